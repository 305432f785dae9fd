/*
 * Stand-in for the payment gateway's hosted checkout (a billing service that can't be had here;
 * PaymentGateway_Detail starts it for a result). It takes no payment and calls no gateway: it
 * answers at once with the order it was given and status "failure" (unpaid). The one switch
 * `paid` defaults to unpaid; only a test may set it, app code never does.
 */
package pgcheckout;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class CheckoutActivity extends Activity {
    public static final String TXNID = "txnid";
    public static final String ORDER_ID = "order_id";
    public static final String AMOUNT = "amount";
    public static final String STATUS = "status";
    public static final String PAYMENT_ID = "payment_id";
    public static final String SIGNATURE = "signature";

    public static boolean paid = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent in = getIntent();
        Intent result = new Intent();
        result.putExtra(TXNID, in.getStringExtra(TXNID));
        result.putExtra(ORDER_ID, in.getStringExtra(ORDER_ID));
        result.putExtra(AMOUNT, in.getStringExtra(AMOUNT));
        if (paid) {
            String paymentId = "pay_" + Long.toHexString(System.currentTimeMillis());
            result.putExtra(STATUS, "success");
            result.putExtra(PAYMENT_ID, paymentId);
            result.putExtra(SIGNATURE, sha256(in.getStringExtra(ORDER_ID) + "|" + paymentId));
        } else {
            result.putExtra(STATUS, "failure");
        }
        setResult(RESULT_OK, result);
        finish();
    }

    private static String sha256(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
