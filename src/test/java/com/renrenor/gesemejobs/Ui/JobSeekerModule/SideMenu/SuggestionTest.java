/*
 * Checks the drawer's feedback form. A filled form is sent and recorded by the backend under the
 * seeker's user id. An empty last name is refused before any request. openForm signs in, opens the
 * form and fills its five fields in order. queriesOf keeps only the recorded queries of the user
 * with the given mobile, so each test's different mobile keeps their records apart.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.SideMenu;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.DashboardJobSeekerActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The drawer's suggestion form (submit-query-data). */
@RunWith(RobolectricTestRunner.class)
public class SuggestionTest {

    @Test
    public void suggestionIsRecorded() throws Exception {
        String mobile = "9300000041";
        // The mobile is used both to sign in and as the form's mobile field.
        FeedbackActivity form = openForm(mobile, "Asha", "Verma", "asha@mail.example", mobile, "Add night shift jobs");
        form.findViewById(R.id.btnSubmit).performClick();
        // The form finishing is taken as the sign that the submit completed, after which exactly
        // one query must be on record.
        AppFlow.waitUntil("the form to close", form::isFinishing);

        List<JSONObject> sent = queriesOf(mobile);
        assertEquals(1, sent.size());
        // fields holds the values as the backend recorded them, including a type of "2" for this
        // form.
        JSONObject fields = sent.get(0).getJSONObject("fields");
        assertEquals("2", fields.getString("type"));
        assertEquals("Verma", fields.getString("last_name"));
        assertEquals("Add night shift jobs", fields.getString("message"));
    }

    @Test
    public void emptyLastNameIsRefusedUnsent() throws Exception {
        String mobile = "9300000042";
        FeedbackActivity form = openForm(mobile, "Asha", "", "asha@mail.example", mobile, "Add night shift jobs");
        // The count of shown dialogs is taken before the tap, so an equal count afterwards proves
        // no progress dialog opened.
        int dialogs = ShadowDialog.getShownDialogs().size();
        form.findViewById(R.id.btnSubmit).performClick();
        // The toast is checked right after the click without a wait, so the refusal has to happen
        // within the click itself.
        assertEquals("Enter Last Name", ShadowToast.getTextOfLatestToast());
        assertEquals("no progress dialog, no request", dialogs, ShadowDialog.getShownDialogs().size());
        assertEquals(0, queriesOf(mobile).size());
    }

    /** Signs a seeker in, opens the drawer's feedback row and fills the form's five fields. */
    private static FeedbackActivity openForm(String mobile, String... values) {
        DashboardJobSeekerActivity home = AppFlow.signIn("2", mobile, true, DashboardJobSeekerActivity.class);
        home.findViewById(R.id.rlFeedback).performClick();
        FeedbackActivity form = AppFlow.follow(FeedbackActivity.class);
        // The ids follow the varargs order: first name, last name, email, mobile, message; fewer
        // than five values throw ArrayIndexOutOfBoundsException.
        int[] ids = {R.id.etfirstname, R.id.etlastname, R.id.etEmail, R.id.etmobile, R.id.etmessage};
        for (int i = 0; i < ids.length; i++) {
            ((EditText) form.findViewById(ids[i])).setText(values[i]);
        }
        return form;
    }

    /** The suggestions the stand-in recorded from this seeker. */
    private static List<JSONObject> queriesOf(String mobile) throws Exception {
        // user:<mobile> gives the user's id, and state gives every recorded query; only those with
        // a matching user_id are kept.
        int user = new JSONObject(AppFlow.backend("user:" + mobile)).getInt("user_id");
        JSONArray all = new JSONObject(AppFlow.backend("state")).getJSONArray("queries");
        List<JSONObject> mine = new ArrayList<>();
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getInt("user_id") == user) {
                mine.add(all.getJSONObject(i));
            }
        }
        return mine;
    }
}
