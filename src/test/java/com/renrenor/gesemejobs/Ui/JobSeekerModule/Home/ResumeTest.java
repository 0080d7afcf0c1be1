/*
 * Signs in, opens resume writing from the dashboard, taps a theme in the themes grid, then checks
 * the generated resume list and the intent started by the download icon. The expected address is
 * built from the resume path the backend stored for this user, so the test does not fix the file
 * name.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A resume theme chosen in the drawer's resume writing is generated, listed and downloaded. */
@RunWith(RobolectricTestRunner.class)
public class ResumeTest {

    @Test
    public void chosenThemeIsGeneratedListedAndOpenedForDownload() throws Exception {
        String mobile = "9300000021";
        DashboardJobSeekerActivity home = AppFlow.signIn("2", mobile, true, DashboardJobSeekerActivity.class);
        home.findViewById(R.id.rlResumeWriting).performClick();
        ResumelistActivity themes = AppFlow.follow(ResumelistActivity.class);
        RecyclerView grid = themes.findViewById(R.id.rvlist);
        // More than one child is required because the theme tapped is the second, at index 1.
        AppFlow.waitUntil("the themes", () -> grid.getChildCount() > 1);
        grid.getChildAt(1).findViewById(R.id.ivImage).performClick();

        GenerateResumeActivity generated = AppFlow.follow(GenerateResumeActivity.class);
        RecyclerView list = generated.findViewById(R.id.rvlist);
        AppFlow.waitUntil("the generated resume", () -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("Ocean", ((TextView) row.findViewById(R.id.tvtitle)).getText().toString());
        row.findViewById(R.id.ivDownload).performClick();
        // nextStarted yields the intent the download tap started, which must be a view action on
        // the resume's address.
        Intent download = AppFlow.nextStarted();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        String resume = new JSONObject(AppFlow.backend("user:" + mobile)).getString("resume");
        assertEquals("https://app.example/" + resume, download.getDataString());
    }
}
