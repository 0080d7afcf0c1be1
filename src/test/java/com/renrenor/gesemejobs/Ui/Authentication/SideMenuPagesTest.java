/*
 * Robolectric tests that sign in as user type "6", which lands on AgentDashboardActivity, and then
 * use the drawer entries on that dashboard. The first test submits the contact form while it is
 * empty and checks the refusal toast. It then fills every field and waits for the contact screen
 * to finish before looking for the message in the backend state. The second test opens the about
 * page and the socio page from the same dashboard and reads their titles.
 */
package com.renrenor.gesemejobs.Ui.Authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.AgentModule.Home.AgentDashboardActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.SocioActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The contact form reaches the stand-in; the static pages open from the drawer. */
@RunWith(RobolectricTestRunner.class)
public class SideMenuPagesTest {

    /**
     * The cast is unchecked, so the id must name an EditText in the activity's current layout; any
     * other view type throws ClassCastException.
     */
    private static void type(Activity a, int id, String value) {
        ((EditText) a.findViewById(id)).setText(value);
    }

    @Test
    public void contactQueryIsRecordedAndAnEmptyNameRefused() {
        AgentDashboardActivity home = AppFlow.signIn("6", "9600000051", false, AgentDashboardActivity.class);
        home.findViewById(R.id.rlContact).performClick();
        Activity_contactus contact = AppFlow.follow(Activity_contactus.class);
        // Every field is still empty here, so the submit must stop at the first-name check, and
        // the toast text is matched exactly.
        contact.findViewById(R.id.btnSubmit).performClick();
        assertEquals("Enter First Name", ShadowToast.getTextOfLatestToast());
        type(contact, R.id.etfirstname, "Asha");
        type(contact, R.id.etlastname, "Agent");
        type(contact, R.id.etEmail, "asha51@mail.example");
        type(contact, R.id.etmobile, "9600000051");
        type(contact, R.id.etmessage, "Please call back 9600000051");
        contact.findViewById(R.id.btnSubmit).performClick();
        // The screen finishing is the sign that the submit went through; reading the backend
        // before this wait would race the request.
        AppFlow.waitUntil("the query sent", contact::isFinishing);
        // The message includes the mobile number so that it can be found in the shared backend
        // state by plain text search.
        assertTrue(AppFlow.backend("state").contains("Please call back 9600000051"));
    }

    @Test
    public void aboutAndSocioPagesOpenFromTheDrawer() {
        AgentDashboardActivity home = AppFlow.signIn("6", "9600000052", false, AgentDashboardActivity.class);
        home.findViewById(R.id.rlAboutus).performClick();
        Activity_aboutus about = AppFlow.follow(Activity_aboutus.class);
        assertEquals("About Us", ((TextView) about.findViewById(R.id.tvTitle)).getText().toString());
        // The drawer click goes to home again rather than to the about page, so home's views must
        // still be reachable after about has opened.
        home.findViewById(R.id.rlsocioecomic).performClick();
        SocioActivity socio = AppFlow.follow(SocioActivity.class);
        assertEquals("Socio Economic", ((TextView) socio.findViewById(R.id.tvtitle)).getText().toString());
    }
}
