/*
 * Shows the result of a payment and then sends the user on to a dashboard. The "payment" extra of
 * the launching intent decides which of two blocks is visible. A value equal to "success",
 * ignoring case, shows the success block, and any other value shows the failure block. The
 * continue button on the success block reads the stored user type id from Prefmanagerutils and
 * opens the dashboard for types "2" to "6". Tapping the failure block opens the job seeker
 * dashboard and passes on the "price" extra this screen was launched with.
 */
package com.renrenor.gesemejobs.Ui.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.AgentModule.Home.AgentDashboardActivity;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.DashboardJobProviderActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.DashboardJobSeekerActivity;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home.ServiceProviderDahboardActivity;
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home.ServiceSeekerDashboardActivity;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityPaymentSuccessBinding;

public class PaymentSuccessActivity extends BaseActivity {
    ActivityPaymentSuccessBinding binding;
    Prefmanagerutils prefmanagerutils;
    /**
     * Both click listeners share this field and reassign it on every tap; the type "6" branch
     * declares its own local Intent instead.
     */
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view and binding must exist before init runs, because init reads successll,
        // failurll and Continusucess from the binding.
        binding = DataBindingUtil.setContentView(this,R.layout.activity_payment_success);
        init();
    }
    public void init(){
        prefmanagerutils = new Prefmanagerutils(PaymentSuccessActivity.this);
        // A value of "SUCCESS" or "Success" also counts as success, because the check ignores
        // case; any other text shows the failure block.
        if (getIntent().getStringExtra("payment").equalsIgnoreCase("success")){
            binding.successll.setVisibility(View.VISIBLE);
            binding.failurll.setVisibility(View.GONE);
        }else {
            binding.successll.setVisibility(View.GONE);
            binding.failurll.setVisibility(View.VISIBLE);
        }
        binding.Continusucess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each branch reads the stored type id again. A value outside "2" to "6" matches
                // no branch, so the tap opens no screen.
                if (prefmanagerutils.getusertypeid().equalsIgnoreCase("2")) {
                    intent= new Intent(getApplicationContext(),DashboardJobSeekerActivity.class);
                    intent.putExtra("type","home");
                    // CLEAR_TASK together with NEW_TASK empties the current task, so pressing back
                    // on the dashboard does not return to this screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
                else if (prefmanagerutils.getusertypeid().equalsIgnoreCase("3")) {
                    // Types "3" and "4" start without task flags, so this screen and the screens
                    // below it stay on the back stack.
                    intent = new Intent(getApplicationContext(), DashboardJobProviderActivity.class);
                    startActivity(intent);
                }
                else if (prefmanagerutils.getusertypeid().equalsIgnoreCase("4")) {
                    intent = new Intent(getApplicationContext(), ServiceSeekerDashboardActivity.class);
                    startActivity(intent);
                }
                else if (prefmanagerutils.getusertypeid().equalsIgnoreCase("5")) {
                    intent = new Intent(getApplicationContext(), ServiceProviderDahboardActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }else if (prefmanagerutils.getusertypeid().equalsIgnoreCase("6")) {
                    Intent intent = new Intent(getApplicationContext(), AgentDashboardActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            }
        });
        binding.failurll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The failure path opens the job seeker dashboard whatever user type is stored,
                // and it does not clear the task.
                intent = new Intent(getApplicationContext(), DashboardJobSeekerActivity.class);
                intent.putExtra("type", "home");
                // Passes on the "price" extra this screen received, unchanged, under the same key.
                intent.putExtra("price",getIntent().getStringExtra("price"));
                startActivity(intent);
                Log.d("fail",getIntent().getStringExtra("price"));
            }
        });

    }
}
