/*
 * Shows three plan sections that each expand or collapse when tapped, and leads on to the pricing
 * plan screen. init routes the section headers, the back icon and the basic plan's select button
 * to onClick, which switches on the view id. Each section's open or closed state is held only in
 * its panel's visibility, so the sections toggle independently and more than one can be open at
 * once.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityServicePaymentServicePlanBinding;

public class ServiceSeekerPaymentPlanActivity extends BaseActivity implements View.OnClickListener {
    ActivityServicePaymentServicePlanBinding binding;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ServiceSeekerPaymentPlanActivity.this, R.layout.activity_service_payment_service_plan);
        init();
    }

    public void init() {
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
                intent = new Intent(getApplicationContext(), ServiceSeekerPricingPlanActivity.class);
                startActivity(intent);
        } else if (id == R.id.rlBasic) {
                // Any visibility other than GONE counts as open, so an INVISIBLE panel would be
                // set to GONE on tap. The arrow shows down_img while the panel is open and up_img
                // while it is closed.
                if (binding.llView.getVisibility() == View.GONE) {
                    binding.llView.setVisibility(View.VISIBLE);
                    binding.ivupimg.setImageDrawable(getResources().getDrawable(R.drawable.down_img));

                } else {
                    binding.llView.setVisibility(View.GONE);
                    binding.ivupimg.setImageDrawable(getResources().getDrawable(R.drawable.up_img));

                }
        } else if (id == R.id.rlAdvance) {
                // Same toggle as the basic section, applied to the advance panel and its arrow.
                if (binding.llViewAdvance.getVisibility() == View.GONE) {
                    binding.llViewAdvance.setVisibility(View.VISIBLE);
                    binding.ivupimg2.setImageDrawable(getResources().getDrawable(R.drawable.down_img));

                } else {
                    binding.llViewAdvance.setVisibility(View.GONE);
                    binding.ivupimg2.setImageDrawable(getResources().getDrawable(R.drawable.up_img));

                }
        } else if (id == R.id.rlPremium) {
                if (binding.llViewPremium.getVisibility() == View.GONE) {
                    binding.llViewPremium.setVisibility(View.VISIBLE);
                    binding.ivupimg3.setImageDrawable(getResources().getDrawable(R.drawable.down_img));

                } else {
                    binding.llViewPremium.setVisibility(View.GONE);
                    binding.ivupimg3.setImageDrawable(getResources().getDrawable(R.drawable.up_img));

                }
        }

    }
}
