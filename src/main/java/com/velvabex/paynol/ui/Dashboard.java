/*
 * Builds the home screen shown after login. It applies a light or dark theme from the system night
 * mode and reads the saved login and OTP models from session storage. It then fills a banner
 * slider and a set of grid lists whose item clicks open service screens, most of them gated by
 * string flags in the OTP model's permissions ("0" shows an alert) and, for Aeps items, by the
 * login model's onboard flag. Network work goes through Retrofit calls that are enqueued only
 * after a connectivity check: wallet balances, CMS launch data, merchant onboarding status and,
 * from the travel grid, a URL to open in a browser. The user type "5" decides which drawer list,
 * options menu and fund sections appear. onCreate reads the location before any CMS launch can
 * read the tracker, and the balance reply fills AepsWalletAmount, which several launched screens
 * receive as an extra.
 */
package com.velvabex.paynol.ui;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.Gravity;
import android.view.Menu;
import android.view.View;
import android.widget.Toast;
import android.widget.Toolbar;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.gson.JsonObject;
import com.smarteist.autoimageslider.SliderView;
import com.tapits.ubercms_bc_sdk.LoginScreen;
import com.tapits.ubercms_bc_sdk.utils.Utils;
import com.velvabex.paynol.Adapter.DashBoardAdapter;
import com.velvabex.paynol.Adapter.Navigationdrawer_Adapter;
import com.velvabex.paynol.Adapter.SliderAdapter;
import com.velvabex.paynol.Const.Constant;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.ChangePassword;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.databinding.ActivityDashboardBinding;
import com.velvabex.paynol.databinding.HeaderBinding;
import com.velvabex.paynol.interfaces.OnItemClickListener;
import com.velvabex.paynol.model.BalanceRefereshResponse;
import com.velvabex.paynol.model.MerchantOnboardResponse;
import com.velvabex.paynol.model.cms.CmsModel;
import com.velvabex.paynol.model.irctc.IrctcModel;
import com.velvabex.paynol.model.loginmodel.LoginModel;
import com.velvabex.paynol.model.otpmodel.OtpModel;
import com.velvabex.paynol.session.Globle_File;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.ui.Ledger.AllLedger;
import com.velvabex.paynol.ui.aeps.AadharPe;
import com.velvabex.paynol.ui.aeps.AepsLedgerPage;
import com.velvabex.paynol.ui.aeps.AepsSettlement;
import com.velvabex.paynol.ui.aeps.AepsSettlementLedgerPage;
import com.velvabex.paynol.ui.aeps.Aeps_Home;
import com.velvabex.paynol.ui.bankdetail.BankDetails;
import com.velvabex.paynol.ui.bbps.BbpsRecharge;
import com.velvabex.paynol.ui.bbps.Utilities;
import com.velvabex.paynol.ui.cashdeposit.AadharCashDeposit;
import com.velvabex.paynol.ui.cashdeposit.CashDepositPage;
import com.velvabex.paynol.ui.cms.cmsLedgerPage;
import com.velvabex.paynol.ui.createRetailer.CreateRetailer_Home;
import com.velvabex.paynol.ui.createRetailer.PersonalInformation;
import com.velvabex.paynol.ui.dmt.DmtLedgerPage;
import com.velvabex.paynol.ui.dmt.DmtMobile;
import com.velvabex.paynol.ui.ekyc.Ekyc_Home;
import com.velvabex.paynol.ui.fundrequest.AddFund;
import com.velvabex.paynol.ui.fundrequest.AddFundLedgerPage;
import com.velvabex.paynol.ui.fundrequest.FundRequestHome;
import com.velvabex.paynol.ui.fundrequest.FundRequestLedgerPage;
import com.velvabex.paynol.ui.lic.Lic_Insurance;
import com.velvabex.paynol.ui.loan.LoanHome;
import com.velvabex.paynol.ui.loan.LoanManagement;
import com.velvabex.paynol.ui.matm.MatmLedgerPage;
import com.velvabex.paynol.ui.matm.Matm_Home;
import com.velvabex.paynol.ui.pantoken.PanToken;
import com.velvabex.paynol.ui.paymentgateway.PaymentGatewayLedger;
import com.velvabex.paynol.ui.paymentgateway.PaymentGateway_Detail;
import com.velvabex.paynol.ui.paymentgateway.recharge.Recharge;
import com.velvabex.paynol.ui.paymentgateway.recharge.RechargeLedgerPage;
import com.velvabex.paynol.ui.travel.RailwayLedger;
import com.velvabex.paynol.ui.wallettransfer.WalletTransfer;
import com.velvabex.paynol.utils.BaseActivity;
import com.velvabex.paynol.utils.Connectivity;
import com.velvabex.paynol.utils.GPSTracker;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Calls showLoading, hideLoading, showSnackBar and showMessageDialogue without defining them, so
 * they come from BaseActivity. Most fields below are set in onCreate and read later by click
 * handlers and network callbacks, so those handlers rely on onCreate having run to the end.
 */
public class Dashboard extends BaseActivity {
    /**
     * Binding for activity_dashboard, created by DataBindingUtil.setContentView in onCreate; every
     * view lookup goes through it, including the drawer layout and the included header
     * (binding.head) that holds the drawer's recycler.
     */
    ActivityDashboardBinding binding;
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;
    /**
     * Drawer list adapter; configureNavigationView builds it with one of two lists and click
     * handlers, chosen by the user type.
     */
    Navigationdrawer_Adapter adapter;
    private Toolbar toolbar;
    RecyclerView NavigationrecyclerView;
    SesstionData sesstionData;
    LoginModel loginModel;
    /**
     * One adapter per grid on the screen. Each gets a list from Constant that onCreate fills, plus
     * a listener that maps the tapped position to a screen. The branches depend on the order of
     * entries in those lists: moving an entry in Constant changes which screen a position opens
     * unless the matching branch moves too.
     */
    DashBoardAdapter rechargeAdapter, aepsAdapter, cmsAdapter, dmtAdapter, matmAdapter, depositAdapter, FundAdapter, FundListdataAdapter, PaymentAdapter, AepsSettlementAdapter, travelAdapter, AllLedgerAdapter, LoanAdapter;
    /**
     * Request code for the CMS login screen started in getCmsInformation. onActivityResult reads
     * the MESSAGE and TRANS_STATUS extras only when the returned requestCode equals this value.
     */
    private static int CODE=2000;
    String status;
    String url1 = "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSSuyinf7xbwH2Y0smaGUEsIZNP1C2Vj2bYIg&usqp=CAU";
    String url2= "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTnX33_4VZbPp_5QNEniJx_B8QsuI1hPwWhNg&usqp=CAU";
    String url3= "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcS64Qw7kKqwZjA4MfvHUN8KAJoiEcfboZ7Y7w&usqp=CAU";
    /**
     * Wallet amounts kept as strings from the last balance reply. They stay null until
     * CheckBalance's first reply sets them, so a screen opened before that gets a null "wallet"
     * extra. MatmWalletAmount holds the bbps wallet value from that reply.
     */
    String MatmWalletAmount,AepsWalletAmount,DmtWallet,Railway;
    /**
     * Shared by the drawer click handlers; each branch overwrites it before calling startActivity.
     */
    Intent intent;
    /**
     * Created in getLocation. getCmsInformation reads its coordinates at launch time, not the
     * latitude and longitude strings below.
     */
    GPSTracker gpsTracker;
    /**
     * Set only when the tracker reports it can get a location; otherwise they keep their previous
     * value, null on first creation.
     */
    String latitude,longitude;
    /**
     * Holds the menu lists that the adapters display. Each listdata or Nav call in onCreate fills
     * one of its list fields.
     */
    Constant constant;
    /**
     * Login state from the OTP step. It holds permission flags compared as strings "0" and "1",
     * the user type, the banner list and the login session sent with balance and onboard requests.
     */
    OtpModel otpModel;
    HeaderBinding binding1;
    /**
     * Order matters here: the theme is set before the layout is inflated, location is read before
     * any CMS launch, and the Constant lists are filled before the adapters that read them are
     * built. The uiMode value is masked with UI_MODE_NIGHT_MASK so only the night bits are
     * compared. An undefined night mode leaves the theme from the manifest in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme Switch Here
        switch (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) {
            case Configuration.UI_MODE_NIGHT_YES:
                setTheme(R.style.DarkTheme);
                break;

            case Configuration.UI_MODE_NIGHT_NO:
                setTheme(R.style.LightTheme);
                break;
            default:
                break;
        }
        // Inflating the layout after setTheme lets the chosen theme apply to these views; a theme
        // set after inflation would not restyle views that already exist.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dashboard);
        // Location is read first because getCmsInformation later reads the tracker's coordinates.
        getLocation();
        // Each call fills one list field on constant. The adapters created further down read those
        // fields, so these calls must come before them.
        constant = new Constant();
        constant.Rechargelistdata();
        constant.Aepslistdata();
        constant.NavList();
        constant.NavList1();
        constant.Dmtlistdata();
        constant.Matmlistdata();
        constant.Depositlistdata();
        constant.Fundlistdata();
        constant.FundlistdataRetailer();
        constant.Paymentgatewaylistdata();
        constant.AepsSettlementlistdata();
        constant.Travellistdata();
        constant.AllLedger();
        constant.cmslistdata();
        constant.LoanListData();
        sesstionData = new SesstionData(this);
        // Both models are read from session storage under fixed keys, and the code below uses them
        // without null checks. A login flow must therefore have saved "loginmodel" and "otpmodel"
        // before this screen opens.
        loginModel = new SesstionData(this).getLoginmodel("loginmodel");
        otpModel = new SesstionData(this).getOtpmodel("otpmodel");
        // Header text is "username (name)", for example username "R1001" with name "Asha" shows
        // "R1001 (Asha)".
        binding.namedata.setText(loginModel.getUsername()+" ("+loginModel.getName()+")");
        SliderView sliderView = binding.slider;

        // passing the banner list inside our adapter class.
        SliderAdapter adapter = new SliderAdapter(this, otpModel.getBanner());

        // auto cycle direction left to right.
        sliderView.setAutoCycleDirection(SliderView.LAYOUT_DIRECTION_LTR);

        // set adapter to sliderview.
        sliderView.setSliderAdapter(adapter);

        // to set scroll time in seconds.
        sliderView.setScrollTimeInSec(3);

        // to set it auto cycle.
        sliderView.setAutoCycle(true);

        // start the auto cycle.
        sliderView.startAutoCycle();

       // The KYC banner shows only when Aeps or Matm is enabled and the KYC-approved flag is not
       // "1". For example, Aeps "1" with approval "0" shows it, Aeps "1" with approval "1" hides
       // it, and both Aeps and Matm "0" hide it whatever the approval flag holds.
       if(otpModel.getPermission().getAeps().equals("1") || otpModel.getPermission().getMatm().equals("1")) {
           if(otpModel.getPermission().getIciciKycApproved().equals("1")){
               binding.kyclayout.setVisibility(View.GONE);
           }else {
               binding.kyclayout.setVisibility(View.VISIBLE);
           }
       }else {
           binding.kyclayout.setVisibility(View.GONE);
       }

        // Tapping the KYC message opens Ekyc_Home; nothing here re-checks the approval flag when
        // the user comes back.
        binding.kycmsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Dashboard.this, Ekyc_Home.class);
                startActivity(intent);
            }
        });
        // Manual refresh runs the same request as the initial load just below, so the balances and
        // stored wallet amounts get replaced on each tap.
        binding.refreshbalance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                CheckBalance();

            }
        });
        // Runs on every creation of this activity, including the new Dashboard that drawer
        // position 0 starts.
        CheckBalance();
        // Toggles the drawer on the start edge: opens it when closed and closes it when open.
        binding.navicon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!drawerLayout.isDrawerOpen(Gravity.START))
                    drawerLayout.openDrawer(Gravity.START);
                else drawerLayout.closeDrawer(Gravity.START);

            }
        });

        // Both helpers read fields set above. The drawer needs binding, and the navigation list
        // needs constant's NavigationList or NavigationList1 filled.
        configureDrawerLayout();
        configureNavigationView(otpModel);

        // Same user-type test as the drawer and the options menu. Type "5" shows the alluser and
        // fundretailer sections and hides flist. Any other type, including one that differs only
        // in spacing or case, gets the reverse.
        if (otpModel.getUsertype().equals("5")) {
          binding.alluser.setVisibility(View.VISIBLE);
          binding.fundretailer.setVisibility(View.VISIBLE);
          binding.flist.setVisibility(View.GONE);

        } else {
            binding.alluser.setVisibility(View.GONE);
            binding.fundretailer.setVisibility(View.GONE);
            binding.flist.setVisibility(View.VISIBLE);

        }
        // Positions 0 to 3 open only when the recharge flag is not "0". Positions 4 (ledger) and 5
        // (utilities) open with no check. Mobile and DTH go to the same Recharge screen and differ
        // only in the rechargeType extra.
        rechargeAdapter = new DashBoardAdapter(this, constant.Rechagelist, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    if (otpModel.getPermission().getRecharge().equals("0")){
                        showMessageDialogueDashBoard("Your Recharge Service is not activated ,Please Contact to Support Team.","Alert");

                    }else {
                        Intent intent = new Intent(Dashboard.this, Recharge.class);
                        intent.putExtra("rechargeType", "Mobile");
                        startActivity(intent);
                    }

                } else if (position == 1) {
                    if (otpModel.getPermission().getRecharge().equals("0")){
                        showMessageDialogueDashBoard("Your Recharge Service is not activated ,Please Contact to Support Team.","Alert");

                    }else {
                        Intent intent = new Intent(Dashboard.this, Recharge.class);
                        intent.putExtra("rechargeType", "Dth");
                        startActivity(intent);
                    }

                } else if(position == 2){
                    // Fastag and LIC are gated on the same recharge flag as mobile and DTH. Each
                    // target screen is told its mode through a "type" extra.
                    if (otpModel.getPermission().getRecharge().equals("0")){
                        showMessageDialogueDashBoard("Your Aadhar Pay Service is not activated ,Please Contact to Support Team.","Alert");

                    }else {
                        Intent intent = new Intent(Dashboard.this, BbpsRecharge.class);
                        intent.putExtra("type","Fastag");
                        startActivity(intent);
                    }

                }
                else if(position == 3){
                    if (otpModel.getPermission().getRecharge().equals("0")){
                        showMessageDialogueDashBoard("Your Aadhar Pay Service is not activated ,Please Contact to Support Team.","Alert");

                    }else {
                        Intent intent = new Intent(Dashboard.this, Lic_Insurance.class);
                        intent.putExtra("type","Lic");
                        startActivity(intent);
                    }

                }
                else if(position == 4){
                    // No permission check for the recharge ledger or utilities, so they open even
                    // when the recharge flag is "0".
                    Intent intent = new Intent(Dashboard.this, RechargeLedgerPage.class);
                    startActivity(intent);
                }
                else if(position == 5){
                    Intent intent = new Intent(Dashboard.this, Utilities.class);
                    startActivity(intent);
                }

            }

        });
        // Four columns; the other grids use four except loans, which uses two.
        binding.rechargelist.setLayoutManager(new GridLayoutManager(this, 4));
        binding.rechargelist.setAdapter(rechargeAdapter);

        // For positions 0 to 2 the onboard flag is checked first and then the Aeps flag. Without
        // onboarding, DisplayDialog offers activation and carries the type and target class
        // forward. For example, tapping 1 with onboard "0" shows the dialog; Activate calls
        // CheckMerchantOnBoard("CashWithdraw", Aeps_Home), and a 2001 reply opens Aeps_Home with
        // aepsType "CashWithdraw".
        aepsAdapter = new DashBoardAdapter(this, constant.Aepslist, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    // The onboard flag is read from loginModel, loaded once in onCreate, while the
                    // service flag comes from otpModel.
                    if(loginModel.getPermission().getOnboard().equals("1")) {
                        if (otpModel.getPermission().getAeps().equals("0")){
                            showMessageDialogueDashBoard("Your Aeps Service is not activated ,Please Contact to Support Team.","Alert");

                        }else {
                            Intent intent = new Intent(Dashboard.this, Aeps_Home.class);
                            intent.putExtra("aepsType", "BalanceEnquiry");
                            intent.putExtra("wallet", AepsWalletAmount);
                            startActivity(intent);
                        }

                    }else {
                        DisplayDialog("BalanceEnquiry",Aeps_Home.class);
                    }
                } else if (position == 1) {
                    if(loginModel.getPermission().getOnboard().equals("1")){
                        if (otpModel.getPermission().getAeps().equals("0")){
                            showMessageDialogueDashBoard("Your Aeps Service is not activated ,Please Contact to Support Team.","Alert");

                        }else {
                            Intent intent = new Intent(Dashboard.this, Aeps_Home.class);
                            intent.putExtra("aepsType", "CashWithdraw");
                            intent.putExtra("wallet", AepsWalletAmount);
                            startActivity(intent);
                        }

                    }else {
                        DisplayDialog("CashWithdraw",Aeps_Home.class);
                    }

                }
                 // The chain restarts here with a plain if. A position matches only one value, so
                 // at most one branch still runs per tap.
                 if (position == 2) {
                    if(loginModel.getPermission().getOnboard().equals("1")) {
                        if (otpModel.getPermission().getAeps().equals("0")){
                            showMessageDialogueDashBoard("Your Aeps Service is not activated ,Please Contact to Support Team.","Alert");

                        }else {
                            Intent intent = new Intent(Dashboard.this, Aeps_Home.class);
                            intent.putExtra("aepsType", "MiniStatement");
                            intent.putExtra("wallet", AepsWalletAmount);
                            startActivity(intent);
                        }

                    }else {
                        DisplayDialog("Mini Statement",Aeps_Home.class);
                    }

                } else if (position == 3) {
                    // The ledger needs onboarding but not the Aeps flag.
                    if(loginModel.getPermission().getOnboard().equals("1")) {
                        Intent intent = new Intent(Dashboard.this, AepsLedgerPage.class);
                        startActivity(intent);
                    }else {
                        // If activation succeeds, the type string passed here reaches
                        // AepsLedgerPage as its aepsType extra.
                        DisplayDialog("Transaction",AepsLedgerPage.class);

                    }

                }else if (position == 4) {
                         // The AadharPe entry opens with no onboard or permission check and always
                         // asks for CashWithdraw with the current Aeps wallet.
                         Intent intent = new Intent(Dashboard.this, AadharPe.class);
                         intent.putExtra("aepsType", "CashWithdraw");
                         intent.putExtra("wallet", AepsWalletAmount);
                         startActivity(intent);
                }
            }

        });
        binding.aepslist.setLayoutManager(new GridLayoutManager(this, 4));
        binding.aepslist.setAdapter(aepsAdapter);

        // Settlement follows the same onboard-then-permission order as the Aeps grid. Its ledger
        // at position 1 checks only onboarding.
        AepsSettlementAdapter = new DashBoardAdapter(Dashboard.this, constant.AepsSettlement, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    if(loginModel.getPermission().getOnboard().equals("1")) {
                        if (otpModel.getPermission().getAeps().equals("0")){
                            showMessageDialogueDashBoard("Your Aeps Service is not activated ,Please Contact to Support Team.","Alert");

                        }else {
                            Intent intent = new Intent(Dashboard.this, AepsSettlement.class);
                            // Sends the balance under "aepsbalance" rather than "wallet".
                            // CheckMerchantOnBoard puts both keys, so a screen opened after
                            // activation finds the amount under either name.
                            intent.putExtra("aepsbalance", AepsWalletAmount);
                            startActivity(intent);
                        }
                    }else {
                        DisplayDialog("AepsSettlement",AepsSettlement.class);
                    }

                } else if (position == 1) {
                    if(loginModel.getPermission().getOnboard().equals("1")) {
                        Intent intent = new Intent(Dashboard.this, AepsSettlementLedgerPage.class);
                        startActivity(intent);
                    }else {
                        DisplayDialog("AepsSettlementLedgerPage",AepsSettlementLedgerPage.class);
                    }
                }
            }

        });
        binding.aepssettlementlist.setLayoutManager(new GridLayoutManager(this, 4));
        binding.aepssettlementlist.setAdapter(AepsSettlementAdapter);

        // Position 0 does not open a screen directly: getCmsInformation first asks the server for
        // merchant data and then starts the CMS login screen for a result. Position 1, the ledger,
        // has no permission check.
        cmsAdapter = new DashBoardAdapter(Dashboard.this, constant.cmslist, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    if (otpModel.getPermission().getCms().equals("0")){
                        showMessageDialogueDashBoard("Your CMS Service is not activated ,Please Contact to Support Team.","Alert");

                    }else {
                        getCmsInformation();
                    }

                }else if (position == 1) {
                    Intent intent = new Intent(Dashboard.this, cmsLedgerPage.class);
                    startActivity(intent);
                }
            }

        });
        binding.cmslist.setLayoutManager(new GridLayoutManager(this, 4));
        binding.cmslist.setAdapter(cmsAdapter);

        // Loan screens open without any permission check; this grid uses two columns.
        LoanAdapter = new DashBoardAdapter(Dashboard.this, constant.Loan, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                        Intent intent = new Intent(Dashboard.this, LoanHome.class);
                       startActivity(intent);

                }else if (position == 1) {
                    Intent intent = new Intent(Dashboard.this, LoanManagement.class);
                    startActivity(intent);
                }
            }

        });
        binding.loanlist.setLayoutManager(new GridLayoutManager(this, 2));
        binding.loanlist.setAdapter(LoanAdapter);

        // Both DMT entries, including the ledger, need the DMT flag to be something other than
        // "0".
        dmtAdapter = new DashBoardAdapter(Dashboard.this, constant.Dmtlist, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    if (otpModel.getPermission().getDmt().equals("0")){
                        showMessageDialogueDashBoard("Your DMt Service is not activated ,Please Contact to Support Team.","Alert");

                    }else {
                        Intent intent = new Intent(Dashboard.this, DmtMobile.class);
                        startActivity(intent);
                    }

                } else if(position == 1) {
                    if (otpModel.getPermission().getDmt().equals("0")){
                        showMessageDialogueDashBoard("Your DMt Service is not activated ,Please Contact to Support Team.","Alert");

                    }else {
                        Intent intent = new Intent(Dashboard.this, DmtLedgerPage.class);
                        startActivity(intent);
                    }

                }
            }

        });
        binding.dmtlist.setLayoutManager(new GridLayoutManager(Dashboard.this, 4));
        binding.dmtlist.setAdapter(dmtAdapter);

        // Only the Matm transaction screen is gated. Both ledger positions open the same
        // MatmLedgerPage, told apart by the "ledgertype" extra: MATMBE for position 1 and MATMCW
        // for position 2.
        matmAdapter = new DashBoardAdapter(Dashboard.this, constant.Matmlist, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    if (otpModel.getPermission().getMatm().equals("0")){
                        showMessageDialogueDashBoard("Your Matm Service is not activated ,Please Contact to Support Team.","Alert");

                    }else {
                        Intent intent = new Intent(Dashboard.this, Matm_Home.class);
                        startActivity(intent);
                    }

                } else if(position == 1) {
                    Intent intent = new Intent(Dashboard.this, MatmLedgerPage.class);
                    intent.putExtra("ledgertype","MATMBE");
                    startActivity(intent);
                } else if(position == 2){
                    Intent intent = new Intent(Dashboard.this, MatmLedgerPage.class);
                    intent.putExtra("ledgertype","MATMCW");
                    startActivity(intent);
                }
            }
        });
        binding.matmlist.setLayoutManager(new GridLayoutManager(Dashboard.this, 4));
        binding.matmlist.setAdapter(matmAdapter);

        // No permission checks in the deposit grid. Position 1 reuses the Aeps ledger screen, and
        // position 2 passes the current Aeps wallet amount.
        depositAdapter = new DashBoardAdapter(Dashboard.this, constant.Depositlist, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    Intent intent = new Intent(Dashboard.this, CashDepositPage.class);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(Dashboard.this, AepsLedgerPage.class);
                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(Dashboard.this, AadharCashDeposit.class);
                    intent.putExtra("wallet", AepsWalletAmount);
                    startActivity(intent);
                }

            }
        });
        binding.depositlist.setLayoutManager(new GridLayoutManager(Dashboard.this, 4));
        binding.depositlist.setAdapter(depositAdapter);

        // Fund grid bound to fundlist: request home, add fund and the add-fund ledger, with no
        // permission checks.
        FundAdapter = new DashBoardAdapter(Dashboard.this, constant.FundList, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    Intent intent = new Intent(Dashboard.this, FundRequestHome.class);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(Dashboard.this, AddFund.class);
                    startActivity(intent);
                } else if(position == 2){
                    Intent intent = new Intent(Dashboard.this, AddFundLedgerPage.class);
                    startActivity(intent);
                }

            }
        });
        binding.fundlist.setLayoutManager(new GridLayoutManager(Dashboard.this, 4));
        binding.fundlist.setAdapter(FundAdapter);

        // Retailer fund grid bound to fundlretailerist. Position 1 opens a wallet transfer and
        // position 3 opens PanToken.
        FundListdataAdapter = new DashBoardAdapter(Dashboard.this, constant.FundlistRetailer, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    Intent intent = new Intent(Dashboard.this, FundRequestHome.class);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(Dashboard.this, WalletTransfer.class);
                    startActivity(intent);
                }
                else if (position == 2) {
                    Intent intent = new Intent(Dashboard.this, FundRequestLedgerPage.class);
                    startActivity(intent);
                }
                else if (position == 3) {
                    Intent intent = new Intent(Dashboard.this, PanToken.class);
                    startActivity(intent);
                }

            }
        });
        binding.fundlretailerist.setLayoutManager(new GridLayoutManager(Dashboard.this, 4));
        binding.fundlretailerist.setAdapter(FundListdataAdapter);

        // Separate if blocks rather than else-if. Positions 0 and 1 are distinct values, so one
        // tap still starts at most one screen.
        PaymentAdapter = new DashBoardAdapter(Dashboard.this, constant.PaymentGateway, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    Intent intent = new Intent(Dashboard.this, PaymentGateway_Detail.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(Dashboard.this, PaymentGatewayLedger.class);
                    startActivity(intent);
                }

            }
        });
        binding.paymentgateway.setLayoutManager(new GridLayoutManager(Dashboard.this, 4));
        binding.paymentgateway.setAdapter(PaymentAdapter);

        // Positions 0 and 1 open CommingSoon, position 2 requests a URL from the server, and
        // position 3 opens the railway ledger.
        travelAdapter = new DashBoardAdapter(Dashboard.this, constant.travel, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    Intent intent = new Intent(Dashboard.this, CommingSoon.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(Dashboard.this, CommingSoon.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    // A mobile or Wi-Fi connection lets the request go; without either, only a
                    // snackbar appears and no request is made.
                    if (Connectivity.isConnectedMobile(Dashboard.this) || Connectivity.isConnectedWifi(Dashboard.this)) {
                        showLoading();
                    ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
                    Map<String, String> params = new HashMap<String, String>();
                        // Sent as a string map holding a fixed token and the login session read
                        // statically from SesstionData. The balance and onboard calls instead read
                        // the session from otpModel.
                        params.put("token", "YOUR_IRCTC_API_TOKEN");
                        params.put("loginsession", SesstionData.getStr("loginsession"));
                        Call<IrctcModel> call = apiService.SubmitIrctc(params);
                        call.enqueue(new Callback<IrctcModel>() {
                            @Override
                            public void onResponse(Call<IrctcModel> call, Response<IrctcModel> response) {
                                // Loading is hidden before the body is inspected, so the spinner
                                // clears on any HTTP reply, including one with an empty body.
                                hideLoading();
                                IrctcModel irctcModel = response.body();
                                // Response code 1 carries a URL to open in a browser. Code 2001
                                // shows the server message, and any other code or no body shows
                                // the HTTP message.
                                if (irctcModel != null && irctcModel.getResponse() == 1) {
                                    // The URL comes from the body. NEW_TASK starts the viewer in
                                    // its own task, and setPackage limits the first attempt to the
                                    // one browser package named in the code.
                                    Intent intentt = new Intent(Intent.ACTION_VIEW, Uri.parse(response.body().getUrl()));
                                    intentt.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    intentt.setPackage("com.android.chrome");
                                    try {
                                        startActivity(intentt);
                                    } catch (ActivityNotFoundException ex) {
                                        // If that package is missing, ActivityNotFoundException is
                                        // caught and the package restriction removed, so any app
                                        // that handles ACTION_VIEW for the URL can open it.
                                        intentt.setPackage(null);
                                        startActivity(intentt);
                                    }

                                } else if (irctcModel != null && irctcModel.getResponse() == 2001) {

                                    Toast.makeText(Dashboard.this, irctcModel.getMessage(), Toast.LENGTH_LONG).show();

                                } else {
                                    // Falls back to the HTTP reason phrase with no separator, for
                                    // example "MessageOK" for a 200 reply whose code was neither 1
                                    // nor 2001.
                                    Toast.makeText(Dashboard.this, "Message" + response.message(), Toast.LENGTH_LONG).show();
                                }
                            }

                            @Override
                            public void onFailure(Call<IrctcModel> call, Throwable t) {
                                // onFailure covers network errors and bodies that cannot be
                                // parsed; it logs the call, hides loading and shows the
                                // throwable's message.
                                Log.d("message", call.toString());
                                hideLoading();
                                showSnackBar(t.getMessage());
                            }
                        });
                    }else {
                        showSnackBar("No interner Connection Available");
                    }
                }
                // The railway ledger opens with no connectivity or permission check.
                if (position == 3){
                    Intent intent = new Intent(Dashboard.this, RailwayLedger.class);
                    startActivity(intent);
                }

            }
        });
        binding.travellist.setLayoutManager(new GridLayoutManager(Dashboard.this, 4));
        binding.travellist.setAdapter(travelAdapter);

        // Single-entry grid; only position 0 is handled.
        AllLedgerAdapter = new DashBoardAdapter(Dashboard.this, constant.AllLedger, new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                if (position == 0) {
                    Intent intent = new Intent(Dashboard.this, AllLedger.class);
                    startActivity(intent);
                }

            }
        });
        binding.allledgerrecycler.setLayoutManager(new GridLayoutManager(Dashboard.this, 4));
        binding.allledgerrecycler.setAdapter(AllLedgerAdapter);
    }

    /**
     * Asks the server for CMS merchant data and acts on the reply's response code. A code of 1
     * starts the CMS LoginScreen for a result with merchant ids, mobile, name, the device id and
     * the tracker's coordinates. A code of 2001 sends the user back to login and finishes this
     * screen, and any other code shows the server message. A null body only hides the loading
     * indicator.
     */
    private void getCmsInformation() {
        if (Connectivity.isConnectedMobile(Dashboard.this) || Connectivity.isConnectedWifi(Dashboard.this)) {
            showLoading();
            ApiInterface apiService = ApiClient.getClient().create(ApiInterface.class);
            Map<String, String> params = new HashMap<String, String>();
            params.put("token", "YOUR_CMS_API_TOKEN");
            params.put("loginsession", SesstionData.getStr("loginsession"));
            Call<CmsModel> call = apiService.GetCmsInfo(params);
            call.enqueue(new Callback<CmsModel>() {
                @Override
                public void onResponse(Call<CmsModel> call, Response<CmsModel> response) {
                    hideLoading();
                    // A reply with no body, such as an HTTP error, does nothing beyond hiding
                    // loading.
                    if(response.body()!=null){
                        CmsModel cmsModel = response.body();
                        if (cmsModel.getResponse()==1) {
                            try {
                                // At most one permission is requested per call: fine location
                                // first, and storage only when location is already granted.
                                // requestPermissions is asynchronous, so the launch below goes
                                // ahead without waiting for the user's answer.
                                if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                                    ActivityCompat.requestPermissions(Dashboard.this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 101);
                                } else if (ContextCompat.checkSelfPermission(getApplicationContext(), Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                    ActivityCompat.requestPermissions(Dashboard.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 179);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            Log.d("model data",cmsModel.toString());
                            // ANDROID_ID, a settings string rather than a hardware IMEI, is what
                            // goes out below under the IMEI key.
                            String android_id = Settings.Secure.getString(getContentResolver(),
                                    Settings.Secure.ANDROID_ID);
                            Log.d("androidid",android_id);
                            Log.d("model data",cmsModel.toString());
                            Intent intent = new Intent(Dashboard.this, LoginScreen.class);
                            intent.putExtra("MERCHANT_ID", cmsModel.getMerchantid());
                            intent.putExtra("SECRET KEY", "YOUR_CMS_SECRET_KEY");
                            // TYPE_REF is a fixed value passed to the CMS screen; it is separate
                            // from CODE, which is the request code used for the result.
                            intent.putExtra("TYPE_REF",101);
                            intent.putExtra("MOBILE_NUMBER",cmsModel.getMobile());
                            intent.putExtra("SUPER_MERCHANTID", cmsModel.getSuperMerchantid());
                            // Key names such as "SECRET KEY" with its space must match what
                            // LoginScreen reads exactly.
                            intent.putExtra("IMEI", android_id);
                            // The tracker gives 0 for both when it has no fix.
                            intent.putExtra("LATITUDE", gpsTracker.getLatitude());
                            intent.putExtra("LONGITUDE", gpsTracker.getLongitude());
                            // The server's lat and long are only logged; the launch uses the
                            // tracker's values put just above.
                            Log.d("lat",cmsModel.getLat());
                            Log.d("long",cmsModel.getLong());
                            intent.putExtra("NAME", cmsModel.getName());
                            Log.d("model data",intent.toString());
                            // The result comes back through onActivityResult with requestCode
                            // CODE.
                            startActivityForResult(intent,CODE);
                        }else if (cmsModel.getResponse() == 2001) {
                            // CLEAR_TOP removes activities above LoginActivity only if one is
                            // already in the task; finish removes this screen either way.
                            Intent intent = new Intent(Dashboard.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        }
                        else {
                            // Uses the static context held by SesstionData rather than this
                            // activity.
                            showMessageDialogue(SesstionData.context,cmsModel.getMessage(),"Alert");
                        }

                    }
                }

                @Override
                public void onFailure(Call<CmsModel> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(t.getMessage());
                }
            });
        }else {
            showSnackBar("No interner Connection Available");
        }
    }

    /**
     * Modal alert used for disabled services; setCancelable(false) means only the OK button closes
     * it.
     */
    private void showMessageDialogueDashBoard(String message, String title) {
        AlertDialog.Builder builder1 = new AlertDialog.Builder(this);
        builder1.setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                }).show();
    }

    /**
     * Fetches the wallet balances and fills the four balance labels. A 2001 reply sends the user
     * to login and finishes this screen, and a null body changes nothing beyond hiding loading.
     * The wallet fields are replaced only on a successful body, so a failed refresh keeps the last
     * known amounts.
     */
    private void CheckBalance() {
        if(Connectivity.isConnectedWifi(Dashboard.this) || Connectivity.isConnectedMobile(Dashboard.this)) {
            showLoading();
            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("token", "YOUR_BALANCE_API_TOKEN");
            // Sent as a JSON object; the session comes from otpModel here, not from SesstionData's
            // stored string.
            jsonObject.addProperty("loginsession", otpModel.getLoginsession());
            Call<BalanceRefereshResponse> call = apiInterface.getCurrentBalance(jsonObject);
            call.enqueue(new Callback<BalanceRefereshResponse>() {
                @Override
                public void onResponse(Call<BalanceRefereshResponse> call, Response<BalanceRefereshResponse> response) {
                    hideLoading();
                    if (response.body() != null) {
                        // getResponse returns an object compared with equals, so the check matches
                        // when it yields the boxed integer 2001.
                        if (response.body().getResponse().equals(2001)) {
                            Intent intent = new Intent(Dashboard.this, LoginActivity.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        } else {
                            hideLoading();
                            BalanceRefereshResponse balanceRefereshResponse = response.body();
                            // Each label is the rupee sign, a space and the raw server string, for
                            // example "150.50" shows "₹ 150.50"; no number formatting is applied.
                            binding.mainbalance.setText("\u20B9 " + balanceRefereshResponse.getBalance());
                            AepsWalletAmount = balanceRefereshResponse.getAepswallet();
                            binding.aepsbalance.setText("\u20B9 " + balanceRefereshResponse.getAepswallet());
                            // The Matm wallet field takes the bbps wallet value, and the pgbalance
                            // label below shows the DMT wallet.
                            MatmWalletAmount = balanceRefereshResponse.getBbpswallet();
                            DmtWallet = balanceRefereshResponse.getDmtwallet();
                            binding.pgbalance.setText("\u20B9 " + balanceRefereshResponse.getDmtwallet());
                            Railway = balanceRefereshResponse.getRailwayWallet();
                            binding.railwaybalance.setText("\u20B9 " + balanceRefereshResponse.getRailwayWallet());

                        }
                    }
                }

                // Failure keeps the previous labels and stored wallet amounts; only a snackbar
                // reports the error.
                @Override
                public void onFailure(Call<BalanceRefereshResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(t.getMessage());
                }
            });
        }else {
            showSnackBar("No interner Connection Available");
        }
    }

    /**
     * Handles the reply from the CMS login screen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both conditions are needed: an OK result from any other request code, or a cancelled CMS
        // screen, falls to the generic message. For example, backing out of LoginScreen returns
        // RESULT_CANCELED and shows "response :Something went wrong".
        if(resultCode == Activity.RESULT_OK &&  requestCode == CODE){
            String message = data.getStringExtra("MESSAGE");
            // TRANS_STATUS defaults to false when absent and is only logged through the SDK's
            // Utils.logD; the toast shows the MESSAGE text.
            boolean transStatus = data.getBooleanExtra("TRANS_STATUS",false);
            Utils.logD("onactivityresult :"+transStatus);
           Toast.makeText(SesstionData.context, "response :"+message, Toast.LENGTH_SHORT).show();
        }else{
            Toast.makeText(SesstionData.context, "response :"+"Something went wrong", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Asks the server whether the merchant is onboarded for Aeps. A 2001 reply counts as
     * onboarded: the flag is set to "1" on the login model returned by SesstionData, and the
     * requested screen is launched. Other codes show the server message, and a null body does
     * nothing.
     */
    private void CheckMerchantOnBoard(String type, Class name) {
        if(Connectivity.isConnectedWifi(Dashboard.this) || Connectivity.isConnectedMobile(Dashboard.this)) {

            ApiInterface apiInterface = ApiClient.getClient().create(ApiInterface.class);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("token", "YOUR_ONBOARD_API_TOKEN");
            jsonObject.addProperty("loginsession", otpModel.getLoginsession());
            Call<MerchantOnboardResponse> call = apiInterface.CheckMerchantOnBoard(jsonObject);
            call.enqueue(new Callback<MerchantOnboardResponse>() {
                @Override
                public void onResponse(Call<MerchantOnboardResponse> call, Response<MerchantOnboardResponse> response) {
                    if (response.body() != null) {
                        MerchantOnboardResponse merchantOnboardResponse = response.body();
                        if (merchantOnboardResponse.getResponse() == 2001) {
                            // Sets the flag on the model that SesstionData.getLoginmodel returns;
                            // this method does not reassign the activity's own loginModel field.
                            SesstionData.getLoginmodel("loginmodel").getPermission().setOnboard("1");
                            // The launch puts the Aeps wallet under both "wallet" and
                            // "aepsbalance", so the Aeps home, ledger and settlement screens each
                            // find the key they read.
                            Intent intent = new Intent(Dashboard.this, name);
                            intent.putExtra("aepsType", type);
                            intent.putExtra("wallet", AepsWalletAmount);
                            intent.putExtra("aepsbalance", AepsWalletAmount);
                            startActivity(intent);
                        } else {
                            // Any code other than 2001, including 1, only shows the message and
                            // does not open the screen.
                            showSnackBar(merchantOnboardResponse.getMessage());
                        }
                    }
                }

                // Hides loading even though this method never shows it, matching the other failure
                // handlers.
                @Override
                public void onFailure(Call<MerchantOnboardResponse> call, Throwable t) {
                    Log.d("message", call.toString());
                    hideLoading();
                    showSnackBar(t.getMessage());
                }
            });
        }else {
            showSnackBar("No interner Connection Available");
        }
    }

    /**
     * Non-cancellable prompt shown when an Aeps entry is tapped before onboarding. Activate
     * forwards the type and class unchanged to CheckMerchantOnBoard and closes at once, without
     * waiting for the reply; Cancel only closes.
     */
    private void DisplayDialog(String type, Class name) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Merchant OnBoard Status")
                .setMessage("Your Aeps is not active, Please Activate ")
                .setCancelable(false).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int id) {
                dialog.dismiss();

            }
        }).setPositiveButton("Activate", new DialogInterface.OnClickListener() {
            public void onClick(final DialogInterface dialog, final int id) {
                CheckMerchantOnBoard(type, name);
                dialog.dismiss();
            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Replaces the default back behaviour with a confirmation and never calls super. Yes moves the
     * whole task to the background without finishing this activity, and No closes the dialog.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Are you sure you want to Exit ?")
                .setCancelable(false)
                .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        moveTaskToBack(true);
                    }
                })
                .setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.cancel();
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

    }

    /**
     * Picks the menu by user type. Putting the literal first means a null user type selects
     * drawer_items1 here instead of throwing; returning true lets the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        if ("5".equals(otpModel.getUsertype())) {
            getMenuInflater().inflate(R.menu.drawer_items, menu);
        } else {
            getMenuInflater().inflate(R.menu.drawer_items1, menu);
        }

        return true;
    }

    /**
     * The toggle listens to drawer open and close events. syncState aligns its indicator with the
     * drawer's current state, so it has to run after the listener is added.
     */
    private void configureDrawerLayout() {
        drawerLayout = binding.drawerLayout;
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
    }

    /**
     * Type "5" gets NavigationList with positions 0 to 9 handled, and position 5 does nothing.
     * Every other type gets NavigationList1 with positions 0 to 6. Both lists end with logout, so
     * adding an entry before logout in Constant shifts logout's position and means the branches
     * must change with it.
     */
    private void configureNavigationView(OtpModel otpModel) {

        if (otpModel.getUsertype().equals("5")) {
            adapter = new Navigationdrawer_Adapter(this, constant.NavigationList, new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    if (position == 0) {
                        // Position 0 starts a new Dashboard on top of this one with no flags, so
                        // it reloads balances and leaves the earlier instance on the back stack.
                        intent = new Intent(Dashboard.this, Dashboard.class);
                        startActivity(intent);
                    } else if (position == 1) {
                        intent = new Intent(Dashboard.this, BankDetails.class);
                        startActivity(intent);
                    } else if (position == 2) {
                        intent = new Intent(Dashboard.this, FundRequestHome.class);
                        startActivity(intent);
                    } else if (position == 3) {
                        intent = new Intent(Dashboard.this, Recharge.class);
                        intent.putExtra("rechargeType", "Mobile");
                        startActivity(intent);
                    } else if (position == 4) {
                        intent = new Intent(Dashboard.this, Recharge.class);
                        intent.putExtra("rechargeType", "Dth");
                        startActivity(intent);
                    } else if (position == 5) {

                    } else if (position == 6) {
                        intent = new Intent(Dashboard.this, ContactUs.class);
                        startActivity(intent);
                    } else if (position == 7) {
                        intent = new Intent(Dashboard.this, ChangePassword.class);
                        startActivity(intent);
                    } else if (position == 8) {
                        intent = new Intent(Dashboard.this, CreateRetailer_Home.class);
                        startActivity(intent);
                    } else if (position == 9) {
                        // Logout clears the saved session, opens login and finishes this screen.
                        // The stack is not cleared here, unlike the 2001 paths.
                        SesstionData.removePreference();
                        // Logout clears the saved session before leaving, so a new Dashboard
                        // created later would find no stored login or OTP model.
                        intent = new Intent(Dashboard.this, LoginActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        } else {
            // Non-"5" users get add fund, personal information and ContactUs here, but no recharge
            // shortcuts or retailer creation.
            adapter = new Navigationdrawer_Adapter(this, constant.NavigationList1, new OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    if (position == 0) {
                        intent = new Intent(Dashboard.this, Dashboard.class);
                        startActivity(intent);
                    } else if (position == 1) {
                        intent = new Intent(Dashboard.this, BankDetails.class);
                        startActivity(intent);
                    } else if (position == 2) {
                        intent = new Intent(Dashboard.this, AddFund.class);
                        startActivity(intent);
                    } else if (position == 3) {
                        intent = new Intent(Dashboard.this, ContactUs.class);
                        startActivity(intent);
                    } else if (position == 4) {
                        intent = new Intent(Dashboard.this, ChangePassword.class);
                        startActivity(intent);
                    } else if (position == 5) {
                        intent = new Intent(Dashboard.this, PersonalInformation.class);
                        startActivity(intent);
                    } else if (position == 6) {
                        // Same logout steps as the type "5" list: clear the session, open login
                        // and finish.
                        SesstionData.removePreference();
                        intent = new Intent(Dashboard.this, LoginActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }
            });

        }
        // The drawer list is a vertical linear list inside the included header layout.
        binding.head.navDrawerRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.head.navDrawerRecyclerView.setAdapter(adapter);
    }

    /**
     * Deletes the app's cache directory and everything in it. Any exception is printed and
     * swallowed, so callers get no result and no error.
     */
    public static void deleteCache(Context context) {
        try {
            File dir = context.getCacheDir();
            deleteDir(dir);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Deletes depth first and stops at the first failure, returning false. A directory is deleted
     * last because File.delete fails on a non-empty directory. For example, cache/a/b.txt removes
     * b.txt, then a, then cache. A null or missing path returns false.
     */
    public static boolean deleteDir(File dir) {
        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDir(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
            // Reached only after every child has been deleted, so the directory is empty by now.
            return dir.delete();
        } else if (dir != null && dir.isFile()) {
            // A plain file is deleted directly; its result becomes the return value for the
            // caller's loop.
            return dir.delete();
        } else {
            return false;
        }
    }

    /**
     * Captures the window's root view into a bitmap and writes it as JPEG to the top of external
     * storage. The file name is the Date's toString plus ".jpg". Any error, including a storage or
     * permission failure, is printed and the method returns without a file.
     */
    private void takeScreenshot() {
        Date now = new Date();
        android.text.format.DateFormat.format("yyyy-MM-dd_hh:mm:ss", now);

        try {
            // image path on external storage, named after the current date
            String mPath = Environment.getExternalStorageDirectory().toString() + "/" + now + ".jpg";

            // create bitmap screen capture
            View v1 = getWindow().getDecorView().getRootView();
            // The drawing cache must be enabled before getDrawingCache returns the rendered view.
            v1.setDrawingCacheEnabled(true);
            // The cache is copied into a new bitmap before it is disabled, since turning the cache
            // off can free the bitmap that getDrawingCache returned.
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);

            File imageFile = new File(mPath);

            FileOutputStream outputStream = new FileOutputStream(imageFile);
            // JPEG quality runs from 0 to 100; 100 asks for the least compression and the largest
            // file.
            int quality = 100;
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
            outputStream.flush();
            outputStream.close();

        } catch (Throwable e) {
            // errors may come out of file handling
            e.printStackTrace();
        }
    }

    /**
     * Makes a new tracker on each call. When it can get a location, the coordinates are stored as
     * strings on the application object and in session storage under "lat" and "log". Otherwise
     * the tracker's settings alert is shown and the stored values are left unchanged.
     */
    public void getLocation() {
        gpsTracker = new GPSTracker(this);

        // check if GPS enabled
        if (gpsTracker.canGetLocation()) {
            // String.valueOf keeps the full double text, for example 12.9716 becomes "12.9716"
            // with nothing rounded.
            latitude = String.valueOf(gpsTracker.getLatitude());
            longitude = String.valueOf(gpsTracker.getLongitude());
            ((Globle_File) getApplication()).setLatitude(latitude);
            ((Globle_File) getApplication()).setLongitude(longitude);
            // The application cast above requires the app's Application class to be Globle_File,
            // or it throws ClassCastException before anything reaches session storage.
            SesstionData sesstionData = new SesstionData(this);
            sesstionData.setStr("lat",latitude);
            SesstionData sesstionDataa = new SesstionData(this);
            sesstionDataa.setStr("log",longitude);

            // Logs both values separated by three spaces for debugging.
            Log.d("latlong",latitude+"   "+longitude);
        } else {
            // can't get location
            // GPS or Network is not enabled
            // Ask user to enable GPS/network in settings
            gpsTracker.showSettingsAlert();

        }
    }
}
