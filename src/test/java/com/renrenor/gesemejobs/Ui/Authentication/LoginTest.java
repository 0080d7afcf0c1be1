/*
 * Runs the sign-in screens against the backend, with users registered through AppFlow and a
 * separate mobile number for each user. Helpers build a LoginActivity for a portal's user type
 * with the mobile already typed, and wait for a toast text. Two helpers check the outcomes: an
 * unpaid user reaches the subscription screen labelled with its type and stored in preferences, or
 * a refusal starts nothing and stores an empty user type and token. The tests cover OTP login, an
 * unregistered number, a wrong OTP, a user of another portal, a wrong password and the
 * forgot-password flow.
 */
package com.renrenor.gesemejobs.Ui.Authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.JobSeekerServicePaymentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** OTP login, password login and forgot password, with their refusals. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /**
     * Builds the screen without tapping anything, so each test chooses between the OTP and
     * password paths.
     */
    private static LoginActivity login(String userType, String mobile) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                new Intent().putExtra("usertype", userType)).setup().get();
        type(login, R.id.etmobile, mobile);
        return login;
    }

    private static void waitForToast(String text) {
        // Polls while running the looper because the toast appears only after the backend answers;
        // an older toast with other text does not satisfy it.
        AppFlow.waitUntil("the toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Types the password, ticks the terms and taps Login. */
    private static void signIn(PasswordActivity password, String text) {
        type(password, R.id.etPassword, text);
        ((CheckBox) password.findViewById(R.id.terms)).setChecked(true);
        password.findViewById(R.id.tvLogin).performClick();
    }

    /** The unpaid user lands on the subscription screen of the type, which is the stored one. */
    private static void assertSubscriptionScreen(JobSeekerServicePaymentActivity packages, String userType, String label) {
        // Three checks: the type passed in the intent, the label shown, and the type saved in
        // preferences.
        assertEquals(userType, packages.getIntent().getStringExtra("user_type"));
        assertEquals(label, ((TextView) packages.findViewById(R.id.type)).getText().toString());
        assertEquals(userType, new Prefmanagerutils(packages).getusertypeid());
    }

    @Test
    public void otpLoginOfAnUnpaidJobSeekerOpensTheSubscriptionScreen() {
        assertSubscriptionScreen(AppFlow.signIn("2", "9100000031", false, JobSeekerServicePaymentActivity.class),
                "2", "Job Seeker");
    }

    @Test
    public void otpLoginOfAnUnpaidServiceProviderKeepsItsType() {
        assertSubscriptionScreen(AppFlow.signIn("5", "9100000032", false, JobSeekerServicePaymentActivity.class),
                "5", "Service Provider");
    }

    /** A user of another portal is refused and no session of that account is stored. */
    private static void assertRefusedPortal(Activity screen) {
        waitForToast("Invalid Credential !!");
        // A null from nextStarted means the refusal started no screen.
        assertNull(AppFlow.nextStarted());
        // An empty user type and token mean no session of the refused account was stored.
        assertEquals("", new Prefmanagerutils(screen).getusertypeid());
        assertEquals("", new Prefmanagerutils(screen).gettoken());
    }

    @Test
    public void anUnknownNumberAWrongOtpAndAnotherPortalAreRefused() {
        // Registers a job seeker (type 2) for the later steps; the first attempt, on portal 4,
        // uses a number that was never registered.
        AppFlow.register("2", "9100000033");
        LoginActivity login = login("4", "9100000039");
        login.findViewById(R.id.tvRequestOTP).performClick();
        waitForToast("This mobile number is not registered");
        assertNull(AppFlow.nextStarted());

        type(login, R.id.etmobile, "9100000033");
        login.findViewById(R.id.tvRequestOTP).performClick();
        VerifyActivity verify = AppFlow.follow(VerifyActivity.class);
        String otp = AppFlow.backend("otp:9100000033");
        // Picks a value that is sure to differ from the real OTP: 4321 when the OTP is 1234,
        // otherwise 1234.
        type(verify, R.id.etOTP, otp.equals("1234") ? "4321" : "1234");
        ((CheckBox) verify.findViewById(R.id.terms)).setChecked(true);
        verify.findViewById(R.id.tvLogin).performClick();
        // The mismatch toast is expected right after the click, without running the looper.
        assertEquals("OTP not match!", ShadowToast.getTextOfLatestToast());
        assertNull(AppFlow.nextStarted());

        type(verify, R.id.etOTP, otp);
        verify.findViewById(R.id.tvLogin).performClick();
        // The correct OTP of a type 2 user entered on portal 4 must still be refused.
        assertRefusedPortal(verify);
    }

    @Test
    public void passwordLoginRefusesAWrongPasswordThenOpensTheSubscriptionScreen() {
        AppFlow.register("3", "9100000034");
        // A type 3 user opens the password screen on its own portal.
        login("3", "9100000034").findViewById(R.id.tvPassword).performClick();
        PasswordActivity password = AppFlow.follow(PasswordActivity.class);
        signIn(password, "Wrong@123");
        waitForToast("Invalid mobile number or password");
        assertNull(AppFlow.nextStarted());

        AppFlow.register("2", "9100000036");
        // A type 2 user with the correct password on portal 3 is refused, as in the OTP case.
        login("3", "9100000036").findViewById(R.id.tvPassword).performClick();
        PasswordActivity seeker = AppFlow.follow(PasswordActivity.class);
        signIn(seeker, "Secret@1");
        assertRefusedPortal(seeker);

        // The first password screen is still live, so retrying there with the right password must
        // land the unpaid user on the Job Provider subscription screen.
        signIn(password, "Secret@1");
        assertSubscriptionScreen(AppFlow.follow(JobSeekerServicePaymentActivity.class), "3", "Job Provider");
    }

    @Test
    public void forgottenPasswordIsReplacedAndTheNewOneSignsIn() {
        AppFlow.register("2", "9100000035");
        login("2", "9100000035").findViewById(R.id.tvPassword).performClick();
        PasswordActivity password = AppFlow.follow(PasswordActivity.class);
        password.findViewById(R.id.tvForgetPassword).performClick();
        Forgot_pwdmobile forgot = AppFlow.follow(Forgot_pwdmobile.class);
        type(forgot, R.id.etmobile, "9100000035");
        forgot.findViewById(R.id.tvRequestOTP).performClick();
        Forget_otp otp = AppFlow.follow(Forget_otp.class);
        type(otp, R.id.etOTP, AppFlow.backend("otp:9100000035"));
        otp.findViewById(R.id.tvVerify).performClick();
        type(otp, R.id.etnewpass, "Fresh@123");
        type(otp, R.id.etConfirmPass, "Fresh@123");
        otp.findViewById(R.id.tvSubmit).performClick();
        // Back on the password screen the flow started from (CLEAR_TOP brings that one back).
        AppFlow.waitUntil("the password screen", () -> {
            // Intents for other screens are taken off the queue and ignored until the password
            // screen's intent appears.
            Intent next = AppFlow.nextStarted();
            return next != null && next.getComponent().getClassName().equals(PasswordActivity.class.getName());
        });
        // Signs in on the original password screen instance, now with the new password.
        signIn(password, "Fresh@123");
        assertSubscriptionScreen(AppFlow.follow(JobSeekerServicePaymentActivity.class), "2", "Job Seeker");
    }
}
