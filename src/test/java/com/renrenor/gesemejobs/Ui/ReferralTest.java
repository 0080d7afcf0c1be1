/*
 * Checks the agent's referral screens. Two users registered with the agent's referral code appear
 * in the referral list, and the category filter narrows it to one. The share screen shows the
 * code, refuses an empty mobile, and starts a view intent for a chat link that carries the phone
 * and the code. registerReferred makes both register calls: the first with only the mobile, the
 * second with the OTP the backend issued plus the account fields and code.
 */
package com.renrenor.gesemejobs.Ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.AgentModule.Home.AgentDashboardActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The agent's referrals, their category filter, and sharing the referral code. */
@RunWith(RobolectricTestRunner.class)
public class ReferralTest {

    /** Registers a user of the type and category with the referral code (both register steps). */
    private static void registerReferred(String mobile, String type, String category, String code) throws Exception {
        // The first call only has the mobile; the second reads the issued OTP back through
        // otp:<mobile> and completes the account with type, category and referral code.
        AppFlow.backendCall("register", null, new JSONObject().put("mobile", mobile).toString());
        AppFlow.backendCall("register", null, new JSONObject().put("mobile", mobile)
                .put("otp", AppFlow.backend("otp:" + mobile)).put("user_type_id", type).put("name", "User " + mobile)
                .put("email", mobile + "@mail.example").put("password", "Secret@1")
                .put("category_id", category).put("referral_code", code).toString());
    }

    private static String firstName(RecyclerView list) {
        // findViewHolderForAdapterPosition returns null while the row has no holder, so "" is
        // returned and a waiting condition can retry instead of throwing.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        return row == null ? "" : ((TextView) row.itemView.findViewById(R.id.tvName)).getText().toString();
    }

    @Test
    public void referredUsersAreListedFilteredAndTheCodeIsShared() throws Exception {
        AgentDashboardActivity home = AppFlow.signIn("6", "9600000011", false, AgentDashboardActivity.class);
        // The code is read from the backend, so the share screen is later checked against the same
        // value.
        String code = new JSONObject(AppFlow.backend("user:9600000011")).getString("referral_code");
        // The two referrals get categories "1" and "2"; the filter at spinner index 1 must leave
        // only the category "1" user, 9600000012.
        registerReferred("9600000012", "2", "1", code);
        registerReferred("9600000013", "3", "2", code);

        home.findViewById(R.id.rlReferrallist).performClick();
        ReferralListActivity referrals = AppFlow.follow(ReferralListActivity.class);
        RecyclerView list = referrals.findViewById(R.id.rvlist);
        AppFlow.waitUntil("two referrals", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        referrals.findViewById(R.id.ivFilter).performClick();
        Spinner category = referrals.findViewById(R.id.spinCategory);
        AppFlow.waitUntil("the categories", () -> category.getAdapter() != null);
        category.setSelection(1);
        // Idling the main looper lets the spinner's selection be delivered before the filter is
        // submitted.
        shadowOf(Looper.getMainLooper()).idle();
        referrals.findViewById(R.id.tvSubmit).performClick();
        AppFlow.waitUntil("the IT referral only", () -> list.getAdapter().getItemCount() == 1
                && firstName(list).equals("User 9600000012"));

        referrals.findViewById(R.id.ivShareNow).performClick();
        ShareNowActivity share = AppFlow.follow(ShareNowActivity.class);
        assertEquals(code, ((TextView) share.findViewById(R.id.tvReferral)).getText().toString());
        // Sharing with no mobile must only show the enter-mobile-number toast; once a number is
        // typed, the next started intent is the share.
        share.findViewById(R.id.tvShareNow).performClick();
        assertEquals(share.getString(R.string.entermobilenumber), ShadowToast.getTextOfLatestToast());
        ((EditText) share.findViewById(R.id.etMobile)).setText("9876543210");
        share.findViewById(R.id.tvShareNow).performClick();
        Intent whatsApp = AppFlow.nextStarted();
        assertEquals(Intent.ACTION_VIEW, whatsApp.getAction());
        // The data string must start with the send address carrying the typed phone, and its text
        // query parameter must contain "Referral Code " and the code; the data string doubles as
        // the failure message.
        assertTrue(whatsApp.getDataString(), whatsApp.getDataString().startsWith("https://api.whatsapp.com/send?phone=9876543210&")
                && whatsApp.getData().getQueryParameter("text").contains("Referral Code " + code));
    }
}
