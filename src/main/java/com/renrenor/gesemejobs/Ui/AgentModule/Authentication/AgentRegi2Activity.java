/*
 * Second agent registration screen: the back arrow returns to the previous screen, and the
 * continue button opens AgentOTPVerifyActivity with no extras. No field values are read or
 * validated in this class.
 */
package com.renrenor.gesemejobs.Ui.AgentModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityAgentRegi2Binding;

public class AgentRegi2Activity extends BaseActivity implements View.OnClickListener {
    ActivityAgentRegi2Binding binding;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_agent_regi2);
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
            // This screen stays on the back stack, so the OTP screen's back arrow returns here.
            intent = new Intent(getApplicationContext(), AgentOTPVerifyActivity.class);
            startActivity(intent);
        }
    }
}
