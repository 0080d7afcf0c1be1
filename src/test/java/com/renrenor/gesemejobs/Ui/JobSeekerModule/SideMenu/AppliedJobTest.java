/*
 * Applies for a job from the seeker's home list and checks that it appears in the drawer's
 * applied-jobs screen with the job's fields. A provider registered inline creates the job through
 * the backend. The seeker then signs in and taps the first row's apply button. The test waits for
 * the success toast before it opens the drawer.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.SideMenu;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.DashboardJobSeekerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** A job applied for from the home list shows in the drawer's applied jobs. */
@RunWith(RobolectricTestRunner.class)
public class AppliedJobTest {

    @Test
    public void jobAppliedFromTheListShowsInAppliedJobs() {
        // The company_name and number_of_opening sent here are what the applied row later shows as
        // department and "1 Open Position".
        AppFlow.backendCall("create-job", AppFlow.register("3", "9200000200"),
                "{\"name\":\"Crane Rigger\",\"company_name\":\"Hoist Co\",\"number_of_opening\":\"1\",\"address\":\"Dock 3\"}");
        DashboardJobSeekerActivity home = AppFlow.signIn("2", "9200000201", true, DashboardJobSeekerActivity.class);
        RecyclerView jobs = home.findViewById(R.id.rvlist);
        AppFlow.waitUntil("the jobs", () -> jobs.getAdapter() != null && jobs.getAdapter().getItemCount() > 0);
        // The row is fetched again after the toast, so the label check reads the button as bound
        // after the application.
        row(jobs).findViewById(R.id.tvApply).performClick();
        AppFlow.waitUntil("the application", () -> "Applied successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Applied", ((TextView) row(jobs).findViewById(R.id.tvApply)).getText().toString());

        // The menu is opened first, then the drawer's applied-jobs row is tapped.
        home.findViewById(R.id.ivMenu).performClick();
        home.findViewById(R.id.rlAppliedJob).performClick();
        AppliedJobActivity applied = AppFlow.follow(AppliedJobActivity.class);
        RecyclerView list = applied.findViewById(R.id.rvlist);
        AppFlow.waitUntil("the applied jobs", () -> list.getAdapter() != null);
        assertEquals(1, list.getAdapter().getItemCount());
        View job = row(list);
        assertEquals("Crane Rigger", ((TextView) job.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Hoist Co", ((TextView) job.findViewById(R.id.tvDepartment)).getText().toString());
        assertEquals("1 Open Position", ((TextView) job.findViewById(R.id.tvPosition)).getText().toString());
        assertEquals("Applied", ((TextView) job.findViewById(R.id.tvStatus)).getText().toString());
    }

    private static View row(RecyclerView list) {
        // The list is laid out on a 1080 by 4000 area so position 0 has a view; only the first row
        // is read.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.getLayoutManager().findViewByPosition(0);
    }
}
