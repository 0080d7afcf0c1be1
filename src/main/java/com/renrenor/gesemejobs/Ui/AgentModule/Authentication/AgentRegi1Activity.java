/*
 * First agent registration screen: the back arrow returns to the previous screen, and Save and
 * Continue opens AgentRegi2Activity. No input is read or checked in this class, and the intent
 * carries no extras.
 */
package com.renrenor.gesemejobs.Ui.AgentModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityAgentRegi1Binding;

public class AgentRegi1Activity extends BaseActivity implements View.OnClickListener {
    ActivityAgentRegi1Binding binding;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_agent_regi1);
        init();
    }

    public void init() {
        binding.ivback.setOnClickListener(this);
        binding.tvSaveContinue.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivback) {
            onBackPressed();
        } else if (id == R.id.tvSaveContinue) {
            // This screen stays on the back stack, so pressing back on the second step returns
            // here.
            intent = new Intent(getApplicationContext(), AgentRegi2Activity.class);
            startActivity(intent);
        }
    }
}
