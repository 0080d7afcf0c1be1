/*
 * First registration screen of the service seeker sign-up flow. The back icon calls onBackPressed,
 * and the save and continue button starts ServiceSeekerReg2Activity with a plain intent, so no
 * field from this screen is read or carried forward.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityServiceSeekerRegi1Binding;

public class ServiceSeekerRegi1Activity extends BaseActivity implements View.OnClickListener {
    ActivityServiceSeekerRegi1Binding binding;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ServiceSeekerRegi1Activity.this, R.layout.activity_service_seeker_regi1);
        init();
    }

    public void init() {
        binding.ivback.setOnClickListener(this);
        binding.tvSaveContinue.setOnClickListener(this);
    }

    /**
     * The two taps are told apart by view id, so a view wired to this listener but not matched
     * here does nothing.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivback) {
                onBackPressed();
        } else if (id == R.id.tvSaveContinue) {
                intent = new Intent(getApplicationContext(), ServiceSeekerReg2Activity.class);
                startActivity(intent);
        }
    }
}
