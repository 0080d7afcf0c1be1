/*
 * Second service-provider registration screen. The back icon returns to the previous screen, and
 * tvSaveContinue1 opens ServiceProviderOTPVerifyActivity. Nothing entered on this screen is read
 * or validated before moving on.
 */
package com.renrenor.gesemejobs.Ui.ServiceProviderModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityServiceProviderRegi2Binding;

public class ServiceProviderRegi2Activity extends BaseActivity implements View.OnClickListener {
ActivityServiceProviderRegi2Binding binding;
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // init must run after the binding is set, because it reaches ivBack and tvSaveContinue1
    // through it.
    binding= DataBindingUtil.setContentView(this, R.layout.activity_service_provider_regi2);
    init();
    }
    public void init(){
        binding.ivBack.setOnClickListener(this);
        binding.tvSaveContinue1.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.ivBack) {
            onBackPressed();
    } else if (id == R.id.tvSaveContinue1) {

                // This screen is not finished, so back from the code screen returns here.
                intent=new Intent(getApplicationContext(),ServiceProviderOTPVerifyActivity.class);
                startActivity(intent);
    }

    }
}
