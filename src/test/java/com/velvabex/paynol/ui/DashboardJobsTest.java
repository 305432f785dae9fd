/*
 * Robolectric tests of the Dashboard screen that run against AppTest's stub server. Each test
 * first signs in and opens the dashboard, waiting until the balance has loaded. It then changes
 * the shared stub user, its permissions or the server's routes, and checks what the screen shows
 * and which screens it starts. The field user is read by the server when it answers, so any change
 * meant to affect the first load must be made before dashboard() is called. The application-wide
 * queue of started intents is drained before taps whose intent is checked, so that nextStarted
 * returns the intent caused by the tap.
 */
package com.velvabex.paynol.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.tapits.ubercms_bc_sdk.LoginScreen;
import com.velvabex.paynol.AppTest;
import com.velvabex.paynol.R;
import com.velvabex.paynol.auth.ChangePassword;
import com.velvabex.paynol.auth.LoginActivity;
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

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

public class DashboardJobsTest extends AppTest {

    /**
     * Waits until the main balance shows the rupee sign, which marks that the balance reply has
     * been applied.
     */
    private Dashboard dashboard() {
        signIn();
        Dashboard dashboard = open(Dashboard.class);
        waitFor(() -> text(dashboard, R.id.mainbalance).startsWith("\u20B9"));
        return dashboard;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * findViewHolderForAdapterPosition returns null for an item that has not been laid out, so
     * only items on screen can be tapped here; the assert names the position that failed.
     */
    private static void tapItem(Activity activity, int list, int position) {
        RecyclerView recycler = activity.findViewById(list);
        RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(position);
        assertNotNull("item " + position, holder);
        tap(holder.itemView);
    }

    /**
     * Clicks the given button of the most recently shown dialog, then idles so its click handler
     * runs before the caller checks anything.
     */
    private static void answer(int button) {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
        idle();
    }

    /**
     * Pops the next intent started anywhere in the application, or returns null when none is
     * queued.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Asserts the screen started last and its extras, given as "key=value,key=value". */
    private static void assertOpened(Class<?> screen, String extras) {
        Intent intent = nextStarted();
        assertNotNull(screen.getSimpleName() + " not started", intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // For example, "aepsType=CashWithdraw,wallet=2500.00" gives two pairs; an empty string
        // splits into one empty piece, which is skipped.
        for (String extra : extras.split(",")) {
            if (!extra.isEmpty()) {
                String[] pair = extra.split("=");
                // Values are compared as text through String.valueOf, so a missing extra reads as
                // "null" and non-string extras compare by their printed form.
                assertEquals(extra, pair[1], String.valueOf(intent.getExtras().get(pair[0])));
            }
        }
    }

    @Test
    public void showsNameAndBalancesAndRefreshFetchesThemAgain() {
        Dashboard dashboard = dashboard();
        assertEquals("RT1001 (Asha Traders)", text(dashboard, R.id.namedata));
        assertEquals("\u20B9 5000.00", text(dashboard, R.id.mainbalance));
        assertEquals("\u20B9 2500.00", text(dashboard, R.id.aepsbalance));
        assertEquals("\u20B9 1000.00", text(dashboard, R.id.pgbalance));
        assertEquals("\u20B9 300.00", text(dashboard, R.id.railwaybalance));

        // Changing the stub user's balances and tapping refresh checks that the screen fetches the
        // balances again rather than keeping the first ones.
        user.balance = new BigDecimal("4200.50");
        user.aepswallet = new BigDecimal("1999.00");
        tap(dashboard.findViewById(R.id.refreshbalance));
        waitFor(() -> text(dashboard, R.id.mainbalance).equals("\u20B9 4200.50"));
        assertEquals("\u20B9 1999.00", text(dashboard, R.id.aepsbalance));
    }

    @Test
    public void kycBannerFollowsPermissionsAndOpensEkyc() {
        // aeps, matm, icici_kyc_approved -> banner shown
        String[][] cases = {{"1", "0", "0", "yes"}, {"0", "1", "0", "yes"}, {"1", "1", "1", "no"}, {"0", "0", "0", "no"}};
        // Each row sets all three permission keys before opening a fresh dashboard, so rows do not
        // depend on each other.
        for (String[] row : cases) {
            user.permission.put("aeps", row[0]);
            user.permission.put("matm", row[1]);
            user.permission.put("icici_kyc_approved", row[2]);
            Dashboard dashboard = dashboard();
            View banner = dashboard.findViewById(R.id.kyclayout);
            // The failure message is the row joined with commas, for example "1,0,0,yes".
            assertEquals(String.join(",", row), row[3].equals("yes"), banner.getVisibility() == View.VISIBLE);
            if (banner.getVisibility() == View.VISIBLE) {
                tap(dashboard.findViewById(R.id.kycmsg));
                waitForScreen(Ekyc_Home.class);
            }
        }
    }

    /**
     * NATIVE graphics mode decodes real bitmaps, so colour can read actual pixel values.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bannerSliderShowsTheBannersAndCycles() {
        Dashboard dashboard = dashboard();
        ImageView page = dashboard.findViewById(R.id.sliderimage);
        assertNotNull(page);
        // The pixel colour tells which banner is shown; the test expects the next banner after 3
        // seconds of main-looper time and the first banner again after 6 more.
        waitFor(() -> colour(page.getDrawable()) == 0xFF1565C0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        waitFor(() -> colour(page.getDrawable()) == 0xFF2E7D32);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        waitFor(() -> colour(page.getDrawable()) == 0xFF1565C0);
    }

    /**
     * Returns 0 until a bitmap drawable is set, so the waits keep polling while the banner image
     * is still loading.
     */
    private static int colour(Drawable drawable) {
        return drawable instanceof BitmapDrawable ? ((BitmapDrawable) drawable).getBitmap().getPixel(1, 1) : 0;
    }

    @Test
    public void everyTileOpensItsScreenOrSaysItsServiceIsOff() {
        // Each row holds the list id, the item position, the expected screen, optional extras as
        // "key=value" pairs, and optionally the service name expected in the not-activated
        // message. Positions left out here (CMS 0 and travel 2) start an SDK screen or a browser
        // and have their own tests.
        Object[][] tiles = {
                {R.id.rechargelist, 0, Recharge.class, "rechargeType=Mobile", "Recharge"},
                {R.id.rechargelist, 1, Recharge.class, "rechargeType=Dth", "Recharge"},
                {R.id.rechargelist, 2, BbpsRecharge.class, "type=Fastag", "Aadhar Pay"},
                {R.id.rechargelist, 3, Lic_Insurance.class, "type=Lic", "Aadhar Pay"},
                {R.id.rechargelist, 4, RechargeLedgerPage.class},
                {R.id.rechargelist, 5, Utilities.class},
                {R.id.cmslist, 1, cmsLedgerPage.class},
                {R.id.loanlist, 0, LoanHome.class},
                {R.id.loanlist, 1, LoanManagement.class},
                {R.id.aepslist, 0, Aeps_Home.class, "aepsType=BalanceEnquiry,wallet=2500.00", "Aeps"},
                {R.id.aepslist, 1, Aeps_Home.class, "aepsType=CashWithdraw,wallet=2500.00", "Aeps"},
                {R.id.aepslist, 2, Aeps_Home.class, "aepsType=MiniStatement,wallet=2500.00", "Aeps"},
                {R.id.aepslist, 3, AepsLedgerPage.class},
                {R.id.aepslist, 4, AadharPe.class, "aepsType=CashWithdraw,wallet=2500.00"},
                {R.id.aepssettlementlist, 0, AepsSettlement.class, "aepsbalance=2500.00", "Aeps"},
                {R.id.aepssettlementlist, 1, AepsSettlementLedgerPage.class},
                {R.id.dmtlist, 0, DmtMobile.class, "", "DMt"},
                {R.id.dmtlist, 1, DmtLedgerPage.class, "", "DMt"},
                {R.id.matmlist, 0, Matm_Home.class, "", "Matm"},
                {R.id.matmlist, 1, MatmLedgerPage.class, "ledgertype=MATMBE"},
                {R.id.matmlist, 2, MatmLedgerPage.class, "ledgertype=MATMCW"},
                {R.id.depositlist, 0, CashDepositPage.class},
                {R.id.depositlist, 1, AepsLedgerPage.class},
                {R.id.depositlist, 2, AadharCashDeposit.class, "wallet=2500.00"},
                {R.id.fundlretailerist, 0, FundRequestHome.class},
                {R.id.fundlretailerist, 1, WalletTransfer.class},
                {R.id.fundlretailerist, 2, FundRequestLedgerPage.class},
                {R.id.fundlretailerist, 3, PanToken.class},
                {R.id.paymentgateway, 0, PaymentGateway_Detail.class},
                {R.id.paymentgateway, 1, PaymentGatewayLedger.class},
                {R.id.travellist, 0, CommingSoon.class},
                {R.id.travellist, 1, CommingSoon.class},
                {R.id.travellist, 3, RailwayLedger.class},
                {R.id.allledgerrecycler, 0, AllLedger.class}};
        Dashboard retailer = dashboard();
        // A retailer sees the all-user and fund-retailer sections and not the distributor fund
        // list.
        assertEquals(View.VISIBLE, retailer.findViewById(R.id.alluser).getVisibility());
        assertEquals(View.VISIBLE, retailer.findViewById(R.id.fundretailer).getVisibility());
        assertEquals(View.GONE, retailer.findViewById(R.id.flist).getVisibility());
        // Drains intents queued by signing in and opening screens, so that each assertOpened sees
        // only the tile's intent.
        while (nextStarted() != null) {
        }
        for (Object[] tile : tiles) {
            tapItem(retailer, (Integer) tile[0], (Integer) tile[1]);
            assertOpened((Class<?>) tile[2], tile.length > 3 ? (String) tile[3] : "");
        }

        // With these permissions off, only the rows that carry a fifth element are expected to
        // show the message and start nothing.
        for (String service : new String[] {"recharge", "aeps", "dmt", "matm"}) {
            user.permission.put(service, "0");
        }
        Dashboard off = dashboard();
        while (nextStarted() != null) {
        }
        for (Object[] tile : tiles) {
            if (tile.length > 4) {
                tapItem(off, (Integer) tile[0], (Integer) tile[1]);
                assertTrue(dialogText(), dialogText().contains("Your " + tile[4] + " Service is not activated"));
                assertNull(nextStarted());
            }
        }

        // Switching to the stub distributor account changes which sections the dashboard shows.
        user = server.users.get("DT2001");
        Dashboard distributor = dashboard();
        assertEquals(View.GONE, distributor.findViewById(R.id.alluser).getVisibility());
        assertEquals(View.GONE, distributor.findViewById(R.id.fundretailer).getVisibility());
        assertEquals(View.VISIBLE, distributor.findViewById(R.id.flist).getVisibility());
        Class<?>[] fund = {FundRequestHome.class, AddFund.class, AddFundLedgerPage.class};
        for (int position = 0; position < fund.length; position++) {
            tapItem(distributor, R.id.fundlist, position);
            waitForScreen(fund[position].asSubclass(Activity.class));
        }
    }

    @Test
    public void onboardingDialogActivatesWithTheServerAndOpensTheTappedScreen() {
        // With onboarding at "0", tapping a service tile shows the activation dialog instead of
        // opening the screen.
        user.permission.put("onboard", "0");
        Dashboard dashboard = dashboard();
        // AEPS is turned off after the dashboard has loaded, so the activation request is refused
        // and onboarding stays at "0".
        user.permission.put("aeps", "0");
        tapItem(dashboard, R.id.aepslist, 0);
        assertTrue(dialogText(), dialogText().contains("Your Aeps is not active, Please Activate"));
        answer(AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> shown(dashboard).contains("AEPS service is not active for this account"));
        assertEquals("0", user.permission.get("onboard"));

        // With AEPS on, accepting the dialog activates onboarding on the server and opens the tile
        // that was tapped, here with CashWithdraw.
        user.permission.put("aeps", "1");
        tapItem(dashboard, R.id.aepslist, 1);
        answer(AlertDialog.BUTTON_POSITIVE);
        Intent intent = waitForScreen(Aeps_Home.class);
        assertEquals("CashWithdraw", intent.getStringExtra("aepsType"));
        assertEquals("1", user.permission.get("onboard"));
        // This screen formats the balance with two spaces after the rupee sign, while the
        // settlement screen below uses one.
        assertEquals("\u20B9  2500.00", text(open(Aeps_Home.class, intent), R.id.aepsbalance));

        tapItem(dashboard, R.id.aepssettlementlist, 0);
        answer(AlertDialog.BUTTON_POSITIVE);
        intent = waitForScreen(AepsSettlement.class);
        assertEquals("\u20B9 2500.00", text(open(AepsSettlement.class, intent), R.id.aepsbalance));
    }

    @Test
    public void cmsTileSignsInWithTheSdkAndShowsItsResult() {
        Dashboard dashboard = dashboard();
        tapItem(dashboard, R.id.cmslist, 0);
        // A one-element array lets the waitFor lambda store the intent it finds, since the lambda
        // can only capture effectively final locals.
        ShadowActivity.IntentForResult[] sent = new ShadowActivity.IntentForResult[1];
        waitFor(() -> (sent[0] = shadowOf(dashboard).getNextStartedActivityForResult()) != null);
        Intent intent = sent[0].intent;
        assertEquals(LoginScreen.class.getName(), intent.getComponent().getClassName());
        assertEquals(user.phone, intent.getStringExtra("MOBILE_NUMBER"));
        assertEquals("Asha Traders", intent.getStringExtra("NAME"));
        assertTrue(intent.getStringExtra("MERCHANT_ID").startsWith("CMS"));
        assertNotNull(intent.getStringExtra("SUPER_MERCHANTID"));

        // Runs the SDK's login screen on the intent the dashboard sent, then hands its result code
        // and data back to the dashboard, which shows them in a toast.
        Activity sdk = Robolectric.buildActivity(LoginScreen.class, intent).setup().get();
        shadowOf(dashboard).receiveResult(intent, shadowOf(sdk).getResultCode(), shadowOf(sdk).getResultIntent());
        assertEquals("response :Merchant " + intent.getStringExtra("MERCHANT_ID") + " signed in, no transaction made",
                ShadowToast.getTextOfLatestToast());

        // With CMS off, the tile shows the server's refusal in a dialog instead of starting the
        // SDK.
        user.permission.put("cms", "0");
        tapItem(dashboard, R.id.cmslist, 0);
        waitFor(() -> dialogText().contains("CMS service is not active for this account"));
    }

    @Test
    public void cmsTileWithoutALocationFixSendsZero() {
        // Disabling both providers leaves no location fix. The LATITUDE extra is then expected to
        // be 0.0, and the default of -1 in the read separates a zero from a missing extra.
        LocationManager location = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        Dashboard dashboard = dashboard();
        tapItem(dashboard, R.id.cmslist, 0);
        ShadowActivity.IntentForResult[] sent = new ShadowActivity.IntentForResult[1];
        waitFor(() -> (sent[0] = shadowOf(dashboard).getNextStartedActivityForResult()) != null);
        assertEquals(0.0, sent[0].intent.getDoubleExtra("LATITUDE", -1), 0);
    }

    @Test
    public void httpErrorsOnIrctcAndBalanceLeaveTheDashboardUsable() {
        Dashboard dashboard = dashboard();
        // With the railway route set to null, the IRCTC tile is expected to show the toast
        // "MessageNot Found" and leave the dashboard usable.
        server.route("retailer/railway/railwayinfo/index", null);
        tapItem(dashboard, R.id.travellist, 2);
        waitFor(() -> "MessageNot Found".equals(ShadowToast.getTextOfLatestToast()));
        server.route("loginnew/refresspage/", null);
        tap(dashboard.findViewById(R.id.refreshbalance));
        loaded();
    }

    @Test
    public void irctcTileOpensTheServersAddressInABrowser() throws Exception {
        Dashboard dashboard = dashboard();
        tapItem(dashboard, R.id.travellist, 2);
        Intent[] browser = new Intent[1];
        // Skips intents that are not ACTION_VIEW until the browser intent arrives.
        waitFor(() -> {
            Intent next = nextStarted();
            if (next != null && Intent.ACTION_VIEW.equals(next.getAction())) {
                browser[0] = next;
            }
            return browser[0] != null;
        });
        String url = browser[0].getDataString();
        assertTrue(url, url.startsWith(server.url() + "railway/agent?token="));
        // Fetching the URL from the stub server checks that the token in it is accepted and names
        // the signed-in user.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("Railway booking for Asha Traders"));
        }

        // Clearing the server's sessions makes the next token request fail with the
        // session-expired toast.
        server.sessions.clear();
        tapItem(dashboard, R.id.travellist, 2);
        waitFor(() -> "Session expired, please login again".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void drawerListsTheEntriesOfTheUserTypeAndOpensThem() {
        // user type, entry labels, then each entry's screen (null: no screen; logout left out)
        Object[][] types = {
                {"5", "Home,Company Bank Details,Fund Request,Recharge,Dth,Video Tutorials,Contact Us,Change Password,Create Retailer,Logout",
                        new Class<?>[] {Dashboard.class, BankDetails.class, FundRequestHome.class, Recharge.class, Recharge.class, null,
                                ContactUs.class, ChangePassword.class, CreateRetailer_Home.class}},
                {"4", "Home,Company Bank Details,Add Fund,Contact Us,Change Password,Create Retailer,Logout",
                        new Class<?>[] {Dashboard.class, BankDetails.class, AddFund.class, ContactUs.class, ChangePassword.class,
                                PersonalInformation.class}}};
        // Each user type gets its own sign-in and dashboard, because the drawer entries depend on
        // the type read at load time.
        for (Object[] type : types) {
            user.usertype = (String) type[0];
            Dashboard dashboard = dashboard();
            // Tapping the icon starts the drawer animation; frames advances the clock and draws so
            // that the drawer is fully open before isDrawerOpen is checked.
            tap(dashboard.findViewById(R.id.navicon));
            frames(dashboard);
            assertTrue(((DrawerLayout) dashboard.findViewById(R.id.drawerLayout)).isDrawerOpen(GravityCompat.START));
            RecyclerView drawer = dashboard.findViewById(R.id.nav_drawer_recycler_view);
            assertTrue(drawer.isShown());
            Class<?>[] screens = (Class<?>[]) type[2];
            while (nextStarted() != null) {
            }
            StringBuilder labels = new StringBuilder();
            // Each position is scrolled into view before its holder is looked up, since holders of
            // off-screen items are null.
            for (int i = 0; i < drawer.getAdapter().getItemCount(); i++) {
                drawer.scrollToPosition(i);
                idle();
                View entry = drawer.findViewHolderForAdapterPosition(i).itemView;
                labels.append(i == 0 ? "" : ",").append(text(entry, R.id.itemname));
                if (i < screens.length) {
                    tap(entry);
                    if (screens[i] == null) {
                        assertNull(nextStarted());
                    } else {
                        // For user type "5", entries 3 and 4 both open Recharge, and the entry at
                        // index 4 passes Dth.
                        assertOpened(screens[i], screens[i] == Recharge.class ? "rechargeType=" + (i == 4 ? "Dth" : "Mobile") : "");
                    }
                }
            }
            assertEquals(type[1], labels.toString());
        }
    }

    /** Draws frames while the clock runs, as the device does during an animation. */
    private static void frames(Activity activity) {
        // The bitmap takes the decor view's size, so the view must already be laid out;
        // Bitmap.createBitmap throws when the width or height is zero.
        View root = activity.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        // 30 frames of 20 ms each advance the clock by 600 ms in total.
        for (int frame = 0; frame < 30; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            root.draw(canvas);
        }
    }

    /**
     * Overload for a view, used to read the label inside a drawer entry.
     */
    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void backAsksBeforeLeaving() {
        Dashboard dashboard = dashboard();
        // Back shows an exit dialog. The negative answer keeps the dashboard, and the positive
        // answer moves the task to the back without finishing it.
        dashboard.onBackPressed();
        assertTrue(dialogText().contains("Are you sure you want to Exit ?"));
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(shadowOf(dashboard).isTaskMovedToBack());
        assertFalse(dashboard.isFinishing());
        dashboard.onBackPressed();
        answer(AlertDialog.BUTTON_POSITIVE);
        assertTrue(shadowOf(dashboard).isTaskMovedToBack());
    }

    @Test
    public void expiredSessionReturnsToLogin() {
        // Both the CMS tile and the balance refresh are expected to answer an expired session by
        // opening login with FLAG_ACTIVITY_CLEAR_TOP and finishing the dashboard.
        Dashboard cms = dashboard();
        server.sessions.clear();
        tapItem(cms, R.id.cmslist, 0);
        Intent login = waitForScreen(LoginActivity.class);
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(cms.isFinishing());

        Dashboard balance = dashboard();
        server.sessions.clear();
        tap(balance.findViewById(R.id.refreshbalance));
        login = waitForScreen(LoginActivity.class);
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        assertTrue(balance.isFinishing());
    }
}
