/*
 * Posts a job through PostJobActivity, opened from the provider dashboard, and checks the forms
 * that are refused. fill drives the whole form the way a user would: the dependent spinners, a
 * real DatePickerDialog, the Map_activity round trip for the location, and the terms box. pick
 * waits until a spinner offers the wanted text at an index above 0, selects it, and waits until
 * the selection has settled. position is the lookup behind pick, and row lays a list out so that a
 * row can be read.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.SideMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.DashboardJobProviderActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Map_activity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Post a job from the provider's dashboard; the forms the app or the backend refuses. */
@RunWith(RobolectricTestRunner.class)
public class PostJobTest {

    @Test
    public void postedJobShowsOnTheDashboardWithItsCount() throws Exception {
        DashboardJobProviderActivity home = AppFlow.signIn("3", "9400000001", true, DashboardJobProviderActivity.class);
        home.findViewById(R.id.add_newrl).performClick();
        PostJobActivity post = AppFlow.follow(PostJobActivity.class);
        fill(post, "Welder", "3");
        // Hide is picked after fill, and for this choice the saved job below must carry
        // personal_details_status "0".
        pick(post, R.id.spinCompanyDetail, "Hide");
        post.findViewById(R.id.tvPostJob).performClick();

        DashboardJobProviderActivity back = AppFlow.follow(DashboardJobProviderActivity.class);
        RecyclerView list = back.findViewById(R.id.rvlist);
        AppFlow.waitUntil("the job on the list", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        // The count label and the adapter are both checked, because the count label is a separate
        // view from the list.
        assertEquals("1", ((TextView) back.findViewById(R.id.jobcounttv)).getText().toString());
        View row = row(list, 0);
        assertEquals("Welder", ((TextView) row.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("3 Open Positions", ((TextView) row.findViewById(R.id.tvPosition)).getText().toString());
        // The location text is the address typed on the map screen in fill, "Sector 5, Riverton".
        assertEquals("Sector 5, Riverton", ((TextView) row.findViewById(R.id.tvLocation)).getText().toString());
        // The company details are hidden, as picked.
        int provider = new JSONObject(AppFlow.backend("user:9400000001")).getInt("user_id");
        JSONArray jobs = new JSONObject(AppFlow.backend("state")).getJSONArray("jobs");
        // The backend state lists jobs of every provider, so each job is matched on provider_id
        // against this user's user_id before its fields are checked.
        for (int i = 0; i < jobs.length(); i++) {
            if (jobs.getJSONObject(i).getInt("provider_id") == provider) {
                assertEquals("0", jobs.getJSONObject(i).getJSONObject("fields").getString("personal_details_status"));
            }
        }
    }

    @Test
    public void refusedFormsPostNothing() {
        DashboardJobProviderActivity home = AppFlow.signIn("3", "9400000002", true, DashboardJobProviderActivity.class);
        home.findViewById(R.id.add_newrl).performClick();
        PostJobActivity post = AppFlow.follow(PostJobActivity.class);
        ((EditText) post.findViewById(R.id.etJobtitle)).setText("Welder");
        ((EditText) post.findViewById(R.id.etcompanyname)).setText("Acme Works");
        post.findViewById(R.id.tvPostJob).performClick();
        // Only the title and company are set at this point, and the first refusal is about the end
        // date, so the app checks the date before any other empty field.
        assertEquals("Select End Date", ShadowToast.getTextOfLatestToast());

        // Openings of "0" pass the app's own checks but are refused by the backend; the location
        // is emptied first to show that the app stops on that field without sending.
        fill(post, "Welder", "0");
        EditText location = post.findViewById(R.id.etLocation);
        location.setText("");
        post.findViewById(R.id.tvPostJob).performClick();
        assertEquals("Enter Location", ShadowToast.getTextOfLatestToast());

        location.setText("Sector 5");
        post.findViewById(R.id.tvPostJob).performClick();
        // The backend refusal arrives asynchronously, so the test waits for it, and get-job must
        // then return an empty data array.
        AppFlow.waitUntil("the refusal", () -> "Please enter a valid number of openings".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(AppFlow.backendCall("get-job", AppFlow.backend("token:9400000002"), "{}").contains("\"data\":[]"));
    }

    /** Fills the whole form the way a user does: spinners, the date picker, the map pick, the terms box. */
    static void fill(PostJobActivity post, String title, String openings) {
        // Dependent spinners are picked parent first: sector before sub-category and inner
        // service, and country before state and district. Each pick waits for its entry to appear
        // in the list.
        pick(post, R.id.spinSector, "Information Technology");
        pick(post, R.id.spinServicesubcategory, "Software Development");
        pick(post, R.id.spininnerservice, "Web Apps");
        pick(post, R.id.spinJobNature, "Full Time");
        pick(post, R.id.spinCountry, "Homeland");
        pick(post, R.id.spinstate, "Eastmarch");
        pick(post, R.id.spinDistrict, "Riverton");
        pick(post, R.id.spinSalaryStatuss, "Not Disclosed");
        pick(post, R.id.spinExprienceStatus, "Fresher");
        pick(post, R.id.spinQualificationRequired, "Graduate");
        ((EditText) post.findViewById(R.id.etJobtitle)).setText(title);
        ((EditText) post.findViewById(R.id.etcompanyname)).setText("Acme Works");
        ((EditText) post.findViewById(R.id.etNoofOpening)).setText(openings);
        ((EditText) post.findViewById(R.id.etcompanylink)).setText("https://acme.example");
        ((EditText) post.findViewById(R.id.etJobDescription)).setText("Welds frames");
        post.findViewById(R.id.tvEnddate).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so (2030, 0, 31) is 31 January 2030; the wait ends once
        // the end-date label shows text.
        date.updateDate(2030, 0, 31);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppFlow.waitUntil("the date", () -> ((TextView) post.findViewById(R.id.tvEnddate)).length() > 0);

        post.findViewById(R.id.pickid).performClick();
        // The map pick is started for a result, so the test builds Map_activity from that same
        // intent.
        ShadowActivity.IntentForResult started = shadowOf(post).getNextStartedActivityForResult();
        Map_activity map = org.robolectric.Robolectric.buildActivity(Map_activity.class, started.intent).setup().get();
        ((EditText) map.findViewById(R.id.etLocation)).setText("Sector 5, Riverton");
        map.findViewById(R.id.tvSubmit).performClick();
        // The map's result code and intent are handed back to the form as if the map had returned,
        // which fills the location.
        shadowOf(post).receiveResult(started.intent, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        ((CheckBox) post.findViewById(R.id.terms)).setChecked(true);
    }

    /** Waits until the spinner lists the text, selects it and lets its listener run. */
    static void pick(PostJobActivity post, int id, String text) {
        Spinner spinner = post.findViewById(id);
        // An index of 0 is never accepted, so the first entry counts as a placeholder and the wait
        // goes on until the text appears at 1 or later.
        AppFlow.waitUntil(text + " in the list", () -> position(spinner, text) > 0);
        spinner.setSelection(position(spinner, text));
        // The second wait lets the selection settle and the listener run, so that a dependent
        // spinner's list can load before the next pick.
        AppFlow.waitUntil(text + " selected", () -> text.equals(String.valueOf(spinner.getSelectedItem())));
    }

    private static int position(Spinner spinner, String text) {
        // The loop returns -1 while the adapter is still null or lacks the text, and pick's waits
        // call it again until that changes.
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            if (text.equals(String.valueOf(spinner.getAdapter().getItem(i)))) {
                return i;
            }
        }
        return -1;
    }

    static View row(RecyclerView list, int position) {
        // This is the same layout step as in ProviderJobListTest; a position that is not laid out
        // inside the 4000 px height comes back null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }
}
