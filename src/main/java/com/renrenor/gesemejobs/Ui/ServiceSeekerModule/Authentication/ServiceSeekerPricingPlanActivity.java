/*
 * Lets the user pick one of four plan cards (free trial, monthly, six-month and yearly) and
 * continue to the dashboard. onClick maps each card's id to a tab number from 1 to 4 and passes it
 * to setTab. setTab restyles all four cards so that one shows the blue background with white text
 * and the rest show the light background with blue text. The selection lives only in those styles:
 * no field records it, and the Continue intent carries no extras.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home.ServiceSeekerDashboardActivity;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityServiceSeekerPricingPlanBinding;

public class ServiceSeekerPricingPlanActivity extends BaseActivity implements View.OnClickListener {
    ActivityServiceSeekerPricingPlanBinding binding;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(ServiceSeekerPricingPlanActivity.this, R.layout.activity_service_seeker_pricing_plan);
        init();
        // Calling setTab(1) after init makes the free trial card the highlighted one when the
        // screen opens, whatever colours the layout itself sets.
        setTab(1);
    }

    public void init() {
        binding.ivback.setOnClickListener(this);
        binding.llContinue.setOnClickListener(this);
        binding.llFreetrialBg.setOnClickListener(this);
        binding.llMonthlyPack.setOnClickListener(this);
        binding.ll6monthpack.setOnClickListener(this);
        binding.llYearlyPack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivback) {
                onBackPressed();
        } else if (id == R.id.llFreetrial_bg) {
                setTab(1);
        } else if (id == R.id.llMonthlyPack) {
                setTab(2);
        } else if (id == R.id.ll6monthpack) {
                setTab(3);
        } else if (id == R.id.llYearlyPack) {
                setTab(4);
        } else if (id == R.id.llContinue) {
                // Continue needs no earlier card tap, because setTab(1) in onCreate always leaves
                // one card highlighted.
                intent = new Intent(getApplicationContext(), ServiceSeekerDashboardActivity.class);
                startActivity(intent);
        }
    }

    /**
     * Each branch sets all four cards, not only the chosen one, so the previous highlight is
     * cleared without tracking which card held it. A type outside 1 to 4 matches no branch and
     * leaves the styles unchanged. For example, tapping the monthly card calls setTab(2), which
     * gives llMonthlyPack bg_view_blue_9 with white text and sets the free trial, six-month and
     * yearly cards to bg_view_light_9 with blue text.
     */
    public void setTab(int type) {

        if (type == 1) {
            // The free trial card's two text views are tvFreetrial and tvContent, while each other
            // card pairs a name view with a price view.
            binding.llFreetrialBg.setBackground(getResources().getDrawable(R.drawable.bg_view_blue_9));
            binding.tvFreetrial.setTextColor(getResources().getColor(R.color.white));
            binding.tvContent.setTextColor(getResources().getColor(R.color.white));


            binding.llMonthlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvMonthlyPack.setTextColor(getResources().getColor(R.color.blue));
            binding.tvMonthlyPrice.setTextColor(getResources().getColor(R.color.blue));

            binding.ll6monthpack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tv6month.setTextColor(getResources().getColor(R.color.blue));
            binding.tv6monthprice.setTextColor(getResources().getColor(R.color.blue));

            binding.llYearlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvYearly.setTextColor(getResources().getColor(R.color.blue));
            binding.tvYearlyMonthprice.setTextColor(getResources().getColor(R.color.blue));
        } else if (type == 2) {
            binding.llFreetrialBg.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvFreetrial.setTextColor(getResources().getColor(R.color.blue));
            binding.tvContent.setTextColor(getResources().getColor(R.color.blue));

            // In this branch only the monthly card gets the blue background and white text.
            binding.llMonthlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_blue_9));
            binding.tvMonthlyPack.setTextColor(getResources().getColor(R.color.white));
            binding.tvMonthlyPrice.setTextColor(getResources().getColor(R.color.white));

            binding.ll6monthpack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tv6month.setTextColor(getResources().getColor(R.color.blue));
            binding.tv6monthprice.setTextColor(getResources().getColor(R.color.blue));

            binding.llYearlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvYearly.setTextColor(getResources().getColor(R.color.blue));
            binding.tvYearlyMonthprice.setTextColor(getResources().getColor(R.color.blue));
        } else if (type == 3) {
            binding.llFreetrialBg.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvFreetrial.setTextColor(getResources().getColor(R.color.blue));
            binding.tvContent.setTextColor(getResources().getColor(R.color.blue));


            binding.llMonthlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvMonthlyPack.setTextColor(getResources().getColor(R.color.blue));
            binding.tvMonthlyPrice.setTextColor(getResources().getColor(R.color.blue));


            // In this branch only the six-month card gets the blue background and white text.
            binding.ll6monthpack.setBackground(getResources().getDrawable(R.drawable.bg_view_blue_9));
            binding.tv6month.setTextColor(getResources().getColor(R.color.white));
            binding.tv6monthprice.setTextColor(getResources().getColor(R.color.white));

            binding.llYearlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvYearly.setTextColor(getResources().getColor(R.color.blue));
            binding.tvYearlyMonthprice.setTextColor(getResources().getColor(R.color.blue));
        } else if (type == 4) {
            binding.llFreetrialBg.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvFreetrial.setTextColor(getResources().getColor(R.color.blue));
            binding.tvContent.setTextColor(getResources().getColor(R.color.blue));

            binding.llMonthlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvMonthlyPack.setTextColor(getResources().getColor(R.color.blue));
            binding.tvMonthlyPrice.setTextColor(getResources().getColor(R.color.blue));


            binding.ll6monthpack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tv6month.setTextColor(getResources().getColor(R.color.blue));
            binding.tv6monthprice.setTextColor(getResources().getColor(R.color.blue));


            // In this branch only the yearly card gets the blue background and white text.
            binding.llYearlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_blue_9));
            binding.tvYearly.setTextColor(getResources().getColor(R.color.white));
            binding.tvYearlyMonthprice.setTextColor(getResources().getColor(R.color.white));
        }


    }
}
