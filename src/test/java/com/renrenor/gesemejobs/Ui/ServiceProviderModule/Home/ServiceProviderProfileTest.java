/*
 * Drives the service provider's profile screens end to end under Robolectric. Each test signs a
 * provider in with its own mobile number, opens the profile from the dashboard footer, and checks
 * both the screen and the backend record that `user` reads through AppFlow.backend. The branch
 * test keeps the profile's ActivityController so it can stop the profile while BranchesActivity is
 * in front and bring it back afterwards, when the list is expected to show the saved branch. The
 * static helpers at the end fill the branch form, read a TextView's text and lay out a
 * RecyclerView row.
 */
package com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home.ProfileTabSection.BranchesActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The service provider's profile, its branches tab and BranchesActivity. */
@RunWith(RobolectricTestRunner.class)
public class ServiceProviderProfileTest {

    @Test
    public void branchAddedFromTheBranchesTabIsListedAndDeletedAgain() throws Exception {
        ServiceProviderDahboardActivity home = AppFlow.signIn("5", "9500000001", true, ServiceProviderDahboardActivity.class);
        home.findViewById(R.id.llnavProfile).performClick();
        // followController keeps the controller rather than the activity, because the test later
        // drives the profile's lifecycle by hand.
        ActivityController<Profile_SP_Activity> profile = AppFlow.followController(Profile_SP_Activity.class);
        profile.get().findViewById(R.id.tvBranches).performClick();
        profile.get().findViewById(R.id.tvAddBranch).performClick();
        // Stopping the profile while BranchesActivity is in front makes the later start().resume()
        // a real return to the foreground rather than a second start of a running activity.
        profile.pause().stop();

        BranchesActivity branch = AppFlow.follow(BranchesActivity.class);
        fillBranch(branch, "Main branch");
        // The day opens a list dialog; item 0 is chosen, then two time pickers follow, one for
        // opening and one for closing time. Both are confirmed unchanged, so their default times
        // must give the 09:00 AM - 06:00 PM shown next.
        branch.findViewById(R.id.tvMonday).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("09:00 AM - 06:00 PM", text(branch, R.id.tvMonday));
        branch.findViewById(R.id.tvSave).performClick();
        // Saving finishes asynchronously, so the test polls until the activity finishes instead of
        // asserting right after the click.
        AppFlow.waitUntil("the branch saved", branch::isFinishing);
        assertEquals("09:00 AM - 06:00 PM", user("9500000001").getJSONArray("branch")
                .getJSONObject(0).getJSONObject("business_hours").getString("Monday"));

        profile.start().resume();
        RecyclerView list = profile.get().findViewById(R.id.rvlistBranch);
        // The list is refilled after the resume, and its adapter may still be null at first, so
        // the wait checks both conditions.
        AppFlow.waitUntil("the branch listed", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        View row = row(list, 0);
        assertEquals("Main branch", text(row, R.id.tvBranchName));
        row.findViewById(R.id.ivDelete).performClick();
        // The row is expected to leave the adapter at once, before the delete is confirmed; the
        // toast and the empty backend array are then awaited separately.
        assertEquals(0, list.getAdapter().getItemCount());
        AppFlow.waitUntil("the branch deleted", () -> "Delete Successfully".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(0, user("9500000001").getJSONArray("branch").length());
    }

    @Test
    public void personalTabSavesAndReloads() throws Exception {
        ServiceProviderDahboardActivity home = AppFlow.signIn("5", "9500000002", true, ServiceProviderDahboardActivity.class);
        home.findViewById(R.id.llnavProfile).performClick();
        Profile_SP_Activity profile = AppFlow.follow(Profile_SP_Activity.class);
        // "User " plus the number is the name the freshly signed-in account starts with; waiting
        // for it ensures the loaded profile cannot overwrite the values typed next.
        AppFlow.waitUntil("the profile", () -> text(profile, R.id.etFullName).equals("User 9500000002"));
        ((EditText) profile.findViewById(R.id.etFullName)).setText("Ravi Repairs");
        ((EditText) profile.findViewById(R.id.etEmail)).setText("ravi@mail.example");
        profile.findViewById(R.id.tvSave).performClick();

        // A successful save is expected to return to the dashboard, so following it there also
        // proves the save went through.
        ServiceProviderDahboardActivity back = AppFlow.follow(ServiceProviderDahboardActivity.class);
        assertEquals("Ravi Repairs", user("9500000002").getString("name"));
        back.findViewById(R.id.llnavProfile).performClick();
        Profile_SP_Activity again = AppFlow.follow(Profile_SP_Activity.class);
        AppFlow.waitUntil("the profile reloaded", () -> text(again, R.id.etFullName).equals("Ravi Repairs"));
        assertEquals("ravi@mail.example", text(again, R.id.etEmail));
    }

    @Test
    public void branchWithoutNameOrPinIsNotSent() {
        ServiceProviderDahboardActivity home = AppFlow.signIn("5", "9500000003", true, ServiceProviderDahboardActivity.class);
        home.findViewById(R.id.llnavProfile).performClick();
        Profile_SP_Activity profile = AppFlow.follow(Profile_SP_Activity.class);
        profile.findViewById(R.id.tvBranches).performClick();
        profile.findViewById(R.id.tvAddBranch).performClick();
        BranchesActivity branch = AppFlow.follow(BranchesActivity.class);
        // An empty name with all other fields filled must be refused first. The form is then
        // refilled with the PIN cleared, so each refusal has exactly one missing field.
        fillBranch(branch, "");
        branch.findViewById(R.id.tvSave).performClick();
        assertEquals("Enter Branch Name", ShadowToast.getTextOfLatestToast());
        fillBranch(branch, "Side branch");
        ((EditText) branch.findViewById(R.id.etPin)).setText("");
        branch.findViewById(R.id.tvSave).performClick();
        assertEquals("Enter Pin Code", ShadowToast.getTextOfLatestToast());
        // Neither refused save may close the screen.
        assertFalse(branch.isFinishing());
    }

    /**
     * Fills the branch form with fixed address values that pass validation; only the name varies,
     * and an empty name is allowed so tests can provoke that refusal.
     */
    static void fillBranch(BranchesActivity branch, String name) {
        ((EditText) branch.findViewById(R.id.etBranchName)).setText(name);
        ((EditText) branch.findViewById(R.id.etHouseNo)).setText("12");
        ((EditText) branch.findViewById(R.id.etVillageCityTown)).setText("Riverton");
        ((EditText) branch.findViewById(R.id.etLandMark)).setText("Park");
        ((EditText) branch.findViewById(R.id.etPin)).setText("110001");
    }

    static JSONObject user(String mobile) throws Exception {
        // The backend keeps each user under "user:" plus the mobile number; the text is parsed as
        // a JSON object, so a missing user makes JSONObject throw.
        return new JSONObject(AppFlow.backend("user:" + mobile));
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * Returns the row view for one adapter position, or null if that position is not laid out.
     */
    static View row(RecyclerView list, int position) {
        // In Robolectric a RecyclerView creates no child views until it is measured and laid out.
        // measure(0, 0) passes UNSPECIFIED specs, and the layout gives it a 1080 by 4000 box, tall
        // enough for the few rows these tests read.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        return list.getLayoutManager().findViewByPosition(position);
    }
}
