/*
 * Shows a confirmation screen whose Continue button sends the user to SelectPortalActivity.
 * onCreate binds the layout, wires the button through init and copies the mobile and password
 * extras into fields; onClick then uses the user_type extra to decide whether to navigate.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.Authentication.SelectPortalActivity;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityJobSeekerSucessfullyBinding;

/**
 * Holds no network or stored state; everything it uses comes from its launching intent.
 */
public class JobSeekerSucessfullyActivity extends BaseActivity implements View.OnClickListener {
    ActivityJobSeekerSucessfullyBinding binding;
    String mobile;
    String password;

    //Intent
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(JobSeekerSucessfullyActivity.this, R.layout.activity_job_seeker_sucessfully);
        init();

        // Read after init; the click handler does not depend on these two fields.
        mobile = getIntent().getStringExtra("mobile");
        password = getIntent().getStringExtra("password");
    }

    public void init() {
        binding.cvContinue.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.cvContinue) {

            // User types "2" to "6" all start SelectPortalActivity the same way, and any other
            // value leaves the user on this screen. A missing user_type extra throws at
            // equalsIgnoreCase.
            if (getIntent().getStringExtra("user_type").equalsIgnoreCase("2")) {
                intent = new Intent(getApplicationContext(), SelectPortalActivity.class);
                // Clearing the task means Back from portal selection cannot return to this
                // confirmation screen.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("3")) {
                intent = new Intent(getApplicationContext(), SelectPortalActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("4")) {
                intent = new Intent(getApplicationContext(), SelectPortalActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("5")) {
                intent = new Intent(getApplicationContext(), SelectPortalActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("6")) {
                intent = new Intent(getApplicationContext(), SelectPortalActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        }
    }
}
