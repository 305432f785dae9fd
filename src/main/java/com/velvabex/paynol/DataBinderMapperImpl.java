/*
 * Maps layout resource ids and root-view tag strings to data binding objects for 88 layouts. A
 * resource id is first turned into a dense internal id from 1 to 88. getDataBinder then checks the
 * root view's tag and sends the call to one of two switch helpers, chosen by blocks of 50. Each
 * helper compares the tag with the one string that layout expects and constructs the matching
 * binding. getLayoutId goes the other way, from tag to resource id, and unknown ids or tags give
 * null or 0 rather than an error.
 */
package com.velvabex.paynol;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvabex.paynol.databinding.ActivityAadharCashdepositBindingImpl;
import com.velvabex.paynol.databinding.ActivityAadharpeHomeBindingImpl;
import com.velvabex.paynol.databinding.ActivityAddFundBindingImpl;
import com.velvabex.paynol.databinding.ActivityAddfundLedgerPageBindingImpl;
import com.velvabex.paynol.databinding.ActivityAepsHomeBindingImpl;
import com.velvabex.paynol.databinding.ActivityAepsLedgerPageBindingImpl;
import com.velvabex.paynol.databinding.ActivityAepsSettlementBindingImpl;
import com.velvabex.paynol.databinding.ActivityAepsSettlementledgerPageBindingImpl;
import com.velvabex.paynol.databinding.ActivityAepstransationPageBindingImpl;
import com.velvabex.paynol.databinding.ActivityAllLedgerBindingImpl;
import com.velvabex.paynol.databinding.ActivityBankDetailsBindingImpl;
import com.velvabex.paynol.databinding.ActivityBbpsLedgerPageBindingImpl;
import com.velvabex.paynol.databinding.ActivityBbpsRechargeBindingImpl;
import com.velvabex.paynol.databinding.ActivityBbpsRecieptPageBindingImpl;
import com.velvabex.paynol.databinding.ActivityBrouseviewBindingImpl;
import com.velvabex.paynol.databinding.ActivityCashDepositPageBindingImpl;
import com.velvabex.paynol.databinding.ActivityCashdepositTransactionBindingImpl;
import com.velvabex.paynol.databinding.ActivityChangePasswordBindingImpl;
import com.velvabex.paynol.databinding.ActivityCmsledgerPageBindingImpl;
import com.velvabex.paynol.databinding.ActivityCommingSoonBindingImpl;
import com.velvabex.paynol.databinding.ActivityContactUsBindingImpl;
import com.velvabex.paynol.databinding.ActivityCreateRetailerHomeBindingImpl;
import com.velvabex.paynol.databinding.ActivityDailykycBindingImpl;
import com.velvabex.paynol.databinding.ActivityDashboardBindingImpl;
import com.velvabex.paynol.databinding.ActivityDmtMobileBindingImpl;
import com.velvabex.paynol.databinding.ActivityDmtNewUserRegisterBindingImpl;
import com.velvabex.paynol.databinding.ActivityDmtTramnsactionPageBindingImpl;
import com.velvabex.paynol.databinding.ActivityDmtTransactionBindingImpl;
import com.velvabex.paynol.databinding.ActivityDmtUserDetailBindingImpl;
import com.velvabex.paynol.databinding.ActivityEkycHomeBindingImpl;
import com.velvabex.paynol.databinding.ActivityFasttagBindingImpl;
import com.velvabex.paynol.databinding.ActivityForgotPasswordBindingImpl;
import com.velvabex.paynol.databinding.ActivityFundRequestHomeBindingImpl;
import com.velvabex.paynol.databinding.ActivityHomeloanBindingImpl;
import com.velvabex.paynol.databinding.ActivityKhataBookBindingImpl;
import com.velvabex.paynol.databinding.ActivityKhataLedgerPageBindingImpl;
import com.velvabex.paynol.databinding.ActivityKhataPaymentPageBindingImpl;
import com.velvabex.paynol.databinding.ActivityKhatabookOnlinepaymentBindingImpl;
import com.velvabex.paynol.databinding.ActivityKycOtpBindingImpl;
import com.velvabex.paynol.databinding.ActivityLeadmanagementResourseBindingImpl;
import com.velvabex.paynol.databinding.ActivityLicBindingImpl;
import com.velvabex.paynol.databinding.ActivityLoanManagementBindingImpl;
import com.velvabex.paynol.databinding.ActivityLoanotpBindingImpl;
import com.velvabex.paynol.databinding.ActivityLoginBindingImpl;
import com.velvabex.paynol.databinding.ActivityMatmHomeBindingImpl;
import com.velvabex.paynol.databinding.ActivityMatmLedgerPageBindingImpl;
import com.velvabex.paynol.databinding.ActivityMiStatementListPageBindingImpl;
import com.velvabex.paynol.databinding.ActivityNewUserBindingImpl;
import com.velvabex.paynol.databinding.ActivityOtpBindingImpl;
import com.velvabex.paynol.databinding.ActivityPanTokenBindingImpl;
import com.velvabex.paynol.databinding.ActivityPaymentGatewayDetailBindingImpl;
import com.velvabex.paynol.databinding.ActivityPaymentgatewayLedgerPageBindingImpl;
import com.velvabex.paynol.databinding.ActivityPersonalInfoBindingImpl;
import com.velvabex.paynol.databinding.ActivityQrScanBindingImpl;
import com.velvabex.paynol.databinding.ActivityRailwayTransactionBindingImpl;
import com.velvabex.paynol.databinding.ActivityRechargeBindingImpl;
import com.velvabex.paynol.databinding.ActivityRechargeLedgerPageBindingImpl;
import com.velvabex.paynol.databinding.ActivityRechargeTransactionPageBindingImpl;
import com.velvabex.paynol.databinding.ActivityRemiterDetailsPageBindingImpl;
import com.velvabex.paynol.databinding.ActivityReverifyAccountDetailsBindingImpl;
import com.velvabex.paynol.databinding.ActivityReviewDetailsBindingImpl;
import com.velvabex.paynol.databinding.ActivityStartekTestBindingImpl;
import com.velvabex.paynol.databinding.ActivityTransationPageBindingImpl;
import com.velvabex.paynol.databinding.ActivityUploadSelfAttestedfileBindingImpl;
import com.velvabex.paynol.databinding.ActivityUtilitiesBindingImpl;
import com.velvabex.paynol.databinding.ActivityWalletTransferBindingImpl;
import com.velvabex.paynol.databinding.ActivityWebViewBindingImpl;
import com.velvabex.paynol.databinding.AddfundledgerlayoutListBindingImpl;
import com.velvabex.paynol.databinding.AepsledgerlayoutListBindingImpl;
import com.velvabex.paynol.databinding.AepssettlementledgerlayoutListBindingImpl;
import com.velvabex.paynol.databinding.AepssettlementpayreciptBindingImpl;
import com.velvabex.paynol.databinding.AllledgerlayoutListBindingImpl;
import com.velvabex.paynol.databinding.AllpanstatusListBindingImpl;
import com.velvabex.paynol.databinding.BpsLedgerlayoutListBindingImpl;
import com.velvabex.paynol.databinding.CmsLedgerLayoutBindingImpl;
import com.velvabex.paynol.databinding.CompanydetaillistBindingImpl;
import com.velvabex.paynol.databinding.DisplayRetailerlistBindingImpl;
import com.velvabex.paynol.databinding.DmtledgerlayoutBindingImpl;
import com.velvabex.paynol.databinding.FundrequestledgerlayoutBindingImpl;
import com.velvabex.paynol.databinding.FundrequestledgerpagelayoutBindingImpl;
import com.velvabex.paynol.databinding.HeaderBindingImpl;
import com.velvabex.paynol.databinding.KhataledgerlayoutListBindingImpl;
import com.velvabex.paynol.databinding.KhataonlinetransactionlayoutBindingImpl;
import com.velvabex.paynol.databinding.MatmledgerlayoutListBindingImpl;
import com.velvabex.paynol.databinding.MinistatementlistlayoutBindingImpl;
import com.velvabex.paynol.databinding.PaymentgatewayledgerlayoutBindingImpl;
import com.velvabex.paynol.databinding.RailwayledgerpagelayoutBindingImpl;
import com.velvabex.paynol.databinding.RechargeLedgerlayoutListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding library's DataBinderMapper. The library asks it for bindings by
 * resource id and expects null when a layout is not one of its own. It holds no instance state:
 * the three tables it reads are static and filled once. Any number of instances, and calls from
 * any thread after class initialisation, therefore see the same data.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because the lookup table gives 0 for a resource id it does not
   * hold. getDataBinder relies on that, with its "> 0" test, to tell known from unknown layouts.
   * An internal id of 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ACTIVITYAADHARCASHDEPOSIT = 1;

  private static final int LAYOUT_ACTIVITYAADHARPEHOME = 2;

  private static final int LAYOUT_ACTIVITYADDFUND = 3;

  private static final int LAYOUT_ACTIVITYADDFUNDLEDGERPAGE = 4;

  private static final int LAYOUT_ACTIVITYAEPSHOME = 5;

  private static final int LAYOUT_ACTIVITYAEPSLEDGERPAGE = 6;

  private static final int LAYOUT_ACTIVITYAEPSSETTLEMENT = 7;

  private static final int LAYOUT_ACTIVITYAEPSSETTLEMENTLEDGERPAGE = 8;

  private static final int LAYOUT_ACTIVITYAEPSTRANSATIONPAGE = 9;

  private static final int LAYOUT_ACTIVITYALLLEDGER = 10;

  private static final int LAYOUT_ACTIVITYBANKDETAILS = 11;

  private static final int LAYOUT_ACTIVITYBBPSLEDGERPAGE = 12;

  private static final int LAYOUT_ACTIVITYBBPSRECHARGE = 13;

  private static final int LAYOUT_ACTIVITYBBPSRECIEPTPAGE = 14;

  private static final int LAYOUT_ACTIVITYBROUSEVIEW = 15;

  private static final int LAYOUT_ACTIVITYCASHDEPOSITPAGE = 16;

  private static final int LAYOUT_ACTIVITYCASHDEPOSITTRANSACTION = 17;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 18;

  private static final int LAYOUT_ACTIVITYCMSLEDGERPAGE = 19;

  private static final int LAYOUT_ACTIVITYCOMMINGSOON = 20;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 21;

  private static final int LAYOUT_ACTIVITYCREATERETAILERHOME = 22;

  private static final int LAYOUT_ACTIVITYDAILYKYC = 23;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 24;

  private static final int LAYOUT_ACTIVITYDMTMOBILE = 25;

  private static final int LAYOUT_ACTIVITYDMTNEWUSERREGISTER = 26;

  private static final int LAYOUT_ACTIVITYDMTTRAMNSACTIONPAGE = 27;

  private static final int LAYOUT_ACTIVITYDMTTRANSACTION = 28;

  private static final int LAYOUT_ACTIVITYDMTUSERDETAIL = 29;

  private static final int LAYOUT_ACTIVITYEKYCHOME = 30;

  private static final int LAYOUT_ACTIVITYFASTTAG = 31;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 32;

  private static final int LAYOUT_ACTIVITYFUNDREQUESTHOME = 33;

  private static final int LAYOUT_ACTIVITYHOMELOAN = 34;

  private static final int LAYOUT_ACTIVITYKHATABOOK = 35;

  /**
   * This constant is declared between 35 and 36 but holds 38. The numeric order follows the
   * resource names (khata_book, khata_ledger_page, khata_payment_page, khatabook_onlinepayment),
   * not the order of declaration. All that matters is that the 88 values stay unique and cover 1
   * to 88 without gaps.
   */
  private static final int LAYOUT_ACTIVITYKHATABOOKONLINEPAYMENT = 38;

  /**
   * Value 36 fits between KHATABOOK (35) and KHATAPAYMENTPAGE (37), although it is written after
   * the 38 above it.
   */
  private static final int LAYOUT_ACTIVITYKHATALEDGERPAGE = 36;

  /**
   * Value 37 completes the run 35, 36, 37, 38 for the four khata layouts. The switch in
   * internalGetViewDataBinding0 lists them in numeric order.
   */
  private static final int LAYOUT_ACTIVITYKHATAPAYMENTPAGE = 37;

  private static final int LAYOUT_ACTIVITYKYCOTP = 39;

  private static final int LAYOUT_ACTIVITYLEADMANAGEMENTRESOURSE = 40;

  private static final int LAYOUT_ACTIVITYLIC = 41;

  private static final int LAYOUT_ACTIVITYLOANMANAGEMENT = 42;

  private static final int LAYOUT_ACTIVITYLOANOTP = 43;

  private static final int LAYOUT_ACTIVITYLOGIN = 44;

  private static final int LAYOUT_ACTIVITYMATMHOME = 45;

  private static final int LAYOUT_ACTIVITYMATMLEDGERPAGE = 46;

  private static final int LAYOUT_ACTIVITYMISTATEMENTLISTPAGE = 47;

  private static final int LAYOUT_ACTIVITYNEWUSER = 48;

  private static final int LAYOUT_ACTIVITYOTP = 49;

  /**
   * Value 50 is the last id served by internalGetViewDataBinding0. The block index (50 - 1) / 50
   * is 0, so any layout renumbered past 50 must also move its case into the second helper.
   */
  private static final int LAYOUT_ACTIVITYPANTOKEN = 50;

  /**
   * Value 51 is the first id in the second block: (51 - 1) / 50 = 1, so getDataBinder sends this
   * layout to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYPAYMENTGATEWAYDETAIL = 51;

  private static final int LAYOUT_ACTIVITYPAYMENTGATEWAYLEDGERPAGE = 52;

  private static final int LAYOUT_ACTIVITYPERSONALINFO = 53;

  private static final int LAYOUT_ACTIVITYQRSCAN = 54;

  private static final int LAYOUT_ACTIVITYRAILWAYTRANSACTION = 55;

  private static final int LAYOUT_ACTIVITYRECHARGE = 56;

  private static final int LAYOUT_ACTIVITYRECHARGELEDGERPAGE = 57;

  private static final int LAYOUT_ACTIVITYRECHARGETRANSACTIONPAGE = 58;

  private static final int LAYOUT_ACTIVITYREMITERDETAILSPAGE = 59;

  private static final int LAYOUT_ACTIVITYREVERIFYACCOUNTDETAILS = 60;

  private static final int LAYOUT_ACTIVITYREVIEWDETAILS = 61;

  private static final int LAYOUT_ACTIVITYSTARTEKTEST = 62;

  private static final int LAYOUT_ACTIVITYTRANSATIONPAGE = 63;

  private static final int LAYOUT_ACTIVITYUPLOADSELFATTESTEDFILE = 64;

  private static final int LAYOUT_ACTIVITYUTILITIES = 65;

  private static final int LAYOUT_ACTIVITYWALLETTRANSFER = 66;

  /**
   * Value 67 is the last layout whose resource name begins with "activity_". The ids from 68 to 88
   * belong to layouts with other name prefixes, and they are dispatched in the same way.
   */
  private static final int LAYOUT_ACTIVITYWEBVIEW = 67;

  /**
   * The numbering carries on without a gap into the layouts without the "activity_" prefix. These
   * are still sorted by resource name, so 68 here follows 67 for activity_web_view.
   */
  private static final int LAYOUT_ADDFUNDLEDGERLAYOUTLIST = 68;

  private static final int LAYOUT_AEPSLEDGERLAYOUTLIST = 69;

  private static final int LAYOUT_AEPSSETTLEMENTLEDGERLAYOUTLIST = 70;

  private static final int LAYOUT_AEPSSETTLEMENTPAYRECIPT = 71;

  private static final int LAYOUT_ALLLEDGERLAYOUTLIST = 72;

  private static final int LAYOUT_ALLPANSTATUSLIST = 73;

  private static final int LAYOUT_BPSLEDGERLAYOUTLIST = 74;

  private static final int LAYOUT_CMSLEDGERLAYOUT = 75;

  private static final int LAYOUT_COMPANYDETAILLIST = 76;

  private static final int LAYOUT_DISPLAYRETAILERLIST = 77;

  private static final int LAYOUT_DMTLEDGERLAYOUT = 78;

  private static final int LAYOUT_FUNDREQUESTLEDGERLAYOUT = 79;

  private static final int LAYOUT_FUNDREQUESTLEDGERPAGELAYOUT = 80;

  /**
   * Value 81 belongs to the layout named header. Its tag string, "layout/header_0", is the
   * shortest in the mapper, and its case in the second helper works like all the others.
   */
  private static final int LAYOUT_HEADER = 81;

  private static final int LAYOUT_KHATALEDGERLAYOUTLIST = 82;

  private static final int LAYOUT_KHATAONLINETRANSACTIONLAYOUT = 83;

  private static final int LAYOUT_MATMLEDGERLAYOUTLIST = 84;

  private static final int LAYOUT_MINISTATEMENTLISTLAYOUT = 85;

  private static final int LAYOUT_PAYMENTGATEWAYLEDGERLAYOUT = 86;

  private static final int LAYOUT_RAILWAYLEDGERPAGELAYOUT = 87;

  /**
   * Value 88 is the highest internal id. It equals the layout count and the initial capacity
   * passed to both the sparse table and the tag map. Adding a layout means adding a constant with
   * the next value, a put in each table and a case in the helper for its block.
   */
  private static final int LAYOUT_RECHARGELEDGERLAYOUTLIST = 88;

  /**
   * Sparse table from resource id to internal id. SparseIntArray keeps its keys sorted and looks
   * them up by binary search, and get(key) returns 0 for a key it does not hold. The capacity of
   * 88 matches the number of puts below, so filling it needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(88);

  static {
    // Static initialiser that runs once, when the class is first initialised. It registers each of
    // the 88 layouts so that getDataBinder can translate the resource id it receives. A layout
    // missing here is treated as unknown, and getDataBinder then returns null, even if a case for
    // it exists in a helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aadhar_cashdeposit, LAYOUT_ACTIVITYAADHARCASHDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aadharpe_home, LAYOUT_ACTIVITYAADHARPEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_fund, LAYOUT_ACTIVITYADDFUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addfund_ledger_page, LAYOUT_ACTIVITYADDFUNDLEDGERPAGE);
    // The resource name keeps its doubled underscore (aeps__home), while the constant drops it.
    // The tag literal in the matching switch case and the key in InnerLayoutIdLookup both use the
    // doubled form, so all three must be kept in step when the layout is renamed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps__home, LAYOUT_ACTIVITYAEPSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_ledger_page, LAYOUT_ACTIVITYAEPSLEDGERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_settlement, LAYOUT_ACTIVITYAEPSSETTLEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_settlementledger_page, LAYOUT_ACTIVITYAEPSSETTLEMENTLEDGERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aepstransation_page, LAYOUT_ACTIVITYAEPSTRANSATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_ledger, LAYOUT_ACTIVITYALLLEDGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_details, LAYOUT_ACTIVITYBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbps_ledger_page, LAYOUT_ACTIVITYBBPSLEDGERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbps_recharge, LAYOUT_ACTIVITYBBPSRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbps_reciept_page, LAYOUT_ACTIVITYBBPSRECIEPTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brouseview, LAYOUT_ACTIVITYBROUSEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cash_deposit_page, LAYOUT_ACTIVITYCASHDEPOSITPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cashdeposit_transaction, LAYOUT_ACTIVITYCASHDEPOSITTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cmsledger_page, LAYOUT_ACTIVITYCMSLEDGERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comming_soon, LAYOUT_ACTIVITYCOMMINGSOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_retailer_home, LAYOUT_ACTIVITYCREATERETAILERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dailykyc, LAYOUT_ACTIVITYDAILYKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmt_mobile, LAYOUT_ACTIVITYDMTMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmt_new_user_register, LAYOUT_ACTIVITYDMTNEWUSERREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmt_tramnsaction_page, LAYOUT_ACTIVITYDMTTRAMNSACTIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmt_transaction, LAYOUT_ACTIVITYDMTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmt_user_detail, LAYOUT_ACTIVITYDMTUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ekyc__home, LAYOUT_ACTIVITYEKYCHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fasttag, LAYOUT_ACTIVITYFASTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fund_request_home, LAYOUT_ACTIVITYFUNDREQUESTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_homeloan, LAYOUT_ACTIVITYHOMELOAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_khata_book, LAYOUT_ACTIVITYKHATABOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_khata_ledger_page, LAYOUT_ACTIVITYKHATALEDGERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_khata_payment_page, LAYOUT_ACTIVITYKHATAPAYMENTPAGE);
    // This put comes after the ledger and payment pages, in resource-name order, and stores 38.
    // SparseIntArray sorts by key, which is the resource id, so the order of these puts does not
    // change lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_khatabook_onlinepayment, LAYOUT_ACTIVITYKHATABOOKONLINEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc__otp, LAYOUT_ACTIVITYKYCOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leadmanagement_resourse, LAYOUT_ACTIVITYLEADMANAGEMENTRESOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lic, LAYOUT_ACTIVITYLIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loan_management, LAYOUT_ACTIVITYLOANMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_loanotp, LAYOUT_ACTIVITYLOANOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matm__home, LAYOUT_ACTIVITYMATMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matm_ledger_page, LAYOUT_ACTIVITYMATMLEDGERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mi_statement_list_page, LAYOUT_ACTIVITYMISTATEMENTLISTPAGE);
    // Another resource name with a doubled underscore (new__user). The constant, the tag literal
    // and the hash map key have to stay consistent with this exact spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new__user, LAYOUT_ACTIVITYNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pan_token, LAYOUT_ACTIVITYPANTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_gateway__detail, LAYOUT_ACTIVITYPAYMENTGATEWAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paymentgateway_ledger_page, LAYOUT_ACTIVITYPAYMENTGATEWAYLEDGERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_info, LAYOUT_ACTIVITYPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_scan, LAYOUT_ACTIVITYQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_railway_transaction, LAYOUT_ACTIVITYRAILWAYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_ledger_page, LAYOUT_ACTIVITYRECHARGELEDGERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_transaction_page, LAYOUT_ACTIVITYRECHARGETRANSACTIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_remiter_details__page, LAYOUT_ACTIVITYREMITERDETAILSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reverify_account_details, LAYOUT_ACTIVITYREVERIFYACCOUNTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_details, LAYOUT_ACTIVITYREVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_startek_test, LAYOUT_ACTIVITYSTARTEKTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transation_page, LAYOUT_ACTIVITYTRANSATIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_self_attestedfile, LAYOUT_ACTIVITYUPLOADSELFATTESTEDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_utilities, LAYOUT_ACTIVITYUTILITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_transfer, LAYOUT_ACTIVITYWALLETTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // First layout without the "activity_" prefix. From this point on every internal id is above
    // 67, and the block index (id - 1) / 50 is 1, so all of these go through
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.addfundledgerlayout_list, LAYOUT_ADDFUNDLEDGERLAYOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aepsledgerlayout_list, LAYOUT_AEPSLEDGERLAYOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aepssettlementledgerlayout_list, LAYOUT_AEPSSETTLEMENTLEDGERLAYOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aepssettlementpayrecipt, LAYOUT_AEPSSETTLEMENTPAYRECIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.allledgerlayout_list, LAYOUT_ALLLEDGERLAYOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.allpanstatus_list, LAYOUT_ALLPANSTATUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bps_ledgerlayout_list, LAYOUT_BPSLEDGERLAYOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cms_ledger_layout, LAYOUT_CMSLEDGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.companydetaillist, LAYOUT_COMPANYDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.display_retailerlist, LAYOUT_DISPLAYRETAILERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmtledgerlayout, LAYOUT_DMTLEDGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fundrequestledgerlayout, LAYOUT_FUNDREQUESTLEDGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fundrequestledgerpagelayout, LAYOUT_FUNDREQUESTLEDGERPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header, LAYOUT_HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.khataledgerlayout_list, LAYOUT_KHATALEDGERLAYOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.khataonlinetransactionlayout, LAYOUT_KHATAONLINETRANSACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.matmledgerlayout_list, LAYOUT_MATMLEDGERLAYOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ministatementlistlayout, LAYOUT_MINISTATEMENTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.paymentgatewayledgerlayout, LAYOUT_PAYMENTGATEWAYLEDGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.railwayledgerpagelayout, LAYOUT_RAILWAYLEDGERPAGELAYOUT);
    // The 88th and last put. Afterwards the table holds exactly one entry per internal id. A
    // duplicate resource id here would overwrite an earlier mapping and leave that layout
    // unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_ledgerlayout_list, LAYOUT_RECHARGELEDGERLAYOUTLIST);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts the root view only when its tag
   * equals the one string that layout is known by, and then constructs that layout's binding class
   * with the given component and view. A known id with the wrong tag throws
   * IllegalArgumentException instead of returning null, so a view inflated from a different layout
   * cannot be bound by mistake.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers the cases in numeric order from 1 to 50. Ids outside this block match no case and
    // fall through to the null at the end.
    switch(internalId) {
      case  LAYOUT_ACTIVITYAADHARCASHDEPOSIT: {
        // The literal is the receiver of equals, so a tag that is not a String, or does not match
        // character for character, gives false without any cast. Example: a view tagged
        // "layout/activity_aadhar_cashdeposit_1" fails this test and reaches the throw below.
        if ("layout/activity_aadhar_cashdeposit_0".equals(tag)) {
          return new ActivityAadharCashdepositBindingImpl(component, view);
        }
        // The message includes the tag that was received, so the failure shows which layout's root
        // actually reached this case.
        throw new IllegalArgumentException("The tag for activity_aadhar_cashdeposit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAADHARPEHOME: {
        if ("layout/activity_aadharpe_home_0".equals(tag)) {
          return new ActivityAadharpeHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aadharpe_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFUND: {
        if ("layout/activity_add_fund_0".equals(tag)) {
          return new ActivityAddFundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_fund is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDFUNDLEDGERPAGE: {
        if ("layout/activity_addfund_ledger_page_0".equals(tag)) {
          return new ActivityAddfundLedgerPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addfund_ledger_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSHOME: {
        // The tag needs the doubled underscore, just like the resource name. A root tagged
        // "layout/activity_aeps_home_0" would be rejected here even though the binding class name
        // has no doubled underscore.
        if ("layout/activity_aeps__home_0".equals(tag)) {
          return new ActivityAepsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps__home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSLEDGERPAGE: {
        if ("layout/activity_aeps_ledger_page_0".equals(tag)) {
          return new ActivityAepsLedgerPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_ledger_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSSETTLEMENT: {
        if ("layout/activity_aeps_settlement_0".equals(tag)) {
          return new ActivityAepsSettlementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_settlement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSSETTLEMENTLEDGERPAGE: {
        if ("layout/activity_aeps_settlementledger_page_0".equals(tag)) {
          return new ActivityAepsSettlementledgerPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_settlementledger_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSTRANSATIONPAGE: {
        if ("layout/activity_aepstransation_page_0".equals(tag)) {
          return new ActivityAepstransationPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aepstransation_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLLEDGER: {
        if ("layout/activity_all_ledger_0".equals(tag)) {
          return new ActivityAllLedgerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_ledger is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBANKDETAILS: {
        if ("layout/activity_bank_details_0".equals(tag)) {
          return new ActivityBankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bank_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBBPSLEDGERPAGE: {
        if ("layout/activity_bbps_ledger_page_0".equals(tag)) {
          return new ActivityBbpsLedgerPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps_ledger_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBBPSRECHARGE: {
        if ("layout/activity_bbps_recharge_0".equals(tag)) {
          return new ActivityBbpsRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBBPSRECIEPTPAGE: {
        if ("layout/activity_bbps_reciept_page_0".equals(tag)) {
          return new ActivityBbpsRecieptPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps_reciept_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBROUSEVIEW: {
        if ("layout/activity_brouseview_0".equals(tag)) {
          return new ActivityBrouseviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brouseview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHDEPOSITPAGE: {
        if ("layout/activity_cash_deposit_page_0".equals(tag)) {
          return new ActivityCashDepositPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cash_deposit_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCASHDEPOSITTRANSACTION: {
        if ("layout/activity_cashdeposit_transaction_0".equals(tag)) {
          return new ActivityCashdepositTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cashdeposit_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCMSLEDGERPAGE: {
        if ("layout/activity_cmsledger_page_0".equals(tag)) {
          return new ActivityCmsledgerPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cmsledger_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMINGSOON: {
        if ("layout/activity_comming_soon_0".equals(tag)) {
          return new ActivityCommingSoonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comming_soon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATERETAILERHOME: {
        if ("layout/activity_create_retailer_home_0".equals(tag)) {
          return new ActivityCreateRetailerHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_create_retailer_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYKYC: {
        if ("layout/activity_dailykyc_0".equals(tag)) {
          return new ActivityDailykycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dailykyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTMOBILE: {
        if ("layout/activity_dmt_mobile_0".equals(tag)) {
          return new ActivityDmtMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmt_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTNEWUSERREGISTER: {
        if ("layout/activity_dmt_new_user_register_0".equals(tag)) {
          return new ActivityDmtNewUserRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmt_new_user_register is invalid. Received: " + tag);
      }
      // This tag ("tramnsaction") differs from the next case's "transaction". The two resource
      // names stand for two separate layouts with their own internal ids (27 and 28) and binding
      // classes, so neither spelling can be changed alone.
      case  LAYOUT_ACTIVITYDMTTRAMNSACTIONPAGE: {
        if ("layout/activity_dmt_tramnsaction_page_0".equals(tag)) {
          return new ActivityDmtTramnsactionPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmt_tramnsaction_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTTRANSACTION: {
        if ("layout/activity_dmt_transaction_0".equals(tag)) {
          return new ActivityDmtTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmt_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTUSERDETAIL: {
        if ("layout/activity_dmt_user_detail_0".equals(tag)) {
          return new ActivityDmtUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmt_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEKYCHOME: {
        if ("layout/activity_ekyc__home_0".equals(tag)) {
          return new ActivityEkycHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ekyc__home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFASTTAG: {
        if ("layout/activity_fasttag_0".equals(tag)) {
          return new ActivityFasttagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fasttag is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFUNDREQUESTHOME: {
        if ("layout/activity_fund_request_home_0".equals(tag)) {
          return new ActivityFundRequestHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fund_request_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMELOAN: {
        if ("layout/activity_homeloan_0".equals(tag)) {
          return new ActivityHomeloanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_homeloan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKHATABOOK: {
        if ("layout/activity_khata_book_0".equals(tag)) {
          return new ActivityKhataBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_khata_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKHATALEDGERPAGE: {
        if ("layout/activity_khata_ledger_page_0".equals(tag)) {
          return new ActivityKhataLedgerPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_khata_ledger_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKHATAPAYMENTPAGE: {
        if ("layout/activity_khata_payment_page_0".equals(tag)) {
          return new ActivityKhataPaymentPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_khata_payment_page is invalid. Received: " + tag);
      }
      // Reached with internal id 38. In the switch this case follows 36 and 37, which keeps the
      // cases in numeric order even though the constant is declared earlier.
      case  LAYOUT_ACTIVITYKHATABOOKONLINEPAYMENT: {
        if ("layout/activity_khatabook_onlinepayment_0".equals(tag)) {
          return new ActivityKhatabookOnlinepaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_khatabook_onlinepayment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKYCOTP: {
        if ("layout/activity_kyc__otp_0".equals(tag)) {
          return new ActivityKycOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kyc__otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLEADMANAGEMENTRESOURSE: {
        if ("layout/activity_leadmanagement_resourse_0".equals(tag)) {
          return new ActivityLeadmanagementResourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leadmanagement_resourse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIC: {
        if ("layout/activity_lic_0".equals(tag)) {
          return new ActivityLicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANMANAGEMENT: {
        if ("layout/activity_loan_management_0".equals(tag)) {
          return new ActivityLoanManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loan_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOANOTP: {
        if ("layout/activity_loanotp_0".equals(tag)) {
          return new ActivityLoanotpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_loanotp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATMHOME: {
        if ("layout/activity_matm__home_0".equals(tag)) {
          return new ActivityMatmHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_matm__home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATMLEDGERPAGE: {
        if ("layout/activity_matm_ledger_page_0".equals(tag)) {
          return new ActivityMatmLedgerPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_matm_ledger_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMISTATEMENTLISTPAGE: {
        if ("layout/activity_mi_statement_list_page_0".equals(tag)) {
          return new ActivityMiStatementListPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mi_statement_list_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWUSER: {
        if ("layout/activity_new__user_0".equals(tag)) {
          return new ActivityNewUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new__user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTP: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      // Last case of the first block, id 50. Moving any layout across the 50 boundary also means
      // moving its case between the two helpers.
      case  LAYOUT_ACTIVITYPANTOKEN: {
        if ("layout/activity_pan_token_0".equals(tag)) {
          return new ActivityPanTokenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pan_token is invalid. Received: " + tag);
      }
    }
    // Reached only with an id outside 1 to 50. getDataBinder computes the block index first, so it
    // never passes such an id here.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 88. An id of 1 to 50
   * matches no case here and returns null, so the block index in getDataBinder must agree with the
   * way the cases are split between the two methods.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the second block, id 51. The tag keeps the doubled underscore of
      // activity_payment_gateway__detail, unlike the next case,
      // activity_paymentgateway_ledger_page.
      case  LAYOUT_ACTIVITYPAYMENTGATEWAYDETAIL: {
        if ("layout/activity_payment_gateway__detail_0".equals(tag)) {
          return new ActivityPaymentGatewayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_gateway__detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTGATEWAYLEDGERPAGE: {
        if ("layout/activity_paymentgateway_ledger_page_0".equals(tag)) {
          return new ActivityPaymentgatewayLedgerPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_paymentgateway_ledger_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPERSONALINFO: {
        if ("layout/activity_personal_info_0".equals(tag)) {
          return new ActivityPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRSCAN: {
        if ("layout/activity_qr_scan_0".equals(tag)) {
          return new ActivityQrScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAILWAYTRANSACTION: {
        if ("layout/activity_railway_transaction_0".equals(tag)) {
          return new ActivityRailwayTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_railway_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGELEDGERPAGE: {
        if ("layout/activity_recharge_ledger_page_0".equals(tag)) {
          return new ActivityRechargeLedgerPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_ledger_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGETRANSACTIONPAGE: {
        if ("layout/activity_recharge_transaction_page_0".equals(tag)) {
          return new ActivityRechargeTransactionPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_transaction_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREMITERDETAILSPAGE: {
        // A doubled underscore again (details__page). The tag has to match the resource name, not
        // the binding class name, which drops it.
        if ("layout/activity_remiter_details__page_0".equals(tag)) {
          return new ActivityRemiterDetailsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_remiter_details__page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVERIFYACCOUNTDETAILS: {
        if ("layout/activity_reverify_account_details_0".equals(tag)) {
          return new ActivityReverifyAccountDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reverify_account_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREVIEWDETAILS: {
        if ("layout/activity_review_details_0".equals(tag)) {
          return new ActivityReviewDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_review_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTEKTEST: {
        if ("layout/activity_startek_test_0".equals(tag)) {
          return new ActivityStartekTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_startek_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSATIONPAGE: {
        if ("layout/activity_transation_page_0".equals(tag)) {
          return new ActivityTransationPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transation_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPLOADSELFATTESTEDFILE: {
        if ("layout/activity_upload_self_attestedfile_0".equals(tag)) {
          return new ActivityUploadSelfAttestedfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_self_attestedfile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUTILITIES: {
        if ("layout/activity_utilities_0".equals(tag)) {
          return new ActivityUtilitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_utilities is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETTRANSFER: {
        if ("layout/activity_wallet_transfer_0".equals(tag)) {
          return new ActivityWalletTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_transfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      // First case for a layout without the "activity_" prefix, id 68. The check and the exception
      // work exactly as they do for the activity layouts.
      case  LAYOUT_ADDFUNDLEDGERLAYOUTLIST: {
        if ("layout/addfundledgerlayout_list_0".equals(tag)) {
          return new AddfundledgerlayoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for addfundledgerlayout_list is invalid. Received: " + tag);
      }
      case  LAYOUT_AEPSLEDGERLAYOUTLIST: {
        if ("layout/aepsledgerlayout_list_0".equals(tag)) {
          return new AepsledgerlayoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aepsledgerlayout_list is invalid. Received: " + tag);
      }
      case  LAYOUT_AEPSSETTLEMENTLEDGERLAYOUTLIST: {
        if ("layout/aepssettlementledgerlayout_list_0".equals(tag)) {
          return new AepssettlementledgerlayoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aepssettlementledgerlayout_list is invalid. Received: " + tag);
      }
      case  LAYOUT_AEPSSETTLEMENTPAYRECIPT: {
        if ("layout/aepssettlementpayrecipt_0".equals(tag)) {
          return new AepssettlementpayreciptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aepssettlementpayrecipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLLEDGERLAYOUTLIST: {
        if ("layout/allledgerlayout_list_0".equals(tag)) {
          return new AllledgerlayoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for allledgerlayout_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLPANSTATUSLIST: {
        if ("layout/allpanstatus_list_0".equals(tag)) {
          return new AllpanstatusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for allpanstatus_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BPSLEDGERLAYOUTLIST: {
        if ("layout/bps_ledgerlayout_list_0".equals(tag)) {
          return new BpsLedgerlayoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bps_ledgerlayout_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CMSLEDGERLAYOUT: {
        if ("layout/cms_ledger_layout_0".equals(tag)) {
          return new CmsLedgerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cms_ledger_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPANYDETAILLIST: {
        if ("layout/companydetaillist_0".equals(tag)) {
          return new CompanydetaillistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for companydetaillist is invalid. Received: " + tag);
      }
      case  LAYOUT_DISPLAYRETAILERLIST: {
        if ("layout/display_retailerlist_0".equals(tag)) {
          return new DisplayRetailerlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for display_retailerlist is invalid. Received: " + tag);
      }
      case  LAYOUT_DMTLEDGERLAYOUT: {
        if ("layout/dmtledgerlayout_0".equals(tag)) {
          return new DmtledgerlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmtledgerlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_FUNDREQUESTLEDGERLAYOUT: {
        if ("layout/fundrequestledgerlayout_0".equals(tag)) {
          return new FundrequestledgerlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fundrequestledgerlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_FUNDREQUESTLEDGERPAGELAYOUT: {
        if ("layout/fundrequestledgerpagelayout_0".equals(tag)) {
          return new FundrequestledgerpagelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fundrequestledgerpagelayout is invalid. Received: " + tag);
      }
      // Id 81. The binding class is HeaderBindingImpl and the tag must be exactly
      // "layout/header_0".
      case  LAYOUT_HEADER: {
        if ("layout/header_0".equals(tag)) {
          return new HeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header is invalid. Received: " + tag);
      }
      case  LAYOUT_KHATALEDGERLAYOUTLIST: {
        if ("layout/khataledgerlayout_list_0".equals(tag)) {
          return new KhataledgerlayoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for khataledgerlayout_list is invalid. Received: " + tag);
      }
      case  LAYOUT_KHATAONLINETRANSACTIONLAYOUT: {
        if ("layout/khataonlinetransactionlayout_0".equals(tag)) {
          return new KhataonlinetransactionlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for khataonlinetransactionlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_MATMLEDGERLAYOUTLIST: {
        if ("layout/matmledgerlayout_list_0".equals(tag)) {
          return new MatmledgerlayoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for matmledgerlayout_list is invalid. Received: " + tag);
      }
      case  LAYOUT_MINISTATEMENTLISTLAYOUT: {
        if ("layout/ministatementlistlayout_0".equals(tag)) {
          return new MinistatementlistlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ministatementlistlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTGATEWAYLEDGERLAYOUT: {
        if ("layout/paymentgatewayledgerlayout_0".equals(tag)) {
          return new PaymentgatewayledgerlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for paymentgatewayledgerlayout is invalid. Received: " + tag);
      }
      case  LAYOUT_RAILWAYLEDGERPAGELAYOUT: {
        if ("layout/railwayledgerpagelayout_0".equals(tag)) {
          return new RailwayledgerpagelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for railwayledgerpagelayout is invalid. Received: " + tag);
      }
      // Last case, id 88. Its tag and the last key in InnerLayoutIdLookup are the same string,
      // which ties the forward and reverse lookups together.
      case  LAYOUT_RECHARGELEDGERLAYOUTLIST: {
        if ("layout/recharge_ledgerlayout_list_0".equals(tag)) {
          return new RechargeLedgerlayoutListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_ledgerlayout_list is invalid. Received: " + tag);
      }
    }
    // Reached only with an id outside 51 to 88. getDataBinder sends only block-1 ids, so in
    // practice the helpers end with a binding or an exception.
    return null;
  }

  /**
   * Entry point for a single root view. It translates the resource id, requires a non-null tag,
   * and hands off to the helper for the id's block. It returns null when the layout is not
   * registered here, so the caller can try other mappers. It throws when the layout is registered
   * but the view's tag is missing or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Gives 0 for any resource id this mapper did not register, including ids that belong to the
    // layouts of other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Skips all tag handling for unknown layouts. A view of another module's layout is then not
    // rejected for lacking a tag. It simply gets null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours. A null tag is reported with a
      // RuntimeException here, so the helpers never see null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // bindings are split across helper methods in blocks of 50 layouts
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: internal id 50 gives (50 - 1) / 50 = 0, the first helper, and id 51 gives 50 / 50
      // = 1, the second. The highest id, 88, gives 87 / 50 = 1, so only cases 0 and 1 are needed.
      // A 101st layout would need a third helper and a case 2.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layouts, and also, in principle, if the block index fell outside 0 and
    // 1, which cannot happen for ids from 1 to 88.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. It looks at the tag of the first view
   * only, and no case here builds a binding from several views. So every path ends in null or in
   * the "view must have a tag" exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below. A null or empty array returns null before the table is
    // consulted.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view overload. Unknown layouts skip the tag check and go
    // straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined. The other elements of the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that does not throw, whether the layout is known or not.
    return null;
  }

  /**
   * Reverse lookup from a root tag string, such as "layout/header_0", to the layout's resource id.
   * It returns 0 for a null tag and for any string not in the map, so 0 means "not one of these
   * layouts".
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first so that the map is never queried with a null key, even though HashMap itself
    // would accept one and return null.
    if (tag == null) {
      return 0;
    }
    // This first reference to InnerLayoutIdLookup starts the class initialisation of that nested
    // class, which fills its 88 entries once. Code that never calls this method never builds the
    // map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer, and that is turned into 0 before unboxing. Unboxing null
    // directly would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name registered for a binding id. Only id 0 has an entry, and it gives
   * "_all". Any other id gives null, because SparseArray.get returns null for a key it does not
   * hold.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the further mappers the data binding library should also consult. The list has one
   * element, created fresh on each call. Its capacity of 1 matches that single entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Fully qualified because its simple name is the same as this class's name. The added instance
    // comes from the library's baseAdapters package, not from this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-id-to-name table in its own nested class, so that the table is built only
   * when convertBrIdToString first touches it.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 1 matches the single put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Entry 0 is the only name this mapper reports. Lookups for any other id return null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource-id map in its own nested class. Java initialises a nested class on
   * its first active use, so the 88 puts run only when getLayoutId is first called.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 88, HashMap rounds its table up to 128 buckets, and at the
     * default 0.75 load factor it resizes only past 96 entries. The 88 puts below therefore fill
     * it without any rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(88);

    static {
      // Each key is the exact tag literal used in the matching switch case, and each value is the
      // same R.layout id registered in INTERNAL_LAYOUT_ID_LOOKUP. If a tag is edited in only one
      // of these places, getLayoutId and getDataBinder disagree.
      sKeys.put("layout/activity_aadhar_cashdeposit_0", com.velvabex.paynol.R.layout.activity_aadhar_cashdeposit);
      sKeys.put("layout/activity_aadharpe_home_0", com.velvabex.paynol.R.layout.activity_aadharpe_home);
      sKeys.put("layout/activity_add_fund_0", com.velvabex.paynol.R.layout.activity_add_fund);
      sKeys.put("layout/activity_addfund_ledger_page_0", com.velvabex.paynol.R.layout.activity_addfund_ledger_page);
      // A key with a doubled underscore, spelled exactly as in the tag check of the first helper.
      sKeys.put("layout/activity_aeps__home_0", com.velvabex.paynol.R.layout.activity_aeps__home);
      sKeys.put("layout/activity_aeps_ledger_page_0", com.velvabex.paynol.R.layout.activity_aeps_ledger_page);
      sKeys.put("layout/activity_aeps_settlement_0", com.velvabex.paynol.R.layout.activity_aeps_settlement);
      sKeys.put("layout/activity_aeps_settlementledger_page_0", com.velvabex.paynol.R.layout.activity_aeps_settlementledger_page);
      sKeys.put("layout/activity_aepstransation_page_0", com.velvabex.paynol.R.layout.activity_aepstransation_page);
      sKeys.put("layout/activity_all_ledger_0", com.velvabex.paynol.R.layout.activity_all_ledger);
      sKeys.put("layout/activity_bank_details_0", com.velvabex.paynol.R.layout.activity_bank_details);
      sKeys.put("layout/activity_bbps_ledger_page_0", com.velvabex.paynol.R.layout.activity_bbps_ledger_page);
      sKeys.put("layout/activity_bbps_recharge_0", com.velvabex.paynol.R.layout.activity_bbps_recharge);
      sKeys.put("layout/activity_bbps_reciept_page_0", com.velvabex.paynol.R.layout.activity_bbps_reciept_page);
      sKeys.put("layout/activity_brouseview_0", com.velvabex.paynol.R.layout.activity_brouseview);
      sKeys.put("layout/activity_cash_deposit_page_0", com.velvabex.paynol.R.layout.activity_cash_deposit_page);
      sKeys.put("layout/activity_cashdeposit_transaction_0", com.velvabex.paynol.R.layout.activity_cashdeposit_transaction);
      sKeys.put("layout/activity_change_password_0", com.velvabex.paynol.R.layout.activity_change_password);
      sKeys.put("layout/activity_cmsledger_page_0", com.velvabex.paynol.R.layout.activity_cmsledger_page);
      sKeys.put("layout/activity_comming_soon_0", com.velvabex.paynol.R.layout.activity_comming_soon);
      sKeys.put("layout/activity_contact_us_0", com.velvabex.paynol.R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_retailer_home_0", com.velvabex.paynol.R.layout.activity_create_retailer_home);
      sKeys.put("layout/activity_dailykyc_0", com.velvabex.paynol.R.layout.activity_dailykyc);
      sKeys.put("layout/activity_dashboard_0", com.velvabex.paynol.R.layout.activity_dashboard);
      sKeys.put("layout/activity_dmt_mobile_0", com.velvabex.paynol.R.layout.activity_dmt_mobile);
      sKeys.put("layout/activity_dmt_new_user_register_0", com.velvabex.paynol.R.layout.activity_dmt_new_user_register);
      sKeys.put("layout/activity_dmt_tramnsaction_page_0", com.velvabex.paynol.R.layout.activity_dmt_tramnsaction_page);
      sKeys.put("layout/activity_dmt_transaction_0", com.velvabex.paynol.R.layout.activity_dmt_transaction);
      sKeys.put("layout/activity_dmt_user_detail_0", com.velvabex.paynol.R.layout.activity_dmt_user_detail);
      sKeys.put("layout/activity_ekyc__home_0", com.velvabex.paynol.R.layout.activity_ekyc__home);
      sKeys.put("layout/activity_fasttag_0", com.velvabex.paynol.R.layout.activity_fasttag);
      sKeys.put("layout/activity_forgot_password_0", com.velvabex.paynol.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_fund_request_home_0", com.velvabex.paynol.R.layout.activity_fund_request_home);
      sKeys.put("layout/activity_homeloan_0", com.velvabex.paynol.R.layout.activity_homeloan);
      sKeys.put("layout/activity_khata_book_0", com.velvabex.paynol.R.layout.activity_khata_book);
      sKeys.put("layout/activity_khata_ledger_page_0", com.velvabex.paynol.R.layout.activity_khata_ledger_page);
      sKeys.put("layout/activity_khata_payment_page_0", com.velvabex.paynol.R.layout.activity_khata_payment_page);
      // The khata keys appear in resource-name order. HashMap ignores insertion order, so their
      // position here has no effect on lookups.
      sKeys.put("layout/activity_khatabook_onlinepayment_0", com.velvabex.paynol.R.layout.activity_khatabook_onlinepayment);
      sKeys.put("layout/activity_kyc__otp_0", com.velvabex.paynol.R.layout.activity_kyc__otp);
      sKeys.put("layout/activity_leadmanagement_resourse_0", com.velvabex.paynol.R.layout.activity_leadmanagement_resourse);
      sKeys.put("layout/activity_lic_0", com.velvabex.paynol.R.layout.activity_lic);
      sKeys.put("layout/activity_loan_management_0", com.velvabex.paynol.R.layout.activity_loan_management);
      sKeys.put("layout/activity_loanotp_0", com.velvabex.paynol.R.layout.activity_loanotp);
      sKeys.put("layout/activity_login_0", com.velvabex.paynol.R.layout.activity_login);
      sKeys.put("layout/activity_matm__home_0", com.velvabex.paynol.R.layout.activity_matm__home);
      sKeys.put("layout/activity_matm_ledger_page_0", com.velvabex.paynol.R.layout.activity_matm_ledger_page);
      sKeys.put("layout/activity_mi_statement_list_page_0", com.velvabex.paynol.R.layout.activity_mi_statement_list_page);
      sKeys.put("layout/activity_new__user_0", com.velvabex.paynol.R.layout.activity_new__user);
      sKeys.put("layout/activity_otp_0", com.velvabex.paynol.R.layout.activity_otp);
      sKeys.put("layout/activity_pan_token_0", com.velvabex.paynol.R.layout.activity_pan_token);
      sKeys.put("layout/activity_payment_gateway__detail_0", com.velvabex.paynol.R.layout.activity_payment_gateway__detail);
      sKeys.put("layout/activity_paymentgateway_ledger_page_0", com.velvabex.paynol.R.layout.activity_paymentgateway_ledger_page);
      sKeys.put("layout/activity_personal_info_0", com.velvabex.paynol.R.layout.activity_personal_info);
      sKeys.put("layout/activity_qr_scan_0", com.velvabex.paynol.R.layout.activity_qr_scan);
      sKeys.put("layout/activity_railway_transaction_0", com.velvabex.paynol.R.layout.activity_railway_transaction);
      sKeys.put("layout/activity_recharge_0", com.velvabex.paynol.R.layout.activity_recharge);
      sKeys.put("layout/activity_recharge_ledger_page_0", com.velvabex.paynol.R.layout.activity_recharge_ledger_page);
      sKeys.put("layout/activity_recharge_transaction_page_0", com.velvabex.paynol.R.layout.activity_recharge_transaction_page);
      sKeys.put("layout/activity_remiter_details__page_0", com.velvabex.paynol.R.layout.activity_remiter_details__page);
      sKeys.put("layout/activity_reverify_account_details_0", com.velvabex.paynol.R.layout.activity_reverify_account_details);
      sKeys.put("layout/activity_review_details_0", com.velvabex.paynol.R.layout.activity_review_details);
      sKeys.put("layout/activity_startek_test_0", com.velvabex.paynol.R.layout.activity_startek_test);
      sKeys.put("layout/activity_transation_page_0", com.velvabex.paynol.R.layout.activity_transation_page);
      sKeys.put("layout/activity_upload_self_attestedfile_0", com.velvabex.paynol.R.layout.activity_upload_self_attestedfile);
      sKeys.put("layout/activity_utilities_0", com.velvabex.paynol.R.layout.activity_utilities);
      sKeys.put("layout/activity_wallet_transfer_0", com.velvabex.paynol.R.layout.activity_wallet_transfer);
      sKeys.put("layout/activity_web_view_0", com.velvabex.paynol.R.layout.activity_web_view);
      // First key for a layout without the "activity_" prefix. It maps to the resource that
      // INTERNAL_LAYOUT_ID_LOOKUP turns into internal id 68.
      sKeys.put("layout/addfundledgerlayout_list_0", com.velvabex.paynol.R.layout.addfundledgerlayout_list);
      sKeys.put("layout/aepsledgerlayout_list_0", com.velvabex.paynol.R.layout.aepsledgerlayout_list);
      sKeys.put("layout/aepssettlementledgerlayout_list_0", com.velvabex.paynol.R.layout.aepssettlementledgerlayout_list);
      sKeys.put("layout/aepssettlementpayrecipt_0", com.velvabex.paynol.R.layout.aepssettlementpayrecipt);
      sKeys.put("layout/allledgerlayout_list_0", com.velvabex.paynol.R.layout.allledgerlayout_list);
      sKeys.put("layout/allpanstatus_list_0", com.velvabex.paynol.R.layout.allpanstatus_list);
      sKeys.put("layout/bps_ledgerlayout_list_0", com.velvabex.paynol.R.layout.bps_ledgerlayout_list);
      sKeys.put("layout/cms_ledger_layout_0", com.velvabex.paynol.R.layout.cms_ledger_layout);
      sKeys.put("layout/companydetaillist_0", com.velvabex.paynol.R.layout.companydetaillist);
      sKeys.put("layout/display_retailerlist_0", com.velvabex.paynol.R.layout.display_retailerlist);
      sKeys.put("layout/dmtledgerlayout_0", com.velvabex.paynol.R.layout.dmtledgerlayout);
      sKeys.put("layout/fundrequestledgerlayout_0", com.velvabex.paynol.R.layout.fundrequestledgerlayout);
      sKeys.put("layout/fundrequestledgerpagelayout_0", com.velvabex.paynol.R.layout.fundrequestledgerpagelayout);
      // Maps the shortest tag, "layout/header_0", to the header layout's resource id.
      sKeys.put("layout/header_0", com.velvabex.paynol.R.layout.header);
      sKeys.put("layout/khataledgerlayout_list_0", com.velvabex.paynol.R.layout.khataledgerlayout_list);
      sKeys.put("layout/khataonlinetransactionlayout_0", com.velvabex.paynol.R.layout.khataonlinetransactionlayout);
      sKeys.put("layout/matmledgerlayout_list_0", com.velvabex.paynol.R.layout.matmledgerlayout_list);
      sKeys.put("layout/ministatementlistlayout_0", com.velvabex.paynol.R.layout.ministatementlistlayout);
      sKeys.put("layout/paymentgatewayledgerlayout_0", com.velvabex.paynol.R.layout.paymentgatewayledgerlayout);
      sKeys.put("layout/railwayledgerpagelayout_0", com.velvabex.paynol.R.layout.railwayledgerpagelayout);
      // The 88th entry. After this put the map has one key per layout, the same count as the
      // sparse table and the internal id range.
      sKeys.put("layout/recharge_ledgerlayout_list_0", com.velvabex.paynol.R.layout.recharge_ledgerlayout_list);
    }
  }
}
