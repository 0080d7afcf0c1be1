/*
 * Shows four plan cards (free trial, monthly, six-month and yearly) and highlights the one tapped.
 * The highlight exists only in the views, because setTab recolours all four cards on each call and
 * no selection is stored. onCreate calls setTab(1) after init, so the free trial card starts
 * selected. Continue opens DashboardJobProviderActivity the same way whichever card is
 * highlighted, and the back icon returns to the previous screen.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.DashboardJobProviderActivity;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityJobProviderPricingPlanBinding;

public class JobProviderPricingPlanActivity extends BaseActivity implements View.OnClickListener {
    ActivityJobProviderPricingPlanBinding binding;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_job_provider_pricing_plan);
        init();
        // Selects the first card on start, so one card is always highlighted before the user taps
        // anything.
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
        // Maps each card to its setTab index: free trial is 1, monthly is 2, six-month is 3 and
        // yearly is 4.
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
                // Nothing about the highlighted card is put into this intent; the next screen
                // opens the same way for every plan.
                startActivity(intent = new Intent(getApplicationContext(), DashboardJobProviderActivity.class));
        }
    }

    /**
     * Gives card x the bg_view_blue_9 background with white title and price text. The other three
     * cards get bg_view_light_9 with blue text. Every branch sets all twelve views (four
     * backgrounds and eight texts), so an earlier selection can never leave a card half
     * highlighted. For example, setTab(3) after setTab(1) turns the free trial card light with
     * blue text and the six-month card blue with white text. Any x outside 1 to 4 matches no
     * branch and leaves the cards as they are.
     */
    public void setTab(int x) {
        // Free trial selected: tvFreetrial and tvContent turn white on the blue background, and
        // the three paid cards take the light style.
        if (x == 1) {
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
        } else if (x == 2) {
            binding.llFreetrialBg.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvFreetrial.setTextColor(getResources().getColor(R.color.blue));
            binding.tvContent.setTextColor(getResources().getColor(R.color.blue));
            binding.llMonthlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_blue_9));
            binding.tvMonthlyPack.setTextColor(getResources().getColor(R.color.white));
            binding.tvMonthlyPrice.setTextColor(getResources().getColor(R.color.white));
            binding.ll6monthpack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tv6month.setTextColor(getResources().getColor(R.color.blue));
            binding.tv6monthprice.setTextColor(getResources().getColor(R.color.blue));
            binding.llYearlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvYearly.setTextColor(getResources().getColor(R.color.blue));
            binding.tvYearlyMonthprice.setTextColor(getResources().getColor(R.color.blue));
        } else if (x == 3) {
            binding.llFreetrialBg.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvFreetrial.setTextColor(getResources().getColor(R.color.blue));
            binding.tvContent.setTextColor(getResources().getColor(R.color.blue));
            binding.llMonthlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvMonthlyPack.setTextColor(getResources().getColor(R.color.blue));
            binding.tvMonthlyPrice.setTextColor(getResources().getColor(R.color.blue));
            binding.ll6monthpack.setBackground(getResources().getDrawable(R.drawable.bg_view_blue_9));
            binding.tv6month.setTextColor(getResources().getColor(R.color.white));
            binding.tv6monthprice.setTextColor(getResources().getColor(R.color.white));
            binding.llYearlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvYearly.setTextColor(getResources().getColor(R.color.blue));
            binding.tvYearlyMonthprice.setTextColor(getResources().getColor(R.color.blue));
        } else if (x == 4) {
            binding.llFreetrialBg.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvFreetrial.setTextColor(getResources().getColor(R.color.blue));
            binding.tvContent.setTextColor(getResources().getColor(R.color.blue));
            binding.llMonthlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvMonthlyPack.setTextColor(getResources().getColor(R.color.blue));
            binding.tvMonthlyPrice.setTextColor(getResources().getColor(R.color.blue));
            binding.ll6monthpack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tv6month.setTextColor(getResources().getColor(R.color.blue));
            binding.tv6monthprice.setTextColor(getResources().getColor(R.color.blue));
            binding.llYearlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_blue_9));
            binding.tvYearly.setTextColor(getResources().getColor(R.color.white));
            binding.tvYearlyMonthprice.setTextColor(getResources().getColor(R.color.white));
        }
    }


}
