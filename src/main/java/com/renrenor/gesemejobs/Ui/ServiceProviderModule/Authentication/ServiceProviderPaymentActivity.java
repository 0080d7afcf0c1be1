/*
 * Shows three expandable plan sections and loads the list of subscription services from the server
 * when the screen opens. init wires the click handlers, creates the preference helper and then
 * calls getSubscriptionpkg. That method posts to the package endpoint with the stored token,
 * collects the service names of every package into one list and hands it to BasicServiceAdapter
 * for rvlistbasic. Clicking a section header toggles its details and arrow, and the select button
 * opens ServiceProviderPricingPlanActivity. The request queue is kept in a field so that onDestroy
 * can stop it.
 */
package com.renrenor.gesemejobs.Ui.ServiceProviderModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.AgentModule.Adapter.BasicServiceAdapter;
import com.renrenor.gesemejobs.Ui.AgentModule.Model.Basic_model_service;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityServiceProviderPaymentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServiceProviderPaymentActivity extends BaseActivity implements View.OnClickListener {
    ActivityServiceProviderPaymentBinding binding;
    Intent intent;
    /**
     * Filled only by getSubscriptionpkg, which clears it first so that a repeat call does not add
     * the same rows twice.
     */
    ArrayList<Basic_model_service> list = new ArrayList<>();
    BasicServiceAdapter adapter;
    private Prefmanagerutils prefmanagerutils;
    /**
     * Stays null when getSubscriptionpkg finds no connection, hence the null check in onDestroy.
     */
    private RequestQueue requestQueue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding= DataBindingUtil.setContentView(this, R.layout.activity_service_provider_payment);
    init();
    }

    @Override
    protected void onDestroy() {
        // Stops the queue created for the package request so that its dispatching halts when the
        // screen is destroyed.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }
    public void init(){
        binding.rlBasic.setOnClickListener(this);
        binding.rlAdvance.setOnClickListener(this);
        binding.rlPremium.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.tvSelectBasic.setOnClickListener(this);
        // Must exist before the request is sent, because getHeaders reads the token from it.
        prefmanagerutils=new Prefmanagerutils(getApplicationContext());
        getSubscriptionpkg();

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivBack) {
                onBackPressed();
        } else if (id == R.id.tvSelectBasic) {

                    intent=new Intent(getApplicationContext(),ServiceProviderPricingPlanActivity.class);
                    startActivity(intent);

        } else if (id == R.id.rlBasic) {
                // Each of the three headers toggles its own details view on its own. GONE becomes
                // VISIBLE with down_img on the arrow, and any other state becomes GONE with
                // up_img. A details view the layout leaves INVISIBLE would therefore be hidden on
                // the first click rather than shown.
                if (binding.llView.getVisibility()==View.GONE){
                    binding.llView.setVisibility(View.VISIBLE);
                    binding.ivupimg.setImageDrawable(getResources().getDrawable(R.drawable.down_img));
                }else {
                    binding.llView.setVisibility(View.GONE);
                    binding.ivupimg.setImageDrawable(getResources().getDrawable(R.drawable.up_img));
                }
        } else if (id == R.id.rlAdvance) {
                    if (binding.llViewAdvance.getVisibility()==View.GONE){
                        binding.llViewAdvance.setVisibility(View.VISIBLE);
                        binding.ivupimg2.setImageDrawable(getResources().getDrawable(R.drawable.down_img));
                    }else {
                        binding.llViewAdvance.setVisibility(View.GONE);
                        binding.ivupimg2.setImageDrawable(getResources().getDrawable(R.drawable.up_img));
                    }
        } else if (id == R.id.rlPremium) {
                        if (binding.llViewPremium.getVisibility()==View.GONE){
                            binding.llViewPremium.setVisibility(View.VISIBLE);
                            binding.ivupimg3.setImageDrawable(getResources().getDrawable(R.drawable.down_img));
                        }else {
                            binding.llViewPremium.setVisibility(View.GONE);
                            binding.ivupimg3.setImageDrawable(getResources().getDrawable(R.drawable.up_img));
                        }

        }
    }

    /**
     * Loads the packages only when NetworkUtil reports a connection; otherwise it shows the
     * no_internet string and sends nothing. The progress dialog is shown as non-cancelable and is
     * dismissed in both the success listener and the error listener.
     */
    private void getSubscriptionpkg() {
    list.clear();
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            ProgressHUD.showDialog(this, "", false);
            String Url = "https://jobs.portal.example/api/get-subscription-package";
            LogUtil.showErrorLog("url", Url);
            StringRequest request = new StringRequest(Request.Method.POST, Url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                try {
                    LogUtil.showErrorLog("response", response);
                    // Dismissed before parsing so that a JSONException below still clears the
                    // dialog.
                    ProgressHUD.dismissDialog();
                    JSONObject jsonObject=new JSONObject(response);
                        // status is read as a string and compared case-insensitively, so a JSON
                        // boolean true and the text "true" both pass. A missing status throws and
                        // lands in the catch.
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                        JSONArray array=jsonObject.optJSONArray("data");
                        // The subscription_service entries of every package go into the same list,
                        // so the adapter gets one flat list of service names with no grouping by
                        // package. For example, two packages with three and two services give five
                        // rows.
                        for (int i = 0; i <array.length();i++) {
                        Basic_model_service model=new Basic_model_service();
                        JSONObject object=array.optJSONObject(i);
                        model.setPackage_name(object.optString("package_name"));

                        // getJSONArray throws when a package has no subscription_service, which
                        // sends the whole parse into the catch and leaves the adapter unset.
                        JSONArray array1=object.getJSONArray("subscription_service");
                        for (int j = 0 ;j< array1.length(); j++){
                        Basic_model_service model1=new Basic_model_service();
                        JSONObject object1=array1.optJSONObject(j);
                            model1.setName(object1.optString("name"));
                            list.add(model1);
                        }

                        }

                        // Each successful load sets a new adapter instead of updating an existing
                        // one.
                        adapter=new BasicServiceAdapter(getApplicationContext(),list);
                        binding.rvlistbasic.setAdapter(adapter);

                        } else {
                        ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));

                        }


                    } catch (JSONException e) {
                        e.printStackTrace();
                        ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    // Form body sent with the POST; lang_id is always 1.
                    params.put("lang_id", "1");
                    return params;
                }

            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {

                Map<String, String> params = new HashMap<String, String>();

                // Bearer token read from preferences when Volley builds the request headers.
                params.put("Authorization", "Bearer "+prefmanagerutils.gettoken());
                return params;
            }


            };

            requestQueue = Volley.newRequestQueue(getApplicationContext());
            // Each attempt may wait 50000 ms. retry rethrows the error it receives, so a failed
            // attempt is not repeated and goes straight to the error listener.
            request.setRetryPolicy(new RetryPolicy() {
                @Override
                public int getCurrentTimeout() {
                    return 50000;
                }

                @Override
                public int getCurrentRetryCount() {
                    return 50000;
                }

                @Override
                public void retry(VolleyError volleyError) throws VolleyError {
                    throw volleyError;
                }
            });
            requestQueue.add(request);
        } else {
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }
}
