/*
 * Drives the seeker's employer-feedback form end to end and checks what the backend recorded.
 * openFeedback creates a job under a newly registered account, signs the seeker in, finds that job
 * by title on the home list and follows job details to the feedback form. fill types the five text
 * fields in a fixed order. feedbackOf reads the backend state and keeps only the feedback entries
 * whose user_id matches the seeker's. Each test uses its own mobile number, so entries made by the
 * other test never pass its filter.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Feedback on the employer of a job, given from the job's details. */
@RunWith(RobolectricTestRunner.class)
public class EmployerFeedbackTest {

    @Test
    public void feedbackOnAJobsEmployerIsRecorded() throws Exception {
        String mobile = "9300000031";
        Activityfeedbackseeker form = openFeedback(mobile);
        AppFlow.waitUntil("the question", () -> ((TextView) form.findViewById(R.id.question_tv)).getText()
                .toString().equals("How was your experience working with this employer?"));
        form.findViewById(R.id.currentrb).performClick();
        fill(form, "Acme Works", "Welder", "03/15/20", "", "Ravi");
        ((RatingBar) form.findViewById(R.id.ratingBar)).setRating(4f);
        // Two clicks toggle checkbox2 on and then off, so the sent rating is checked for a box
        // that was ticked and then cleared.
        form.findViewById(R.id.checkbox2).performClick();
        form.findViewById(R.id.checkbox2).performClick();
        form.findViewById(R.id.checkbox1).performClick();
        form.findViewById(R.id.btnSubmit).performClick();
        // The dashboard is followed before the backend is read, so the checks run after submitting
        // has led back home.
        AppFlow.follow(DashboardJobSeekerActivity.class);

        List<JSONObject> given = feedbackOf(mobile);
        assertEquals(1, given.size());
        // resource_id must equal the job_id extra that the feedback form was started with.
        assertEquals(form.getIntent().getStringExtra("job_id"), given.get(0).getString("resource_id"));
        JSONObject fields = given.get(0).getJSONObject("fields");
        // employment_status "1" goes with the currentrb choice made before filling the form.
        assertEquals("1", fields.getString("employment_status"));
        assertEquals("Acme Works", fields.getString("company_name"));
        // Only the box left ticked is sent.
        assertEquals("{\"answer 1\":\"Great Work Culture Environment\"}", fields.getString("rating"));
    }

    @Test
    public void formerEmployeeWithoutEndDateIsRefusedUnsent() throws Exception {
        String mobile = "9300000032";
        Activityfeedbackseeker form = openFeedback(mobile);
        form.findViewById(R.id.exemrb).performClick();
        // The fourth value, for etenddate, is empty; together with the exemrb choice, this is the
        // case being refused.
        fill(form, "Acme Works", "Welder", "03/15/20", "", "Ravi");
        // The number of shown dialogs is taken just before submit. An equal count afterwards means
        // validation stopped before any progress dialog opened.
        int dialogs = ShadowDialog.getShownDialogs().size();
        form.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Select end date", ShadowToast.getTextOfLatestToast());
        assertEquals("no progress dialog, no request", dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals(0, feedbackOf(mobile).size());
    }

    /** A provider posts a job; the seeker opens it from the home list and taps its feedback button. */
    private static Activityfeedbackseeker openFeedback(String mobile) {
        // The provider's number is "93000001" plus the last two digits of the seeker's mobile, so
        // 9300000031 gives 9300000131 and each test registers a different provider.
        String provider = AppFlow.register("3", "93000001" + mobile.substring(8));
        // The seeker's mobile makes the title unique, so the loop below clicks only this test's
        // job.
        String title = "Fitter " + mobile;
        AppFlow.backendCall("create-job", provider, "{\"post_name\":\"" + title + "\",\"number_of_opening\":\"2\"}");
        DashboardJobSeekerActivity home = AppFlow.signIn("2", mobile, true, DashboardJobSeekerActivity.class);
        RecyclerView jobs = home.findViewById(R.id.rvlist);
        AppFlow.waitUntil("the job in the list", () -> jobs.getChildCount() > 0);
        // Only rows already laid out are children, so the title search covers just those rows.
        for (int i = 0; i < jobs.getChildCount(); i++) {
            if (((TextView) jobs.getChildAt(i).findViewById(R.id.tvTitle)).getText().toString().equals(title)) {
                jobs.getChildAt(i).findViewById(R.id.cvParent).performClick();
            }
        }
        JobdetailsActivity details = AppFlow.follow(JobdetailsActivity.class);
        details.findViewById(R.id.submitfeedback).performClick();
        return AppFlow.follow(Activityfeedbackseeker.class);
    }

    /**
     * values must hold at least five strings, matched to ids by index; any extra values are
     * ignored.
     */
    private static void fill(Activityfeedbackseeker form, String... values) {
        int[] ids = {R.id.etcompanyname, R.id.etdesignamtion, R.id.etStartDate, R.id.etenddate, R.id.etcontactpersonname};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) form.findViewById(ids[i])).setText(values[i]);
        }
    }

    /** The feedback the stand-in recorded from this seeker. */
    private static List<JSONObject> feedbackOf(String mobile) throws Exception {
        // The seeker's user_id comes from the backend's user record, and feedback entries are
        // matched on that id.
        int user = new JSONObject(AppFlow.backend("user:" + mobile)).getInt("user_id");
        JSONArray all = new JSONObject(AppFlow.backend("state")).getJSONArray("feedback");
        List<JSONObject> mine = new ArrayList<>();
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getInt("user_id") == user) {
                mine.add(all.getJSONObject(i));
            }
        }
        return mine;
    }
}
