/*
 * Checks where SplashActivity sends the user and how the portal picker hands off to login. With no
 * session the splash opens the portal picker, and after a sign-in it opens that user type's
 * dashboard. After logout it opens the portal picker again. splashOpens starts the splash,
 * advances the main looper by 5600 ms and returns the class name of the next activity started.
 * That 5600 ms bound comes from the delay test, which pins the splash delay above 5000 ms and at
 * or below 5600 ms.
 */
package com.renrenor.gesemejobs.Ui.Authentication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.DashboardJobProviderActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.DashboardJobSeekerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/** The launcher routes by the stored session; portal cards; logout. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** Starts the launcher and lets its delay pass; the activity it then opens. */
    private static String splashOpens() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // 5600 ms is just past the delay measured in the next test, so the routing has fired by
        // the time the next started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5600));
        return AppFlow.nextStarted().getComponent().getClassName();
    }

    @Test
    public void splashWithoutSessionOpensThePortalsAfterItsDelay() {
        Robolectric.buildActivity(SplashActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        // Nothing has started after 5000 ms, so the delay is longer than that; 600 ms more makes
        // it fire, which bounds it at 5600 ms.
        assertNull(AppFlow.nextStarted());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(SelectPortalActivity.class.getName(), AppFlow.nextStarted().getComponent().getClassName());
    }

    @Test
    public void eachPortalCardOpensTheLoginForItsUserType() {
        SelectPortalActivity portal = Robolectric.buildActivity(SelectPortalActivity.class).setup().get();
        // The order of the cards matters: card i must send usertype i + 2. The job seeker card
        // therefore expects "2" and the fifth card, the agent, expects "6".
        int[] cards = {R.id.cvjobseeker, R.id.cvJobProvider, R.id.cvServiceSeeker, R.id.cvServiceProvider, R.id.cvAgent};
        for (int i = 0; i < cards.length; i++) {
            portal.findViewById(cards[i]).performClick();
            Intent login = AppFlow.nextStarted();
            assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
            // The extra is compared as a String, so the login screen must receive the type as text
            // and not as an int.
            assertEquals(String.valueOf(i + 2), login.getStringExtra("usertype"));
        }
    }

    @Test
    public void splashWithASessionOpensThatTypesDashboard() {
        // After signing in as type "3", a freshly built splash must skip the portals and open the
        // job provider dashboard.
        AppFlow.signIn("3", "9100000061", true, DashboardJobProviderActivity.class);
        assertEquals(DashboardJobProviderActivity.class.getName(), splashOpens());
    }

    @Test
    public void logoutEndsTheSessionSoTheSplashOpensThePortals() {
        DashboardJobSeekerActivity home = AppFlow.signIn("2", "9100000062", true, DashboardJobSeekerActivity.class);
        home.findViewById(R.id.rlLogout1).performClick();
        // Logout first asks for confirmation, and only the positive button ends the session; the
        // portal picker it opens is followed before the splash is checked again.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppFlow.follow(SelectPortalActivity.class);
        assertEquals(SelectPortalActivity.class.getName(), splashOpens());
    }
}
