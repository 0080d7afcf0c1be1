/*
 * Shows the splash layout and, after a fixed delay, routes the user to the next screen. In
 * onCreate it reads the stored user type id from Prefmanagerutils, logs it, and stores the result
 * of AESEncryptionDecryption.decrypt on it in userTypeid12. The delayed runnable builds a new
 * Prefmanagerutils and reads the type id and user id from it. For types "2" to "6" it opens the
 * matching dashboard when a user id is stored, and the portal picker when the stored user id is
 * empty. Any other type value also opens the portal picker. Every route finishes the splash, so
 * pressing back never returns to it.
 */
package com.renrenor.gesemejobs.Ui.Authentication;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.AgentModule.Home.AgentDashboardActivity;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.DashboardJobProviderActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.DashboardJobSeekerActivity;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home.ServiceProviderDahboardActivity;
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home.ServiceSeekerDashboardActivity;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;

public class SplashActivity extends BaseActivity {
    Intent intent;
    /**
     * Created in onCreate and created again when the delay ends.
     */
    private Prefmanagerutils prefmanagerutils;
    ImageView iv_logo;
    /**
     * userTypeid12 starts as the text "null" and is replaced in onCreate by the result of decrypt.
     */
    String userTypeid,userTypeid12="null";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        prefmanagerutils=new Prefmanagerutils(getApplicationContext());
        // The raw stored type id; it is logged and then decrypted below.
        userTypeid=prefmanagerutils.getusertypeid();
        Log.d("usertypeecn",userTypeid);
        AESEncryptionDecryption obj = new AESEncryptionDecryption();
        // The decrypted value goes into userTypeid12. The routing in the runnable reads the type
        // id from preferences directly rather than this field.
        userTypeid12= (obj.decrypt(userTypeid, "secrete"));

        // After the splash delay, route by stored user type and login state
        new Handler().postDelayed(new Runnable()
        {
            // A Handler built with no arguments uses the looper of the thread calling onCreate,
            // which is the main thread. So this runs on the UI thread 5500 ms after onCreate posts
            // it.
            @Override
            public void run()
            {
                // Builds a new Prefmanagerutils here rather than reusing the one from onCreate.
                prefmanagerutils = new Prefmanagerutils(getApplicationContext());

                // The chain compares values ignoring case, and the first match wins. For example,
                // a stored type "3" with a non-empty user id opens DashboardJobProviderActivity,
                // while type "3" with an empty user id opens SelectPortalActivity.
                if (prefmanagerutils.getusertypeid().equalsIgnoreCase("2")) {
                    // An empty stored user id sends the user back to the portal picker, even
                    // though a user type is stored.
                    if (prefmanagerutils.getuser_id().equalsIgnoreCase("")) {
                        intent=new Intent(getApplicationContext(), SelectPortalActivity.class);
                        // CLEAR_TASK with NEW_TASK starts the target as the root of a cleared
                        // task; finish also removes the splash explicitly.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    }else{
                        intent=new Intent(getApplicationContext(),DashboardJobSeekerActivity.class);
                        // Only the job seeker dashboard gets the "type" extra, set to "home", on
                        // this route.
                        intent.putExtra("type","home");
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    }
                }
            else  if (prefmanagerutils.getusertypeid().equalsIgnoreCase("3")) {
                    if (prefmanagerutils.getuser_id().equalsIgnoreCase("")) {
                        intent=new Intent(getApplicationContext(), SelectPortalActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    }else{
                        intent=new Intent(getApplicationContext(), DashboardJobProviderActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();

                    }
                }
            else  if (prefmanagerutils.getusertypeid().equalsIgnoreCase("4")) {
                    if (prefmanagerutils.getuser_id().equalsIgnoreCase("")) {
                        intent = new Intent(getApplicationContext(), SelectPortalActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    }else{

                        intent = new Intent(getApplicationContext(), ServiceSeekerDashboardActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    }
                }
            else  if (prefmanagerutils.getusertypeid().equalsIgnoreCase("5")) {
                    if (prefmanagerutils.getuser_id().equalsIgnoreCase("")) {
                        intent = new Intent(getApplicationContext(), SelectPortalActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();

                    }else{
                        intent = new Intent(getApplicationContext(), ServiceProviderDahboardActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    }
                }
            else  if (prefmanagerutils.getusertypeid().equalsIgnoreCase("6")) {
                    if (prefmanagerutils.getuser_id().equalsIgnoreCase("")) {
                        intent = new Intent(getApplicationContext(), SelectPortalActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();

                    }else{
                        intent = new Intent(getApplicationContext(), AgentDashboardActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                        finish();
                    }
                }
                else {

                    // Any other stored type, including an empty one, opens the portal picker
                    // without task flags. The finish below still removes the splash from the back
                    // stack.
                    intent = new Intent(SplashActivity.this, SelectPortalActivity.class);
                    startActivity(intent);
                    finish();
                }




            }
        }, 5500);



    }

    private static boolean canExecuteCommand(String command) {
        boolean executedSuccesfully;
        try {
            Runtime.getRuntime().exec(command);
            executedSuccesfully = true;
        } catch (Exception e) {
            executedSuccesfully = false;
        }

        return executedSuccesfully;
    }
}
