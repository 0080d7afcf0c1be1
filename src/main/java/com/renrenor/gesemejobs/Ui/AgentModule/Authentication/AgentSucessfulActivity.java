/*
 * A confirmation screen whose only action, the continue card, opens AgentServicePaymentActivity.
 * onCreate binds the layout and init attaches the single click listener.
 */
package com.renrenor.gesemejobs.Ui.AgentModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityAgentSucessfulBinding;

public class AgentSucessfulActivity extends BaseActivity implements View.OnClickListener {
    ActivityAgentSucessfulBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_agent_sucessful);
        init();
    }

    public void init(){
        binding.cvContinue.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.cvContinue) {
            // This activity is not finished, so pressing back on the payment screen returns here.
            startActivity(new Intent(getApplicationContext(),AgentServicePaymentActivity.class));

        }
    }
}
