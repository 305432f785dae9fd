/*
 * Robolectric tests of secondary screens run against AppTest's stub server: mATM and its ledgers,
 * the CMS, railway and all-ledger pages, loans and leads, retailer registration, and the static
 * screens. An mATM test calls matm to fill and submit the form, which makes the screen start
 * CardReaderActivity. It then calls swipe, which runs that reader, hands its result back and waits
 * for the receipt. The ledger tests use ledger, which opens the page with a "ledgertype" extra,
 * checks the missing-date message and searches today's date. Changes to the shared stub user or
 * its permissions take effect on the next server request.
 */
package com.velvabex.paynol.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.velvabex.paynol.AppTest;
import com.velvabex.paynol.R;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.auth.New_User;
import com.velvabex.paynol.ui.Ledger.AllLedger;
import com.velvabex.paynol.ui.cms.cmsLedgerPage;
import com.velvabex.paynol.ui.createRetailer.CreateRetailer_Home;
import com.velvabex.paynol.ui.createRetailer.PersonalInformation;
import com.velvabex.paynol.ui.createRetailer.UploadSelfAttestedfile;
import com.velvabex.paynol.ui.loan.LoanHome;
import com.velvabex.paynol.ui.loan.LoanManagement;
import com.velvabex.paynol.ui.matm.MatmLedgerPage;
import com.velvabex.paynol.ui.matm.Matm_Home;
import com.velvabex.paynol.ui.travel.RailwayLedger;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.math.BigDecimal;

import matmreader.CardReaderActivity;

/** Others: mATM and its ledgers, CMS ledger, loans and leads, railway ledger, all-ledger, create retailer, contact us, coming soon. */
public class ServiceJobsTest extends AppTest {

    @Test
    public void matmBalanceEnquiryRunsOnTheCardReaderAndIsPostedBack() {
        signIn();
        Matm_Home screen = open(Matm_Home.class);
        // A five-digit mobile is rejected on the screen before any card reader is started.
        matm(screen, "91234", null);
        assertTrue(shown(screen).contains("Please Enter Valid Mobile Number"));
        swipe(matm(screen, "9123456780", null));
        assertTrue(shown(screen).contains("Balance enquiry done for MATMBE"));
        assertTrue(shown(screen).contains("Balance Enquiry"));
        // Records the card amount the balance enquiry reports, so that the later withdrawal can be
        // checked against it.
        BigDecimal before = new BigDecimal(((TextView) screen.findViewById(R.id.transactionremainingamount)).getText().toString());

        // A 500 withdrawal on a new screen followed by another enquiry should show the earlier
        // amount less 500.
        swipe(matm(open(Matm_Home.class), "9123456780", "500"));
        Matm_Home again = open(Matm_Home.class);
        swipe(matm(again, "9123456780", null));
        assertEquals(before.subtract(new BigDecimal("500")),
                new BigDecimal(((TextView) again.findViewById(R.id.transactionremainingamount)).getText().toString()));
    }

    @Test
    public void matmCashWithdrawalCreditsTheWalletWithTheCardAmount() {
        signIn();
        Matm_Home screen = open(Matm_Home.class);
        // An empty amount still takes the withdrawal path in matm, so it triggers the
        // missing-amount message.
        matm(screen, "9123456780", "");
        assertTrue(shown(screen).contains("Please Enter Amount"));
        swipe(matm(screen, "9123456780", "500"));
        assertTrue(shown(screen).contains("Cash withdrawal of 500 done for MATMCW"));
        assertTrue(shown(screen).contains("500.00"));
        // The main wallet goes from 5000.00 to 5500.00, credited with the 500 drawn from the card.
        assertEquals("5500.00", user.balance.toPlainString());
    }

    @Test
    public void matmLedgersListTheTransactionsJustMadeByKind() {
        signIn();
        // One enquiry and one 300 withdrawal on different mobiles, so each ledger type should list
        // only its own number.
        swipe(matm(open(Matm_Home.class), "9123456780", null));
        swipe(matm(open(Matm_Home.class), "9876501234", "300"));

        MatmLedgerPage enquiries = ledger(MatmLedgerPage.class, "MATMBE", R.id.matmledgerfilter, R.id.postmatmfilter,
                R.id.matmstartdate, R.id.matmenddate);
        waitFor(() -> shown(enquiries).contains("9123456780"));
        assertTrue(shown(enquiries).contains("Success"));
        assertFalse(shown(enquiries).contains("9876501234"));

        MatmLedgerPage withdrawals = ledger(MatmLedgerPage.class, "MATMCW", R.id.matmledgerfilter, R.id.postmatmfilter,
                R.id.matmstartdate, R.id.matmenddate);
        waitFor(() -> shown(withdrawals).contains("300.00"));
        // Filtering the withdrawal ledger by the enquiry's mobile is expected to find nothing.
        tap(withdrawals.findViewById(R.id.matmledgerfilter));
        tap(find(withdrawals.getWindow().getDecorView(), "Mobile"));
        type(withdrawals.findViewById(R.id.matmsearchtext), "9123456780");
        tap(withdrawals.findViewById(R.id.postmatmfilter));
        waitFor(() -> shown(withdrawals).contains("No transaction found"));
    }

    @Test
    public void matmNeedsThePermissionAndExpiredSessionsReturnToLogin() {
        // The permission is turned off before sign-in, so the server refuses the mATM request.
        user.permission.put("matm", "0");
        signIn();
        Matm_Home screen = open(Matm_Home.class);
        matm(screen, "9123456780", null);
        waitFor(() -> allDialogs().contains("mATM service is not active for this account"));

        // After sessions are cleared, both the mATM submit and the lead search are expected to
        // return to login.
        server.sessions.clear();
        matm(screen, "9123456780", null);
        waitForScreen(LoginActivity.class);
        LoanManagement leads = open(LoanManagement.class);
        pickToday(leads.findViewById(R.id.loanledgerstartdate));
        pickToday(leads.findViewById(R.id.loanledgerenddate));
        tap(leads.findViewById(R.id.leadallledgerfilter));
        waitForScreen(LoginActivity.class);
    }

    @Test
    public void cmsLedgerListsTheCollectionsRecorded() {
        signIn();
        // Adds a CMS entry of -1200 to the stub user's main ledger, which the page is expected to
        // show as 1200.00.
        user.post("main", new BigDecimal("-1200"), "CMS", "CMS5001", "CMS collection").addProperty("mobile", "9123456780");
        cmsLedgerPage screen = ledger(cmsLedgerPage.class, null, R.id.cmsledgerfilter, R.id.postcmsfilter,
                R.id.cmsstartdate, R.id.cmsenddate);
        waitFor(() -> shown(screen).contains("CMS5001"));
        assertTrue(shown(screen).contains("1200.00") && shown(screen).contains("9123456780"));
    }

    @Test
    public void loanApplicationWithOtpIsListedInLeadManagement() {
        signIn();
        LoanHome screen = open(LoanHome.class);
        type(screen.findViewById(R.id.loanusername), "Ravi Kumar");
        type(screen.findViewById(R.id.loanmobilenumber), "9123456780");
        type(screen.findViewById(R.id.loandob), "1990-04-12");
        // A five-digit pincode is rejected; the six-digit one below passes.
        type(screen.findViewById(R.id.loanpincode), "11001");
        tap(screen.findViewById(R.id.loan_submit));
        assertTrue(shown(screen).contains("Please Enter Valid Pincode"));
        type(screen.findViewById(R.id.loanpincode), "110011");
        tap(screen.findViewById(R.id.loan_submit));
        // The terms checkbox appears only after the first submit succeeds and an OTP has been
        // sent.
        waitFor(() -> screen.findViewById(R.id.checkbox_meat) != null);
        // Reads the OTP the stub sent to this mobile, keeping only its digits.
        String otp = server.sms.get("9123456780").replaceAll("\\D", "");
        // At the OTP stage the screen reads the OTP from the same field that held the mobile
        // number.
        type(screen.findViewById(R.id.loanmobilenumber), otp);
        tap(screen.findViewById(R.id.loan_submit));
        assertTrue(shown(screen).contains("Please Accept Terms and Conditions"));
        tap(screen.findViewById(R.id.checkbox_meat));
        // Picks a six-digit value that differs from the real OTP, so that the server answers
        // Invalid OTP.
        type(screen.findViewById(R.id.loanmobilenumber), otp.equals("000000") ? "111111" : "000000");
        tap(screen.findViewById(R.id.loan_submit));
        waitFor(() -> allDialogs().contains("Invalid OTP"));
        type(screen.findViewById(R.id.loanmobilenumber), otp);
        tap(screen.findViewById(R.id.loan_submit));
        assertTrue(waitForScreen(WebViewDisplay.class).getStringExtra("url").contains("leadtxnid=LD"));

        LoanManagement leads = open(LoanManagement.class);
        pickToday(leads.findViewById(R.id.loanledgerstartdate));
        pickToday(leads.findViewById(R.id.loanledgerenddate));
        type(leads.findViewById(R.id.loanmobiledata), "9123456780");
        tap(leads.findViewById(R.id.leadallledgerfilter));
        waitFor(() -> shown(leads).contains("Ravi Kumar"));
        assertTrue(shown(leads).contains("Pending Verification") && shown(leads).contains("110011"));
    }

    @Test
    public void railwayLedgerListsTheTicketsBooked() {
        signIn();
        // Adds a railway ticket of -250.50 with a PNR to the stub user's ledger, for the page to
        // list as 250.50.
        user.post("railway", new BigDecimal("-250.50"), "RAILWAY", "RL9001", "Ticket booked").addProperty("pnrno", "4521789630");
        RailwayLedger screen = ledger(RailwayLedger.class, null, R.id.fundrequestledgerfilter, R.id.postfundrequestfilter,
                R.id.fundrequeststartdate, R.id.fundrequestenddate);
        waitFor(() -> shown(screen).contains("4521789630"));
        assertTrue(shown(screen).contains("250.50") && shown(screen).contains("Success"));
    }

    @Test
    public void allLedgerShowsTheMainWalletInTheColumnsOfTheUsersType() {
        signIn();
        swipe(matm(open(Matm_Home.class), "9123456780", "500"));
        AllLedger retailer = ledger(AllLedger.class, null, R.id.ledgerfilter, R.id.postallledgerfilter,
                R.id.allledgerstartdate, R.id.allledgerenddate);
        // The 500 withdrawal row is expected to show the balance before and after it, 5000.00 and
        // 5500.00.
        waitFor(() -> shown(retailer).contains("mATM cash withdrawal MATMCW"));
        assertTrue(shown(retailer).contains("5000.00") && shown(retailer).contains("5500.00"));

        // Signing in again as type "4" checks the same row in the distributor's column layout.
        user.usertype = "4";
        signIn();
        AllLedger distributor = ledger(AllLedger.class, null, R.id.ledgerfilter, R.id.postallledgerfilter,
                R.id.allledgerstartdate, R.id.allledgerenddate);
        waitFor(() -> shown(distributor).contains("mATM cash withdrawal MATMCW"));
        assertTrue(shown(distributor).contains("5000.00") && shown(distributor).contains("5500.00"));
    }

    @Test
    public void newUserRegistersFromTheLoginScreenAndReachesTheDocumentUpload() {
        // Starting at the splash screen checks that it opens login when no session is stored.
        open(SplashActivity.class);
        LoginActivity login = open(LoginActivity.class, waitForScreen(LoginActivity.class));
        tap(login.findViewById(R.id.newuser));
        New_User newUser = open(New_User.class, waitForScreen(New_User.class));
        tap(newUser.findViewById(R.id.retailer));
        CreateRetailer_Home home = open(CreateRetailer_Home.class, waitForScreen(CreateRetailer_Home.class));
        tap(home.findViewById(R.id.validateretailernumber));
        assertTrue(shown(home).contains("Enter Mobile Number"));
        // The stub user's own phone is already registered, so the server's answer is shown in a
        // dialog.
        type(home.findViewById(R.id.retailermobilenumber), user.phone);
        tap(home.findViewById(R.id.validateretailernumber));
        waitFor(() -> allDialogs().contains("already registered"));
        type(home.findViewById(R.id.retailermobilenumber), "9123456780");
        tap(home.findViewById(R.id.validateretailernumber));
        waitForScreen(PersonalInformation.class);

        PersonalInformation screen = open(PersonalInformation.class);
        tap(screen.findViewById(R.id.retailerSubmitbutton));
        assertTrue(shown(screen).contains("Please enter full name"));
        int[] fields = {R.id.fullname, R.id.fhname, R.id.foname, R.id.remail, R.id.rdob, R.id.raddpnumber, R.id.rprebusocc,
                R.id.yearsintown, R.id.fulladdress, R.id.landmark, R.id.rpincode, R.id.rdistrict, R.id.rcity, R.id.rstate};
        String[] values = {"Sunil Rao", "Mohan Rao", "Rao General Store", "sunil@example.com", "1988-06-01", "AB1234567",
                "Grocery", "6", "12 Market Road", "Near bus stand", "560001", "Bengaluru", "Bengaluru", "Karnataka"};
        for (int i = 0; i < fields.length; i++) {
            type(screen.findViewById(fields[i]), values[i]);
        }
        ((android.widget.Spinner) screen.findViewById(R.id.reducation)).setSelection(2, false);
        // Both consent boxes must be ticked before the form is sent.
        tap(screen.findViewById(R.id.checkBox1));
        tap(screen.findViewById(R.id.acheckBox2));
        tap(screen.findViewById(R.id.retailerSubmitbutton));
        waitForScreen(UploadSelfAttestedfile.class);
        assertTrue(shown(open(UploadSelfAttestedfile.class)).contains("Upload self-attested documents"));
    }

    @Test
    public void contactUsAndComingSoonShowTheirScreens() {
        signIn();
        ContactUs contact = open(ContactUs.class);
        assertTrue(shown(contact).contains("Please Contact to Support Team."));
        tap(contact.findViewById(R.id.back));
        assertTrue(contact.isFinishing());
        CommingSoon soon = open(CommingSoon.class);
        assertTrue(shown(soon).contains("Coming Soon"));
        tap(soon.findViewById(R.id.back));
        assertTrue(soon.isFinishing());
    }

    /** Fills the mATM form, a cash withdrawal when an amount is given, and submits it. */
    private static Matm_Home matm(Matm_Home screen, String mobile, String amount) {
        // A null amount means a balance enquiry. Any other amount, including "", first selects the
        // withdrawal option and types the amount.
        if (amount != null) {
            tap(screen.findViewById(R.id.matmcashwithdraw));
            type(screen.findViewById(R.id.matmamount), amount);
        }
        type(screen.findViewById(R.id.matmmobile), mobile);
        tap(screen.findViewById(amount == null ? R.id.submitmatmbalanceenquiry : R.id.submitmatmcashwithdraw));
        return screen;
    }

    /** Runs the card reader stand-in on what the screen started, hands its result back and waits for the receipt. */
    private static void swipe(Activity screen) {
        // Only create() is run on the reader; the result it sets is read from its shadow and
        // passed to the screen that started it.
        Intent card = waitForScreen(CardReaderActivity.class);
        ShadowActivity reader = shadowOf(Robolectric.buildActivity(CardReaderActivity.class, card).create().get());
        shadowOf(screen).receiveResult(card, reader.getResultCode(), reader.getResultIntent());
        // The receipt's backhome view appearing marks that the result has been processed.
        waitFor(() -> screen.findViewById(R.id.backhome) != null);
    }

    /** Opens a ledger's search form, checks that the dates are asked for, and searches today. */
    private <T extends Activity> T ledger(Class<T> page, String type, int filter, int post, int start, int end) {
        // The ledgertype extra is null for pages that take no type.
        T screen = open(page, new Intent().putExtra("ledgertype", type));
        tap(screen.findViewById(filter));
        // Submitting before picking dates is expected to ask for the start date first.
        tap(screen.findViewById(post));
        assertTrue(shown(screen).contains("Please Select start Date"));
        pickToday(screen.findViewById(start));
        pickToday(screen.findViewById(end));
        tap(screen.findViewById(post));
        return screen;
    }
}
