/*
 * Stand-in for the mATM card reader (a device, driven through its vendor's SDK screen; neither can
 * be had here): started for result with a transaction's details, it answers at once with the card
 * transaction's outcome built from them. No card is read: the card held to the reader is {@link #card}, and each
 * card's account balance is kept here, lowered by a withdrawal on it.
 */
package matmreader;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

public class CardReaderActivity extends Activity {
    public static final String TXN_ID = "TXN_ID";
    public static final String TYPE = "TYPE";
    public static final String AMOUNT = "AMOUNT";
    public static final String MOBILE_NUMBER = "MOBILE_NUMBER";
    public static final String TRANS_STATUS = "TRANS_STATUS";
    public static final String MESSAGE = "MESSAGE";
    public static final String TRANS_AMOUNT = "TRANS_AMOUNT";
    public static final String RRN = "RRN";
    public static final String BALANCE = "BALANCE";
    public static final int CASH_WITHDRAWAL = 2;
    public static final int BALANCE_ENQUIRY = 4;
    /** A card's account starts with this balance. */
    private static final BigDecimal OPENING = new BigDecimal("10000.00");
    private static final Map<String, BigDecimal> balances = new HashMap<>();
    /** The number of the card held to the reader. */
    public static String card = "6521000011112222";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        String txnId = in.getStringExtra(TXN_ID);
        int type = in.getIntExtra(TYPE, 0);
        String amount = type == CASH_WITHDRAWAL ? in.getStringExtra(AMOUNT) : "0";
        String message = null;
        if (txnId == null || txnId.isEmpty()) {
            message = "Missing " + TXN_ID;
        } else if (type != CASH_WITHDRAWAL && type != BALANCE_ENQUIRY) {
            message = "Unknown " + TYPE + " " + type;
        } else if (type == CASH_WITHDRAWAL && !isPositive(amount)) {
            message = "Invalid " + AMOUNT + " " + amount;
        }
        BigDecimal balance = balances.getOrDefault(card, OPENING);
        if (message == null && type == CASH_WITHDRAWAL) {
            if (balance.compareTo(new BigDecimal(amount)) < 0) {
                message = "Insufficient balance on card " + card;
            } else {
                balance = balance.subtract(new BigDecimal(amount));
                balances.put(card, balance);
            }
        }
        Intent result = new Intent();
        result.putExtra(TXN_ID, txnId);
        result.putExtra(MOBILE_NUMBER, in.getStringExtra(MOBILE_NUMBER));
        result.putExtra(TRANS_STATUS, message == null);
        if (message == null) {
            result.putExtra(TRANS_AMOUNT, amount);
            result.putExtra(BALANCE, balance.toPlainString());
            result.putExtra(RRN, String.format("%012d", System.currentTimeMillis() % 1000000000000L));
            message = (type == CASH_WITHDRAWAL ? "Cash withdrawal of " + amount : "Balance enquiry")
                    + " done for " + txnId;
        }
        result.putExtra(MESSAGE, message);
        setResult(RESULT_OK, result);
        finish();
    }

    private static boolean isPositive(String amount) {
        try {
            return new BigDecimal(amount).signum() > 0;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
