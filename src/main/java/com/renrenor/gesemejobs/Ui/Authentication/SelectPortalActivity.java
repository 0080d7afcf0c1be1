/*
 * Lets the user choose one of five portals and opens the login screen tagged with that choice. The
 * activity itself is the click listener for all five portal cards. onClick maps the id of the
 * clicked card to a user type string: "2" for the job seeker card, "3" for job provider, "4" for
 * service seeker, "5" for service provider and "6" for agent. It then passes that string to
 * LoginActivity as the "usertype" extra. The other authentication screens use these same numbers
 * to pick a dashboard. A helper shows a dialog that sends the user to the device home screen, and
 * another asks for location permission in two steps.
 */
package com.renrenor.gesemejobs.Ui.Authentication;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.PermissionUtils;
import com.renrenor.gesemejobs.databinding.ActivitySelectPortalBinding;

/**
 * The activity is registered as the click listener for all five portal cards, so every card tap
 * ends up in onClick.
 */
public class SelectPortalActivity extends BaseActivity implements View.OnClickListener {
    ActivitySelectPortalBinding binding;

    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,R.layout.activity_select_portal);
        init();


    }
    /**
     * Must run after onCreate sets the binding, because it reads the card views from that binding.
     */
    public void init(){
        binding.cvjobseeker.setOnClickListener(this);
        binding.cvJobProvider.setOnClickListener(this);
        binding.cvServiceSeeker.setOnClickListener(this);
        binding.cvServiceProvider.setOnClickListener(this);
        binding.cvAgent.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }
    /**
     * Builds a dialog with a single OK button, which sends the user to the device home screen and
     * finishes this activity.
     */
    public void showAlertDialogAndExitApp(String message) {
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setTitle("Alert");
        alertDialog.setMessage(message);
        // The dialog cannot be cancelled, so back or a tap outside it cannot close it; OK is the
        // only way out.
        alertDialog.setCancelable(false);
        alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();


                // ACTION_MAIN with CATEGORY_HOME starts the launcher's home screen. The finish
                // call that follows removes only this activity, not the others in the task.
                Intent startMain = new Intent(Intent.ACTION_MAIN);
                startMain.addCategory(Intent.CATEGORY_HOME);
                startMain.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(startMain);


                finish();

            }
        });
        alertDialog.show();
    }

    @Override
    public void onClick(View v) {

        // Dispatches on the id of the clicked view. For example, tapping cvServiceProvider sends
        // usertype "5" to LoginActivity. A view that matches none of the five ids does nothing.
        int id = v.getId();
        if(id == R.id.cvjobseeker){

            intent = new Intent(getApplicationContext(), LoginActivity.class);
            intent.putExtra("usertype","2");
            startActivity(intent);
        }
        else if(id == R.id.cvJobProvider){

            intent = new Intent(getApplicationContext(), LoginActivity.class);
            intent.putExtra("usertype","3");

            startActivity(intent);
        }
        else if(id == R.id.cvServiceSeeker){

            intent = new Intent(getApplicationContext(), LoginActivity.class);
            intent.putExtra("usertype","4");

            startActivity(intent);
        }
        else if(id == R.id.cvServiceProvider){


            intent = new Intent(getApplicationContext(), LoginActivity.class);
            intent.putExtra("usertype","5");
            startActivity(intent);
        }
        else if(id == R.id.cvAgent){


            intent = new Intent(getApplicationContext(), LoginActivity.class);
            intent.putExtra("usertype","6");
            startActivity(intent);
        }
    }


    public void getLocationPermission(){

        // Fine location is only requested once coarse location is granted
        boolean flag = PermissionUtils.checkPermission(SelectPortalActivity.this, Manifest.permission.ACCESS_COARSE_LOCATION,
                2) ;

        if(flag){
            // Both permission checks pass the same request code, 2.
            PermissionUtils.checkPermission(SelectPortalActivity.this,Manifest.permission.ACCESS_FINE_LOCATION,
                    2) ;

        }

    }
}
