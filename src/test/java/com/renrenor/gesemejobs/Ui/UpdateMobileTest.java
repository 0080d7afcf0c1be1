/*
 * Drives UpdateMobileActivity from a profile screen for two kinds of user. In the job seeker test,
 * a second number is registered first, so sending an OTP to it is refused and the OTP panel stays
 * hidden. A fresh number then gets an OTP, read from the backend, and submitting it returns to the
 * dashboard. Afterwards the old number has no user record, and a full login with the new number
 * through LoginActivity and VerifyActivity reaches the dashboard again. The agent test only checks
 * that the same flow returns to AgentDashboardActivity.
 */
package com.renrenor.gesemejobs.Ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.AgentModule.Home.AgentDashboardActivity;
import com.renrenor.gesemejobs.Ui.AgentModule.Home.ProfileAgentActivity;
import com.renrenor.gesemejobs.Ui.Authentication.LoginActivity;
import com.renrenor.gesemejobs.Ui.Authentication.VerifyActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.DashboardJobSeekerActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.ProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A job seeker changes the mobile number from the profile, then signs in with it. */
@RunWith(RobolectricTestRunner.class)
public class UpdateMobileTest {

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Opens the profile from the dashboard's footer, then its Update link once the number shows. */
    private static UpdateMobileActivity openUpdate(Activity home, Class<? extends Activity> profileType, String mobile) {
        home.findViewById(R.id.llnavProfile).performClick();
        Activity profile = AppFlow.follow(profileType);
        // The profile shows the signed-in number once it has loaded; only then is the Update link
        // tapped.
        AppFlow.waitUntil("the profile", () -> ((TextView) profile.findViewById(R.id.etmobile)).getText().toString().equals(mobile));
        profile.findViewById(R.id.tvUpdate).performClick();
        return AppFlow.follow(UpdateMobileActivity.class);
    }

    /** Types the new number and taps Send OTP. */
    private static void sendOtp(UpdateMobileActivity update, String mobile) {
        type(update, R.id.etNewMobile, mobile);
        update.findViewById(R.id.tvSendOTP).performClick();
    }

    @Test
    public void jobSeekerChangesTheNumberAndSignsInWithTheNewOne() {
        // Registering this number beforehand makes it already taken when the seeker later tries to
        // move to it.
        AppFlow.register("2", "9100000052");
        DashboardJobSeekerActivity home = AppFlow.signIn("2", "9100000051", true, DashboardJobSeekerActivity.class);
        UpdateMobileActivity update = openUpdate(home, ProfileActivity.class, "9100000051");

        sendOtp(update, "9100000052");
        AppFlow.waitUntil("the refusal", () -> "This mobile number is already registered".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the OTP panel must stay hidden.
        assertEquals(View.GONE, update.findViewById(R.id.llDetail).getVisibility());

        sendOtp(update, "9100000053");
        AppFlow.waitUntil("the OTP field", () -> update.findViewById(R.id.llDetail).getVisibility() == View.VISIBLE);
        // The OTP is read from the backend under "otp:" plus the new number, as no SMS exists in
        // the test.
        type(update, R.id.etOTP, AppFlow.backend("otp:9100000053"));
        update.findViewById(R.id.tvSubmit).performClick();
        AppFlow.follow(DashboardJobSeekerActivity.class);
        // The backend answers the text "null" for a number with no user, so the account no longer
        // exists under the old number.
        assertEquals("null", AppFlow.backend("user:9100000051"));

        // LoginActivity is built directly with the same usertype extra used for the sign-in;
        // setup() runs it through create, start and resume.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, new Intent().putExtra("usertype", "2")).setup().get();
        type(login, R.id.etmobile, "9100000053");
        login.findViewById(R.id.tvRequestOTP).performClick();
        VerifyActivity verify = AppFlow.follow(VerifyActivity.class);
        type(verify, R.id.etOTP, AppFlow.backend("otp:9100000053"));
        ((CheckBox) verify.findViewById(R.id.terms)).setChecked(true);
        verify.findViewById(R.id.tvLogin).performClick();
        // Reaching the dashboard is the proof that the new number signs in.
        AppFlow.follow(DashboardJobSeekerActivity.class);
    }

    @Test
    public void anAgentReturnsToTheAgentDashboard() {
        AgentDashboardActivity home = AppFlow.signIn("6", "9100000054", false, AgentDashboardActivity.class);
        UpdateMobileActivity update = openUpdate(home, ProfileAgentActivity.class, "9100000054");
        sendOtp(update, "9100000055");
        AppFlow.waitUntil("the OTP field", () -> update.findViewById(R.id.llDetail).getVisibility() == View.VISIBLE);
        type(update, R.id.etOTP, AppFlow.backend("otp:9100000055"));
        update.findViewById(R.id.tvSubmit).performClick();
        AppFlow.follow(AgentDashboardActivity.class);
    }
}
