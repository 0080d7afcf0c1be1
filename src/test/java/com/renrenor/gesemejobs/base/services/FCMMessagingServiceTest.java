/*
 * Signs an agent in, then hands a data-only RemoteMessage with title and message fields to a
 * service created by Robolectric. It checks the first notification posted: its title and text come
 * from those data fields, and its content PendingIntent points at AgentDashboardActivity, the
 * dashboard of the user signed in.
 */
package com.renrenor.gesemejobs.base.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.renrenor.gesemejobs.AppFlow;
import com.renrenor.gesemejobs.Ui.AgentModule.Home.AgentDashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A push message posts a notification that opens the signed-in user's dashboard. */
@RunWith(RobolectricTestRunner.class)
public class FCMMessagingServiceTest {

    @Test
    public void aPushOpensTheAgentDashboard() {
        AppFlow.signIn("6", "9600000071", false, AgentDashboardActivity.class);
        // setupService creates the service and runs onCreate, so onMessageReceived is called on an
        // initialised instance without a real Firebase delivery.
        Robolectric.setupService(FCMMessagingService.class).onMessageReceived(
                new RemoteMessage.Builder("gesemejob@fcm.googleapis.com")
                        .addData("title", "New referral").addData("message", "You earned 20 points").build());

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Index 0 is taken as the notification from this message, since nothing else in the test
        // posts one.
        Notification posted = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("New referral", shadowOf(posted).getContentTitle().toString());
        assertEquals("You earned 20 points", shadowOf(posted).getContentText().toString());
        // Robolectric's PendingIntent shadow keeps the Intent it wraps, so the target component
        // can be checked without firing it.
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(AgentDashboardActivity.class.getName(), opens.getComponent().getClassName());
    }
}
