/*
 * Checks the seeker's job screens against the backend that AppFlow reaches: details with apply and
 * save, the saved-jobs list, a refused second application, all jobs and the map view. homeWithAJob
 * creates a job through create-job under a newly registered account, then signs the seeker in and
 * waits until the home list holds at least one item. row forces a measure and layout pass on a
 * RecyclerView so its layout manager has a view for the requested position. text reads a TextView
 * from any activity.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.AllListActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A job's details, apply and save; the saved jobs, all jobs and the jobs map. */
@RunWith(RobolectricTestRunner.class)
public class JobDetailsTest {

    @Test
    public void detailsApplyAndSaveShowInSavedJobs() {
        DashboardJobSeekerActivity home = homeWithAJob("9200000100", "9200000101", "Lathe Turner");
        // The title check right after this click confirms that the first row opened the job this
        // test created.
        row(home.findViewById(R.id.rvlist), 0).performClick();
        JobdetailsActivity details = AppFlow.follow(JobdetailsActivity.class);
        AppFlow.waitUntil("the job", () -> "Lathe Turner".equals(text(details, R.id.tvTitle)));
        // The count of 4 is the number_of_opening sent in homeWithAJob's create-job body.
        assertEquals("4 Openings", text(details, R.id.openingtv));

        details.findViewById(R.id.applybtn).performClick();
        AppFlow.waitUntil("the application", () -> "Applied successfully".equals(ShadowToast.getTextOfLatestToast()));
        // Once the application goes through, the button's own label changes; the saved list later
        // shows the same state in its tvApply view.
        assertEquals("Applied", text(details, R.id.applybtn));
        details.findViewById(R.id.txtSave).performClick();
        AppFlow.waitUntil("the save", () -> "Job saved successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Saved", text(details, R.id.txtSave));

        // The footer click is made on the home activity, which is still alive under the details
        // screen.
        home.findViewById(R.id.llnavProduct).performClick();
        Activity_savejob saved = AppFlow.follow(Activity_savejob.class);
        RecyclerView list = saved.findViewById(R.id.rvlist);
        AppFlow.waitUntil("the saved jobs", () -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
        View job = row(list, 0);
        assertEquals("Lathe Turner", ((TextView) job.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Applied", ((TextView) job.findViewById(R.id.tvApply)).getText().toString());
    }

    @Test
    public void secondApplyIsRefusedWithTheServersMessage() throws Exception {
        DashboardJobSeekerActivity home = homeWithAJob("9200000110", "9200000111", "Drill Setter");
        // The first entry of get-job's data is taken to be the job just created, matching the
        // first row on the home list.
        String jobId = new JSONObject(AppFlow.backendCall("get-job", null, "{}")).getJSONArray("data")
                .getJSONObject(0).getString("job_id");
        // Applying first through apply-job with the seeker's token makes the tap below a second
        // application.
        AppFlow.backendCall("apply-job", AppFlow.backend("token:9200000111"), "{\"job_id\":\"" + jobId + "\"}");

        View job = row(home.findViewById(R.id.rvlist), 0);
        job.findViewById(R.id.tvApply).performClick();
        AppFlow.waitUntil("the refusal", () -> "You have already applied for this job".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Apply", ((TextView) job.findViewById(R.id.tvApply)).getText().toString());
    }

    @Test
    public void allJobsAndTheMapListTheJobs() throws Exception {
        DashboardJobSeekerActivity home = homeWithAJob("9200000120", "9200000121", "Press Operator");
        // held is the backend's whole job count, which includes jobs created by earlier tests, so
        // the list size and total are compared to it rather than to one.
        int held = new JSONObject(AppFlow.backendCall("get-job", null, "{}")).getJSONArray("data").length();
        home.findViewById(R.id.tvShowAll).performClick();
        AllListActivity all = AppFlow.follow(AllListActivity.class);
        RecyclerView list = all.findViewById(R.id.rvlist);
        AppFlow.waitUntil("all jobs", () -> list.getAdapter() != null);
        assertEquals(held, list.getAdapter().getItemCount());
        assertEquals("Total Jobs :- " + held, text(all, R.id.tvtotaljobs));

        home.findViewById(R.id.showmaptv).performClick();
        Viewjob map = AppFlow.follow(Viewjob.class);
        AppFlow.waitUntil("the jobs on the map", () -> text(map, R.id.myMap).startsWith("Press Operator"));
        // The state and city ids "1" sent at creation come back as names, followed by lat and lng
        // in parentheses.
        assertTrue(text(map, R.id.myMap).startsWith("Press Operator\nPress Yard, Riverton, Eastmarch (12.5, 77.25)"));
        // Splitting on blank lines gives one block per job; for example, three jobs held yield
        // three blocks.
        assertEquals(held, text(map, R.id.myMap).split("\n\n").length);
    }

    /** A provider posts the job; then a paid seeker signs in and sees it first on the home list. */
    private static DashboardJobSeekerActivity homeWithAJob(String provider, String seeker, String title) {
        // The body carries the name, openings, address, state and city ids and coordinates, which
        // the details and map checks read back.
        AppFlow.backendCall("create-job", AppFlow.register("3", provider), "{\"name\":\"" + title + "\","
                + "\"number_of_opening\":\"4\",\"address\":\"Press Yard\",\"state\":\"1\",\"city\":\"1\","
                + "\"lat\":\"12.5\",\"lng\":\"77.25\"}");
        DashboardJobSeekerActivity home = AppFlow.signIn("2", seeker, true, DashboardJobSeekerActivity.class);
        RecyclerView list = home.findViewById(R.id.rvlist);
        AppFlow.waitUntil("the jobs", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        return home;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static View row(RecyclerView list, int position) {
        // measure(0, 0) followed by a 1080 by 4000 layout gives the list room to place rows, so
        // findViewByPosition can return a view. It still returns null for a position outside that
        // space.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }
}
