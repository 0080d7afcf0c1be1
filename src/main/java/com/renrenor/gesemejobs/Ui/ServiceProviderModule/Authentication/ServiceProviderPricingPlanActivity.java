/*
 * Lets a service provider pick one of four plan cards and continue. Clicking a card calls setTab,
 * which repaints all four cards so that only the chosen one is highlighted, and onCreate calls
 * setTab(1) so the free trial starts selected. Continue reads samount. At "0" it goes to
 * SelectPortalActivity when the stored user id is empty, or to ServiceProviderDahboardActivity
 * otherwise. For any other value it builds a Razorpay Checkout request. Because the activity is a
 * PaymentResultListener, the checkout result comes back to it, and onPaymentSuccess opens the
 * dashboard.
 */
package com.renrenor.gesemejobs.Ui.ServiceProviderModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.Authentication.SelectPortalActivity;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home.ServiceProviderDahboardActivity;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityServiceProviderPricingPlanBinding;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import org.json.JSONException;
import org.json.JSONObject;

public class ServiceProviderPricingPlanActivity extends BaseActivity implements View.OnClickListener , PaymentResultListener {
ActivityServiceProviderPricingPlanBinding binding;
    Intent intent;
    /**
     * Amount string that decides which way Continue goes; "0" leads straight to navigation with no
     * checkout.
     */
    private String samount="0";


    /**
     * Created in init; onClick reads the user id, name, mobile number and email from it.
     */
    private Prefmanagerutils prefmanagerutils;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding=DataBindingUtil.setContentView(this, R.layout.activity_service_provider_pricing_plan);
    init();
    // Runs after init so the cards start with the free trial highlighted.
    setTab(1);
    }
    public void init(){

        binding.ivback.setOnClickListener(this);
        binding.llContinue.setOnClickListener(this);
        binding.llFreetrialBg.setOnClickListener(this);
        binding.llMonthlyPack.setOnClickListener(this);
        binding.ll6monthpack.setOnClickListener(this);
        binding.llYearlyPack.setOnClickListener(this);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());

    }

    @Override
    public void onClick(View view) {
    int id = view.getId();
    // The four card ids map to setTab 1 to 4, and those clicks change only backgrounds and text
    // colours.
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
            // With an empty stored user id the flow goes to SelectPortalActivity. Any other id
            // opens the dashboard with the extra type set to home, so the dashboard can tell which
            // section to show.
            if(samount.equalsIgnoreCase("0")){
                if(prefmanagerutils.getuser_id().equalsIgnoreCase("")){
                    intent=new Intent(getApplicationContext(), SelectPortalActivity.class);
                    startActivity(intent);
                }
                else {
                    intent=new Intent(getApplicationContext(), ServiceProviderDahboardActivity.class);
                    intent.putExtra("type","home");
                    startActivity(intent);
                }
            }else{
                samount="1";
                // A new Checkout is built on each Continue click that reaches this branch.
                final Checkout checkout = new Checkout();
                checkout.setKeyID("YOUR_RAZORPAY_KEY_ID");
                JSONObject options = new JSONObject();
                // Converts the amount to currency subunits for the amount option. samount "1"
                // gives price 1.0 and an amount of 100, and rounding turns a value such as 1.999
                // into 200 instead of cutting it to 199.
                float price = Float.parseFloat(samount);
                int amount = Math.round(price * 100);
                // Options go into one flat JSONObject with dotted keys such as prefill.contact. A
                // JSONException from any put skips checkout.open, and the printed stack trace is
                // the only record of it.
                try {
                    options.put("name", prefmanagerutils.getname());
                    options.put("description", "Test payment");
                    options.put("theme.color", "");
                    options.put("currency", "INR");
                    options.put("amount", amount);//pass amount in currency subunits
                    options.put("prefill.contact", prefmanagerutils.getmobile_number());
                    options.put("prefill.email", prefmanagerutils.getemail());
                    // Opens the checkout screen with this activity as its host; the result returns
                    // through onPaymentSuccess or onPaymentError.
                    checkout.open(this, options);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

    }

    }

    /**
     * Highlights card m and resets the other three. The chosen card gets bg_view_blue_9 with white
     * text, and the rest get bg_view_light_9 with blue text. The free-trial card also recolours
     * tvContent. Every branch repaints all four cards, so the result does not depend on the tab
     * shown before. An m outside 1 to 4 changes nothing. For example, setTab(3) turns ll6monthpack
     * blue and the other three light.
     */
    public void setTab(int m) {
        if (m == 1) {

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
        } else if (m == 2) {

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

        } else if (m == 3) {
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
        } else if (m == 4) {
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

    /**
     * Opens the dashboard with the same type=home extra as the free path. This local intent hides
     * the field of the same name, so the field keeps its old value.
     */
    @Override
    public void onPaymentSuccess(String s) {
        ToastUtil.showToastLong(getApplicationContext(), "Payment Successful");

        Intent intent = new Intent(getApplicationContext(), ServiceProviderDahboardActivity.class);
        intent.putExtra("type","home");
        startActivity(intent);
    }

    @Override
    public void onPaymentError(int i, String s) {

    }
}
