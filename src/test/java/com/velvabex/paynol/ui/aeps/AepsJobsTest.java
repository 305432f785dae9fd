/*
 * Drives the AEPS screens end to end under Robolectric. Each test signs in, opens a screen with
 * its intent extras and fills the form. The FingerprintDevice field then answers the capture
 * request, and the test checks the result page, the dialog text or the signed-in user's AEPS
 * wallet. The static pick helper chooses a reader and a bank, and it is public so other screens'
 * tests can reuse it. One device instance serves every step of a test, so setting ready or
 * captureError changes how later answerAll calls reply until the test sets it back.
 */
package com.velvabex.paynol.ui.aeps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.AppTest;
import com.velvabex.paynol.R;
import com.velvabex.paynol.auth.LoginActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.List;
import java.util.function.Supplier;

import rdservice.FingerprintDevice;

public class AepsJobsTest extends AppTest {
    private final FingerprintDevice device = new FingerprintDevice();

    /** Picks the first device, then the bank from the server's list once it has come. */
    public static void pick(Spinner device, Supplier<List<?>> banks, View bankField, String bank) {
        // The first device sits at index 1, not 0. The wait then polls the supplier until the bank
        // list holds at least one entry.
        device.setSelection(1);
        waitFor(() -> !banks.get().isEmpty());
        tap(bankField);
        // The bank picker opens as a dialog, and its list is read from the latest dialog, so no
        // other dialog may open between the tap and this line.
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(R.id.customlist);
        // rows is run on the list before its children are read, and its text is not used. Only the
        // rows attached at that point are searched, so a bank scrolled out of view counts as
        // missing.
        rows(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Matches the shown bank name exactly, case and spacing included. The first match is
            // tapped and any later duplicate is ignored.
            if (bank.equals(((TextView) list.getChildAt(i).findViewById(R.id.opname)).getText().toString())) {
                tap(list.getChildAt(i).findViewById(R.id.operatorlayout));
                return;
            }
        }
        fail("no bank " + bank);
    }

    private Aeps_Home aeps(String type) {
        // The wallet extra is "2500.00", the starting figure that the wallet assertions below
        // build on.
        return open(Aeps_Home.class, new Intent().putExtra("aepsType", type).putExtra("wallet", "2500.00"));
    }

    private void fill(Aeps_Home home, String mobile, String aadhaar, String bank) {
        type(home.binding.aepsmobilenumber, mobile);
        type(home.binding.aepsaadharnumber, aadhaar);
        pick(home.binding.aepsdevice, () -> home.banknamelist, home.binding.aepsbankname, bank);
    }

    /** Taps submit, lets the reader answer, and returns the result page the app starts. */
    private KhataOnlineTransationPage submit(AepsCaptureActivity screen, View button) {
        tap(button);
        // answerAll replies, on the screen's behalf, to the capture request raised by the tap, so
        // it must come after the tap. The result page is then opened from the intent the app
        // started.
        device.answerAll(screen);
        return open(KhataOnlineTransationPage.class, waitForScreen(KhataOnlineTransationPage.class));
    }

    @Test
    public void balanceEnquiryShowsTheAccountBalance() {
        signIn();
        Aeps_Home home = aeps("BalanceEnquiry");
        assertEquals("BalanceEnquiry", home.binding.aepstitle.getText().toString());
        // Submitting an empty form first checks that validation stops at the mobile number before
        // any capture.
        tap(home.binding.aepssubmitbutton);
        assertTrue(shown(home).contains("Enter Mobile Number"));
        fill(home, "9123456780", "234567890123", "State Bank of India");
        String page = shown(submit(home, home.binding.aepssubmitbutton));
        // The page text is passed as the assertion message, so a failure prints what was shown.
        assertTrue(page, page.contains("12500.00") && page.contains("Balance Enquiry successful") && page.contains("9123456780"));
    }

    @Test
    public void cashWithdrawalMovesMoneyIntoTheAepsWallet() {
        signIn();
        Aeps_Home home = aeps("CashWithdraw");
        assertTrue(home.binding.aepsamount.isShown());
        fill(home, "9123456780", "234567890123", "State Bank of India");
        tap(home.binding.aepssubmitbutton);
        assertTrue(shown(home).contains("Enter Amount"));
        type(home.binding.aepsamount, "500");
        String page = shown(submit(home, home.binding.aepssubmitbutton));
        assertTrue(page, page.contains("12000.00") && page.contains("Cash Withdraw of Rs 500.00 successful"));
        // The wallet rises by the amount withdrawn, 2500.00 plus 500 giving 3000.00, while the
        // bank balance falls from 12500.00 to 12000.00.
        assertEquals("3000.00", user.aepswallet.toPlainString());

        // A 20000 withdrawal exceeds the 12000.00 left, so it is refused and the wallet must stay
        // at 3000.00.
        type(home.binding.aepsamount, "20000");
        tap(home.binding.aepssubmitbutton);
        device.answerAll(home);
        waitFor(() -> dialogText().contains("Insufficient balance in the customer's account"));
        assertEquals("3000.00", user.aepswallet.toPlainString());
    }

    @Test
    public void miniStatementOpensTheAccountsRows() {
        signIn();
        Aeps_Home home = aeps("Mini Statement");
        fill(home, "9123456780", "234567890123", "Punjab National Bank");
        tap(home.binding.aepssubmitbutton);
        device.answerAll(home);
        // The first Aadhaar has no account at this bank, so the error dialog comes first. Changing
        // only the Aadhaar then reaches the statement.
        waitFor(() -> dialogText().contains("No account of this Aadhaar number at Punjab National Bank"));

        type(home.binding.aepsaadharnumber, "345678901234");
        tap(home.binding.aepssubmitbutton);
        device.answerAll(home);
        MiStatementListPage statement = open(MiStatementListPage.class, waitForScreen(MiStatementListPage.class));
        assertEquals("3200.00", statement.binding.aepsbalance.getText().toString());
        String rows = rows(statement.binding.ministatementrecyclerview);
        // The statement must hold a credit row of 3200.00, the same figure as the balance shown
        // above it.
        assertTrue(rows, rows.contains("NEFT CREDIT") && rows.contains("Cr") && rows.contains("3200.00"));
    }

    @Test
    public void aadhaarPayCreditsTheAepsWallet() {
        signIn();
        AadharPe pay = open(AadharPe.class, new Intent().putExtra("wallet", "2500.00"));
        type(pay.binding.aadharpemobilenumber, "9123456780");
        type(pay.binding.aadharpeaadharnumber, "234567890123");
        pick(pay.binding.aadharpedevice, () -> pay.banknamelist, pay.binding.aadharpebankname, "Bank of Baroda");
        tap(pay.binding.aadharpesubmitbutton);
        assertTrue(shown(pay).contains("Enter Amount"));
        type(pay.binding.aadharpeamount, "250");
        String page = shown(submit(pay, pay.binding.aadharpesubmitbutton));
        assertTrue(page, page.contains("Aadhar Pay of Rs 250.00 successful") && page.contains("550.00"));
        // Aadhaar Pay credits the wallet: 2500.00 plus 250 gives 2750.00.
        assertEquals("2750.00", user.aepswallet.toPlainString());
    }

    @Test
    public void ledgerListsTransactionsByDatesAndSearch() {
        signIn();
        Aeps_Home home = aeps("CashWithdraw");
        fill(home, "9123456780", "234567890123", "State Bank of India");
        type(home.binding.aepsamount, "300");
        submit(home, home.binding.aepssubmitbutton);
        Aeps_Home enquiry = aeps("BalanceEnquiry");
        fill(enquiry, "9000000001", "345678901234", "Punjab National Bank");
        submit(enquiry, enquiry.binding.aepssubmitbutton);

        // Two transactions exist by now, a 300 withdrawal under one mobile and a balance enquiry
        // under another, so the filters below can tell them apart.
        AepsLedgerPage ledger = open(AepsLedgerPage.class);
        tap(ledger.binding.postaepsfilter);
        assertTrue(shown(ledger).contains("Please Select start Date"));
        // Each date field opens a picker dialog. button1 is its positive button, which accepts the
        // preset date and so leaves the end date as today.
        for (View date : new View[] {ledger.binding.aepsstartdate, ledger.binding.aepsenddate}) {
            tap(date);
            tap(ShadowDialog.getLatestDialog().findViewById(android.R.id.button1));
        }
        assertEquals(LocalDate.now().toString(), ledger.binding.aepsenddate.getText().toString());
        tap(ledger.binding.postaepsfilter);
        // The adapter is set only once filtered rows arrive, so its presence marks the response.
        waitFor(() -> ledger.binding.aepsledger.getAdapter() != null);
        String rows = rows(ledger.binding.aepsledger);
        assertTrue(rows, rows.contains("Cash Withdraw") && rows.contains("300.00") && rows.contains("Balance Enquiry"));

        tap(ledger.binding.aepsledgerfilter);
        // With the first radio option, searching 9000000001 must drop the withdrawal and keep the
        // enquiry. That row shows the Aadhaar masked to its last four digits, so 345678901234
        // appears as ********1234.
        tap(ledger.binding.aepsradiogroup.getChildAt(0));
        type(ledger.binding.aepssearchtext, "9000000001");
        tap(ledger.binding.postaepsfilter);
        waitFor(() -> !rows(ledger.binding.aepsledger).contains("Cash Withdraw"));
        assertTrue(rows(ledger.binding.aepsledger).contains("********1234"));

        tap(ledger.binding.aepsledgerfilter);
        tap(ledger.binding.aepsradiogroup.getChildAt(1));
        // The check confirms the tap moved the selection to the second option. "AE1" then matches
        // nothing, so the empty message appears.
        assertTrue(((RadioButton) ledger.binding.aepsradiogroup.getChildAt(1)).isChecked());
        type(ledger.binding.aepssearchtext, "AE1");
        tap(ledger.binding.postaepsfilter);
        waitFor(() -> ledger.binding.aepsmessage.getText().toString().equals("No AEPS transactions found"));
    }

    @Test
    public void dailyKycOpensFromAepsHomeAndChecksTheMerchant() {
        signIn();
        tap(aeps("BalanceEnquiry").binding.dailykyc);
        DailyKyc kyc = open(DailyKyc.class, waitForScreen(DailyKyc.class));
        tap(kyc.binding.dailyaepssubmitbutton);
        assertTrue(shown(kyc).contains("Enter Aadhar Number"));
        type(kyc.binding.dailyaepsaadharnumber, "234567890123");
        pick(kyc.binding.dailyaepsdevice, () -> kyc.banknamelist, kyc.binding.dailyaepsbankname, "Canara Bank");
        tap(kyc.binding.dailyaepssubmitbutton);
        device.answerAll(kyc);
        waitFor(() -> dialogText().contains("Aadhaar number is not the merchant's registered Aadhaar"));
        // Started activities are drained until the one whose action is FingerprintDevice.CAPTURE,
        // skipping any intents started before it.
        Intent capture = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (!FingerprintDevice.CAPTURE.equals(capture.getAction())) {
            capture = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // The capture request's PID_OPTIONS must not contain the DemoFinalString text.
        assertFalse(capture.getStringExtra("PID_OPTIONS").contains("DemoFinalString"));

        // A second Aadhaar, 987654321098, passes the merchant check and completes the request.
        type(kyc.binding.dailyaepsaadharnumber, "987654321098");
        tap(kyc.binding.dailyaepssubmitbutton);
        device.answerAll(kyc);
        waitFor(() -> dialogText().contains("Request completed successfully"));
    }

    @Test
    public void readerFaultsStopTheCapture() {
        signIn();
        Aeps_Home home = aeps("BalanceEnquiry");
        fill(home, "9123456780", "234567890123", "State Bank of India");
        // With the reader reporting not ready, the app stops before capturing and shows Device Not
        // Ready.
        device.ready = false;
        tap(home.binding.aepssubmitbutton);
        device.answerAll(home);
        assertTrue(shown(home).contains("Device Not Ready"));

        device.ready = true;
        // ready is restored first, or the not-ready path would hide the capture error.
        device.captureError = "Finger not placed in time";
        tap(home.binding.aepssubmitbutton);
        device.answerAll(home);
        assertTrue(dialogText().contains("Finger not placed in time"));

        tap(home.binding.aepssubmitbutton);
        // answerAll is not used here. The pending request is fetched and answered by hand with
        // RESULT_CANCELED and no data, which is the aborted-scan case.
        ShadowActivity.IntentForResult info = shadowOf(home).getNextStartedActivityForResult();
        shadowOf(home).callOnActivityResult(info.requestCode, Activity.RESULT_CANCELED, null);
        assertTrue(dialogText().contains("Scan Failed/Aborted!"));
    }

    @Test
    public void expiredSessionReturnsToLogin() {
        signIn();
        Aeps_Home home = aeps("BalanceEnquiry");
        fill(home, "9123456780", "234567890123", "State Bank of India");
        Aeps_Home statement = aeps("MiniStatement");
        fill(statement, "9123456780", "234567890123", "State Bank of India");
        // Clearing the server's sessions makes the signed-in session invalid for every later call.
        server.sessions.clear();
        // A balance enquiry and a mini statement must each send the user to the login screen.
        for (Aeps_Home screen : new Aeps_Home[] {home, statement}) {
            tap(screen.binding.aepssubmitbutton);
            device.answerAll(screen);
            waitForScreen(LoginActivity.class);
        }
        AepsLedgerPage ledger = open(AepsLedgerPage.class);
        // The dates are typed straight into the fields rather than picked from the dialogs.
        type(ledger.binding.aepsstartdate, "2024-01-01");
        type(ledger.binding.aepsenddate, "2024-01-31");
        tap(ledger.binding.postaepsfilter);
        // The login intent must carry FLAG_ACTIVITY_CLEAR_TOP, checked by masking its flags.
        assertTrue((waitForScreen(LoginActivity.class).getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }
}
