/*
 * Turns each incoming Firebase message into a system notification, and stores refreshed tokens
 * through Prefmanagerutils. onMessageReceived starts from a default title and an empty body, lets
 * the notification payload replace them, then lets the data keys id, type, title and message
 * replace those in turn. showNotificationMessage opens the dashboard chosen by the stored user
 * type id, adds the id as appointment_id only when type is "1", and posts on channel-01 under a
 * fresh notification id.
 */
package com.renrenor.gesemejobs.base.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.AgentModule.Home.AgentDashboardActivity;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.DashboardJobProviderActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.DashboardJobSeekerActivity;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home.ServiceProviderDahboardActivity;
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home.ServiceSeekerDashboardActivity;
import com.renrenor.gesemejobs.base.util.LogUtil;

import java.util.Map;

public class FCMMessagingService extends FirebaseMessagingService {
    private static final String TAG = "DelloService";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // These defaults stay when neither payload supplies a value, so a message with no payload
        // still shows a notification titled Dello with an empty body.
        String id = "";
        String body = "";
        String title = "Dello";
            LogUtil.showErrorLog("FCM_notificaton", "" + String.valueOf(remoteMessage.getNotification()));
            LogUtil.showErrorLog("FCM_DATA", "" + remoteMessage.getData());
        LogUtil.showErrorLog("FROM", remoteMessage.getFrom());
        if (remoteMessage.getNotification() != null) {
            LogUtil.showErrorLog("FROM_notif", remoteMessage.getNotification().getTitle() + "," + remoteMessage.getNotification().getBody());
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {

            // The null checks keep the defaults when the notification omits its title or body.
            if(remoteMessage.getNotification().getTitle()!=null){
                title = remoteMessage.getNotification().getTitle();
            }
            if(remoteMessage.getNotification().getBody()!=null){
                body=remoteMessage.getNotification().getBody();
            }

        }
        // Stays "0" unless the data payload sets type, which routes showNotificationMessage to the
        // branch without appointment_id.
        String type = "0";
        // Data payload values override the notification payload.
        if (remoteMessage.getData().size() > 0) {


            Map<String, String> params = remoteMessage.getData();


            try {
                if (remoteMessage.getNotification() != null && remoteMessage.getNotification().getTitle() != null) {
                    title = remoteMessage.getNotification().getTitle();
                }
                if (params.get("id") != null) {
                    id = params.get("id");
                }
                if (params.get("type") != null) {
                    type = params.get("type");
                }


                // Data keys are applied last, so they win over the notification payload: a
                // notification titled A with a data title B shows B.
                if (params.get("title") != null) {
                    title = params.get("title");
                }

                if (params.get("message") != null) {
                    body = params.get("message");
                }


                LogUtil.showErrorLog("id","");


            } catch (Exception e) {
                Log.e("notif_error", e.toString());
            }

        }


        showNotificationMessage(getApplicationContext(),
                title,
                body,
                type,
                id
        );


    }


    @Override
    public void onNewToken(String s) {
        // Only stores the token locally; no network request is made here.
        sendRegistrationToServer(s);
    }

    private void scheduleJob() {
    }

    private void handleNow() {
    }

    // Stores the FCM token in the local preferences, under the key the logins send it from.
    private void sendRegistrationToServer(String token) {
        new Prefmanagerutils(getApplicationContext()).setFcmToken(token);
    }


    /** The dashboard of the signed-in user's type, as the splash screen routes it. */
    private Class<?> dashboard() {
        // Maps user type id "3" to job provider, "4" to service seeker, "5" to service provider
        // and "6" to agent; any other value, including empty, goes to the job seeker dashboard.
        String type = new Prefmanagerutils(getApplicationContext()).getusertypeid();
        return type.equals("3") ? DashboardJobProviderActivity.class : type.equals("4") ? ServiceSeekerDashboardActivity.class
                : type.equals("5") ? ServiceProviderDahboardActivity.class : type.equals("6") ? AgentDashboardActivity.class
                : DashboardJobSeekerActivity.class;
    }

    private void showNotificationMessage(Context context, String title, String message, String type, String id) {

        Intent intent;
        PendingIntent pendingIntent  ;
        // Both branches build the same intent; type "1", compared ignoring case, also carries the
        // id as appointment_id.
        if (type.equalsIgnoreCase("1")) {
            intent = new Intent(this, dashboard());
            intent.putExtra("type", "home");
            intent.putExtra("appointment_id", id);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);



            pendingIntent = PendingIntent.getActivity(this, 0 , intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        } else {
            intent = new Intent(this, dashboard());
            intent.putExtra("type", "home");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_CLEAR_TASK);



            pendingIntent = PendingIntent.getActivity(this, 0 , intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Channels exist only from API 26, and the builder below posts to channel-01, so that
        // channel is created before each notification on those versions.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel = new NotificationChannel("channel-01", "Channel Name", NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        Uri alarmSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, "channel-01")
                .setSmallIcon(R.drawable.app_logo)
                .setLargeIcon(BitmapFactory.decodeResource(getApplicationContext().getResources(),
                        R.drawable.app_logo))
                .setContentTitle(title)
                .setContentText(message)
                .setSound(alarmSound)
                .setAutoCancel(true)
                .setDefaults(NotificationCompat.DEFAULT_SOUND | NotificationCompat.DEFAULT_LIGHTS)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setContentIntent(pendingIntent);
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(context);
        stackBuilder.addNextIntent(intent);
        // Replaces the content intent set on the builder above, so a tap launches the dashboard
        // through this task stack; request code 0 with FLAG_UPDATE_CURRENT means a new
        // notification for the same dashboard overwrites the extras that older ones will deliver.
        notificationBuilder.setContentIntent(stackBuilder.getPendingIntent(
                0,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        ));
        // The int cast keeps the low 32 bits of the millisecond clock; ids from different
        // milliseconds normally differ, so notifications stack instead of replacing each other.
        notificationManager.notify((int) System.currentTimeMillis(), notificationBuilder.build());
    }
}
