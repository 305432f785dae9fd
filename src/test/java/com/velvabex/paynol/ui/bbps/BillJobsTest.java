/*
 * Drives the recharge, bill fetch, bill payment and ledger screens end to end under Robolectric
 * against StubServer, using the tap, type, pick, see and waitFor helpers inherited from AppTest.
 * Every test signs in first, then checks the text on screen and the stub's user record. The
 * asserted ledger lines show the main wallet starting at 5000.00. Some tests change shared server
 * state, such as null routes, cleared sessions or a revoked permission. The private helpers at the
 * end chain the common steps: recharge returns the transaction id, fetchBill leaves a fetched bill
 * on screen, and pay opens the receipt that the screen started.
 */
package com.velvabex.paynol.ui.bbps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.velvabex.paynol.AppTest;
import com.velvabex.paynol.R;
import com.velvabex.paynol.auth.LoginActivity;
import com.velvabex.paynol.ui.fasttag.FastTagRecharge;
import com.velvabex.paynol.ui.lic.Lic_Insurance;
import com.velvabex.paynol.ui.paymentgateway.recharge.Recharge;
import com.velvabex.paynol.ui.paymentgateway.recharge.RechargeLedgerPage;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import stubserver.StubServer;

/** Recharge and bill payment jobs: mobile/DTH recharge, utilities, bills, FASTag, LIC, ledgers. */
public class BillJobsTest extends AppTest {

    @Test
    public void mobileRechargeIsDoneAndDebitsTheMainWallet() {
        signIn();
        Recharge screen = open(Recharge.class, new Intent().putExtra("rechargeType", "Mobile"));
        loaded();
        // Submitting the empty form is refused on the screen with a prompt, before any number is
        // sent.
        tap(screen.findViewById(R.id.rechargesubmit));
        see(screen, "Enter Mobile Number");

        String txnid = recharge(screen, "9812345678", "Jio", "199");
        String result = shown(screen);
        assertTrue(result, result.contains("Success") && result.contains("9812345678") && result.contains("199.00"));
        assertTrue(txnid.startsWith("RC"));
        // The main wallet goes from 5000.00 to 4801.00 after a 199 recharge, and the last ledger
        // move records the operator, number, balance before and balance after.
        assertEquals("4801.00", StubServer.money(user.balance));
        assertEquals("Jio recharge 9812345678 5000.00 4801.00", lastMove());
    }

    @Test
    public void dthRechargeNeedsNoCircleAndStopsOnLowBalance() {
        signIn();
        Recharge screen = open(Recharge.class, new Intent().putExtra("rechargeType", "Dth"));
        loaded();
        // The circle spinner is hidden for DTH, so this test submits without picking a state.
        assertFalse(screen.findViewById(R.id.rechargestate).isShown());
        type(screen.findViewById(R.id.rechargemobilenumber), "30012345");
        pick(screen.findViewById(R.id.rechargeoperator), "Tata Play");
        // 9000 is more than the 5000.00 main wallet, so the server refuses it and the screen shows
        // the insufficient-balance dialog.
        type(screen.findViewById(R.id.rechargeamount), "9000");
        tap(screen.findViewById(R.id.rechargesubmit));
        waitFor(() -> dialogText().contains("Insufficient balance in main wallet"));

        // The same screen is reused with an amount that fits: 5000.00 - 350 = 4650.00.
        type(screen.findViewById(R.id.rechargeamount), "350");
        tap(screen.findViewById(R.id.rechargesubmit));
        // The result view only exists once the recharge has completed, so its appearance marks the
        // end of the request.
        waitFor(() -> screen.findViewById(R.id.rechargetransactionid) != null);
        see(screen, "Tata Play recharge of Rs 350.00 done");
        assertEquals("4650.00", StubServer.money(user.balance));
    }

    @Test
    public void rechargeLedgerListsTheRechargeJustMade() {
        signIn();
        Recharge screen = open(Recharge.class, new Intent().putExtra("rechargeType", "Mobile"));
        loaded();
        String txnid = recharge(screen, "9812345678", "Airtel", "249");

        RechargeLedgerPage ledger = open(RechargeLedgerPage.class);
        // Posting the filter without dates gives the start-date prompt instead of a request.
        tap(ledger.findViewById(R.id.rechargeledgerfilter));
        tap(ledger.findViewById(R.id.postrechargefilter));
        see(ledger, "Please Select start Date");
        pickToday(ledger.findViewById(R.id.rechargestartdate));
        pickToday(ledger.findViewById(R.id.rechargeenddate));
        // The search mode is chosen by tapping the view labelled Txnid, found in the window's view
        // tree.
        tap(find(ledger.getWindow().getDecorView(), "Txnid"));
        // This id matches no transaction, so the ledger comes back empty.
        type(ledger.findViewById(R.id.rechargesearchtext), "RC9999");
        tap(ledger.findViewById(R.id.postrechargefilter));
        see(ledger, "No transactions found");

        tap(ledger.findViewById(R.id.rechargeledgerfilter));
        type(ledger.findViewById(R.id.rechargesearchtext), txnid);
        tap(ledger.findViewById(R.id.postrechargefilter));
        // Searching by the id returned from recharge must narrow the list to exactly one row.
        waitFor(() -> rows(ledger, R.id.rechargeledger) == 1);
        String shown = shown(ledger);
        assertTrue(shown, shown.contains(txnid) && shown.contains("Airtel") && shown.contains("249.00"));
    }

    @Test
    public void eachUtilitiesTileOpensItsScreenWhenRechargeIsAllowed() {
        signIn();
        Utilities screen = open(Utilities.class);
        RecyclerView tiles = screen.findViewById(R.id.utilitieslist);
        // The labels follow the adapter positions: the first eight tiles open BbpsRecharge and the
        // last one opens BbpsLedgerPage, each with its label as the "type" extra.
        String[] types = {"Electricity", "Water", "Postpaid", "LPG", "emi", "Municipality", "Insurance", "Gas", "Bbps Ledger"};
        for (int i = 0; i < types.length; i++) {
            tap(tiles.findViewHolderForAdapterPosition(i).itemView);
            // getNextStartedActivity takes the intent off Robolectric's queue, so each pass reads
            // only the screen started by its own tap.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals((i < 8 ? BbpsRecharge.class : BbpsLedgerPage.class).getName(), next.getComponent().getClassName());
            assertEquals(types[i], next.getStringExtra("type"));
        }

        // Setting the recharge permission to "0" and signing in again lets the new permissions
        // reach the app.
        user.permission.put("recharge", "0");
        signIn();
        Utilities blocked = open(Utilities.class);
        tap(((RecyclerView) blocked.findViewById(R.id.utilitieslist)).findViewHolderForAdapterPosition(0).itemView);
        assertTrue(dialogText().contains("not activated"));
        // A null next activity shows the blocked tile started nothing beyond its dialog.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void electricityBillIsFetchedAndPaidFromTheChosenWallet() {
        signIn();
        BbpsRecharge screen = open(BbpsRecharge.class, new Intent().putExtra("type", "Electricity"));
        loaded();
        // Fetching before an operator is chosen is refused on the screen.
        tap(screen.findViewById(R.id.bbpsfetchbill));
        see(screen, "Select Operator");
        pick(screen.findViewById(R.id.bbpsoperator), "City Power Distribution");
        // The stub has no bill due for this consumer number, while 1002003004 below has one.
        type(screen.findViewById(R.id.bbpsidnumber), "1002003009");
        tap(screen.findViewById(R.id.bbpsfetchbill));
        see(screen, "No bill due for this Consumer Number");

        type(screen.findViewById(R.id.bbpsidnumber), "1002003004");
        tap(screen.findViewById(R.id.bbpsfetchbill));
        waitFor(() -> screen.findViewById(R.id.fetchbilllayout).isShown());
        assertTrue(shown(screen).contains("Ravi Kumar") && shown(screen).contains("1240.50"));
        tap(screen.findViewById(R.id.makepayment));
        see(screen, "Please Select Wallet");

        // The AEPS wallet goes from 2500.00 to 1259.50 after paying 1240.50.
        Activity receipt = pay(screen, R.id.aepswallet);
        assertEquals("1259.50", StubServer.money(user.aepswallet));
        String shown = shown(receipt);
        assertTrue(shown, shown.contains("Success") && shown.contains("1002003004") && shown.contains("1240.50")
                && shown.contains("City Power Distribution"));
        // Once paid, the same consumer number has no bill due, so the bill cannot be fetched and
        // paid twice.
        tap(screen.findViewById(R.id.bbpsfetchbill));
        see(screen, "No bill due for this Consumer Number");
    }

    @Test
    public void fastagBillIsFetchedForTheVehicleAndPaid() {
        signIn();
        BbpsRecharge screen = fetchBill("Fastag", "Highway FASTag Bank", "MH12AB1234");
        String shown = shown(screen);
        assertTrue(shown, shown.contains("Ravi Kumar") && shown.contains("500.00") && shown.contains("MH12AB1234"));
        Activity receipt = pay(screen, R.id.mainwallet);
        // The FASTag bill of 500.00 is paid from the main wallet: 5000.00 - 500.00 = 4500.00.
        assertEquals("4500.00", StubServer.money(user.balance));
        see(receipt, "Highway FASTag Bank");
    }

    @Test
    public void billFetchSendsTheFieldOfTheOperatorPickedLast() {
        signIn();
        BbpsRecharge screen = open(BbpsRecharge.class, new Intent().putExtra("type", "Insurance"));
        loaded();
        // The first operator shows a date field, which gets a date before the operator is
        // switched.
        pick(screen.findViewById(R.id.bbpsoperator), "General Insurance Co");
        pickToday(screen.findViewById(R.id.datevalue));
        pick(screen.findViewById(R.id.bbpsoperator), "Family Health Insurance");
        type(screen.findViewById(R.id.bbpsidnumber), "87654321");
        type(screen.findViewById(R.id.normalvalue), "Kavita Rao");
        // The fetch is expected to carry the name typed for Family Health Insurance rather than
        // the date set for the first operator, and it succeeds with its 950.00 bill.
        tap(screen.findViewById(R.id.bbpsfetchbill));
        waitFor(() -> screen.findViewById(R.id.fetchbilllayout).isShown());
        assertTrue(shown(screen).contains("950.00"));
    }

    @Test
    public void olderFastagScreenReportsHttpErrorsSendsTheDateAndPaysOnlyTheFetchedBill() {
        signIn();
        // The operator route is saved here so it can be restored after the failure check.
        StubServer.Route operators = server.routeOf("retailer/bbps/bbps/getoperator/");
        // A null route makes the stub answer not found, and the screen shows that error text.
        server.route("retailer/bbps/bbps/getoperator/", null);
        see(open(FastTagRecharge.class, new Intent().putExtra("type", "Electricity")), "Not Found");
        server.route("retailer/bbps/bbps/getoperator/", operators);

        FastTagRecharge insurance = open(FastTagRecharge.class, new Intent().putExtra("type", "Insurance"));
        loaded();
        pick(insurance.findViewById(R.id.bbpsoperator), "General Insurance Co");
        type(insurance.findViewById(R.id.bbpsidnumber), "12345678");
        tap(insurance.findViewById(R.id.datevalue));
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).updateDate(1990, 2, 5);
        tap(((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        // DatePickerDialog months count from zero, so month 2 is March, and the field shows
        // day-month-year: 05-03-1990.
        assertEquals("05-03-1990", ((TextView) insurance.findViewById(R.id.datevalue)).getText().toString());
        tap(insurance.findViewById(R.id.bbpsfetchbill));
        see(insurance, "Kavita Rao");

        FastTagRecharge screen = open(FastTagRecharge.class, new Intent().putExtra("type", "Electricity"));
        loaded();
        pick(screen.findViewById(R.id.bbpsoperator), "City Power Distribution");
        type(screen.findViewById(R.id.bbpsidnumber), "1002003004");
        tap(screen.findViewById(R.id.bbpsfetchbill));
        waitFor(() -> screen.findViewById(R.id.fetchbilllayout).isShown());
        // The number is changed after the fetch, so it no longer matches the fetched bill and
        // payment is refused with "Please fetch the bill".
        type(screen.findViewById(R.id.bbpsidnumber), "1002003009");
        tap(screen.findViewById(R.id.mainwallet));
        tap(screen.findViewById(R.id.makepayment));
        see(screen, "Please fetch the bill");
        type(screen.findViewById(R.id.bbpsidnumber), "1002003004");
        // With the number restored, the pay route is removed so payment fails with a 404 from the
        // stub.
        server.route("retailer/bbps/bbps/paybill/", null);
        tap(screen.findViewById(R.id.makepayment));
        waitFor(() -> dialogText().contains("Payment failed: 404"));
        // Neither the refused payment nor the failed one touched the 5000.00 main wallet.
        assertEquals("5000.00", StubServer.money(user.balance));
    }

    @Test
    public void licPolicyIsVerifiedAndThePremiumPaid() {
        signIn();
        Lic_Insurance screen = open(Lic_Insurance.class, new Intent().putExtra("type", "Lic"));
        loaded();
        type(screen.findViewById(R.id.bbpsidnumber), "123456789");
        // An address without a domain is rejected on the screen; the well-formed one below reaches
        // the server, which rejects it for not matching the policy.
        type(screen.findViewById(R.id.emailvalue), "sunita@");
        tap(screen.findViewById(R.id.bbpsfetchbill));
        see(screen, "Please Enter correct email");
        type(screen.findViewById(R.id.emailvalue), "other@example.com");
        tap(screen.findViewById(R.id.bbpsfetchbill));
        see(screen, "Email ID does not match the records");

        type(screen.findViewById(R.id.emailvalue), "sunita@example.com");
        tap(screen.findViewById(R.id.bbpsfetchbill));
        waitFor(() -> screen.findViewById(R.id.fetchbilllayout).isShown());
        assertTrue(shown(screen).contains("Sunita Devi") && shown(screen).contains("2500.00"));
        // The PG wallet cannot cover the 2500.00 premium, so payment from it is refused.
        tap(screen.findViewById(R.id.pgwallet));
        tap(screen.findViewById(R.id.makepayment));
        waitFor(() -> dialogText().contains("Insufficient balance in pg wallet"));

        Activity receipt = pay(screen, R.id.mainwallet);
        // Paying from the main wallet instead leaves 5000.00 - 2500.00 = 2500.00.
        assertEquals("2500.00", StubServer.money(user.balance));
        see(receipt, "Life Insurance Corporation");
    }

    @Test
    public void bbpsLedgerListsTheBillJustPaid() {
        signIn();
        pay(fetchBill("Fastag", "Highway FASTag Bank", "MH12AB1234"), R.id.mainwallet);

        BbpsLedgerPage ledger = open(BbpsLedgerPage.class);
        pickToday(ledger.findViewById(R.id.bbpsstartdate));
        pickToday(ledger.findViewById(R.id.bbpsenddate));
        // Searching in the Mobile mode with the vehicle number must find the FASTag payment made
        // above.
        tap(find(ledger.getWindow().getDecorView(), "Mobile"));
        type(ledger.findViewById(R.id.bbpssearchtext), "MH12AB1234");
        tap(ledger.findViewById(R.id.postbbpsfilter));
        waitFor(() -> rows(ledger, R.id.bbpsledger) == 1);
        String shown = shown(ledger);
        assertTrue(shown, shown.contains("Highway FASTag Bank") && shown.contains("500.00") && shown.contains("Success"));
    }

    @Test
    public void anEndedSessionReturnsEachScreenToLogin() {
        signIn();
        // Clearing the stub's sessions ends the signed-in session, so the next request from each
        // screen comes back unauthenticated.
        server.sessions.clear();
        Activity[] screens = {open(Recharge.class, new Intent().putExtra("rechargeType", "Mobile")),
                open(BbpsRecharge.class, new Intent().putExtra("type", "Electricity")),
                open(Lic_Insurance.class, new Intent().putExtra("type", "Lic")), open(BbpsLedgerPage.class)};
        // The ledger only calls the server when a filter is posted, so dates are typed and the
        // filter is tapped to trigger that call.
        type(screens[3].findViewById(R.id.bbpsstartdate), "2024-01-01");
        type(screens[3].findViewById(R.id.bbpsenddate), "2024-01-31");
        tap(screens[3].findViewById(R.id.postbbpsfilter));
        // Each of the four screens must send the user to login and then finish itself.
        for (Activity screen : screens) {
            waitForScreen(LoginActivity.class);
            waitFor(screen::isFinishing);
        }
    }

    /** Types the number and amount, picks the operator and a circle, and waits for the result page. */
    private static String recharge(Recharge screen, String number, String operator, String amount) {
        type(screen.findViewById(R.id.rechargemobilenumber), number);
        pick(screen.findViewById(R.id.rechargeoperator), operator);
        // A circle must be picked for mobile recharges; DTH hides this field.
        pick(screen.findViewById(R.id.rechargestate), "Maharashtra");
        type(screen.findViewById(R.id.rechargeamount), amount);
        tap(screen.findViewById(R.id.rechargesubmit));
        waitFor(() -> screen.findViewById(R.id.rechargetransactionid) != null);
        // The transaction id is read from the result view after the waitFor above, so the caller
        // gets it back for later ledger searches.
        return ((TextView) screen.findViewById(R.id.rechargetransactionid)).getText().toString();
    }

    /**
     * Opens BbpsRecharge for the given type, picks the operator, enters the number and fetches,
     * returning only once the fetched-bill layout is visible, so pay can run right after.
     */
    private BbpsRecharge fetchBill(String type, String operator, String number) {
        BbpsRecharge screen = open(BbpsRecharge.class, new Intent().putExtra("type", type));
        loaded();
        pick(screen.findViewById(R.id.bbpsoperator), operator);
        type(screen.findViewById(R.id.bbpsidnumber), number);
        tap(screen.findViewById(R.id.bbpsfetchbill));
        waitFor(() -> screen.findViewById(R.id.fetchbilllayout).isShown());
        return screen;
    }

    /** Picks the wallet, pays, and opens the receipt the screen starts. */
    private Activity pay(Activity screen, int wallet) {
        tap(screen.findViewById(wallet));
        tap(screen.findViewById(R.id.makepayment));
        // Robolectric records started activities without launching them, so the receipt intent is
        // taken from the queue and opened explicitly.
        Intent receipt = waitForScreen(BbpsRecieptPage.class);
        return open(BbpsRecieptPage.class, receipt);
    }
}
