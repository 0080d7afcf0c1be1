/*
 * Exercises the profile's list screens (work experience, projects, accomplishments, online
 * profiles, patents and certificates) through the profile's ActivityController, so the test can
 * pause and resume the profile around each child screen. startFrom clicks the view that launches a
 * child and pauses the profile. saveAndReturn clicks save, waits until the child is finishing,
 * records the list's current adapter, resumes the profile and waits for a different adapter, which
 * is how a reload is detected. rows collects one text from each laid-out row. The two table-driven
 * tests hold ids, the activity class and expected texts for each screen in fixed column positions.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.ProfileTabSection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.DashboardJobSeekerActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.ProfileActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The profile lists' add and edit screens, seen from the profile after each return. */
@RunWith(RobolectricTestRunner.class)
public class ProfileListsTest {

    @Test
    public void experienceAddedThenEditedShowsBothChanges() throws Exception {
        ActivityController<ProfileActivity> profile = openProfile("9300000011");
        profile.get().findViewById(R.id.tvWorkExperience).performClick();

        WorkExperienceActivity add = startFrom(profile, profile.get().findViewById(R.id.tvAdd), WorkExperienceActivity.class);
        RadioButton current = add.findViewById(R.id.rbyes);
        // The add screen starts with rbyes checked from the profile's data, and the test waits for
        // that before changing anything.
        AppFlow.waitUntil("the current-job choice from the profile", current::isChecked);
        add.findViewById(R.id.rbExperience).performClick();
        ((EditText) add.findViewById(R.id.etcompanyname_other)).setText("Acme Works");
        ((EditText) add.findViewById(R.id.etDesignation_other)).setText("Welder");
        add.findViewById(R.id.tvJoingDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 2 is March, and the row later shows
        // 2020-03-15.
        picker.updateDate(2020, 2, 15);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the date-set callback before save is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = saveAndReturn(profile, add, R.id.tvSave44, R.id.rvlist);
        assertEquals(List.of("Joining Date :- 2020-03-15"), rows(list, R.id.tvJoingDateNew));
        // The current-job choice shown ("yes", from the profile) is the one saved.
        assertEquals("1", new JSONObject(AppFlow.backend("user:9300000011")).getJSONArray("experience")
                .getJSONObject(0).getString("current_status"));

        // The edit icon is taken from the row just added, which is the only row in the list.
        View edit = list.getChildAt(0).findViewById(R.id.ivEdit);
        WorkExperienceActivity update = startFrom(profile, edit, WorkExperienceActivity.class);
        ((EditText) update.findViewById(R.id.etDesignation_other)).setText("Foreman");
        saveAndReturn(profile, update, R.id.tvSave44, R.id.rvlist);
        // Asserting the company name that was not retyped checks that the edit changed only the
        // designation.
        assertEquals(List.of("Company Name:-Acme Works"), rows(list, R.id.tvcompanyname));
        assertEquals(List.of("Designation :- Foreman"), rows(list, R.id.tvDesignation));
    }

    @Test
    public void eachOtherListScreenAddsAnEntryTheProfileShows() {
        ActivityController<ProfileActivity> profile = openProfile("9300000012");
        // Columns of each row: section header, add view, screen class, first input, list id in the
        // profile, row text view, and the label prefix of that row text.
        Object[][] screens = {
                {R.id.tvProjects, R.id.tvAdddPro, ProjectActivity.class, R.id.etProjectsName, R.id.rvlistProject, R.id.tvprojectnameNew, "Project Name:- "},
                {R.id.tvAccomplishment, R.id.tvAddAccom, AccomplishmentActivity.class, R.id.etTitleAccomplish, R.id.rvlistAccomplishment, R.id.tvTitleNew, "Title :- "},
                {R.id.tvOnlineProfile, R.id.tvAddOnline, OnlineProfileActivity.class, R.id.etSocialProfile, R.id.rvlistOnline, R.id.tvSocialProfile, "Social Profile :- "},
                {R.id.tvPatent, R.id.tvAddPatent, PatentActivity.class, R.id.etPatentTile, R.id.rvlistPatent, R.id.tvTitle, "Patent Title :- "},
                {R.id.tvCertification, R.id.tvAddCertificate, CertificateActivity.class, R.id.etCertificationName, R.id.rvlistCertificate, R.id.tvName, "Certification Name :- "}};
        for (Object[] s : screens) {
            profile.get().findViewById((Integer) s[0]).performClick();
            @SuppressWarnings("unchecked")
            Activity add = startFrom(profile, profile.get().findViewById((Integer) s[1]), (Class<Activity>) s[2]);
            ((EditText) add.findViewById((Integer) s[3])).setText("Entry " + s[2]);
            RecyclerView list = saveAndReturn(profile, add, R.id.tvSubmit, (Integer) s[4]);
            // Each list must show exactly one row: the label prefix followed by the entered text.
            assertEquals(List.of(s[6] + "Entry " + s[2]), rows(list, (Integer) s[5]));
        }
    }

    @Test
    public void eachOtherListScreenRefusesAnEmptyFirstFieldUnsent() throws Exception {
        ActivityController<ProfileActivity> profile = openProfile("9300000013");
        // Columns of each row: add view, screen class, expected toast.
        Object[][] screens = {{R.id.tvAdddPro, ProjectActivity.class, "Please enter project name"},
                {R.id.tvAddAccom, AccomplishmentActivity.class, "Please enter title"},
                {R.id.tvAddOnline, OnlineProfileActivity.class, "Please enter social profile"},
                {R.id.tvAddPatent, PatentActivity.class, "Please enter patent title"},
                {R.id.tvAddCertificate, CertificateActivity.class, "Please enter certification name"}};
        for (Object[] s : screens) {
            profile.get().findViewById((Integer) s[0]).performClick();
            @SuppressWarnings("unchecked")
            Activity add = AppFlow.follow((Class<Activity>) s[1]);
            // The number of shown dialogs is taken before submit; if it is unchanged afterwards,
            // no progress dialog opened.
            int dialogs = ShadowDialog.getShownDialogs().size();
            add.findViewById(R.id.tvSubmit).performClick();
            assertEquals(s[2], ShadowToast.getTextOfLatestToast());
            assertEquals("no progress dialog, no request", dialogs, ShadowDialog.getShownDialogs().size());
        }
        JSONObject user = new JSONObject(AppFlow.backend("user:9300000013"));
        // One backend array per screen, and every one must still be empty after the refused
        // submits.
        for (String list : new String[] {"previous_project", "acc_research", "acc_online_profile", "acc_patent", "acc_certification"}) {
            assertEquals(list, 0, user.getJSONArray(list).length());
        }
    }

    /** Signs a paid seeker in and opens the profile from the dashboard's footer. */
    private static ActivityController<ProfileActivity> openProfile(String mobile) {
        DashboardJobSeekerActivity home = AppFlow.signIn("2", mobile, true, DashboardJobSeekerActivity.class);
        home.findViewById(R.id.llnavProfile).performClick();
        // followController returns the controller rather than only the activity, which startFrom
        // and saveAndReturn need in order to pause and resume the profile.
        ActivityController<ProfileActivity> profile = AppFlow.followController(ProfileActivity.class);
        EditText name = profile.get().findViewById(R.id.etFullName);
        // A non-empty full name shows the profile data has loaded before any list screen is
        // opened.
        AppFlow.waitUntil("the profile", () -> name.getText().length() > 0);
        return profile;
    }

    /** Clicks a view of the profile, which leaves it for the screen it starts. */
    private static <T extends Activity> T startFrom(ActivityController<ProfileActivity> profile, View view, Class<T> type) {
        view.performClick();
        // Pausing here makes the later resume in saveAndReturn a real pause and resume cycle.
        profile.pause();
        return AppFlow.follow(type);
    }

    /** Saves the screen; once it has finished, the profile comes back and reloads the list. */
    private static RecyclerView saveAndReturn(ActivityController<ProfileActivity> profile, Activity screen, int save, int listId) {
        screen.findViewById(save).performClick();
        AppFlow.waitUntil(screen.getClass().getSimpleName() + " to finish", screen::isFinishing);
        RecyclerView list = profile.get().findViewById(listId);
        // The adapter from before the resume is kept, so a reload is recognised by a different
        // adapter object rather than by its contents.
        RecyclerView.Adapter<?> before = list.getAdapter();
        profile.resume();
        AppFlow.waitUntil("the list to reload", () -> list.getAdapter() != null && list.getAdapter() != before);
        return list;
    }

    /** The texts of one view of each row the list shows. */
    private static List<String> rows(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only laid-out children are read, so rows outside the visible area are not included.
            texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }
}
