/*
 * First service-provider registration screen. The back icon returns to the previous screen, and
 * tvSaveContinue opens ServiceProviderRegi2Activity. Nothing entered on this screen is read or
 * validated before moving on.
 */
package com.renrenor.gesemejobs.Ui.ServiceProviderModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityServiceProviderReg1Binding;

public class ServiceProviderReg1Activity extends BaseActivity implements View.OnClickListener {
ActivityServiceProviderReg1Binding binding;
    Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // init must run after the binding is set, because it reaches ivback and tvSaveContinue through
    // it.
    binding= DataBindingUtil.setContentView(this, R.layout.activity_service_provider_reg1);
    init();
    }
    public void init(){
        binding.ivback.setOnClickListener(this);
        binding.tvSaveContinue.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivback) {
                onBackPressed();
        } else if (id == R.id.tvSaveContinue) {

                // This screen is not finished, so it stays on the back stack and back returns to
                // it.
                intent=new Intent(getApplicationContext(),ServiceProviderRegi2Activity.class);
                startActivity(intent);
        }

    }
}
