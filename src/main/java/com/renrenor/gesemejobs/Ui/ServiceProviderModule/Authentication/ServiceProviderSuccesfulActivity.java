/*
 * Confirmation shown after the code is entered. Its continue card opens
 * ServiceProviderPaymentActivity without finishing this screen, so back returns here.
 */
package com.renrenor.gesemejobs.Ui.ServiceProviderModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityServiceProviderSuccesfulBinding;

public class ServiceProviderSuccesfulActivity extends BaseActivity implements View.OnClickListener {
ActivityServiceProviderSuccesfulBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding= DataBindingUtil.setContentView(this, R.layout.activity_service_provider_succesful);
    init();
    }
    public void init(){
        binding.cvContinue.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
    // Only cvContinue is given this listener, so this single id check covers every click the
    // screen handles.
    if (view.getId()==R.id.cvContinue){
        startActivity(new Intent(getApplicationContext(), ServiceProviderPaymentActivity.class));
    }
    }
}
