/*
 * An agent signs in and starts an order directly with initiate-payment. The transaction history is
 * then expected to list it as "order_" plus the order id, with a visible sync control. The test
 * records payment-success-response for that order and taps sync; the row must then show the
 * payment id, with still just one row. paymentId returns "" until row 0 is bound, so the waits can
 * poll it safely.
 */
package com.renrenor.gesemejobs.Ui;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.AgentModule.Home.AgentDashboardActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An order waiting for its payment is listed; sync shows the payment once recorded. */
@RunWith(RobolectricTestRunner.class)
public class TransactionsTest {

    private static String paymentId(RecyclerView list) {
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        // findViewHolderForAdapterPosition gives null before the first layout or while the list is
        // empty; the empty string lets the polling lambda compare without a null check.
        return row == null ? "" : ((TextView) row.itemView.findViewById(R.id.tvPaymentId)).getText().toString();
    }

    @Test
    public void aRecordedPaymentReplacesItsPendingOrderOnSync() throws Exception {
        AgentDashboardActivity home = AppFlow.signIn("6", "9600000031", false, AgentDashboardActivity.class);
        String token = AppFlow.backend("token:9600000031");
        // The order id comes from data.order_id of the initiate-payment answer; the pending row
        // shows it with an "order_" prefix.
        String order = new JSONObject(AppFlow.backendCall("initiate-payment", token,
                "{\"subscription_id\":\"1\",\"amount\":\"99\",\"package_duration\":\"30\"}"))
                .getJSONObject("data").getString("order_id");

        home.findViewById(R.id.rlTransactionHistory).performClick();
        TransactionsHistoryActivity history = AppFlow.follow(TransactionsHistoryActivity.class);
        RecyclerView list = history.findViewById(R.id.rvlist);
        AppFlow.waitUntil("the pending order", () -> paymentId(list).equals("order_" + order));
        View sync = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvMySync);
        assertEquals(View.VISIBLE, sync.getVisibility());

        AppFlow.backendCall("payment-success-response", token,
                "{\"payment_id\":\"pay_9600000031\",\"order_id\":\"" + order + "\"}");
        sync.performClick();
        AppFlow.waitUntil("the recorded payment", () -> paymentId(list).equals("pay_9600000031"));
        // The count staying at 1 shows the payment replaced the pending row rather than being
        // added next to it.
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
