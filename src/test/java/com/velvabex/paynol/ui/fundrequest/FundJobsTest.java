/*
 * UI tests for the funds screens. Each test usually signs in, tries a form with a missing or
 * invalid value to get its validation message, then completes the form. It then checks the
 * server-side balances of the users involved, formatted with StubServer.money, and the rows that
 * the related ledger lists. The signed-in user's main balance starts at 5000.00, and the balance
 * checks are worked out from that figure. CheckoutActivity.paid is a static flag shared across
 * tests, and it is reset after each one. checkout(), waitForText() and pickBank() hold the
 * multi-step interactions that tests repeat.
 */
package com.velvabex.paynol.ui.fundrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.velvabex.paynol.Adapter.GetAllPanStatusAdapter;
import com.velvabex.paynol.AppTest;
import com.velvabex.paynol.R;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.model.pantoken.Wallet;
import com.velvabex.paynol.ui.WebViewDisplay;
import com.velvabex.paynol.ui.bankdetail.BankDetails;
import com.velvabex.paynol.ui.pantoken.PanToken;
import com.velvabex.paynol.ui.paymentgateway.PaymentGatewayLedger;
import com.velvabex.paynol.ui.paymentgateway.PaymentGateway_Detail;
import com.velvabex.paynol.ui.wallettransfer.WalletTransfer;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import pgcheckout.CheckoutActivity;
import stubserver.StubServer;

/** Funds jobs: fund requests and their ledger, add fund and its ledger, wallet transfer, PAN tokens, payment gateway, company banks. */
public class FundJobsTest extends AppTest {

    /**
     * The flag is static, so it outlives the test instance. Resetting it keeps the next test's
     * first checkout unpaid, which the payment gateway test relies on.
     */
    @After
    public void unpaidCheckout() {
        CheckoutActivity.paid = false;
    }

    @Test
    public void fundRequestsAreSentByCounterOnlineAndExceptionalWithTheirChecks() {
        signIn();
        FundRequestHome screen = open(FundRequestHome.class);
        loaded();
        type(screen.findViewById(R.id.countertransactionid), "CD778812");
        pickToday(screen.findViewById(R.id.counterdepositdate));
        type(screen.findViewById(R.id.counterdepositamount), "2000");
        // The form is submitted before a bank is chosen, so the bank error must appear first.
        tap(screen.findViewById(R.id.countertransactionsubmit));
        waitForText(screen, "Please Select Bank");
        pickBank(screen.findViewById(R.id.counterdepositbank), "HDFC Bank");
        type(screen.findViewById(R.id.counterdepositbranch), "Andheri");
        tap(screen.findViewById(R.id.countertransactionsubmit));
        // The typed 2000 comes back formatted as 2000.00 in the confirmation.
        waitFor(() -> dialogText().contains("of Rs 2000.00 submitted"));

        tap(screen.findViewById(R.id.btnonline));
        // The counter deposit's reference is reused as the UTR, so the later submit hits the
        // server's duplicate-reference check. The new UTR typed afterwards goes through.
        type(screen.findViewById(R.id.onlineutr), "CD778812");
        tap(screen.findViewById(R.id.onlinetransactionsubmit));
        waitForText(screen, "Please Select Transfer Type");
        tap(screen.findViewById(R.id.imps));
        pickToday(screen.findViewById(R.id.onlinedepositdate));
        type(screen.findViewById(R.id.onlinedepositamount), "1500");
        pickBank(screen.findViewById(R.id.onlinedepositbank), "State Bank of India");
        tap(screen.findViewById(R.id.onlinetransactionsubmit));
        waitFor(() -> dialogText().contains("Reference number CD778812 is already used"));
        type(screen.findViewById(R.id.onlineutr), "UTR4455667788");
        tap(screen.findViewById(R.id.onlinetransactionsubmit));
        waitFor(() -> dialogText().contains("of Rs 1500.00 submitted"));

        tap(screen.findViewById(R.id.btnexception));
        type(screen.findViewById(R.id.exceptionalamount), "700");
        type(screen.findViewById(R.id.exceptionalrefrencenumber), "EX-1");
        // The remark is left empty, so the exceptional request is refused until one is typed.
        tap(screen.findViewById(R.id.exceptionalrequestsubmit));
        waitForText(screen, "Please Enter Remark");
        type(screen.findViewById(R.id.exceptionalremark), "Festival stock");
        tap(screen.findViewById(R.id.exceptionalrequestsubmit));
        waitFor(() -> dialogText().contains("of Rs 700.00 submitted"));
        // A successful exceptional request clears the amount field.
        assertTrue(((TextView) screen.findViewById(R.id.exceptionalamount)).getText().toString().isEmpty());
    }

    @Test
    public void fundRequestLedgerListsTheRequestsJustMade() {
        signIn();
        FundRequestHome request = open(FundRequestHome.class);
        loaded();
        tap(request.findViewById(R.id.btnexception));
        type(request.findViewById(R.id.exceptionalamount), "900");
        type(request.findViewById(R.id.exceptionalrefrencenumber), "EX-77");
        type(request.findViewById(R.id.exceptionalremark), "Credit for season");
        tap(request.findViewById(R.id.exceptionalrequestsubmit));
        waitFor(() -> dialogText().contains("submitted"));

        FundRequestLedgerPage ledger = open(FundRequestLedgerPage.class);
        tap(ledger.findViewById(R.id.fundrequestledgerfilter));
        // Filtering before either date is picked must ask for the start date.
        tap(ledger.findViewById(R.id.postfundrequestfilter));
        waitForText(ledger, "Please Select start Date");
        pickToday(ledger.findViewById(R.id.fundrequeststartdate));
        pickToday(ledger.findViewById(R.id.fundrequestenddate));
        tap(ledger.findViewById(R.id.postfundrequestfilter));
        // Only the single exceptional request was made in this test, so exactly one row is
        // expected, still Pending, with its remark.
        waitFor(() -> rows(ledger, R.id.fundrequestledger) == 1);
        String shown = shown(ledger);
        assertTrue(shown, shown.contains("EX-77") && shown.contains("Pending") && shown.contains("Credit for season"));
    }

    @Test
    public void addFundCreditsTheDownlineOnceVerified() {
        // The user type is set before signIn so the signed-in session uses it.
        user.usertype = "2";
        signIn();
        AddFund screen = open(AddFund.class);
        tap(screen.findViewById(R.id.retailer));
        waitFor(() -> screen.findViewById(R.id.feildcard).isShown());
        pick(screen.findViewById(R.id.addfunduser), "Meena Stores");
        // The chosen retailer's current balance, 800.00, is shown before any credit.
        assertTrue(shown(screen).contains("800.00"));
        tap(screen.findViewById(R.id.addfundaddfund));
        waitForText(screen, "Enter Amount");
        type(screen.findViewById(R.id.addfundamount), "500");
        tap(screen.findViewById(R.id.addfundaddfund));
        waitFor(() -> dialogText().contains("Rs 500.00 added to Meena Stores"));
        // 800.00 + 500 = 1300.00 for the retailer. 5000.00 − 500 = 4500.00 for the signed-in user,
        // which the screen also shows as the remaining balance.
        assertEquals("1300.00", StubServer.money(server.users.get("RT1002").balance));
        assertEquals("4500.00", StubServer.money(user.balance));
        assertEquals("4500.00", ((TextView) screen.findViewById(R.id.addfunddepositorremainngbalance)).getText().toString());

        tap(screen.findViewById(R.id.distributor));
        waitFor(() -> screen.findViewById(R.id.feildcard).isShown());
        pick(screen.findViewById(R.id.addfunduser), "Kiran Distributors");
        type(screen.findViewById(R.id.addfundamount), "9000");
        tap(screen.findViewById(R.id.addfundaddfund));
        waitFor(() -> dialogText().contains("Insufficient balance in main wallet"));
        // 9000 is more than the 4500.00 left, so the credit is refused and the distributor stays
        // at 1500.50.
        assertEquals("1500.50", StubServer.money(server.users.get("DT2001").balance));
    }

    @Test
    public void addFundLedgerListsCreditsByUserTypeAndUser() {
        user.usertype = "2";
        signIn();
        AddFund add = open(AddFund.class);
        // Each pair is the radio button to tap and the amount to credit: 300 to the distributor,
        // then 200 to the retailer.
        for (int[] credit : new int[][] {{R.id.distributor, 300}, {R.id.retailer, 200}}) {
            tap(add.findViewById(credit[0]));
            waitFor(() -> add.findViewById(R.id.feildcard).isShown());
            pick(add.findViewById(R.id.addfunduser), credit[0] == R.id.retailer ? "Meena Stores" : "Kiran Distributors");
            type(add.findViewById(R.id.addfundamount), String.valueOf(credit[1]));
            tap(add.findViewById(R.id.addfundaddfund));
            // The amount prints with two decimals, for example "Rs 300.00 added". The lambda can
            // use credit because each loop variable is effectively final.
            waitFor(() -> dialogText().contains("Rs " + credit[1] + ".00 added"));
        }

        AddFundLedgerPage ledger = open(AddFundLedgerPage.class);
        loaded();
        pickToday(ledger.findViewById(R.id.addfundledgerstartdate));
        pickToday(ledger.findViewById(R.id.addfundledgerenddate));
        Spinner types = ledger.findViewById(R.id.addfundusertype);
        types.setSelection(3);
        // idle() lets the spinner's selection handling run before the filter is posted.
        idle();
        tap(ledger.findViewById(R.id.postaddfundledgerfilter));
        // The user type is chosen but no user yet, so the filter asks for a user name.
        waitForText(ledger, "Please Select User Name");
        pick(ledger.findViewById(R.id.addfunduserlist), "Meena Stores");
        tap(ledger.findViewById(R.id.postaddfundledgerfilter));
        waitFor(() -> rows(ledger, R.id.addfundledgerledger) == 1);
        String shown = shown(ledger);
        // The balances come from the two credits: 5000.00 − 300 = 4700.00 before, and 4700.00 −
        // 200 = 4500.00 after the credit to Meena Stores.
        assertTrue(shown, shown.contains("to Meena Stores") && shown.contains("4700.00") && shown.contains("4500.00"));

        tap(ledger.findViewById(R.id.addfundledgerledgerfilter));
        types.setSelection(2);
        idle();
        pick(ledger.findViewById(R.id.addfunduserlist), "Kiran Distributors");
        tap(ledger.findViewById(R.id.postaddfundledgerfilter));
        waitFor(() -> shown(ledger).contains("to Kiran Distributors"));
        // Filtering by the other type and user must drop the Meena Stores row.
        assertFalse(shown(ledger).contains("to Meena Stores"));

        // The test signs in again as the retailer who was credited, to check the ledger from that
        // side.
        user = server.users.get("RT1002");
        signIn();
        AddFundLedgerPage own = open(AddFundLedgerPage.class);
        // Typed dates for a day with no credits give the empty-result text.
        type(own.findViewById(R.id.addfundledgerstartdate), "2024-01-01");
        type(own.findViewById(R.id.addfundledgerenddate), "2024-01-01");
        tap(own.findViewById(R.id.postaddfundledgerfilter));
        waitForText(own, "No record found");
        tap(own.findViewById(R.id.addfundledgerledgerfilter));
        pickToday(own.findViewById(R.id.addfundledgerstartdate));
        pickToday(own.findViewById(R.id.addfundledgerenddate));
        tap(own.findViewById(R.id.postaddfundledgerfilter));
        waitFor(() -> rows(own, R.id.addfundledgerledger) == 1);
        shown = shown(own);
        // The retailer's row shows the balance before and after the 200 credit: 800.00 and
        // 1000.00.
        assertTrue(shown, shown.contains("800.00") && shown.contains("1000.00"));
    }

    @Test
    public void walletTransferMovesEachSideWalletToMain() {
        signIn();
        WalletTransfer screen = open(WalletTransfer.class);
        type(screen.findViewById(R.id.wallettransferamount), "500");
        tap(screen.findViewById(R.id.wallettransfersubmitbutton));
        // An amount without a chosen wallet must ask for the wallet type.
        waitForText(screen, "Select Wallet type");
        tap(screen.findViewById(R.id.aepstomainwallet));
        // 3000 is more than the AEPS wallet holds, so the server refuses it.
        type(screen.findViewById(R.id.wallettransferamount), "3000");
        tap(screen.findViewById(R.id.wallettransfersubmitbutton));
        waitFor(() -> dialogText().contains("Insufficient balance in AEPS wallet"));

        // Each row gives the wallet, the amount to move, and the text the screen must show after
        // the move.
        String[][] moves = {{"aeps", "500", "AEPS -2000.00"}, {"dmt", "250", "DMT -750.00"}, {"railway", "100", "RAILWAY -200.00"}};
        for (String[] move : moves) {
            tap(screen.findViewById(move[0].equals("aeps") ? R.id.aepstomainwallet : move[0].equals("dmt") ? R.id.dmttomainwallet : R.id.railwaytomainwallet));
            type(screen.findViewById(R.id.wallettransferamount), move[1]);
            tap(screen.findViewById(R.id.wallettransfersubmitbutton));
            waitFor(() -> shown(screen).contains(move[2]));
            // The confirmation may sit behind a later dialog, so every shown dialog is searched.
            assertTrue(allDialogs().contains("Rs " + move[1] + ".00 moved from"));
        }
        // The main balance goes 5000.00 + 500 + 250 = 5750.00, then + 100 = 5850.00 for the
        // railway move.
        assertEquals("Railway wallet to main wallet 5750.00 5850.00", lastMove());
        assertEquals("5850.00", StubServer.money(user.balance));
        // The railway wallet ends at 200.00 after the 100 moved out.
        assertEquals("200.00", StubServer.money(user.railwaywallet));

        // The refresh route is set to null before one more transfer. The transfer message must
        // still appear, and loaded() then runs.
        server.route("loginnew/refresspage/", null);
        tap(screen.findViewById(R.id.dmttomainwallet));
        type(screen.findViewById(R.id.wallettransferamount), "50");
        tap(screen.findViewById(R.id.wallettransfersubmitbutton));
        waitFor(() -> allDialogs().contains("Rs 50.00 moved from"));
        loaded();
    }

    @Test
    public void panTokensAreBoughtListedAndADoneTokenOpensThePanSite() {
        signIn();
        PanToken screen = open(PanToken.class);
        waitFor(() -> shown(screen).contains("Username: PSART1001"));
        tap(screen.findViewById(R.id.pansubmit));
        waitForText(screen, "Please enter no. of tokens");
        type(screen.findViewById(R.id.pantoken), "3");
        // Three tokens show 321 on screen. After purchase the balance is 5000.00 − 321 = 4679.00.
        assertEquals("321", ((TextView) screen.findViewById(R.id.pandisplayamount)).getText().toString());
        tap(screen.findViewById(R.id.pansubmit));
        waitFor(() -> dialogText().contains("Pan Token Purchased successfully"));
        assertEquals("4679.00", StubServer.money(user.balance));

        tap(screen.findViewById(R.id.checktokenstatus));
        waitFor(() -> rows(screen, R.id.panstatus) == 1);
        assertTrue(shown(screen).contains("321.00"));
        // The row's button is found by its text and tapped, which must open WebViewDisplay.
        tap(find(screen.getWindow().getDecorView(), "Apply PanCard"));
        Intent web = waitForScreen(WebViewDisplay.class);
        WebViewDisplay page = open(WebViewDisplay.class, web);
        // The page must load exactly the URL passed in the intent's "url" extra.
        assertEquals(web.getStringExtra("url"), shadowOf((android.webkit.WebView) page.findViewById(R.id.weblayout)).getLastLoadedUrl());
    }

    @Test
    public void aPanRowReusedForAPendingTokenOpensNothing() {
        List<Wallet> tokens = Arrays.asList(StubServer.GSON.fromJson("{status:'1'}", Wallet.class),
                StubServer.GSON.fromJson("{status:'2'}", Wallet.class));
        GetAllPanStatusAdapter adapter = new GetAllPanStatusAdapter(RuntimeEnvironment.getApplication(), tokens);
        GetAllPanStatusAdapter.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        // Binding the same holder to position 0 and then position 1 reuses the row, as
        // RecyclerView does. The tap is then judged against the second token only.
        adapter.onBindViewHolder(row, 0);
        adapter.onBindViewHolder(row, 1);
        tap(row.itemView.findViewById(R.id.pstatus));
        // No activity may start from the reused row.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void paymentGatewayPostsTheCheckoutAnswerAndTheLedgerListsIt() {
        signIn();
        PaymentGateway_Detail screen = open(PaymentGateway_Detail.class);
        tap(screen.findViewById(R.id.Submitpaymentgateway));
        waitForText(screen, "Please Enter Amount");
        type(screen.findViewById(R.id.paymentgatewayamount), "1000");
        type(screen.findViewById(R.id.paymentgatewaymobile), "9876543210");
        type(screen.findViewById(R.id.paymentgatewayemail), "asha@example.com");
        type(screen.findViewById(R.id.paymentgatewaycardholdername), "Asha");
        type(screen.findViewById(R.id.paymentgatewaylastfourdigit), "4242");
        // paid is false here, so the checkout returns a failed payment. The balance stays at
        // 5000.00, and the txnid is kept to search the ledger later.
        String unpaid = checkout(screen);
        waitFor(() -> dialogText().contains("Payment failed: Payment not completed"));
        assertEquals("5000.00", StubServer.money(user.balance));

        // With paid set, the next checkout reports a completed payment.
        CheckoutActivity.paid = true;
        tap(screen.findViewById(R.id.netbanking));
        // Choosing net banking hides the debit card fields.
        assertFalse(screen.findViewById(R.id.debitcardlayout).isShown());
        checkout(screen);
        waitFor(() -> dialogText().contains("Rs 1000.00 added to your wallet"));
        // 5000.00 + 1000 = 6000.00 after the paid checkout.
        assertEquals("6000.00", StubServer.money(user.balance));

        PaymentGatewayLedger ledger = open(PaymentGatewayLedger.class);
        tap(ledger.findViewById(R.id.paymentgatewayfilter));
        pickToday(ledger.findViewById(R.id.Paymentstartdate));
        pickToday(ledger.findViewById(R.id.Paymentenddate));
        tap(ledger.findViewById(R.id.postPaymentfilter));
        // Both attempts are listed: the failed one and the successful one.
        waitFor(() -> rows(ledger, R.id.paymentgatewayledger) == 2);
        assertTrue(shown(ledger).contains("Success"));
        tap(ledger.findViewById(R.id.paymentgatewayfilter));
        type(ledger.findViewById(R.id.paymentgatewayesearch), unpaid);
        tap(ledger.findViewById(R.id.postPaymentfilter));
        waitFor(() -> rows(ledger, R.id.paymentgatewayledger) == 1);
        String shown = shown(ledger);
        assertTrue(shown, shown.contains(unpaid) && shown.contains("Failed") && shown.contains("Payment not completed"));

        tap(ledger.findViewById(R.id.paymentgatewayfilter));
        type(ledger.findViewById(R.id.paymentgatewayesearch), "");
        ((Spinner) ledger.findViewById(R.id.Paymentsearchtext)).setSelection(2);
        tap(ledger.findViewById(R.id.postPaymentfilter));
        waitFor(() -> rows(ledger, R.id.paymentgatewayledger) == 1 && !shown(ledger).contains(unpaid));
        assertTrue(shown(ledger).contains("Success"));
    }

    @Test
    public void bankDetailsListTheCompanyBanks() {
        BankDetails screen = open(BankDetails.class);
        waitFor(() -> rows(screen, R.id.companydetailsrecyclerview) == 2);
        String shown = shown(screen);
        assertTrue(shown, shown.contains("State Bank of India") && shown.contains("HDFC0000123") && shown.contains("50200011223344"));

        // The route is replaced with a failure whose status is 0, and a newly opened screen must
        // show its message.
        server.route("banklist/companybankdetails/", request -> StubServer.fail(0, "No company bank account"));
        see(open(BankDetails.class), "No company bank account");
    }

    @Test
    public void anEndedSessionReturnsToLogin() {
        signIn();
        server.sessions.clear();
        // With no valid session, the screen must open LoginActivity and finish itself.
        Activity bankList = open(FundRequestHome.class);
        waitForScreen(LoginActivity.class);
        waitFor(bankList::isFinishing);

        WalletTransfer wallet = open(WalletTransfer.class);
        tap(wallet.findViewById(R.id.dmttomainwallet));
        type(wallet.findViewById(R.id.wallettransferamount), "10");
        tap(wallet.findViewById(R.id.wallettransfersubmitbutton));
        waitForScreen(LoginActivity.class);
        waitFor(wallet::isFinishing);

        // PanToken loads data as soon as it opens, so the expired session sends it to login with
        // no tap.
        PanToken pan = open(PanToken.class);
        waitForScreen(LoginActivity.class);
        waitFor(pan::isFinishing);
    }

    /** Submits the form, answers the order with the checkout stand-in, hands its result back, and gives the order's txnid. */
    private static String checkout(PaymentGateway_Detail screen) {
        tap(screen.findViewById(R.id.Submitpaymentgateway));
        // The Intent is captured, and then CheckoutActivity is built with it, so that activity
        // reads the same order extras.
        Intent order = waitForScreen(CheckoutActivity.class);
        assertTrue(order.getStringExtra(CheckoutActivity.ORDER_ID).startsWith("order_"));
        // setup() runs the activity through its start-up, after which its result code and result
        // Intent can be read.
        ShadowActivity checkout = shadowOf(Robolectric.buildActivity(CheckoutActivity.class, order).setup().get());
        // The result is handed back to the form as the answer to its order request. idle() then
        // lets the form process it.
        shadowOf(screen).receiveResult(order, checkout.getResultCode(), checkout.getResultIntent());
        idle();
        return order.getStringExtra(CheckoutActivity.TXNID);
    }

    private static void waitForText(Activity screen, String text) {
        waitFor(() -> shown(screen).contains(text));
    }

    /** Opens the bank picker from the field and chooses the bank. */
    private static void pickBank(View field, String bank) {
        tap(field);
        // The picker dialog must be an AndroidX AlertDialog that is showing before its list is
        // read.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog
                && ShadowDialog.getLatestDialog().isShowing());
        ListView list = ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Items are matched by prefix, and every item that starts with the name is clicked. The
        // assertion below then checks that the field holds exactly that name.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (list.getAdapter().getItem(i).toString().startsWith(bank)) {
                list.performItemClick(null, i, i);
            }
        }
        idle();
        assertEquals(bank, ((TextView) field).getText().toString());
    }
}
