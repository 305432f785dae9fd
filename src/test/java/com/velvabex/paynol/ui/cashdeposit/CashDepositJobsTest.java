/*
 * Runs both cash deposit flows end to end against the stub server. The Aadhaar flow needs a
 * fingerprint capture, which FingerprintDevice answers. The account flow needs the OTP that the
 * stub texts to the customer's mobile. Both take the deposit from the user's AEPS wallet, which
 * starts at 2500.00 here, so each test checks user.aepswallet after its receipt. A third test
 * shows that an ended session sends the account flow back to login.
 */
package com.velvabex.paynol.ui.cashdeposit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.AppTest;
import com.velvabex.paynol.R;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.ui.aeps.AepsJobsTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import rdservice.FingerprintDevice;

public class CashDepositJobsTest extends AppTest {

    @Test
    public void aadhaarCashDepositPaysFromTheAepsWallet() {
        signIn();
        FingerprintDevice device = new FingerprintDevice();
        // The "wallet" extra carries the balance the screen shows; the server check uses the stub
        // user's own AEPS wallet.
        AadharCashDeposit deposit = open(AadharCashDeposit.class, new Intent().putExtra("wallet", "2500.00"));
        // Submitting with no mobile number is refused on the screen.
        tap(deposit.binding.cashsubmitbutton);
        assertTrue(shown(deposit).contains("Enter Mobile Number"));
        type(deposit.binding.cashmobilenumber, "9123456780");
        type(deposit.binding.cashaadharnumber, "234567890123");
        // AepsJobsTest.pick fills the device and bank fields, taking the bank list as a supplier
        // so it is read when needed; the search below then changes the bank to Bank of Baroda.
        AepsJobsTest.pick(deposit.binding.cashdevice, () -> deposit.banknamelist, deposit.binding.cashbankname, "State Bank of India");
        tap(deposit.binding.cashbankname);
        ((SearchView) ShadowDialog.getLatestDialog().findViewById(R.id.searchbankname)).setQuery("baroda", false);
        RecyclerView banks = ShadowDialog.getLatestDialog().findViewById(R.id.customlist);
        // The query "baroda" must filter the dialog list down to a single row, because rows()
        // joins row texts with newlines.
        waitFor(() -> rows(banks).equals("Bank of Baroda\n"));
        tap(banks.getChildAt(0).findViewById(R.id.operatorlayout));
        assertEquals("Bank of Baroda", deposit.binding.cashbankname.getText().toString());
        // 5000 is more than the 2500.00 AEPS wallet, so the server refuses it after the capture.
        type(deposit.binding.cashamount, "5000");
        tap(deposit.binding.cashsubmitbutton);
        // Each submit asks for a fingerprint capture, and the deposit only proceeds once the
        // device answers it.
        device.answerAll(deposit);
        waitFor(() -> dialogText().contains("Insufficient AEPS wallet balance"));

        // 1000 fits, leaving 2500.00 - 1000 = 1500.00, as checked below.
        type(deposit.binding.cashamount, "1000");
        tap(deposit.binding.cashsubmitbutton);
        device.answerAll(deposit);
        Intent receipt = waitForScreen(CashDepositTransationPage.class);
        assertTrue(receipt.getBooleanExtra("status", false));
        CashDepositTransationPage shownReceipt = open(CashDepositTransationPage.class, receipt);
        String page = shown(shownReceipt);
        assertTrue(page, page.contains("Account Holder\nRavi Kumar\n") && page.contains("Cash Deposit of Rs 1000.00 successful"));
        // The layout pass has to run before getTop values mean anything.
        idle();
        assertEquals("label and value on one row", find(shownReceipt.binding.getRoot(), "Account Holder").getTop(),
                shownReceipt.binding.transactionremainingamount.getTop());
        assertFalse(page, page.contains("Type"));
        assertEquals("1500.00", user.aepswallet.toPlainString());

        // With the deposit route removed, a new submit gets a 404 that the screen reports.
        server.route("retailer/aeps/cashdeposit/index/", null);
        tap(deposit.binding.cashsubmitbutton);
        device.answerAll(deposit);
        waitFor(() -> dialogText().contains("Cash deposit failed: 404"));
    }

    @Test
    public void accountCashDepositNeedsTheCustomersOtp() {
        signIn();
        CashDepositPage deposit = open(CashDepositPage.class);
        type(deposit.binding.castdepositotpmobile, "9123456780");
        type(deposit.binding.cashdepositotpbank, "40023456789");
        // 50 is not a multiple of 100, so the OTP request is refused on the screen.
        type(deposit.binding.cashdepositotpamount, "50");
        tap(deposit.binding.cashdepositotpgetotp);
        assertTrue(shown(deposit).contains("Please Enter multiple of 100 Rs"));
        // An amount this large is refused too, so the OTP section stays hidden.
        type(deposit.binding.cashdepositotpamount, "99999999999");
        tap(deposit.binding.cashdepositotpgetotp);
        assertFalse(deposit.binding.otpsection.isShown());
        type(deposit.binding.cashdepositotpamount, "1000");
        tap(deposit.binding.cashdepositotpgetotp);
        waitFor(() -> deposit.binding.otpsection.isShown());
        // Submitting with the OTP field empty is refused on the screen.
        tap(deposit.binding.cashdepositotpsubmit);
        assertTrue(shown(deposit).contains("Please Enter Otp"));

        // The regex keeps the first run of six digits in the text message, so "Code 482913 valid"
        // gives "482913".
        String otp = server.sms.get("9123456780").replaceAll("\\D*(\\d{6}).*", "$1");
        // Changing the first digit guarantees a wrong code: 482913 becomes 982913, and 912345
        // becomes 012345.
        type(deposit.binding.cashdepositotp, (otp.charAt(0) == '9' ? "0" : "9") + otp.substring(1));
        tap(deposit.binding.cashdepositotpsubmit);
        waitFor(() -> dialogText().contains("Invalid OTP"));
        // A rejected OTP leaves the wallet at 2500.00.
        assertEquals("2500.00", user.aepswallet.toPlainString());

        type(deposit.binding.cashdepositotp, otp);
        tap(deposit.binding.cashdepositotpsubmit);
        String page = shown(open(CashDepositTransationPage.class, waitForScreen(CashDepositTransationPage.class)));
        assertTrue(page, page.contains("Meena Devi") && page.contains("Cash deposit of Rs 1000.00 to account 40023456789 successful"));
        // The accepted deposit takes 1000 from the wallet: 2500.00 to 1500.00.
        assertEquals("1500.00", user.aepswallet.toPlainString());
    }

    @Test
    public void expiredSessionReturnsToLogin() {
        signIn();
        CashDepositPage deposit = open(CashDepositPage.class);
        type(deposit.binding.castdepositotpmobile, "9123456780");
        type(deposit.binding.cashdepositotpbank, "40023456789");
        type(deposit.binding.cashdepositotpamount, "1000");
        // The sessions are cleared after the form is filled, so the OTP request itself is the one
        // that comes back unauthenticated.
        server.sessions.clear();
        tap(deposit.binding.cashdepositotpgetotp);
        waitForScreen(LoginActivity.class);
    }
}
