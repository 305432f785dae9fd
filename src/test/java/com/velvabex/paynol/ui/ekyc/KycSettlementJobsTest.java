/*
 * Robolectric tests that drive the eKYC screens, AEPS settlement and the settlement ledger as a
 * user would, against the server the base test class provides. Each test signs in, opens a screen,
 * taps and types, then waits until the expected text, screen or server-side value appears.
 * startKyc() and verifyAndCapture() carry the eKYC flow up to and past the OTP screen, and they
 * share the fingerprint device field. dialogs() and row() read back what the UI shows. Most tests
 * end by clearing the server's sessions and checking that the next request sends the app to
 * LoginActivity with FLAG_ACTIVITY_CLEAR_TOP.
 */
package com.velvabex.paynol.ui.ekyc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.velvabex.paynol.AppTest;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.model.aepsmodel.aepssettlement.ConfirmSettlementResponse;
import com.velvabex.paynol.session.SesstionData;
import com.velvabex.paynol.ui.aeps.AepsSettlement;
import com.velvabex.paynol.ui.aeps.AepsSettlementLedgerPage;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;
import java.time.LocalDate;

import rdservice.FingerprintDevice;

public class KycSettlementJobsTest extends AppTest {
    /**
     * JUnit 4 builds a new test instance for each test method, so each test gets its own device. A
     * captureError set in one test cannot leak into another.
     */
    private final FingerprintDevice device = new FingerprintDevice();

    /** The text of every dialog still showing (a loader may have been shown after the message). */
    private static String dialogs() {
        StringBuilder out = new StringBuilder();
        // The texts are joined with no separator, so callers only look for substrings with
        // contains().
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            out.append(texts(dialog.getWindow().getDecorView()));
        }
        return out.toString();
    }

    /** The row's view at the position, once the list has laid it out. */
    private static View row(RecyclerView list, int position) {
        // A one-element array is used because the lambda can only capture effectively final
        // locals. The assignment inside the condition keeps the holder once the adapter position
        // has been laid out.
        RecyclerView.ViewHolder[] holder = new RecyclerView.ViewHolder[1];
        waitFor(() -> (holder[0] = list.findViewHolderForAdapterPosition(position)) != null);
        return holder[0].itemView;
    }

    /** Aadhaar number, device and consent on Ekyc_Home, the device's answers, then the OTP screen. */
    private Kyc_Otp startKyc() {
        Ekyc_Home home = open(Ekyc_Home.class);
        // The first Proceed tap has an empty Aadhaar field and must set the field error. Each
        // later tap comes after fixing the error before it, in the screen's order: number, then
        // device, then consent.
        tap(home.findViewById(R.id.proceed));
        assertEquals("Enter Aadhar Number", ((TextView) home.findViewById(R.id.aadharNo)).getError().toString());
        // The number has twelve digits, so the Aadhaar check passes and the next complaint is
        // about the device.
        type(home.findViewById(R.id.aadharNo), "234567890123");
        tap(home.findViewById(R.id.proceed));
        waitFor(() -> shown(home).contains("Please Select Device"));
        tap(row(home.findViewById(R.id.deviceRecyclerview), 0));
        tap(home.findViewById(R.id.proceed));
        waitFor(() -> shown(home).contains("Please click On Acceptance"));
        ((CheckBox) home.findViewById(R.id.checkbox)).setChecked(true);
        tap(home.findViewById(R.id.proceed));
        // The device answers every request while the wait runs. The call returns the Intent that
        // starts Kyc_Otp, so its extras and the OTP SMS can be checked.
        Intent next = waitForScreen(Kyc_Otp.class, () -> device.answerAll(home));
        assertEquals("com.mantra.rdservice", next.getStringExtra("packagename"));
        assertTrue(user.sms.startsWith("Your eKYC OTP is"));
        // The captured Intent is passed on so the OTP screen sees the same extras, including the
        // device package.
        return open(Kyc_Otp.class, next);
    }

    /** Types the OTP, taps Proceed, and answers the fingerprint requests the screen starts. */
    private void verifyAndCapture(Kyc_Otp otp, String code) {
        type(otp.findViewById(R.id.otp), code);
        tap(otp.findViewById(R.id.proceedotp));
        // This waits until the screen has started an activity for result. Answering earlier would
        // find no request to answer.
        waitFor(() -> shadowOf(otp).peekNextStartedActivityForResult() != null);
        device.answerAll(otp);
    }

    @Test
    public void ekycSendsResendsVerifiesAndCapturesTheFingerprint() {
        // Starting at "0" lets the test see the server switch the flag to "1" after a successful
        // capture.
        user.permission.put("icici_kyc_approved", "0");
        signIn();
        Kyc_Otp otp = startKyc();

        // The first SMS is saved so the wait can detect when the resent OTP replaces it.
        String first = user.sms;
        tap(otp.findViewById(R.id.kycresendbtn));
        waitFor(() -> !user.sms.equals(first));

        // "1" is not the code that was sent, so the server answers with an Invalid OTP dialog.
        type(otp.findViewById(R.id.otp), "1");
        tap(otp.findViewById(R.id.proceedotp));
        waitFor(() -> dialogs().contains("Invalid OTP"));

        verifyAndCapture(otp, sentCode());
        // A second round of answers covers device requests that start after the first capture is
        // handled.
        waitForScreen(EkycSuccessPage.class, () -> device.answerAll(otp));
        assertEquals("1", user.permission.get("icici_kyc_approved"));

        EkycSuccessPage success = open(EkycSuccessPage.class);
        tap(success.findViewById(R.id.successbtn));
        waitForScreen(LoginActivity.class);
        // Leaving through the success button must clear the stored login session to an empty
        // string.
        assertEquals("", SesstionData.getStr("loginsession"));
    }

    @Test
    public void ekycStopsOnAFailedCaptureAndAnExpiredSession() {
        user.permission.put("icici_kyc_approved", "0");
        signIn();
        Kyc_Otp otp = startKyc();
        // With captureError set, the device's answers report this failure instead of a capture.
        device.captureError = "Finger not placed";
        verifyAndCapture(otp, sentCode());
        // Answering inside the wait loop also handles requests that start after an earlier answer.
        // The loop stops once the error text shows in a dialog.
        waitFor(() -> {
            device.answerAll(otp);
            return dialogs().contains("Finger not placed");
        });
        // A failed capture must leave the approval flag unchanged.
        assertEquals("0", user.permission.get("icici_kyc_approved"));

        server.sessions.clear();
        tap(otp.findViewById(R.id.kycresendbtn));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, waitForScreen(LoginActivity.class).getFlags());
    }

    @Test
    public void settlementListsAddsAnAccountAndSettlesWithinTheBalance() {
        signIn();
        // The balance extra is 2500.00. Later, 3000 is refused and 1000 is allowed, which leaves
        // 1500.00.
        AepsSettlement screen = open(AepsSettlement.class, new Intent().putExtra("aepsbalance", "2500.00"));
        RecyclerView accounts = screen.findViewById(R.id.settlementbankrecycler);
        assertTrue(((TextView) row(accounts, 0).findViewById(R.id.aepsactivebankaccountnumber)).getText().toString().equals("30098765432"));
        // Submitting before any account row is tapped must give the account-selection error.
        tap(screen.findViewById(R.id.settlementsubmit));
        waitFor(() -> shown(screen).contains("Please Select Bank Account"));

        tap(screen.findViewById(R.id.addaccountbtn));
        tap(screen.findViewById(R.id.settlementbankname));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getListView().performItemClick(null, 2, 2);
        idle();
        assertEquals("HDFC Bank", ((TextView) screen.findViewById(R.id.settlementbankname)).getText().toString());
        type(screen.findViewById(R.id.settlementaccountholder), "Asha Traders");
        type(screen.findViewById(R.id.settlementaccountnumber), "50100234567");
        // An 8-character IFSC fails the 11-digit check. The 11-character value typed below passes.
        type(screen.findViewById(R.id.settlementifsc), "HDFC0001");
        tap(screen.findViewById(R.id.addaccountsubmit));
        waitFor(() -> shown(screen).contains("Enter 11 digit IFSC Code"));
        type(screen.findViewById(R.id.settlementifsc), "HDFC0001234");
        tap(screen.findViewById(R.id.addaccountsubmit));
        waitFor(() -> dialogs().contains("Account added successfully"));
        waitFor(() -> accounts.getAdapter().getItemCount() == 2);
        // Tapping the positive button closes each success alert that is still open, so later taps
        // reach the screen.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog instanceof AlertDialog) {
                tap(((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE));
            }
        }

        // The newly added account shows up as the second row, at position 1.
        tap(row(accounts, 1));
        type(screen.findViewById(R.id.settlementamount), "3000");
        tap(screen.findViewById(R.id.settlementsubmit));
        waitFor(() -> dialogs().contains("Insufficient AEPS balance"));
        type(screen.findViewById(R.id.settlementamount), "1000");
        tap(screen.findViewById(R.id.settlementsubmit));
        waitFor(() -> dialogs().contains("50100234567"));
        assertTrue(dialogs().contains("HDFC Bank"));
        // BigDecimal.equals also compares scale, so the server wallet must hold exactly 1500.00,
        // that is 2500.00 − 1000.
        assertEquals(new BigDecimal("1500.00"), user.aepswallet);

        server.sessions.clear();
        tap(screen.findViewById(R.id.settlementsubmit));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, waitForScreen(LoginActivity.class).getFlags());
    }

    @Test
    public void settlementLedgerFiltersByDateAndTransaction() throws Exception {
        signIn();
        // A settlement is made straight through the API, so the ledger has an entry whose txnid is
        // known.
        ApiInterface api = ApiClient.getClient().create(ApiInterface.class);
        JsonObject params = new JsonObject();
        params.addProperty("loginsession", session);
        // The account id comes from the first bank in the settlement bank list.
        params.addProperty("accountid", api.GetAepssettlementBankList(params).execute().body().getBankdetail().get(0).getId());
        params.addProperty("amount", "400");
        ConfirmSettlementResponse settled = api.ConfirmSettlement(params).execute().body();
        String txnid = settled.getData().getTxnid();

        AepsSettlementLedgerPage ledger = open(AepsSettlementLedgerPage.class);
        tap(ledger.findViewById(R.id.postaepsfilter));
        waitFor(() -> shown(ledger).contains("Please Select start Date"));
        // For each date field, the picker's positive button accepts its preset date. The end-date
        // assertion shows that this date is today.
        for (int field : new int[] {R.id.aepsstartdate, R.id.aepsenddate}) {
            tap(ledger.findViewById(field));
            ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            idle();
        }
        assertEquals(LocalDate.now().toString(), ((TextView) ledger.findViewById(R.id.aepsenddate)).getText().toString());
        RadioGroup by = ledger.findViewById(R.id.aepsradiogroup);
        ((RadioButton) by.getChildAt(1)).setChecked(true);
        // "STL0" does not match the new settlement, so the filter shows the empty-result text.
        type(ledger.findViewById(R.id.aepssearchtext), "STL0");
        tap(ledger.findViewById(R.id.postaepsfilter));
        waitFor(() -> shown(ledger).contains("No Record Found"));

        // The filter panel is opened again before a new search is typed.
        tap(ledger.findViewById(R.id.aepsledgerfilter));
        type(ledger.findViewById(R.id.aepssearchtext), txnid);
        tap(ledger.findViewById(R.id.postaepsfilter));
        View first = row(ledger.findViewById(R.id.aepssettlementledger), 0);
        assertEquals(txnid, ((TextView) first.findViewById(R.id.aepstransactionid)).getText().toString());
        // The amount of 400 sent through the API is listed with two decimals.
        assertEquals("400.00", ((TextView) first.findViewById(R.id.aepssettlementamount)).getText().toString());

        server.sessions.clear();
        tap(ledger.findViewById(R.id.aepsledgerfilter));
        tap(ledger.findViewById(R.id.postaepsfilter));
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, waitForScreen(LoginActivity.class).getFlags());
    }
}
