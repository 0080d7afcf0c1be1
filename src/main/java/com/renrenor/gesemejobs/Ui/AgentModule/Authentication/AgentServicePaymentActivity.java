/*
 * Shows an agent the services in the subscription packages fetched from the server, and lets the
 * agent expand or collapse the basic, advance and premium sections. onCreate binds the layout and
 * calls init, which wires the click listeners and then starts getSubscriptionpkg. That method
 * posts to the package endpoint through a Volley queue owned by the activity and fills the basic
 * list from the reply. onClick only toggles panels, goes back or opens the pricing plan screen.
 * The requestQueue field is shared: getSubscriptionpkg creates it on first use and onDestroy stops
 * it.
 */
package com.renrenor.gesemejobs.Ui.AgentModule.Authentication;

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
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityAgentServicePaymentBinding;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AgentServicePaymentActivity extends BaseActivity implements View.OnClickListener {
    ActivityAgentServicePaymentBinding binding;
    Prefmanagerutils prefmanagerutils;
    /**
     * Holds the service rows shown in rvlistbasic. getSubscriptionpkg clears it before each fetch
     * and appends to it for every package in the reply, and each adapter it builds is given this
     * same list.
     */
    ArrayList<Basic_model_service> list = new ArrayList<>();
    BasicServiceAdapter adapter;
    Intent intent;
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_agent_service_payment);

        // init declares checked exceptions, so they are rethrown unchecked and propagate out of
        // onCreate.
        try {
            init();
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void init() throws GeneralSecurityException, IOException {
        // prefmanagerutils must exist before the request is sent, because getHeaders reads the
        // stored token from it at send time.
        prefmanagerutils = new Prefmanagerutils(AgentServicePaymentActivity.this);
        binding.rlBasic.setOnClickListener(this);
        binding.rlAdvance.setOnClickListener(this);
        binding.rlPremium.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.tvSelectBasic.setOnClickListener(this);
        getSubscriptionpkg();
    }

    @Override
    public void onClick(View view) {

        int id = view.getId();
        if (id == R.id.ivBack) {

            onBackPressed();
        } else if (id == R.id.tvSelectBasic) {
            // The pricing plan screen is started on top, so this activity stays in the back stack.
            intent = new Intent(getApplicationContext(), AgentPricingPlanActivity.class);
            startActivity(intent);
        } else if (id == R.id.rlBasic) {

                // Each header toggles its own panel. GONE becomes VISIBLE with the down arrow, and
                // any other state becomes GONE with the up arrow, so a panel starting INVISIBLE is
                // hidden on its first tap.
                if (binding.llView.getVisibility() == View.GONE) {

                    binding.llView.setVisibility(View.VISIBLE);
                    binding.ivupimg.setImageDrawable(getResources().getDrawable(R.drawable.down_img));

                } else {
                    binding.llView.setVisibility(View.GONE);
                    binding.ivupimg.setImageDrawable(getResources().getDrawable(R.drawable.up_img));

                }
        } else if (id == R.id.rlAdvance) {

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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // requestQueue is still null if getSubscriptionpkg found no connection, hence the check.
        // Stopping the queue halts its dispatchers when the screen goes away.
        if (requestQueue != null) {
            requestQueue.stop();
        }
    }

    private void getSubscriptionpkg() {

        // Clearing first keeps a repeated call from appending the same services twice.
        list.clear();
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            // The dialog is not cancelable. onResponse and onErrorResponse dismiss it.
            ProgressHUD.showDialog(this, "", false);
            String url = "https://portal.example/api/get-subscription-package";
            LogUtil.showErrorLog("url", url);
            // This is a form POST. Volley calls getParams for the body and getHeaders for the
            // Authorization header when it sends the request.
            StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {

                        LogUtil.showErrorLog("response", response);
                        // The dialog is dismissed before parsing, so parse errors, which are only
                        // printed, leave no dialog open.
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        // getString coerces the value to text and the compare ignores case, so
                        // both a JSON true and the string "true" pass. A missing status throws
                        // JSONException and is only printed.
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONArray jsonArray = jsonObject.optJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {

                                Basic_model_service basic_model_service = new Basic_model_service();
                                JSONObject jsonObject1 = jsonArray.optJSONObject(i);
                                String id=jsonObject1.optString("subscription_id");
                                String amount=jsonObject1.optString("package_name");
                                // This runs for every package, so the label ends up showing the
                                // package_name of the last entry in data.
                                binding.planstv.setText(jsonObject1.optString("package_name"));
                                // getJSONArray throws when subscription_service is absent, which
                                // leaves the loop for the catch below; rows added before that stay
                                // in the list.
                                JSONArray jsonArray1 = jsonObject1.getJSONArray("subscription_service");
                                for (int j = 0; j < jsonArray1.length(); j++) {
                                    JSONObject jsonObject2 = jsonArray1.optJSONObject(j);
                                    Basic_model_service basic_model_service2 = new Basic_model_service();
                                    basic_model_service2.setName(jsonObject2.optString("name"));
                                    // Each service becomes one row holding only its name. Services
                                    // from all packages go into one flat list.
                                    list.add(basic_model_service2);

                                }
                                // A new adapter over the same list is set after each package, so
                                // the view ends up showing every service appended. For example,
                                // packages with 3 and 2 services give 5 rows.
                                adapter = new BasicServiceAdapter(getApplicationContext(), list);
                                binding.rvlistbasic.setAdapter(adapter);
                            }
                        } else {
                            // On a false status the server's message is shown as is, and the list
                            // stays empty from the clear above.
                            ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    // Any network or HTTP error, including a timeout, ends here with a fixed
                    // message.
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again.");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<String, String>();
                    // lang_id is the only form field sent.
                    params.put("lang_id", "1");


                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<String, String>();
                    // The stored token is encrypted; the decrypted one is the bearer token.
                    params.put("Authorization", "Bearer " + new AESEncryptionDecryption().decrypt(prefmanagerutils.gettoken(), "secrete"));
                    return params;
                }
            };

            // One queue per activity, created on first use and stopped in onDestroy.
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(getApplicationContext());
            }
            // Each attempt waits 50000 ms. retry rethrows the error at once, so Volley makes no
            // second attempt whatever getCurrentRetryCount reports, and the failure goes straight
            // to onErrorResponse.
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
                public void retry(VolleyError error) throws VolleyError {
                    throw error;
                }
            });
            // Volley delivers both listeners on the main thread, which lets them update binding
            // directly.
            requestQueue.add(request);
        } else {
            // When offline, no dialog is shown and no request is made, so requestQueue keeps its
            // previous value.
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }

    }
}
