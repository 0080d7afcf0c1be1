/*
 * Lists three plan sections (basic, advance and premium), each with a header that expands or
 * collapses its detail panel on tap. Each header toggles only its own panel and arrow icon, so any
 * number of panels can be open at once. Selecting the basic plan opens
 * JobSeekerPricingPlanActivity with user_type set; the back icon returns to the previous screen.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.JobSeekerPricingPlanActivity;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityJobProviderServicePaymentBinding;

public class JobProviderServicePaymentActivity extends BaseActivity implements View.OnClickListener {
ActivityJobProviderServicePaymentBinding binding;
Intent intent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      binding = DataBindingUtil.setContentView(this, R.layout.activity_job_provider_service_payment);
      init();
    }

    public void init(){
        binding.rlBasic.setOnClickListener(this);
        binding.rlAdvance.setOnClickListener(this);
        binding.rlPremium.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.tvSelectBasic.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivBack) {
                onBackPressed();
        } else if (id == R.id.tvSelectBasic) {
                intent = new Intent(getApplicationContext(), JobSeekerPricingPlanActivity.class);
                // The value is passed as the string "3", not an int, so it has to be read back as
                // a string extra.
                intent.putExtra("user_type", "3");
                startActivity(intent);
        } else if (id == R.id.rlBasic) {
                // The panel's visibility is the only state. GONE becomes VISIBLE with down_img,
                // and any other value becomes GONE with up_img, so a panel set to INVISIBLE is
                // hidden on the first tap rather than shown.
                if (binding.llView.getVisibility() == View.GONE){
                    binding.llView.setVisibility(View.VISIBLE);
                    binding.ivupimg.setImageDrawable(getResources().getDrawable(R.drawable.down_img));
                }else {
                    binding.llView.setVisibility(View.GONE);
                    binding.ivupimg.setImageDrawable(getResources().getDrawable(R.drawable.up_img));
                }
        } else if (id == R.id.rlAdvance) {
                if (binding.llViewAdvance.getVisibility() == View.GONE){
                    binding.llViewAdvance.setVisibility(View.VISIBLE);
                    binding.ivupimg2.setImageDrawable(getResources().getDrawable(R.drawable.down_img));
                }else {
                    binding.llViewAdvance.setVisibility(View.GONE);
                    binding.ivupimg2.setImageDrawable(getResources().getDrawable(R.drawable.up_img));
                }
        } else if (id == R.id.rlPremium) {
                if (binding.llViewPremium.getVisibility() == View.GONE){
                    binding.llViewPremium.setVisibility(View.VISIBLE);
                    binding.ivupimg3.setImageDrawable(getResources().getDrawable(R.drawable.down_img));
                }else {
                    binding.llViewPremium.setVisibility(View.GONE);
                    binding.ivupimg3.setImageDrawable(getResources().getDrawable(R.drawable.up_img));
                }
        }
    }
}
