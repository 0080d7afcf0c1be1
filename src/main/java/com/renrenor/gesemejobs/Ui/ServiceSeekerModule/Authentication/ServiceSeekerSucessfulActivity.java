/*
 * Success screen shown after the code boxes pass validation. Its one continue card opens
 * ServiceSeekerPaymentPlanActivity, and no back icon is wired on this screen.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityServiceSeekerSucessfulBinding;

public class ServiceSeekerSucessfulActivity extends BaseActivity implements View.OnClickListener {
    ActivityServiceSeekerSucessfulBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ServiceSeekerSucessfulActivity.this, R.layout.activity_service_seeker_sucessful);
        init();
    }

    public void init() {
        binding.cvContinue.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The intent here is a local variable rather than a field, and it carries no extras, so
        // the payment screen always starts with nothing passed from this one.
        if (id == R.id.cvContinue) {
                Intent intent1 = new Intent(getApplicationContext(), ServiceSeekerPaymentPlanActivity.class);
                startActivity(intent1);
        }
    }
}
