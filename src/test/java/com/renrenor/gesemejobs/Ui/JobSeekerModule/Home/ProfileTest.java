package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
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

/** Job 15: the profile's personal tab and photo, saved and shown again from get-user. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Test
    public void personalTabAndPickedPhotoAreSavedAndShownAfterReload() throws Exception {
        String mobile = "9300000001";
        DashboardJobSeekerActivity home = AppFlow.signIn("2", mobile, true, DashboardJobSeekerActivity.class);
        home.findViewById(R.id.llnavProfile).performClick();
        ProfileActivity profile = AppFlow.follow(ProfileActivity.class);
        EditText name = profile.findViewById(R.id.etFullName);
        AppFlow.waitUntil("the profile", () -> name.getText().toString().equals("User " + mobile));

        profile.findViewById(R.id.ivPencil).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(profile).getNextStartedActivityForResult();
        File png = new File(profile.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(profile).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));
        AppFlow.waitUntil("the upload", () -> "Uploaded successfully".equals(ShadowToast.getTextOfLatestToast()));

        name.setText("Asha Verma");
        ((EditText) profile.findViewById(R.id.etDesignation)).setText("Welder");
        profile.findViewById(R.id.tvSave).performClick();
        DashboardJobSeekerActivity back = AppFlow.follow(DashboardJobSeekerActivity.class);

        back.findViewById(R.id.llnavProfile).performClick();
        ProfileActivity again = AppFlow.follow(ProfileActivity.class);
        EditText designation = again.findViewById(R.id.etDesignation);
        AppFlow.waitUntil("the saved profile", () -> designation.getText().toString().equals("Welder"));
        assertEquals("Asha Verma", ((EditText) again.findViewById(R.id.etFullName)).getText().toString());
        ImageView photo = again.findViewById(R.id.ivProfile);
        AppFlow.waitUntil("the photo", () -> photo.getDrawable() != null);
        String path = new JSONObject(AppFlow.backend("user:" + mobile)).getString("photo");
        assertTrue(path, path.startsWith("upload/photo/") && path.endsWith(".png"));
    }
}
