/*
 * Signs in an agent and a job provider through AppFlow and exercises the profile screen that both
 * reach from the dashboard footer. The first test saves new values and checks them on the returned
 * dashboard and in the backend's user record. It then reopens the profile to see them reloaded.
 * The second test checks that the provider's update button and save lead to the provider screens.
 * openProfile waits on the name field because that field is filled only after the user data
 * arrives.
 */
package com.renrenor.gesemejobs.Ui.AgentModule.Home;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.DashboardJobProviderActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile that agents and job providers share saves, reloads and leads back home. */
@RunWith(RobolectricTestRunner.class)
public class AgentProfileTest {

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Opens the profile from the dashboard's footer and waits until get-user has filled it. */
    private static ProfileAgentActivity openProfile(Activity dashboard, String name) {
        dashboard.findViewById(R.id.llnavProfile).performClick();
        ProfileAgentActivity profile = AppFlow.follow(ProfileAgentActivity.class);
        // The expected name is the one register gave, "User " plus the mobile, or the saved name
        // when the profile is reopened.
        AppFlow.waitUntil("the profile", () -> text(profile, R.id.etFullName).equals(name));
        return profile;
    }

    @Test
    public void agentProfileSavesAndReloadsTheNewValues() throws Exception {
        // An unpaid user of type 6 still lands on the agent dashboard, which shows the referral
        // code the backend issued.
        AgentDashboardActivity home = AppFlow.signIn("6", "9600000001", false, AgentDashboardActivity.class);
        JSONObject user = new JSONObject(AppFlow.backend("user:9600000001"));
        assertEquals(user.getString("referral_code"), text(home, R.id.tvReferelcode));
        ProfileAgentActivity profile = openProfile(home, "User 9600000001");
        ((EditText) profile.findViewById(R.id.etFullName)).setText("Asha Agent");
        ((EditText) profile.findViewById(R.id.etEmail)).setText("asha@mail.example");
        profile.findViewById(R.id.tvSave).performClick();
        AgentDashboardActivity back = AppFlow.follow(AgentDashboardActivity.class);
        assertEquals("Asha Agent", text(back, R.id.tvName));
        // Checks that the save reached the backend record, not just the screen.
        assertEquals("Asha Agent", new JSONObject(AppFlow.backend("user:9600000001")).getString("name"));
        ProfileAgentActivity again = openProfile(back, "Asha Agent");
        assertEquals("asha@mail.example", text(again, R.id.etEmail));
        again.findViewById(R.id.tvUpdate).performClick();
        // tvUpdate starts a screen whose type extra names the caller's role.
        assertEquals("agent", AppFlow.nextStarted().getStringExtra("type"));
    }

    @Test
    public void providerProfileSaveReturnsToTheProviderDashboard() {
        DashboardJobProviderActivity home = AppFlow.signIn("3", "9600000002", true, DashboardJobProviderActivity.class);
        ProfileAgentActivity profile = openProfile(home, "User 9600000002");
        profile.findViewById(R.id.tvUpdate).performClick();
        // Taking this intent off the queue here means the follow call below looks only at later
        // starts.
        Intent mobile = AppFlow.nextStarted();
        assertEquals("jobprovider", mobile.getStringExtra("type"));
        profile.findViewById(R.id.tvSave).performClick();
        AppFlow.follow(DashboardJobProviderActivity.class);
    }
}
