/*
 * Fills profile tabs, saves, then reopens the profile from the dashboard to check what get-user
 * shows, and cross-checks the backend's user record through AppFlow.backend. The photo test
 * answers the picker with a PNG written to the cache directory and waits for the upload toast
 * before saving. openProfile clicks the dashboard footer and waits until the mobile field is
 * filled. pick waits until a spinner's adapter holds the wanted text, selects it and idles the
 * main looper so selection callbacks run.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.EditText;
import android.widget.ImageView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/** Profile tabs and the photo, saved and shown again from get-user when the profile reopens. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void personalTabAndPickedPhotoAreSavedAndShownAfterReload() throws Exception {
        String mobile = "9300000001";
        ProfileActivity profile = openProfile(AppFlow.signIn("2", mobile, true, DashboardJobSeekerActivity.class));
        EditText name = profile.findViewById(R.id.etFullName);

        profile.findViewById(R.id.ivPencil).performClick();
        // The pencil starts an activity for result; its intent is captured so a result can be
        // delivered to that same request.
        ShadowActivity.IntentForResult pick = shadowOf(profile).getNextStartedActivityForResult();
        File png = new File(profile.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A 64 by 48 bitmap compressed as PNG gives a real image file for the upload to read.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // RESULT_OK with the file's Uri as data answers the captured request as if the user had
        // picked that file.
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        // Waiting for the upload toast keeps the save below from running before the upload has
        // finished.
        AppFlow.waitUntil("the upload", () -> "Uploaded successfully".equals(ShadowToast.getTextOfLatestToast()));

        name.setText("Asha Verma");
        ((EditText) profile.findViewById(R.id.etDesignation)).setText("Welder");
        profile.findViewById(R.id.tvSave).performClick();
        // Saving returns to the dashboard, which is then used to reopen the profile.
        DashboardJobSeekerActivity back = AppFlow.follow(DashboardJobSeekerActivity.class);

        ProfileActivity again = openProfile(back);
        assertEquals("Welder", ((EditText) again.findViewById(R.id.etDesignation)).getText().toString());
        assertEquals("Asha Verma", ((EditText) again.findViewById(R.id.etFullName)).getText().toString());
        ImageView photo = again.findViewById(R.id.ivProfile);
        // The image is waited for separately because the fields may be filled before it loads.
        AppFlow.waitUntil("the photo", () -> photo.getDrawable() != null);
        String path = new JSONObject(AppFlow.backend("user:" + mobile)).getString("photo");
        // Only the stored path's prefix and extension are checked, because the file name between
        // them is not set by the test.
        assertTrue(path, path.startsWith("upload/photo/") && path.endsWith(".png"));
    }

    @Test
    public void locationTabWithPermanentAddressIsSavedAndShownAfterReload() throws Exception {
        ProfileActivity profile = openProfile(AppFlow.signIn("2", "9300000002", true, DashboardJobSeekerActivity.class));
        profile.findViewById(R.id.tvLocation).performClick();
        ((EditText) profile.findViewById(R.id.etHouseNo)).setText("12B");
        pick(profile.findViewById(R.id.spinState), "Eastmarch");
        pick(profile.findViewById(R.id.spinDistrict), "Lakeside");
        // The checkbox is ticked before the permanent fields are filled, and the backend's
        // personal_address is checked for them at the end.
        profile.findViewById(R.id.checkbox).performClick();
        ((EditText) profile.findViewById(R.id.etHouseNoPermanent)).setText("7");
        pick(profile.findViewById(R.id.spinStatePermanent), "Westfold");
        profile.findViewById(R.id.tvSave).performClick();

        ProfileActivity again = openProfile(AppFlow.follow(DashboardJobSeekerActivity.class));
        again.findViewById(R.id.tvLocation).performClick();
        assertEquals("12B", ((EditText) again.findViewById(R.id.etHouseNo)).getText().toString());
        assertEquals("7", ((EditText) again.findViewById(R.id.etHouseNoPermanent)).getText().toString());
        Spinner state = again.findViewById(R.id.spinState);
        Spinner district = again.findViewById(R.id.spinDistrict);
        // The wait is on the district, and the state is asserted only after that has appeared.
        AppFlow.waitUntil("the saved place", () -> "Lakeside".equals(district.getSelectedItem()));
        assertEquals("Eastmarch", state.getSelectedItem());
        JSONObject permanent = new JSONObject(AppFlow.backend("user:9300000002")).getJSONObject("personal_address");
        assertEquals("Westfold", permanent.getString("state_name"));
    }

    /** Opens the profile from the dashboard's footer and waits for get-user to fill it. */
    private static ProfileActivity openProfile(DashboardJobSeekerActivity home) {
        home.findViewById(R.id.llnavProfile).performClick();
        ProfileActivity profile = AppFlow.follow(ProfileActivity.class);
        EditText mobile = profile.findViewById(R.id.etmobile);
        // A filled mobile field is the sign that get-user has populated the screen.
        AppFlow.waitUntil("the profile", () -> mobile.getText().length() > 0);
        return profile;
    }

    /** Waits for the spinner's list, then picks the item with that text. */
    private static void pick(Spinner spinner, String item) {
        // A one-element array lets the lambda record the index it found.
        int[] at = {-1};
        AppFlow.waitUntil(item + " in the list", () -> {
            // With the adapter null check in the loop condition, polls made before the adapter is
            // set simply find nothing.
            for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
                if (item.equals(spinner.getAdapter().getItem(i))) {
                    at[0] = i;
                }
            }
            // A match counts only at index 1 or later, so a match at 0 leaves the wait unmet; if
            // the text appears more than once, the last index wins.
            return at[0] > 0;
        });
        spinner.setSelection(at[0]);
        // Idling the main looper runs the selection callbacks that setSelection triggers.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
