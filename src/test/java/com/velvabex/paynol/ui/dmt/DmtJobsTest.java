/*
 * Runs the money transfer screens end to end against the stub server: remitter lookup by mobile,
 * registration confirmed by OTP, beneficiary add, verify, activate and delete, transfer with
 * receipt, and the ledger. Every test signs in through @Before, and settle drains pending
 * snackbars afterwards. KNOWN is a remitter the stub already has, with the beneficiary Sita Devi.
 * The helpers chain: remitterPage opens that remitter's page, confirmScreen sends amounts from
 * Sita Devi's row, and transfer confirms by IMPS and returns the receipt intent. A 1000 transfer
 * takes the 5000.00 main balance down to 3990.00.
 */
package com.velvabex.paynol.ui.dmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.Gson;
import com.velvabex.paynol.Adapter.BeneficiaryListAdapter;
import com.velvabex.paynol.AppTest;
import com.velvabex.paynol.R;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.model.dmtmodel.benelist.Benedatum;
import com.velvabex.paynol.model.dmtmodel.mobilesubmit.Data;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** A tall screen, so that the remitter's page shows all its beneficiaries at once. */
@Config(qualifiers = "h1200dp")
public class DmtJobsTest extends AppTest {
    /**
     * The remitter the stub already holds; remitterPage waits for its seeded Sita Devi row.
     */
    private static final String KNOWN = "9123456780";

    @Before
    public void start() {
        signIn();
    }

    /** Lets the clock run out every snackbar: the host keeps the snackbar queue from test to test. */
    @After
    public void settle() {
        // 100 passes of 50 ms let the main looper run 5 seconds, so snackbars from this test have
        // timed out before the next one starts.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    @Test
    public void mobileOpensRemitterPageOrRegistration() {
        DmtMobile screen = open(DmtMobile.class);
        // Five digits is not a valid mobile number, so the screen refuses it.
        type(screen.findViewById(R.id.dmtmobile), "91234");
        tap(screen.findViewById(R.id.submitdmtmobile));
        see(screen, "Please Enter Valid Mobile Number");

        type(screen.findViewById(R.id.dmtmobile), KNOWN);
        tap(screen.findViewById(R.id.submitdmtmobile));
        // A known number opens the remitter page with the remitter's Data as the "userdetail"
        // extra.
        Data remitter = (Data) waitForScreen(RemiterDetails_Page.class).getSerializableExtra("userdetail");
        assertEquals("Ravi", remitter.getFname());

        // A number the stub does not know opens registration instead, passing the number on.
        type(screen.findViewById(R.id.dmtmobile), "9000000002");
        tap(screen.findViewById(R.id.submitdmtmobile));
        assertEquals("9000000002", waitForScreen(DmtNewUserRegister.class).getStringExtra("mobile"));
    }

    @Test
    public void registrationWithOtpOpensRemitterPage() {
        DmtNewUserRegister screen = open(DmtNewUserRegister.class, new Intent().putExtra("mobile", "9000000001"));
        // Submitting the empty form is refused on the screen.
        tap(screen.findViewById(R.id.dmtregistersubmit));
        see(screen, "Please Enter UserName");

        type(screen.findViewById(R.id.dmtregisterusername), "Meena Sharma");
        tap(screen.findViewById(R.id.dmtregisterdob));
        // Month 2 is March, because DatePickerDialog months count from zero, so the field reads
        // 1990-03-05.
        pickDate(1990, 2, 5);
        assertEquals("1990-03-05", ((TextView) screen.findViewById(R.id.dmtregisterdob)).getText().toString());
        type(screen.findViewById(R.id.dmtregisteradderss), "12 Main Road");
        type(screen.findViewById(R.id.dmtregistercity), "Jaipur");
        type(screen.findViewById(R.id.dmtregisterdistrict), "Jaipur");
        type(screen.findViewById(R.id.dmtregisterpincode), "302001");
        tap(screen.findViewById(R.id.dmtregistersubmit));
        // Accepted details reveal the OTP section on the same screen.
        waitFor(() -> screen.findViewById(R.id.dmtotpsection).getVisibility() == View.VISIBLE);

        type(screen.findViewById(R.id.dmtregisterotp), "12345");
        tap(screen.findViewById(R.id.dmtregisteroptsubmit));
        waitFor(() -> dialogText().contains("Invalid OTP"));
        // After a wrong code the OTP section stays open, so the user can try again.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.dmtotpsection).getVisibility());

        String sms = server.sms.get("9000000001");
        // The code is the last six characters of the text the stub sent to this number.
        type(screen.findViewById(R.id.dmtregisterotp), sms.substring(sms.length() - 6));
        tap(screen.findViewById(R.id.dmtregisteroptsubmit));
        Data remitter = (Data) waitForScreen(RemiterDetails_Page.class).getSerializableExtra("userdetail");
        assertEquals("9000000001", remitter.getMobile());
        assertEquals("Meena", remitter.getFname());
    }

    @Test
    public void beneficiaryAddedVerifiedActivatedDeleted() {
        RemiterDetails_Page page = remitterPage(KNOWN);
        see(page, "Ravi Kumar");
        // The confirmation number differs in its last digit, so the first add is refused on the
        // screen.
        fillBeneficiary(page, "Mohan Lal", "5010012345678", "5010012345670");
        tap(page.findViewById(R.id.registermewbeneficiary));
        see(page, "Account Number Mismatch");
        type(page.findViewById(R.id.benificiryconaccountnumber), "5010012345678");
        tap(page.findViewById(R.id.registermewbeneficiary));
        waitFor(() -> dialogText().contains("Beneficiary added"));
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        View row = waitForRow(page, "Mohan Lal");
        // A beneficiary added without verification shows the activate action on its row.
        assertEquals(View.VISIBLE, row.findViewById(R.id.activebeneficiary).getVisibility());

        fillBeneficiary(page, "Geeta Rani", "5010099998888", "5010099998888");
        tap(page.findViewById(R.id.registerbeneficiarywithverify));
        waitFor(() -> dialogText().contains("Beneficiary verified and added"));
        tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("Verified", ((TextView) waitForRow(page, "Geeta Rani").findViewById(R.id.beneverify)).getText().toString());

        // row still refers to Mohan Lal's row from the page above, so this verifies the unverified
        // beneficiary.
        tap(row.findViewById(R.id.beneverify));
        waitFor(() -> dialogText().contains("Mohan Lal verified"));
        // The page is opened again to read the server's state after each change.
        page = remitterPage(KNOWN);
        assertEquals("Verified", ((TextView) waitForRow(page, "Mohan Lal").findViewById(R.id.beneverify)).getText().toString());
        tap(waitForRow(page, "Mohan Lal").findViewById(R.id.activebeneficiary));
        waitFor(() -> dialogText().contains("Mohan Lal activated"));
        page = remitterPage(KNOWN);
        tap(waitForRow(page, "Mohan Lal").findViewById(R.id.deleteitem));
        waitFor(() -> dialogText().contains("Mohan Lal deleted"));
        RemiterDetails_Page last = remitterPage(KNOWN);
        waitForRow(last, "Geeta Rani");
        // After the delete, only Geeta Rani remains of the two added beneficiaries.
        assertFalse(shown(last).contains("Mohan Lal"));
    }

    @Test
    public void transferConfirmedWithReceiptAndPaidFromMainBalance() {
        // "50" is refused as under 100, then 1000 goes through.
        Intent receipt = transfer("50", "1000");
        DmtTramnsactionPage page = open(DmtTramnsactionPage.class, receipt);
        String text = shown(page);
        assertTrue(text.contains("Sita Devi") && text.contains("1000.00") && text.contains("IMPS"));
        assertTrue(text.contains(receipt.getStringExtra("txnid")));
        // 5000.00 - 1000 would leave 4000.00, but the balance is 3990.00, so 10.00 more than the
        // amount is taken.
        assertEquals(new BigDecimal("3990.00"), user.balance);
        assertEquals("Money transfer to Sita Devi A/c 123456789012 5000.00 3990.00", lastMove());
        assertEquals(new BigDecimal("1000.00"), user.dmtwallet);
        assertTrue(shown(remitterPage(KNOWN)).contains("24000.00"));
    }

    @Test
    public void receiptRequestFailureIsShown() {
        ReverifyAccountDetails confirm = confirmScreen("1000");
        // A route that throws makes the receipt request fail, and the screen shows its Alert
        // dialog.
        server.route("retailer/dmt-new/confirmtxn/dmtreceipt/", request -> {
            throw new IllegalStateException("line dropped");
        });
        tap(confirm.findViewById(R.id.imps));
        tap(confirm.findViewById(R.id.confirmtransaction));
        waitFor(() -> dialogText().contains("Alert"));
    }

    @Test
    public void receiptWithoutStatusOpens() {
        // Opened with no extras at all, the receipt page still stays open.
        assertFalse(open(DmtTramnsactionPage.class).isFinishing());
    }

    /** A row bound again for another beneficiary keeps none of the earlier one's actions. */
    @Test
    public void recycledBeneficiaryRowOffersOnlyItsOwnActions() {
        // The first beneficiary is inactive and unverified; the second is active and verified.
        Benedatum[] benes = new Gson().fromJson("[{\"status\":\"0\",\"verified\":\"0\"},{\"status\":\"1\",\"verified\":\"1\"}]", Benedatum[].class);
        List<String> actions = new ArrayList<>();
        BeneficiaryListAdapter adapter = new BeneficiaryListAdapter(RuntimeEnvironment.getApplication(), Arrays.asList(benes), (v, position, action) -> actions.add(action));
        BeneficiaryListAdapter.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        // Binding one holder to position 0 and then to 1 imitates a recycled row.
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        row.itemView.findViewById(R.id.beneverify).performClick();
        // No action is recorded, so the verify listener set for position 0 was not kept on the
        // verified row.
        assertTrue(actions.isEmpty());
        adapter.onBindViewHolder(row, 0);
        // Bound back to the inactive beneficiary, the row hides the amount entry.
        assertEquals(View.GONE, row.itemView.findViewById(R.id.processamountlayout).getVisibility());
    }

    @Test
    public void ledgerListsTheTransferJustMade() {
        // The empty amount is refused first, then 1500 is sent.
        String txnid = transfer("", "1500").getStringExtra("txnid");
        DmtLedgerPage page = open(DmtLedgerPage.class);
        tap(page.findViewById(R.id.postdmtfilter));
        see(page, "Please Select start Date");

        tap(page.findViewById(R.id.dmtstartdate));
        pickDate(2020, 0, 1);
        tap(page.findViewById(R.id.dmtenddate));
        // The end date is accepted as the picker opens it, without updating the date.
        tap(((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        tap(page.findViewById(R.id.postdmtfilter));
        see(page, txnid);
        assertTrue(shown(page).contains("1500.00") && shown(page).contains("Ravi Kumar"));

        tap(page.findViewById(R.id.dmtledgerfilter));
        // The search mode is chosen by the radio button's label inside the group.
        RadioButton byTxnId = (RadioButton) find(page.findViewById(R.id.dmtradiogroup), "Transaction Id");
        byTxnId.setChecked(true);
        type(page.findViewById(R.id.dmtsearchtext), "DMT999999");
        tap(page.findViewById(R.id.postdmtfilter));
        see(page, "No transactions found");
    }

    @Test
    public void transferRules() {
        // 500.00 cannot cover a 1000 transfer, so the server refuses it.
        user.balance = new BigDecimal("500.00");
        ReverifyAccountDetails confirm = confirmScreen("1000");
        tap(confirm.findViewById(R.id.imps));
        tap(confirm.findViewById(R.id.confirmtransaction));
        waitFor(() -> dialogText().contains("Insufficient balance"));

        // The same confirm screen is retried after the balance is raised.
        user.balance = new BigDecimal("5000.00");
        tap(confirm.findViewById(R.id.confirmtransaction));
        waitForScreen(DmtTramnsactionPage.class);
        // Confirming the same transaction again is refused, and the balance stays at 3990.00, so
        // only one debit was made.
        tap(confirm.findViewById(R.id.confirmtransaction));
        waitFor(() -> dialogText().contains("already processed"));
        assertEquals(new BigDecimal("3990.00"), user.balance);

        // With the sessions cleared, both the confirm call and a new remitter lookup lead back to
        // login.
        server.sessions.clear();
        tap(confirm.findViewById(R.id.confirmtransaction));
        waitForScreen(LoginActivity.class);
        DmtMobile mobile = open(DmtMobile.class);
        type(mobile.findViewById(R.id.dmtmobile), KNOWN);
        tap(mobile.findViewById(R.id.submitdmtmobile));
        waitForScreen(LoginActivity.class);
    }

    /** The remitter's page as DmtMobile opens it, with its beneficiaries loaded. */
    private RemiterDetails_Page remitterPage(String mobile) {
        DmtMobile screen = open(DmtMobile.class);
        type(screen.findViewById(R.id.dmtmobile), mobile);
        tap(screen.findViewById(R.id.submitdmtmobile));
        // The remitter page is opened from the intent DmtMobile started, then waits for the seeded
        // row, so the beneficiary list has loaded before it returns.
        RemiterDetails_Page page = open(RemiterDetails_Page.class, waitForScreen(RemiterDetails_Page.class));
        waitForRow(page, "Sita Devi");
        return page;
    }

    /** Sends an amount to the seeded beneficiary; a first amount under 100, or none, is refused. */
    private ReverifyAccountDetails confirmScreen(String... amounts) {
        RemiterDetails_Page page = remitterPage(KNOWN);
        View row = waitForRow(page, "Sita Devi");
        for (String amount : amounts) {
            type(row.findViewById(R.id.processamount), amount);
            tap(row.findViewById(R.id.postmoney));
            // An empty amount or one under 100 must be refused on the page, so the next amount is
            // typed into the same row; for example "50" shows the warning and "1000" opens the
            // confirm screen.
            if (amount.isEmpty() || new BigDecimal(amount).compareTo(new BigDecimal("100")) < 0) {
                see(page, "Please Enter Minimum 100 Rs");
            }
        }
        // The last amount given must pass the check, or no confirm screen is started.
        return open(ReverifyAccountDetails.class, waitForScreen(ReverifyAccountDetails.class));
    }

    private Intent transfer(String... amounts) {
        ReverifyAccountDetails confirm = confirmScreen(amounts);
        tap(confirm.findViewById(R.id.confirmtransaction));
        // Confirming before a transfer type is chosen is refused on the screen.
        see(confirm, "Please Select Type");
        tap(confirm.findViewById(R.id.imps));
        tap(confirm.findViewById(R.id.confirmtransaction));
        return waitForScreen(DmtTramnsactionPage.class);
    }

    /** The add form filled, the bank picked from the list and the IMPS type chosen. */
    private static void fillBeneficiary(RemiterDetails_Page page, String name, String account, String confirm) {
        tap(page.findViewById(R.id.addbenificiary));
        tap(page.findViewById(R.id.benifiacrybank));
        // The bank name's parent is the row that reacts to the tap.
        tap((View) find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "HDFC Bank").getParent());
        // Picking the bank fills in its IFSC code.
        assertEquals("HDFC0000001", ((TextView) page.findViewById(R.id.benificiaryifsccode)).getText().toString());
        // The two-argument form moves the real selection; SelectOnChange's setSelection(int) does not.
        ((Spinner) page.findViewById(R.id.benifiatytransactiontype)).setSelection(1, false);
        // Idling lets the spinner's selection listener run before the text fields are filled.
        idle();
        type(page.findViewById(R.id.benificiaryname), name);
        type(page.findViewById(R.id.benifiacryaccountnumber), account);
        type(page.findViewById(R.id.benificiryconaccountnumber), confirm);
    }

    private static void pickDate(int year, int month, int day) {
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(year, month, day);
        // Months count from zero, as in DatePickerDialog.updateDate.
        tap(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    private static View waitForRow(RemiterDetails_Page page, String name) {
        see(page, name);
        // The name's parent view is the row that holds the row's action buttons, which callers
        // look up by id.
        return (View) find(page.findViewById(R.id.benificiarylist), name).getParent();
    }
}
