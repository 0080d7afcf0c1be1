/*
 * Runs the service seeker's flows against the backend through AppFlow. postService sets up a
 * provider's service directly with backend calls. A seeker then signs in, finds the service on the
 * home list or the search screen, opens its details, and sends a request or feedback, or edits the
 * location tab. Most tests also trigger the refusals along the way, checked through the latest
 * toast, and then read the outcome back with seekersView or AppFlow.backend. The private helpers
 * force RecyclerView layout, wait for spinner data to arrive, and confirm date and time pickers,
 * so the tests read as user steps.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home.ServiceProviderDahboardActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The service seeker's home list, search, request, feedback and profile; refusals on the way. */
@RunWith(RobolectricTestRunner.class)
public class ServiceSeekerTest {

    @Test
    public void homeListsTheServiceAndSearchFindsItByTitle() {
        // The service is posted before the seeker signs in, so the home list loaded at sign-in
        // already contains it.
        postService("9500000031", "Bicycle tune-up");
        ServiceSeekerDashboardActivity home = AppFlow.signIn("4", "9500000041", true, ServiceSeekerDashboardActivity.class);
        assertEquals("Bicycle tune-up", text(row(home, 0), R.id.title_tv));

        home.findViewById(R.id.llnavChat).performClick();
        SearchActivity search = AppFlow.follow(SearchActivity.class);
        RecyclerView list = search.findViewById(R.id.rvlist);
        // The filter is only exercised after the full list has arrived; otherwise a late load
        // could replace the filtered result.
        AppFlow.waitUntil("the services", () -> list.getAdapter().getItemCount() > 0);
        ((EditText) search.findViewById(R.id.searchet)).setText("no such service");
        assertEquals(0, list.getAdapter().getItemCount());
        ((EditText) search.findViewById(R.id.searchet)).setText("bicycle TUNE");
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Bicycle tune-up", text(row(search, 0), R.id.title_tv));
    }

    @Test
    public void requestFromTheDetailsIsRecorded() throws Exception {
        String service = postService("9500000032", "Geyser service");
        ServiceSeekerDashboardActivity home = AppFlow.signIn("4", "9500000042", true, ServiceSeekerDashboardActivity.class);
        Activity_serviceseekerdetails details = details(home);
        // "Shop" is the branch name postService gives every provider it sets up.
        assertEquals("Shop", text(details, R.id.branchtv));
        // With no request yet the button offers a request; after a request it reads "Submit
        // Feedback", as the feedback test checks.
        assertEquals("Request for feedback", text(details, R.id.submitfeedback));
        details.findViewById(R.id.submitfeedback).performClick();

        RequestForFeedbackActivity request = AppFlow.follow(RequestForFeedbackActivity.class);
        pick(request.findViewById(R.id.spinSelectServiceType), "Visit Service area");
        // Each submit leaves out one more required input, so the refusals come in this order:
        // date, then time, then address.
        request.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Select Date", ShadowToast.getTextOfLatestToast());
        pickDate(request);
        request.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Select Time", ShadowToast.getTextOfLatestToast());
        // "Service at your doorstep" needs an address, which fillRequest never fills, so this
        // submit is refused with "Enter Address".
        fillRequest(request, "Service at your doorstep", "9500000042");
        request.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Enter Address", ShadowToast.getTextOfLatestToast());
        // None of the refused submits may have recorded a request for this seeker.
        assertEquals("0", seekersView("9500000042", service).getString("user_request"));
        // Switching back to a type that needs no address lets the same filled form go through.
        pick(request.findViewById(R.id.spinSelectServiceType), "Visit Service area");
        request.findViewById(R.id.btnSubmit).performClick();

        AppFlow.follow(ServiceSeekerDashboardActivity.class);
        assertEquals("Your request has been sent", ShadowToast.getTextOfLatestToast());
        JSONObject row = seekersView("9500000042", service);
        assertEquals("1", row.getString("user_request"));
        // The stored request carries the picker values as the app formats them: 2030, month index
        // 0, day 31 becomes "01/31/30", and 14 h 5 min becomes "14:05".
        assertTrue(AppFlow.backend("state").contains(
                "\"address\":\"\",\"start_date\":\"01/31/30\",\"start_time\":\"14:05\",\"name\":\"Mira\",\"mobile_number\":\"9500000042\""));
    }

    @Test
    public void providerRequestingTheirOwnServiceSeesTheRefusal() {
        ServiceProviderDahboardActivity home = AppFlow.signIn("5", "9500000034", true, ServiceProviderDahboardActivity.class);
        // The provider is already signed in, so the three-argument overload reuses their token
        // instead of registering a new account.
        postService(AppFlow.backend("token:9500000034"), "9500000034", "Gutter clearing");
        home.findViewById(R.id.llnavChat).performClick();
        SearchActivity search = AppFlow.follow(SearchActivity.class);
        ((EditText) search.findViewById(R.id.searchet)).setText("gutter clearing");
        details(search).findViewById(R.id.submitfeedback).performClick();
        RequestForFeedbackActivity request = AppFlow.follow(RequestForFeedbackActivity.class);
        fillRequest(request, "Visit Service area", "9500000034");
        request.findViewById(R.id.btnSubmit).performClick();
        AppFlow.waitUntil("the refusal", () -> "You cannot request your own service".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal no further activity may have been started, so the request screen stays
        // open.
        assertNull(AppFlow.nextStarted());
    }

    @Test
    public void feedbackAfterARequestIsRecorded() throws Exception {
        String service = postService("9500000033", "Sofa cleaning");
        ServiceSeekerDashboardActivity home = AppFlow.signIn("4", "9500000043", true, ServiceSeekerDashboardActivity.class);
        // The request is recorded straight through the backend with the seeker's token, so the
        // details screen should offer feedback instead of a request.
        AppFlow.backendCall("create-service-request", AppFlow.backend("token:9500000043"), "{\"service_id\":\"" + service
                + "\",\"service_type\":\"Visit Service area\",\"start_date\":\"01/31/30\",\"name\":\"Mira\",\"mobile_number\":\"9500000043\"}");
        // The home list was loaded before the request; the search screen loads it afresh.
        home.findViewById(R.id.llnavChat).performClick();
        SearchActivity search = AppFlow.follow(SearchActivity.class);
        ((EditText) search.findViewById(R.id.searchet)).setText("sofa cleaning");
        Activity_serviceseekerdetails details = details(search);
        assertEquals("Submit Feedback", text(details, R.id.submitfeedback));
        details.findViewById(R.id.submitfeedback).performClick();

        FeedbackServiceSeekerActivity feedback = AppFlow.follow(FeedbackServiceSeekerActivity.class);
        RecyclerView questions = feedback.findViewById(R.id.rvlist);
        // The feedback screen loads its question list asynchronously; this test expects exactly
        // three questions, one rating row each.
        AppFlow.waitUntil("the questions", () -> questions.getAdapter() != null && questions.getAdapter().getItemCount() == 3);
        ((RatingBar) feedback.findViewById(R.id.ratingBar)).setRating(4);
        ((EditText) feedback.findViewById(R.id.etComments)).setText("Clean work");
        ((EditText) feedback.findViewById(R.id.etComments22)).setText("On time");
        // Ticking the third checkbox is expected to store reason_3 as "Work on Time".
        feedback.findViewById(R.id.checkbox3).performClick();
        ((RatingBar) row(feedback, 0).findViewById(R.id.rating)).setRating(3);
        feedback.findViewById(R.id.tvSubmit).performClick();
        assertEquals("fill the data!!", ShadowToast.getTextOfLatestToast());
        ((RatingBar) row(feedback, 1).findViewById(R.id.rating)).setRating(4);
        ((RatingBar) row(feedback, 2).findViewById(R.id.rating)).setRating(5);
        feedback.findViewById(R.id.tvSubmit).performClick();

        AppFlow.follow(ServiceSeekerDashboardActivity.class);
        JSONObject row = seekersView("9500000043", service);
        assertEquals("1", row.getString("is_feedback"));
        // The rating bar's float value 4 comes back as the text "4.0", both on the service row and
        // as overall_rating.
        assertEquals("4.0", row.getString("rating"));
        JSONArray all = new JSONObject(AppFlow.backend("state")).getJSONArray("feedback");
        // The last entry of the feedback list in the backend state is taken to be the one this
        // test just gave.
        JSONObject given = all.getJSONObject(all.length() - 1);
        assertEquals(service, given.getString("resource_id"));
        given = given.getJSONObject("fields");
        assertEquals("Clean work", given.getString("comment"));
        assertEquals("On time", given.getString("comment2"));
        assertEquals("4.0", given.getString("overall_rating"));
        assertEquals("Work on Time", given.getString("reason_3"));
    }

    @Test
    public void locationTabSavesAndReloads() throws Exception {
        ServiceSeekerDashboardActivity home = AppFlow.signIn("4", "9500000044", true, ServiceSeekerDashboardActivity.class);
        home.findViewById(R.id.llnavProfile).performClick();
        Profile_SS_Activity profile = AppFlow.follow(Profile_SS_Activity.class);
        // Waiting for the loaded name first ensures the fetched profile is in place before the
        // location fields are changed.
        AppFlow.waitUntil("the profile", () -> text(profile, R.id.etFullName).equals("User 9500000044"));
        profile.findViewById(R.id.tvLocation).performClick();
        pick(profile.findViewById(R.id.spinState), "Eastmarch");
        // The district is picked after the state; pick waits until "Riverton" appears in the
        // district spinner's list.
        pick(profile.findViewById(R.id.spinDistrict), "Riverton");
        ((EditText) profile.findViewById(R.id.etHouseNo)).setText("7");
        ((EditText) profile.findViewById(R.id.etVillageCityTown)).setText("Sector 5");
        ((EditText) profile.findViewById(R.id.etPin)).setText("110005");
        profile.findViewById(R.id.tvSave).performClick();

        ServiceSeekerDashboardActivity back = AppFlow.follow(ServiceSeekerDashboardActivity.class);
        JSONObject address = new JSONObject(AppFlow.backend("user:9500000044")).getJSONObject("current_address");
        // The address stores the district id, and the backend's current_address answer looks its
        // name up, so "Riverton" proves the id was saved.
        assertEquals("Riverton", address.getString("district_name"));
        back.findViewById(R.id.llnavProfile).performClick();
        Profile_SS_Activity again = AppFlow.follow(Profile_SS_Activity.class);
        // The house number is awaited as the sign that the reopened profile has loaded, after
        // which the other two fields can be compared directly.
        AppFlow.waitUntil("the profile reloaded", () -> text(again, R.id.etHouseNo).equals("7"));
        assertEquals("Sector 5", text(again, R.id.etVillageCityTown));
        assertEquals("110005", text(again, R.id.etPin));
    }

    /**
     * A service provider with the branch "Shop" and one service in Home Repair / Plumbing, set up
     * with the stand-in as the provider's own screens record them; returns the service id.
     */
    private static String postService(String mobile, String title) {
        // AppFlow.register returns the new provider's token, which the overload below uses for its
        // backend calls.
        return postService(AppFlow.register("5", mobile), mobile, title);
    }

    private static String postService(String token, String mobile, String title) {
        try {
            // Sending branch fields without a branch_id adds a branch. business_hours is JSON
            // object text, so its Monday key sets that day's hours.
            AppFlow.backendCall("update-user-profile", token, "{\"branch_name\":\"Shop\",\"branch_house_number\":\"4\","
                    + "\"branch_sector\":\"Riverton\",\"branch_pin_code\":\"110001\",\"business_hours\":\"{\\\"Monday\\\":\\\"09:00 AM - 06:00 PM\\\"}\"}");
            // Index 0 is the branch just added only because these providers have no earlier
            // branch.
            String branch = new JSONObject(AppFlow.backend("user:" + mobile)).getJSONArray("branch").getJSONObject(0).getString("branch_id");
            // The category, sub-category and inner-category ids are fixed, so every posted service
            // lands in the same category path.
            String answer = AppFlow.backendCall("create-service", token, new JSONObject().put("title", title)
                    .put("category_id", "4").put("sub_category_id", "5").put("inner_category_id", "6").put("description", "Done at home")
                    .put("keyword", "home").put("experience", "2").put("amount_per_hour", "100").put("amount_per_day", "700")
                    .put("branch_id", branch).toString());
            return new JSONObject(answer).getJSONObject("data").getString("service_id");
        } catch (org.json.JSONException e) {
            // JSONException is checked, so it is rethrown as an AssertionError to fail the test
            // without a throws clause on every caller.
            throw new AssertionError(e);
        }
    }

    /** Fills the request form: the service type, a date and time from the pickers, name and mobile. */
    private static void fillRequest(RequestForFeedbackActivity request, String type, String mobile) {
        pick(request.findViewById(R.id.spinSelectServiceType), type);
        pickDate(request);
        request.findViewById(R.id.tvTime).performClick();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // updateTime takes 24-hour values, so this is 2:05 PM; the request is expected to carry it
        // as "14:05".
        time.updateTime(14, 5);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The picked time reaches the TextView through the dialog's callback, so the test polls
        // for it instead of reading at once.
        AppFlow.waitUntil("the time", () -> text(request, R.id.tvTime).length() > 0);
        ((EditText) request.findViewById(R.id.etName)).setText("Mira");
        ((EditText) request.findViewById(R.id.etMobile)).setText(mobile);
    }

    private static void pickDate(RequestForFeedbackActivity request) {
        request.findViewById(R.id.tvDate).performClick();
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so 0 is January and the date is 31 January 2030.
        date.updateDate(2030, 0, 31);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppFlow.waitUntil("the date", () -> text(request, R.id.tvDate).length() > 0);
    }

    /** The service as get-service shows it to the seeker. */
    private static JSONObject seekersView(String mobile, String service) throws Exception {
        // get-service is called with the seeker's own token; the first entry of data carries the
        // per-seeker flags the tests check (user_request, is_feedback, rating).
        return new JSONObject(AppFlow.backendCall("get-service", AppFlow.backend("token:" + mobile),
                "{\"service_id\":\"" + service + "\"}")).getJSONArray("data").getJSONObject(0);
    }

    /** Opens the details of the first service listed on the screen and waits until they are loaded. */
    private static Activity_serviceseekerdetails details(Activity screen) {
        // Only the first row is ever opened, so callers rely on it being their service: the search
        // text leaves one match, and on the home list the test's service comes first.
        row(screen, 0).findViewById(R.id.view_detailtv).performClick();
        Activity_serviceseekerdetails details = AppFlow.follow(Activity_serviceseekerdetails.class);
        AppFlow.waitUntil("the details", () -> text(details, R.id.titletv).length() > 0);
        return details;
    }

    private static View row(Activity screen, int position) {
        RecyclerView list = screen.findViewById(R.id.rvlist);
        // Waits until the adapter exists and holds more than `position` items, then forces a
        // layout pass. An unlaid-out RecyclerView has no child views, so findViewByPosition would
        // return null.
        AppFlow.waitUntil("the list", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > position);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    private static void pick(Spinner spinner, String text) {
        // A one-element array lets the lambda record the found index, since captured locals must
        // be effectively final.
        int[] at = {-1};
        AppFlow.waitUntil(text + " in the list", () -> {
            // The adapter is re-read on each poll because the spinner may get its data only after
            // the screen's load finishes. When several items match, the last one is kept.
            for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
                if (text.equals(String.valueOf(spinner.getAdapter().getItem(i)))) {
                    at[0] = i;
                }
            }
            // A match at index 0 is not accepted, so the wait continues until the text is found at
            // a later position.
            return at[0] > 0;
        });
        spinner.setSelection(at[0]);
        // The selection is confirmed through getSelectedItem before the caller goes on, with
        // String.valueOf comparing the item's text form.
        AppFlow.waitUntil(text + " selected", () -> text.equals(String.valueOf(spinner.getSelectedItem())));
    }
}
