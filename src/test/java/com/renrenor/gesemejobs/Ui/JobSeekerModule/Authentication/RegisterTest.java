/*
 * Runs registration from the portal picker through LoginActivity into JobSeekerRegi1Activity, then
 * Regi2, OTP entry and the success screen, and checks the stored user. registerScreen opens step
 * one for a chosen portal card. fillFirstStep types the fields common to every user type and
 * answers the gallery pick with a generated PNG, waiting for the upload toast. pickFirst waits for
 * a spinner to be filled by the backend. The provider test shows which checks step one runs before
 * it sends anything.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.Authentication.LoginActivity;
import com.renrenor.gesemejobs.Ui.Authentication.SelectPortalActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.JobSeekerSucessfullyActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Map_activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

/** Registration (Regi1, Regi2, OTP) and the checks Regi1 makes for a job provider. */
@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /**
     * The cast is unchecked, so the id must belong to an EditText in that activity.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Waits for the spinner's list from the backend and picks its first real entry. */
    private static void pickFirst(Activity a, int id) {
        Spinner spinner = a.findViewById(id);
        AppFlow.waitUntil("the list of " + a.getResources().getResourceEntryName(id),
                () -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > 1);
        // Position 1 is chosen because position 0 is not a real entry, which is why the wait needs
        // at least two entries first.
        spinner.setSelection(1);
        AppFlow.waitUntil("the selection", () -> spinner.getSelectedItemPosition() == 1);
    }

    /** Opens the register screen of the portal from the portal picker. */
    private static JobSeekerRegi1Activity registerScreen(int portal) {
        SelectPortalActivity portals = Robolectric.buildActivity(SelectPortalActivity.class).setup().get();
        portals.findViewById(portal).performClick();
        // The create-account link on LoginActivity leads to the same step-one screen for every
        // portal; the portal card chosen decides the user type.
        AppFlow.follow(LoginActivity.class).findViewById(R.id.tvCreateAccount).performClick();
        return AppFlow.follow(JobSeekerRegi1Activity.class);
    }

    /** Fills the fields every type has, picks a photo from the gallery and waits for its upload. */
    private static void fillFirstStep(JobSeekerRegi1Activity r1, String mobile) {
        type(r1, R.id.etFullName, "Ravi " + mobile);
        type(r1, R.id.etmobile, mobile);
        // The Aadhaar field gets 12 digits: "5", the mobile without its first digit, then "12".
        // For 9100000041 that gives 510000004112.
        type(r1, R.id.etAadhar, "5" + mobile.substring(1) + "12");
        type(r1, R.id.etEmail, mobile + "@mail.example");
        type(r1, R.id.etPassword, "Secret@12");
        type(r1, R.id.etConfirmPass, "Secret@12");
        // A 600 by 400 PNG is registered on the content resolver under a content URI per mobile,
        // so the app can open it when the pick returns that URI.
        Bitmap photo = Bitmap.createBitmap(600, 400, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri uri = Uri.parse("content://media/external/images/media/" + mobile);
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver())
                .registerInputStream(uri, new ByteArrayInputStream(png.toByteArray()));
        r1.findViewById(R.id.uploadimg).performClick();
        // The photo button must start an ACTION_PICK intent; the test answers it with RESULT_OK
        // and the URI, then waits for the upload toast.
        Intent pick = AppFlow.nextStarted();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(r1).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        AppFlow.waitUntil("the upload", () -> "Uploaded successfully".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void jobSeekerRegistersAndReturnsToThePortals() throws Exception {
        JobSeekerRegi1Activity r1 = registerScreen(R.id.cvjobseeker);
        fillFirstStep(r1, "9100000041");
        r1.findViewById(R.id.pickid).performClick();
        Intent mapIntent = AppFlow.nextStarted();
        // The map screen is built from the intent the form started, and its result is handed back
        // to the form the same way as in PostJobTest.
        Map_activity map = Robolectric.buildActivity(Map_activity.class, mapIntent).setup().get();
        type(map, R.id.etLocation, "12 Market Road");
        map.findViewById(R.id.tvSubmit).performClick();
        shadowOf(r1).receiveResult(mapIntent, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        r1.findViewById(R.id.tvSaveContinue).performClick();

        JobSeekerRegi2Activity r2 = AppFlow.follow(JobSeekerRegi2Activity.class);
        // State is picked before district, so the district list is only waited for once a state is
        // chosen.
        pickFirst(r2, R.id.spinState);
        pickFirst(r2, R.id.spinDistrict);
        type(r2, R.id.etHouseNo, "12");
        type(r2, R.id.etVillageCityTown, "Rampur");
        type(r2, R.id.etLandMark, "Near the school");
        type(r2, R.id.etPin, "110001");
        ((CheckBox) r2.findViewById(R.id.terms)).setChecked(true);
        r2.findViewById(R.id.tvSaveContinue).performClick();

        JobSeekerOTPVerifyActivity otp = AppFlow.follow(JobSeekerOTPVerifyActivity.class);
        // The backend holds the four-digit code under the mobile, and it is typed one digit per
        // box.
        String code = AppFlow.backend("otp:9100000041");
        int[] digits = {R.id.et1, R.id.et2, R.id.et3, R.id.et4};
        for (int i = 0; i < 4; i++) {
            type(otp, digits[i], code.substring(i, i + 1));
        }
        otp.findViewById(R.id.tvVerify).performClick();
        AppFlow.follow(JobSeekerSucessfullyActivity.class).findViewById(R.id.cvContinue).performClick();
        // Once registration is complete the app returns to the portal picker rather than signing
        // the user in.
        AppFlow.follow(SelectPortalActivity.class);

        JSONObject user = new JSONObject(AppFlow.backend("user:9100000041"));
        assertEquals("2", user.getString("user_type_id"));
        assertEquals("Ravi 9100000041", user.getString("name"));
        // Picking the first state entry stores state_id "1".
        assertEquals("1", user.getJSONObject("current_address").getString("state_id"));
        assertEquals("110001", user.getJSONObject("current_address").getString("pin_code"));
        // The photo picked on the first step is the one the account keeps.
        String photo = user.getString("aadhaar_photo");
        // The photo key is the assert message, so a failure shows which key the backend media
        // lacked.
        assertTrue(photo, new JSONObject(AppFlow.backend("state")).getJSONObject("media").has(photo));
    }

    @Test
    public void jobProviderNeedsACategoryAndAValidGstNumber() {
        JobSeekerRegi1Activity r1 = registerScreen(R.id.cvJobProvider);
        r1.findViewById(R.id.tvSaveContinue).performClick();
        // With every field empty, the provider form stops at the category check first.
        assertEquals("Select Category", ShadowToast.getTextOfLatestToast());

        pickFirst(r1, R.id.spinCategory);
        fillFirstStep(r1, "9100000042");
        type(r1, R.id.etCompanyName, "Ravi Builders");
        type(r1, R.id.etLocation, "Sector 5");
        type(r1, R.id.etgst, "22AAAAA0000");
        r1.findViewById(R.id.tvSaveContinue).performClick();
        // An 11-character GST number is refused before anything is sent, so no screen starts and
        // no OTP is held for the mobile.
        assertEquals("Enter valid GST Number", ShadowToast.getTextOfLatestToast());
        assertNull(AppFlow.nextStarted());
        assertEquals("", AppFlow.backend("otp:9100000042"));

        // The 15-character number passes, and Regi2 opens with user_type "3", the provider type.
        type(r1, R.id.etgst, "22AAAAA0000A1Z5");
        r1.findViewById(R.id.tvSaveContinue).performClick();
        assertEquals("3", AppFlow.follow(JobSeekerRegi2Activity.class).getIntent().getStringExtra("user_type"));
    }
}
