/*
 * Second registration screen of the service seeker sign-up, opened from
 * ServiceSeekerRegi1Activity. The back icon calls onBackPressed, and the save and continue button
 * opens ServiceSeekerOTPVerifyActivity. Nothing entered on the layout is read here or passed along
 * in the intent.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityServiceSeekerReg2Binding;

public class ServiceSeekerReg2Activity extends BaseActivity implements View.OnClickListener {
    ActivityServiceSeekerReg2Binding binding;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ServiceSeekerReg2Activity.this,R.layout.activity_service_seeker_reg2);
        // init needs the binding assigned first, since it registers this activity as the click
        // listener on views taken from it.
        init();
    }

    public void init() {
        binding.ivBack.setOnClickListener(this);
        binding.tvSaveContinue1.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivBack) {
                onBackPressed();
        } else if (id == R.id.tvSaveContinue1) {
                intent = new Intent(getApplicationContext(),ServiceSeekerOTPVerifyActivity.class);
                startActivity(intent);
        }
    }
}
