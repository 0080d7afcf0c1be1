/*
 * Walks an unpaid user from the packages screen to the plan screen and checks three checkouts.
 * Continuing on the basic package opens the seeker dashboard. A monthly advance checkout with no
 * payment set keeps the user on the plans, still unpaid. A six-month premium checkout with a
 * payment set on PaidGateway shows the success screen, marks the user paid in preferences and
 * backend, then leads to the provider dashboard. PaidGateway.pay keeps its value between tests, so
 * the @After clears it.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.razorpay.PaidGateway;
import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.Authentication.PaymentSuccessActivity;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.DashboardJobProviderActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.DashboardJobSeekerActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** An unpaid user picks a package and a plan; free, unpaid and paid checkouts. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionTest {

    @After
    public void unpaidAgain() {
        // Clearing the value after each test keeps the paid test's setting out of later tests; the
        // unpaid test depends on none being set.
        PaidGateway.pay(null);
    }

    /** Signs in unpaid, waits until the three packages are shown, taps one package's Select. */
    private static JobSeekerPricingPlanActivity plans(String type, String mobile, int select) {
        JobSeekerServicePaymentActivity packages = AppFlow.signIn(type, mobile, false, JobSeekerServicePaymentActivity.class);
        int[] lists = {R.id.rvlistbasic, R.id.rvlistadvance, R.id.rvlistpremium};
        // All three package lists must have adapters before any Select is tapped, whichever one
        // the test chooses.
        AppFlow.waitUntil("the packages", () -> {
            for (int list : lists) {
                if (((RecyclerView) packages.findViewById(list)).getAdapter() == null) {
                    return false;
                }
            }
            return true;
        });
        packages.findViewById(select).performClick();
        return AppFlow.follow(JobSeekerPricingPlanActivity.class);
    }

    private static String isPaid(String mobile) throws Exception {
        return new JSONObject(AppFlow.backend("user:" + mobile)).getString("is_paid");
    }

    @Test
    public void freePlanOpensTheDashboard() {
        JobSeekerPricingPlanActivity plan = plans("2", "9100000021", R.id.tvSelectBasic);
        plan.findViewById(R.id.llContinue).performClick();
        AppFlow.follow(DashboardJobSeekerActivity.class);
    }

    @Test
    public void unpaidCheckoutLeavesTheUserOnThePlans() throws Exception {
        JobSeekerPricingPlanActivity plan = plans("2", "9100000022", R.id.tvSelectAdvance);
        // The advance package's monthly price must read ₹299 before the monthly pack is chosen.
        assertEquals("₹299", ((TextView) plan.findViewById(R.id.tvMonthlyPrice)).getText().toString());
        plan.findViewById(R.id.llMonthlyPack).performClick();
        plan.findViewById(R.id.llContinue).performClick();
        // The unpaid answer is detected by a log entry under the "erro--" tag. After it, no
        // activity may have been started, the plan screen must still be open, and the backend must
        // still report is_paid "false".
        AppFlow.waitUntil("the unpaid answer", () -> !ShadowLog.getLogsForTag("erro--").isEmpty());
        assertNull(AppFlow.nextStarted());
        assertFalse(plan.isFinishing());
        assertEquals("false", isPaid("9100000022"));
    }

    @Test
    public void paidCheckoutShowsSuccessThenTheStoredTypesDashboard() throws Exception {
        // The value is set before sign-in, so the checkout started below completes as paid.
        PaidGateway.pay("pay_9100000023");
        JobSeekerPricingPlanActivity plan = plans("3", "9100000023", R.id.tvSelectpremium);
        plan.findViewById(R.id.ll6monthpack).performClick();
        plan.findViewById(R.id.llContinue).performClick();
        PaymentSuccessActivity success = AppFlow.follow(PaymentSuccessActivity.class);
        // The paid flag is checked in the app's preferences first, then in the backend.
        Prefmanagerutils prefs = new Prefmanagerutils(success);
        AppFlow.waitUntil("is_paid", () -> prefs.getIs_paid().equals("true"));
        assertEquals("true", isPaid("9100000023"));
        success.findViewById(R.id.Continusucess).performClick();
        // This user signed in with type "3", and continuing from success opens the provider
        // dashboard, not the seeker one.
        AppFlow.follow(DashboardJobProviderActivity.class);
    }
}
