/*
 * Follows an agent from the dashboard through serve & earn to withdrawals. A provider registered
 * with the agent's code gives the agent a reward of 20. Bank details are validated, saved and
 * shown again on reopening. Withdrawal requests are refused when empty or above the balance and
 * accepted at 15, and the request is then listed with its amount. Small helpers read and type text
 * on any activity and wait for a given toast.
 */
package com.renrenor.gesemejobs.Ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.AgentModule.Home.AgentDashboardActivity;
import com.renrenor.gesemejobs.base.util.ProgressHUD;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Serve & earn, bank details, and withdrawal requests within and over the balance. */
@RunWith(RobolectricTestRunner.class)
public class ServeEarnTest {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static void type(Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    private static void waitForToast(String message) {
        // Only the latest toast is compared, and the message also serves as the wait's label.
        AppFlow.waitUntil(message, () -> message.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void bankDetailsAndWithdrawalsWithinTheBalance() throws Exception {
        AgentDashboardActivity home = AppFlow.signIn("6", "9600000021", false, AgentDashboardActivity.class);
        String code = new JSONObject(AppFlow.backend("user:9600000021")).getString("referral_code");
        // The first register reply carries the OTP in data.otp, which the second call sends back
        // with type, name and the agent's referral code.
        String referred = AppFlow.backendCall("register", null, new JSONObject().put("mobile", "9600000022").toString());
        AppFlow.backendCall("register", null, new JSONObject().put("mobile", "9600000022")
                .put("otp", new JSONObject(referred).getJSONObject("data").getString("otp")).put("user_type_id", "3")
                .put("name", "Provider 22").put("referral_code", code).toString());

        home.findViewById(R.id.rlserveearn).performClick();
        Activity_serveearn serveEarn = AppFlow.follow(Activity_serveearn.class);
        // The rewards load after the screen opens; 20 on the provider count is the reward that
        // later caps withdrawals.
        AppFlow.waitUntil("the rewards", () -> text(serveEarn, R.id.tvJobProvider).equals("20"));
        serveEarn.findViewById(R.id.tvWithdrawal).performClick();
        WithdrawalActivity withdrawals = AppFlow.follow(WithdrawalActivity.class);

        withdrawals.findViewById(R.id.tvUpdateBankDetail).performClick();
        UpdateBankandUpiActivity bank = AppFlow.follow(UpdateBankandUpiActivity.class);
        // ProgressHUD's dialog field returning to null marks the screen's get-user load as done
        // before the form is used.
        AppFlow.waitUntil("get-user", () -> ProgressHUD.progrssDialog == null);
        bank.findViewById(R.id.rbBankAccount).performClick();
        // With the bank account option and every field empty, the update is refused with the name
        // toast.
        bank.findViewById(R.id.tvUpdate).performClick();
        assertEquals("Please enter name!", ShadowToast.getTextOfLatestToast());
        type(bank, R.id.etName, "Asha Agent");
        type(bank, R.id.etBranchName, "Main Road");
        type(bank, R.id.etIFSCCode, "BANK0001234");
        type(bank, R.id.etAccountNo, "1234567890");
        bank.findViewById(R.id.tvUpdate).performClick();
        // The screen finishing marks the save; reopening it from withdrawals must show the saved
        // account number, IFSC and name.
        AppFlow.waitUntil("the bank details saved", bank::isFinishing);
        withdrawals.findViewById(R.id.tvUpdateBankDetail).performClick();
        UpdateBankandUpiActivity shown = AppFlow.follow(UpdateBankandUpiActivity.class);
        AppFlow.waitUntil("the bank details shown", () -> text(shown, R.id.etAccountNo).equals("1234567890")
                && text(shown, R.id.etIFSCCode).equals("BANK0001234") && text(shown, R.id.etName).equals("Asha Agent"));

        withdrawals.findViewById(R.id.tvAdd).performClick();
        AddWithDrawalActivity add = AppFlow.follow(AddWithDrawalActivity.class);
        add.findViewById(R.id.rbBankAccount).performClick();
        add.findViewById(R.id.tvUpdate).performClick();
        assertEquals("Please enter amount!", ShadowToast.getTextOfLatestToast());
        // An empty amount was refused within the click; 25 exceeds the balance of 20, and that
        // refusal toast is waited for; 15 is within the balance and closes the screen.
        type(add, R.id.etAmount, "25");
        add.findViewById(R.id.tvUpdate).performClick();
        waitForToast("Insufficient balance: you can withdraw up to 20");
        type(add, R.id.etAmount, "15");
        add.findViewById(R.id.tvUpdate).performClick();
        AppFlow.waitUntil("the request sent", add::isFinishing);

        // Withdrawals are opened again from serve & earn, so a fresh screen loads the list with
        // the new request.
        serveEarn.findViewById(R.id.tvWithdrawal).performClick();
        WithdrawalActivity listed = AppFlow.follow(WithdrawalActivity.class);
        RecyclerView list = listed.findViewById(R.id.rvlist);
        // The holder at position 0 must also exist before its amount is read, or
        // findViewHolderForAdapterPosition would return null.
        AppFlow.waitUntil("the request listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1
                && list.findViewHolderForAdapterPosition(0) != null);
        TextView amount = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvRequestAmount);
        assertEquals("15", amount.getText().toString());
    }
}
