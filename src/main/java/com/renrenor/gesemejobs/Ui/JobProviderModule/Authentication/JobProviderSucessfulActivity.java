/*
 * Shows a success screen whose only action, the continue card, opens
 * JobProviderServicePaymentActivity.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityJobProviderSucessfulBinding;

public class JobProviderSucessfulActivity extends BaseActivity implements View.OnClickListener {
ActivityJobProviderSucessfulBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       binding = DataBindingUtil.setContentView(this, R.layout.activity_job_provider_sucessful);
       init();
    }

    public void init(){
        binding.cvContinue.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.cvContinue) {
                // This screen is not finished, so Back from the payment screen returns here.
                startActivity(new Intent(getApplicationContext(), JobProviderServicePaymentActivity.class));
        }
    }
}
