/*
 * Tests a service provider adding a service. A valid form with a branch is sent and shows as the
 * only row on the dashboard list. The stored service carries the branch's id and can be edited
 * with its categories preselected. A missing name or branch is refused with a toast and nothing is
 * stored. signInWithBranch records the branch after sign-in; fill sets the name, three category
 * spinners and text fields; pick waits for a spinner to list a text before selecting it.
 */
package com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home;

import static com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home.ServiceProviderProfileTest.row;
import static com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home.ServiceProviderProfileTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The provider adds a service with a branch, sees it on the home list, edits it. */
@RunWith(RobolectricTestRunner.class)
public class AddNewServiceTest {

    @Test
    public void addedServiceIsListedOnTheHomeAndEditable() {
        ServiceProviderDahboardActivity home = signInWithBranch("9500000011");
        home.findViewById(R.id.llAddnewService).performClick();
        AddNewServiceActivity add = AppFlow.follow(AddNewServiceActivity.class);
        fill(add, "Leak repair");
        // The branch is picked outside fill, so the refusal test can leave it unset.
        pick(add, R.id.etselectbranch, "Shop");
        add.findViewById(R.id.tvContinue).performClick();

        // Continue starts the dashboard again, and the list is read from that activity, not from
        // the first home.
        ServiceProviderDahboardActivity back = AppFlow.follow(ServiceProviderDahboardActivity.class);
        View row = firstRow(back);
        assertEquals("Leak repair", text(row, R.id.title_tv));
        // The get-service reply, fetched with the provider's token, must contain the branch_id of
        // the first branch in the user's profile.
        assertTrue(AppFlow.backendCall("get-service", AppFlow.backend("token:9500000011"), "{}").contains("\"branch_id\":\"" + branchId("9500000011") + "\""));

        row.findViewById(R.id.tvEdit).performClick();
        AddNewServiceActivity edit = AppFlow.follow(AddNewServiceActivity.class);
        // The edit screen's spinners fill after it opens; "Leak Fixing" showing on the inner
        // service spinner is the sign the saved categories were preselected.
        AppFlow.waitUntil("the categories preselected",
                () -> "Leak Fixing".equals(String.valueOf(((Spinner) edit.findViewById(R.id.spininnerservice)).getSelectedItem())));
        assertEquals("Leak repair", text(edit, R.id.etservicename));
        ((EditText) edit.findViewById(R.id.etservicename)).setText("Leak and tap repair");
        // The branch is picked again on the edit screen before continuing.
        pick(edit, R.id.etselectbranch, "Shop");
        edit.findViewById(R.id.tvContinue).performClick();

        ServiceProviderDahboardActivity edited = AppFlow.follow(ServiceProviderDahboardActivity.class);
        assertEquals("Leak and tap repair", text(firstRow(edited), R.id.title_tv));
    }

    @Test
    public void serviceWithoutNameOrBranchIsNotSent() {
        ServiceProviderDahboardActivity home = signInWithBranch("9500000012");
        home.findViewById(R.id.llAddnewService).performClick();
        AddNewServiceActivity add = AppFlow.follow(AddNewServiceActivity.class);
        fill(add, "");
        // With an empty name, the name toast comes first; with a name but no branch, the branch
        // toast follows; neither click sends anything, so get-service still returns an empty data
        // array.
        add.findViewById(R.id.tvContinue).performClick();
        assertEquals("Enter Service Name", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.etservicename)).setText("Leak repair");
        add.findViewById(R.id.tvContinue).performClick();
        assertEquals("Select Branch", ShadowToast.getTextOfLatestToast());
        assertTrue(AppFlow.backendCall("get-service", AppFlow.backend("token:9500000012"), "{}").contains("\"data\":[]"));
    }

    /** A paid provider with one branch, "Shop", recorded with the stand-in as the branches screen does. */
    private static ServiceProviderDahboardActivity signInWithBranch(String mobile) {
        ServiceProviderDahboardActivity home = AppFlow.signIn("5", mobile, true, ServiceProviderDahboardActivity.class);
        // The branch is recorded through update-user-profile with the provider's token, after
        // sign-in, so the add form's branch spinner can list "Shop".
        AppFlow.backendCall("update-user-profile", AppFlow.backend("token:" + mobile),
                "{\"branch_name\":\"Shop\",\"branch_house_number\":\"4\",\"branch_sector\":\"Riverton\",\"branch_pin_code\":\"110001\"}");
        return home;
    }

    private static String branchId(String mobile) {
        try {
            // Any failure reading the profile's first branch becomes an AssertionError, so the
            // test fails at this step.
            return ServiceProviderProfileTest.user(mobile).getJSONArray("branch").getJSONObject(0).getString("branch_id");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static void fill(AddNewServiceActivity add, String title) {
        ((EditText) add.findViewById(R.id.etservicename)).setText(title);
        // The category spinners are picked in order, and pick waits each time for the text to be
        // listed, so a later list may fill only after the earlier choice.
        pick(add, R.id.spinServiceCategory, "Home Repair");
        pick(add, R.id.spinServicesubcategory, "Plumbing");
        pick(add, R.id.spininnerservice, "Leak Fixing");
        ((EditText) add.findViewById(R.id.etdescription)).setText("Fixes leaking pipes");
        ((EditText) add.findViewById(R.id.etServicekeyword)).setText("pipe");
        ((EditText) add.findViewById(R.id.etyearofexp)).setText("3");
        ((EditText) add.findViewById(R.id.etAmoutHour)).setText("100");
        ((EditText) add.findViewById(R.id.etAmountday)).setText("700");
    }

    private static View firstRow(ServiceProviderDahboardActivity home) {
        RecyclerView list = home.findViewById(R.id.rvlist);
        // Waits for exactly one service on the list, then returns its laid-out row 0.
        AppFlow.waitUntil("the service on the list", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        return row(list, 0);
    }

    /** Waits until the spinner lists the text, selects it and lets its listener run. */
    static void pick(android.app.Activity screen, int id, String text) {
        Spinner spinner = screen.findViewById(id);
        // A match at index 0 is not accepted, so only entries after the first can be picked; the
        // second wait returns only once getSelectedItem reports the text.
        AppFlow.waitUntil(text + " in the list", () -> position(spinner, text) > 0);
        spinner.setSelection(position(spinner, text));
        AppFlow.waitUntil(text + " selected", () -> text.equals(String.valueOf(spinner.getSelectedItem())));
    }

    private static int position(Spinner spinner, String text) {
        // The loop also ends when the adapter is null; entries X and "Plumbing" give 1 for
        // "Plumbing", and -1 means the text is not listed or there is no adapter.
        for (int i = 0; spinner.getAdapter() != null && i < spinner.getAdapter().getCount(); i++) {
            if (text.equals(String.valueOf(spinner.getAdapter().getItem(i)))) {
                return i;
            }
        }
        return -1;
    }
}
