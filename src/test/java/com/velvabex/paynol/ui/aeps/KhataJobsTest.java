/*
 * Exercises the khata screens. The tests find and add a customer by mobile, build a bill from
 * priced items, pay it in cash or by fingerprint through the AEPS capture, filter the ledger, and
 * handle a failed bill post and an ended session. Several tests create their customers and bills
 * up front through the app's own ApiInterface calls in bill. They then open a screen with intent
 * extras and check dialogs, list rows or the next started screen. Steps within one test depend on
 * each other, as when a bill paid early is refused later or a list shows a bill made before it.
 */
package com.velvabex.paynol.ui.aeps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.AppTest;
import com.velvabex.paynol.R;
import com.velvabex.paynol.Retrofit.ApiClient;
import com.velvabex.paynol.Retrofit.ApiInterface;
import com.velvabex.paynol.session.SesstionData;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import rdservice.FingerprintDevice;

public class KhataJobsTest extends AppTest {

    /**
     * Returns whichever dialog opened last, so it must be read right after the tap that opens it.
     */
    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** A customer with one bill, made through the app's own calls; returns the bill's id. */
    private String bill(String mobile, String name, String items, String amount) throws Exception {
        // Uses the app's own Retrofit client and the signed-in session, so data made here is what
        // the screens later load.
        ApiInterface api = ApiClient.getClient().create(ApiInterface.class);
        Map<String, String> form = new HashMap<>();
        form.put("loginsession", session);
        form.put("mobile", mobile);
        form.put("name", name);
        form.put("address", "Main Road");
        // The add call's reply is not checked. The customer is then looked up by mobile and the
        // first match's id is used, so for a mobile with several customers the first is taken.
        api.AddNewUserKhataUser(form).execute();
        com.google.gson.JsonObject find = new com.google.gson.JsonObject();
        find.addProperty("loginsession", session);
        find.addProperty("mobile", mobile);
        form.put("user", api.FetchKhataUser(find).execute().body().getData().get(0).getId());
        // The same map is reused, so the bill post also sends the session, mobile, name and
        // address from the add call, alongside user, amount, a quantity of 1 and the items text.
        form.put("number", amount);
        form.put("qty", "1");
        form.put("desc", items);
        // The returned order id is the one the payment page and its dialogs quote.
        return api.CreateProduct(form).execute().body().getOrder();
    }

    private KhataPaymentPage paymentPage(String order, String mobile) {
        // The name and total are fixed at "Ravi Kumar" and "65" whatever the bill; only the order
        // id and mobile vary.
        Intent intent = new Intent().putExtra("khatausername", "Ravi Kumar").putExtra("total", "65")
                .putExtra("orderid", order).putExtra("mobile", mobile);
        return open(KhataPaymentPage.class, intent);
    }

    @Test
    public void khataBookFindsAddsCustomerAndPostsBill() {
        signIn();
        AadharPe aadharPe = open(AadharPe.class);
        tap(aadharPe.binding.khatabook);
        KhataBook book = open(KhataBook.class, waitForScreen(KhataBook.class));

        // A five-digit mobile fails the ten-digit check before any lookup.
        type(book.binding.khatamobile, "91234");
        tap(book.binding.Submitmobile);
        assertTrue(shown(book).contains("Please Enter 10 digit mobile number"));
        type(book.binding.khatamobile, "9123456780");
        tap(book.binding.Submitmobile);
        // The lookup must fail first, proving the customer did not exist before being added.
        waitFor(() -> dialogText().contains("No customer with mobile 9123456780"));
        pressOk();

        tap(book.binding.khataaddnewuser);
        Dialog add = dialog();
        type(add.findViewById(R.id.khatausername), "Ravi Kumar");
        type(add.findViewById(R.id.khatausermobile), "9123456780");
        // Submitting without an address shows the address prompt, and the same dialog stays open
        // for the retry.
        tap(add.findViewById(R.id.submitnewUser));
        assertTrue(shown(book).contains("Please Enter Address"));
        type(add.findViewById(R.id.khatauseraddress), "Main Road");
        tap(add.findViewById(R.id.submitnewUser));
        waitFor(() -> dialogText().contains("Customer Ravi Kumar added successfully"));
        pressOk();
        tap(add.findViewById(R.id.close));

        tap(book.binding.Submitmobile);
        waitFor(() -> book.binding.nodatafound.isShown());
        assertEquals("Ravi Kumar", book.binding.username.getText().toString());
        assertEquals("No bills yet for Ravi Kumar", book.binding.nodatafound.getText().toString());
        // A different mobile is typed after the lookup, yet the payment extras below still carry
        // 9123456780, so the bill goes to the customer found rather than to the field's text.
        type(book.binding.khatamobile, "9000000000");

        tap(book.binding.addnewproduct);
        Dialog items = dialog();
        // Submitting an empty item list is refused.
        tap(items.findViewById(R.id.khatalistsubmit));
        assertTrue(shown(book).contains("Please Add Product to list"));
        for (String[] item : new String[][] {{"tea", "40"}, {"rice", "25"}, {"salt", "10"}}) {
            type(items.findViewById(R.id.khatanewproductname), item[0]);
            type(items.findViewById(R.id.khatanewproductprice), item[1]);
            tap(items.findViewById(R.id.additem));
        }
        RecyclerView current = items.findViewById(R.id.currentlist);
        assertTrue(rows(current).contains("salt"));
        // Removes the third row, salt, after the confirm. The total becomes 40 + 25 = 65, hence
        // "Submit Rs 65".
        tap(current.getChildAt(2).findViewById(R.id.removeitem));
        pressOk();
        tap(items.findViewById(R.id.khatalistsubmit));
        assertEquals("Submit Rs 65", ((TextView) items.findViewById(R.id.khatalistFinalsubmit)).getText().toString());
        type(items.findViewById(R.id.khatanewproductremark), "monthly");
        tap(items.findViewById(R.id.khatalistFinalsubmit));
        Intent payment = waitForScreen(KhataPaymentPage.class);
        assertEquals("65", payment.getStringExtra("total"));
        // The description joins the remaining item names, each followed by a comma, giving
        // "tea,rice,".
        assertEquals("tea,rice,", payment.getStringExtra("desc"));
        assertEquals("Ravi Kumar", payment.getStringExtra("khatausername"));
        assertEquals("9123456780", payment.getStringExtra("mobile"));

        // Opening with key set to the mobile lists that customer's bills without a lookup.
        KhataBook listed = open(KhataBook.class, new Intent().putExtra("key", "9123456780"));
        waitFor(() -> listed.binding.khatauserlist.isShown());
        String rows = rows(listed.binding.khatauserlist);
        assertTrue(rows, rows.contains("tea,rice") && rows.contains("65.00") && rows.contains("Pay Now"));
        tap(listed.binding.khatauserlist.getChildAt(0).findViewById(R.id.khatalistsettlementbtn));
        // Pay Now on the listed bill must reopen payment for the same order id that the first
        // payment screen received.
        assertEquals(payment.getStringExtra("orderid"), waitForScreen(KhataPaymentPage.class).getStringExtra("orderid"));
    }

    @Test
    public void paymentPageRecordsCashAndRefusesAPaidBill() throws Exception {
        signIn();
        String order = bill("9123456780", "Ravi Kumar", "tea,rice", "65");
        String second = bill("9123456780", "Ravi Kumar", "soap", "40");
        KhataPaymentPage page = paymentPage(order, "9123456780");
        assertTrue(shown(page).contains("Name :- Ravi Kumar") && shown(page).contains("Payment :- 65"));
        tap(page.binding.cashpayment);
        waitFor(() -> dialogText().contains("Cash payment of Rs 65.00 received for bill " + order));
        assertTrue(dialogText().contains("Success"));
        pressOk();
        // After OK, the app returns to the khata book keyed by the same mobile.
        assertEquals("9123456780", waitForScreen(KhataBook.class).getStringExtra("key"));
        KhataBook book = open(KhataBook.class, new Intent().putExtra("key", "9123456780"));
        waitFor(() -> book.binding.khatauserlist.isShown());
        assertTrue(rows(book.binding.khatauserlist).contains("Cash Payment"));
        RecyclerView bills = book.binding.khatauserlist;
        // Only unpaid bills show Pay Now. With the 65 bill paid, the loop should tap only the 40
        // bill's button.
        for (int i = 0; i < bills.getChildCount(); i++) {
            View payNow = bills.getChildAt(i).findViewById(R.id.khatalistsettlementbtn);
            if (payNow.isShown()) {
                tap(payNow);
            }
        }
        KhataPaymentPage next = open(KhataPaymentPage.class, waitForScreen(KhataPaymentPage.class));
        tap(next.binding.cashpayment);
        waitFor(() -> dialogText().contains("Cash payment of Rs 40.00 received for bill " + second));
        pressOk();
        assertEquals("9123456780", waitForScreen(KhataBook.class).getStringExtra("key"));

        // Paying the first bill again is refused as already paid, and the dialog reports Failure.
        KhataPaymentPage again = paymentPage(order, "9123456780");
        tap(again.binding.cashpayment);
        waitFor(() -> dialogText().contains("Bill " + order + " is already paid"));
        assertTrue(dialogText().contains("Failure"));
    }

    @Test
    public void onlinePaymentPaysBillWithFingerprint() throws Exception {
        signIn();
        String order = bill("9123456780", "Ravi Kumar", "tea,rice", "65");
        tap(paymentPage(order, "9123456780").binding.onlinepayment);
        khataBookOnlinePayment online = open(khataBookOnlinePayment.class, waitForScreen(khataBookOnlinePayment.class));
        // The mobile and amount arrive prefilled from the payment page's extras.
        assertEquals("9123456780", online.binding.khataonlinepaymentmobilenumber.getText().toString());
        assertEquals("65", online.binding.khataonlinepaymentamount.getText().toString());

        tap(online.binding.aepssubmitbutton);
        assertTrue(shown(online).contains("Enter Aadhar Number"));
        type(online.binding.khataonlinepaymentaadharnumber, "234567890123");
        // Same steps as AepsJobsTest.pick, but the first bank listed is taken instead of one
        // matched by name.
        online.binding.aepsdevice.setSelection(1);
        waitFor(() -> !online.banknamelist.isEmpty());
        tap(online.binding.khataonlinepaymentbankname);
        RecyclerView banks = dialog().findViewById(R.id.customlist);
        rows(banks);
        tap(banks.getChildAt(0).findViewById(R.id.operatorlayout));

        type(online.binding.khataonlinepaymentamount, "60");
        tap(online.binding.aepssubmitbutton);
        // A fresh FingerprintDevice in its default state answers each capture.
        new FingerprintDevice().answerAll(online);
        // An amount of 60 differs from the bill's 65.00, so the payment is rejected.
        waitFor(() -> dialogText().contains("Amount must be Rs 65.00 for bill " + order));
        pressOk();

        type(online.binding.khataonlinepaymentamount, "65");
        tap(online.binding.aepssubmitbutton);
        new FingerprintDevice().answerAll(online);
        Intent receipt = waitForScreen(KhataOnlineTransationPage.class);
        assertTrue(receipt.getBooleanExtra("status", false));
        // The bank balance falls by 65, from 12500.00 to 12435.00, and the wallet rises from
        // 2500.00 to 2565.00.
        assertEquals("12435.00", receipt.getStringExtra("balAmount"));
        assertEquals("2565.00", user.aepswallet.toPlainString());
        KhataOnlineTransationPage done = open(KhataOnlineTransationPage.class, receipt);
        assertTrue(shown(done).contains("Aadhaar Pay of Rs 65.00 received for bill " + order));
        assertTrue(shown(done).contains("65.00"));
    }

    @Test
    public void ledgerListsBillsByDatesAndPaymentType() throws Exception {
        signIn();
        String cash = bill("9123456780", "Ravi Kumar", "tea,rice", "65");
        // A second customer's unpaid bill, which must not appear under the filter used below.
        bill("9123456781", "Meena Devi", "sugar", "30");
        tap(paymentPage(cash, "9123456780").binding.cashpayment);
        waitFor(() -> dialogText().contains("Cash payment"));

        AadharPe aadharPe = open(AadharPe.class);
        tap(aadharPe.binding.khataledger);
        khataLedger ledger = open(khataLedger.class, waitForScreen(khataLedger.class));
        tap(ledger.binding.khataledgerfilter);
        // The filter is posted before any dates are chosen, so the start-date prompt appears.
        tap(ledger.binding.postkhatafilter);
        assertTrue(shown(ledger).contains("Please Select start Date"));
        for (View date : new View[] {ledger.binding.khatastartdate, ledger.binding.khataenddate}) {
            tap(date);
            // pressOk accepts each picker's preset date, leaving the end date as today.
            pressOk();
        }
        assertEquals(LocalDate.now().toString(), ledger.binding.khataenddate.getText().toString());
        // Spinner entry 3 narrows the ledger to the paid cash bill. idle lets the selection take
        // effect before posting.
        ledger.binding.khatasearchtext.setSelection(3);
        idle();
        tap(ledger.binding.postkhatafilter);
        waitFor(() -> ledger.binding.khataledger.getAdapter() != null);
        String rows = rows(ledger.binding.khataledger);
        // The bill number is listed with an INV prefix, and the unpaid bill of the other customer
        // is absent.
        assertTrue(rows, rows.contains("Ravi Kumar") && rows.contains("INV" + cash) && rows.contains("Cash"));
        assertTrue(rows, !rows.contains("Meena Devi"));

        tap(ledger.binding.khataledgerfilter);
        // Entry 2 matches no entries in today's range, so the empty message appears.
        ledger.binding.khatasearchtext.setSelection(2);
        idle();
        tap(ledger.binding.postkhatafilter);
        waitFor(() -> ledger.binding.Settlementmessage.getText().toString().contains("No khata entries"));
    }

    @Test
    public void billPostFailureIsShownAndRemarkSent() throws Exception {
        signIn();
        bill("9123456780", "Ravi Kumar", "tea", "40");
        String[] remark = new String[1];
        // The bill-post route is replaced: it records the remark it receives and then throws, so
        // the app sees a failed post.
        server.route("retailer/bahikhata/hissabbook/productcreate/", request -> {
            remark[0] = request.get("remark");
            throw new IllegalStateException("line dropped");
        });
        KhataBook book = open(KhataBook.class, new Intent().putExtra("key", "9123456780"));
        waitFor(() -> book.binding.addnewproduct.isShown());
        tap(book.binding.addnewproduct);
        Dialog items = dialog();
        type(items.findViewById(R.id.khatanewproductname), "rice");
        type(items.findViewById(R.id.khatanewproductprice), "25");
        tap(items.findViewById(R.id.additem));
        tap(items.findViewById(R.id.khatalistsubmit));
        type(items.findViewById(R.id.khatanewproductremark), "monthly");
        tap(items.findViewById(R.id.khatalistFinalsubmit));
        waitFor(() -> dialogText().contains("Alert"));
        // The remark typed before the final submit must reach the request even though the post
        // fails.
        assertEquals("monthly", remark[0]);
    }

    @Test
    public void expiredSessionShowsServerMessage() {
        signIn();
        // Overwriting the stored session with a value the server does not hold makes the lookup
        // reply with the session-expired message.
        SesstionData.setStr("loginsession", "ended");
        KhataBook book = open(KhataBook.class);
        type(book.binding.khatamobile, "9123456780");
        tap(book.binding.Submitmobile);
        waitFor(() -> dialogText().contains("Session expired"));
    }
}
