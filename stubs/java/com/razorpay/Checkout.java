// Billing stand-in for the Razorpay checkout SDK, which can't be had here. It takes no payment:
// every checkout it opens ends unpaid, with onPaymentError. Only test code may install another
// gateway answer.
package com.razorpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

public class Checkout {
    /** The code and message an unpaid checkout ends with. */
    public static final int PAYMENT_CANCELED = 0;
    private static final String UNPAID = "Payment not completed";

    /** How the gateway answers an opened checkout. */
    public interface Gateway {
        void answer(Activity activity, JSONObject options);
    }

    private static Gateway gateway;

    /** For tests only: replaces the unpaid answer; null restores it. */
    static void setGateway(Gateway answer) {
        gateway = answer;
    }

    /** The merchant key; the stand-in takes no payment, so it is not used. */
    public void setKeyID(String keyId) {
    }

    /** Opens the checkout for the options; its result reaches the activity on the main thread. */
    public void open(final Activity activity, final JSONObject options) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Gateway answer = gateway;
                if (answer != null) {
                    answer.answer(activity, options);
                } else if (activity instanceof PaymentResultListener) {
                    ((PaymentResultListener) activity).onPaymentError(PAYMENT_CANCELED, UNPAID);
                }
            }
        });
    }
}
