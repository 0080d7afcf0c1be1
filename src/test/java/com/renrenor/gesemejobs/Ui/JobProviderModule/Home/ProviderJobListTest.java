/*
 * Drives the job rows on the provider dashboard and the screens opened from it. homeWithAJob signs
 * in a provider, creates one job through the backend, restarts the app through the splash and
 * waits for exactly one row. The tests edit that row, delete it with and without the server
 * agreeing, follow the postings page to the candidate list and the resume view, and count the rows
 * of the CV list. jobs reads the provider's jobs straight from the backend to check what was
 * saved. row lays a list out so that its first row exists.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.Home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.Authentication.SplashActivity;
import com.renrenor.gesemejobs.Ui.JobProviderModule.SideMenu.PostJobActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** From the dashboard's job rows: edit, delete; postings and their candidates. */
@RunWith(RobolectricTestRunner.class)
public class ProviderJobListTest {

    @Test
    public void editedJobShowsItsChange() {
        // Each test uses its own mobile number, so jobs and users from other tests do not mix into
        // its counts.
        DashboardJobProviderActivity home = homeWithAJob("9400000101");
        RecyclerView list = home.findViewById(R.id.rvlist);
        row(list).findViewById(R.id.img_edt).performClick();
        PostJobActivity edit = AppFlow.follow(PostJobActivity.class);
        Spinner inner = edit.findViewById(R.id.spininnerservice);
        Spinner district = edit.findViewById(R.id.spinDistrict);
        Spinner nature = edit.findViewById(R.id.spinJobNature);
        // Waits until the three spinners show the saved job's values, so the form has finished
        // loading before the title is changed and the job is saved.
        AppFlow.waitUntil("the form filled in", () -> "Web Apps".equals(String.valueOf(inner.getSelectedItem()))
                && "Riverton".equals(String.valueOf(district.getSelectedItem()))
                && "Full Time".equals(String.valueOf(nature.getSelectedItem())));
        ((EditText) edit.findViewById(R.id.etJobtitle)).setText("Senior Welder");
        ((CheckBox) edit.findViewById(R.id.terms)).setChecked(true);
        // Saving the edit leads back to a dashboard; that new instance is followed and read, not
        // the home object from before the edit.
        edit.findViewById(R.id.tvPostJob).performClick();

        DashboardJobProviderActivity back = AppFlow.follow(DashboardJobProviderActivity.class);
        RecyclerView after = back.findViewById(R.id.rvlist);
        AppFlow.waitUntil("the list", () -> after.getAdapter() != null && after.getAdapter().getItemCount() == 1);
        View row = row(after);
        assertEquals("Senior Welder", ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        // The edit changed only the title, so the salary range 10000 to 20000 and the experience
        // range 2 to 5 from homeWithAJob's create-job call must survive unchanged.
        assertEquals("Salary :- 10000 to 20000", ((TextView) row.findViewById(R.id.tvpackage)).getText().toString());
        assertEquals("Experience: 2 to 5", ((TextView) row.findViewById(R.id.tvexperience)).getText().toString());
    }

    @Test
    public void deletedJobIsGone() throws Exception {
        DashboardJobProviderActivity home = homeWithAJob("9400000102");
        RecyclerView list = home.findViewById(R.id.rvlist);
        // Delete asks for confirmation through an AlertDialog, and only the positive button sends
        // the request.
        row(list).findViewById(R.id.img_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The success toast marks the end of the request, after which the adapter, the count label
        // and the backend must all show zero jobs.
        AppFlow.waitUntil("the answer", () -> "Job deleted successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("0", ((TextView) home.findViewById(R.id.jobcounttv)).getText().toString());
        assertEquals(0, jobs("9400000102").length());
    }

    @Test
    public void deleteTheServerRefusesKeepsTheJob() throws Exception {
        DashboardJobProviderActivity home = homeWithAJob("9400000108");
        // The job is deleted directly through the backend first, so the row is still on screen but
        // the app's own delete is answered with "Job not found".
        AppFlow.backendCall("delete-job", AppFlow.backend("token:9400000108"),
                "{\"job_id\":\"" + jobs("9400000108").getJSONObject(0).getString("job_id") + "\"}");
        RecyclerView list = home.findViewById(R.id.rvlist);
        row(list).findViewById(R.id.img_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppFlow.waitUntil("the refusal", () -> "Job not found".equals(ShadowToast.getTextOfLatestToast()));
        // After a refusal the row and the count label of "1" must stay as they were, so the app
        // removes a job only when the server agrees.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("1", ((TextView) home.findViewById(R.id.jobcounttv)).getText().toString());
    }

    @Test
    public void postingListsTheSeekerWhoAppliedAndOpensTheResume() throws Exception {
        DashboardJobProviderActivity home = homeWithAJob("9400000103");
        String seeker = AppFlow.register("2", "9400000104");
        // The seeker is linked to resume 1 before applying; the resume path the app opens later is
        // read from this user's record.
        AppFlow.backendCall("create-user-resume-relation", seeker, "{\"resume_id\":\"1\"}");
        AppFlow.backendCall("apply-job", seeker, new JSONObject()
                .put("job_id", jobs("9400000103").getJSONObject(0).getString("job_id")).toString());

        home.findViewById(R.id.llJobposting).performClick();
        TotalPostJobListActivity postings = AppFlow.follow(TotalPostJobListActivity.class);
        RecyclerView list = postings.findViewById(R.id.rvlist);
        AppFlow.waitUntil("the postings", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // With one application the posting row reads "1 Interested Candidate".
        assertEquals("1 Interested Candidate", ((TextView) row(list).findViewById(R.id.tvTitle)).getText().toString());
        row(list).findViewById(R.id.rlInterestCandidate).performClick();

        InterestLlistApplicationActivity candidates = AppFlow.follow(InterestLlistApplicationActivity.class);
        RecyclerView people = candidates.findViewById(R.id.rvlist);
        AppFlow.waitUntil("the candidates", () -> people.getAdapter() != null && people.getAdapter().getItemCount() == 1);
        View person = row(people);
        assertEquals("User 9400000104", ((TextView) person.findViewById(R.id.tvName)).getText().toString());
        person.findViewById(R.id.cvll).performClick();
        // Tapping a candidate opens an ACTION_VIEW intent instead of an in-app screen, so it is
        // read from the next started intent.
        Intent resume = AppFlow.nextStarted();
        assertEquals(Intent.ACTION_VIEW, resume.getAction());
        String path = new JSONObject(AppFlow.backend("user:9400000104")).getString("resume");
        // The viewed address is the fixed portal base followed by the resume path stored on the
        // seeker's user record.
        assertEquals("https://portal.example/" + path, resume.getDataString());
    }

    @Test
    public void totalCvsListsOneRowPerApplication() throws Exception {
        DashboardJobProviderActivity home = homeWithAJob("9400000105");
        home.findViewById(R.id.llTotalCvs).performClick();
        // Before anyone applies, the CV list must still load, with an adapter set and zero rows.
        RecyclerView none = AppFlow.follow(CVsForJobsActivity.class).findViewById(R.id.rvlist);
        AppFlow.waitUntil("the empty list", () -> none.getAdapter() != null);
        assertEquals(0, none.getAdapter().getItemCount());

        String job = jobs("9400000105").getJSONObject(0).getString("job_id");
        // Two seekers each apply once to the same job, so the list must hold two rows, one for
        // each application.
        for (String mobile : new String[] {"9400000106", "9400000107"}) {
            String seeker = AppFlow.register("2", mobile);
            AppFlow.backendCall("create-user-resume-relation", seeker, "{\"resume_id\":\"1\"}");
            AppFlow.backendCall("apply-job", seeker, new JSONObject().put("job_id", job).toString());
        }
        // The CV page is opened again so that it loads after the applications exist.
        home.findViewById(R.id.llTotalCvs).performClick();
        RecyclerView cvs = AppFlow.follow(CVsForJobsActivity.class).findViewById(R.id.rvlist);
        AppFlow.waitUntil("the CVs", () -> cvs.getAdapter() != null);
        assertEquals(2, cvs.getAdapter().getItemCount());
    }

    /** Signs in a paid provider, who has a job posted (Monthly salary 10000-20000, 2-5 years), and reopens the app. */
    private static DashboardJobProviderActivity homeWithAJob(String mobile) {
        AppFlow.signIn("3", mobile, true, DashboardJobProviderActivity.class);
        // The job is created by a backend call rather than through the form, so the app only shows
        // it once a screen loads the list again.
        AppFlow.backendCall("create-job", AppFlow.backend("token:" + mobile), "{\"name\":\"Welder\",\"company_name\":\"Acme Works\","
                + "\"number_of_opening\":\"3\",\"address\":\"Sector 5\",\"salary_status\":\"1\",\"salary_duration\":\"Monthly\","
                + "\"salary_min\":\"10000\",\"salary_max\":\"20000\",\"experience_status\":\"1\",\"experience_min\":\"2\","
                + "\"experience_max\":\"5\",\"qualification\":\"Graduate\",\"description\":\"Welds frames\","
                + "\"website_link\":\"https://acme.example\",\"category_id\":\"1\",\"sub_category_id\":\"1\","
                + "\"inner_category_id\":\"2\",\"nature_id\":\"1\",\"country\":\"2\",\"state\":\"1\",\"city\":\"1\","
                + "\"job_end_date\":\"2030-01-31\",\"skill_id\":\"8,11\"}");
        // A fresh splash routes the signed-in provider to a new dashboard, which loads the job
        // just created.
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Six seconds is past the splash delay that StartTest bounds at 5600 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        DashboardJobProviderActivity home = AppFlow.follow(DashboardJobProviderActivity.class);
        RecyclerView list = home.findViewById(R.id.rvlist);
        // The helper returns only once exactly one row is shown, which is why callers can take the
        // job at position 0.
        AppFlow.waitUntil("the job on the list", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        return home;
    }

    private static JSONArray jobs(String mobile) throws Exception {
        // Uses the token stored under the mobile to call get-job and returns its data array; an
        // empty array means the provider has no jobs left.
        return new JSONObject(AppFlow.backendCall("get-job", AppFlow.backend("token:" + mobile), "{}")).getJSONArray("data");
    }

    private static View row(RecyclerView list) {
        // Measures and lays the list out in a 1080 by 4000 box so that row 0 is bound; without a
        // layout findViewByPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.getLayoutManager().findViewByPosition(0);
    }
}
