/*
 * Binds the layout and wires two views to one click handler. The back icon calls onBackPressed,
 * and the continue button starts the OTP screen without extras, leaving this screen on the back
 * stack beneath it. No field input is read or checked here.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityJobProvierRegi2Binding;

/**
 * Second step of the provider's own sign-up screens (after JobProviderRegi1Activity): the address
 * page. Continue goes on to JobProviderOTPVerifyActivity.
 */
public class JobProvierRegi2Activity extends BaseActivity implements View.OnClickListener {
    ActivityJobProvierRegi2Binding binding;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_job_provier_regi2);
        init();
    }

    public void init() {
        binding.ivBack.setOnClickListener(this);
        binding.tvSaveContinue1.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.tvSaveContinue1) {
            // The Intent is kept in a field but rebuilt on each tap; nothing from this page
            // travels with it.
            intent = new Intent(getApplicationContext(), JobProviderOTPVerifyActivity.class);
            startActivity(intent);
        }
    }
}
