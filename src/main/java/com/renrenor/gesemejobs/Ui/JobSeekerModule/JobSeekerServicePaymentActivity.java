/*
 * Shows three subscription packages for the user type named by the launching intent, and sends the
 * chosen package's prices and id on to JobSeekerPricingPlanActivity. onCreate decrypts the stored
 * token, init wires the clicks and starts three POST requests to the same package endpoint, and
 * getprofile fetches the user's balance. The three package requests each read a different index of
 * the returned data array. All four requests share one lazily created Volley queue and the same
 * bearer token, and their responses fill fields that the select buttons read later. A tap before a
 * response arrives therefore forwards that package's unset values: null prices and an empty id.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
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
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.AmoutPkg_model;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityJobSeekerServicePaymentBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles clicks for the back arrow and the three tile headers through onClick. The three select
 * buttons get their own anonymous listeners in init.
 */
public class JobSeekerServicePaymentActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Supplies the stored token and the user id. onCreate reads it, and so do the parameters of
     * the profile and premium requests.
     */
    private Prefmanagerutils prefmanagerutils;
    ActivityJobSeekerServicePaymentBinding binding;
    /**
     * token is the stored encrypted value and token2 is its decrypted form, sent as the bearer
     * header on every request. subscriptionid holds the basic package's id and starts empty.
     * mobile and password are copied from the launching intent only to pass them on. totalbalance
     * is set by the profile response and stays null until then.
     */
    String token, token2, subscriptionid = "", password, mobile, totalbalance;
    /**
     * Shared by every select button; each tap builds a new intent into it before starting the plan
     * screen.
     */
    Intent intent;

    /**
     * Each package response writes its own subscription id and prices, and each select button
     * forwards those of its package.
     */
    private String subscriptionidadvance = "", subscriptionidpremium = "";
    /**
     * Prices kept as strings, copied from one_month, six_month and one_year of each package. Each
     * stays null until its package's response is parsed, and is empty when the key is absent
     * because optString returns "" then.
     */
    private String onemonthbasic, sixmonthbasic, oneyearbasic, onemonthadvance, sixmonthadvance, oneyearadvance, onemonthpremium, sixmonthpremium, oneyearpremium, duration;

    /**
     * Overwritten by each package response, so it ends up holding whichever adapter was built
     * last; each RecyclerView keeps the adapter it was given.
     */
    BasicServiceAdapter adapter;
    /**
     * Service names of the basic package, cleared at the start of getSubscriptionBasic so a repeat
     * call rebuilds it rather than appending duplicates.
     */
    ArrayList<Basic_model_service> list = new ArrayList<>();
    /**
     * Receives one model for each entry of the basic package's amount_packages array, holding its
     * duration, amount and name.
     */
    ArrayList<AmoutPkg_model> amonunt_list = new ArrayList<>();

    /**
     * Service names of the advance package, cleared at the start of getSubscriptionpAdvance before
     * it is refilled.
     */
    private ArrayList<Basic_model_service> listadvance = new ArrayList<>();

    /**
     * Service names of the premium package, cleared at the start of getSubscriptionPremium before
     * it is refilled.
     */
    private ArrayList<Basic_model_service> listpremium = new ArrayList<>();
    /**
     * Created on first use by getRequestQueue, shared by all four requests, and stopped in
     * onDestroy.
     */
    private RequestQueue volleyQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_job_seeker_service_payment);

        prefmanagerutils = new Prefmanagerutils(this.getApplicationContext());
        token = prefmanagerutils.gettoken();
        AESEncryptionDecryption aesEncryptionDecryption = new AESEncryptionDecryption();
        // token2 must be ready before init and getprofile queue their requests, because the
        // getHeaders of every request reads it to build the Authorization header.
        token2 = aesEncryptionDecryption.decrypt(token, "secrete");

        // Four independent requests start here, and their responses can arrive in any order. Each
        // one writes only its own fields: basic, advance and premium packages, and the balance.
        init();
        getprofile();

        // Maps the user_type extra, "2" to "5", to the label shown in binding.type; any other
        // value leaves the label as laid out. The extra must be present, because getStringExtra
        // returns null for a missing key and equalsIgnoreCase is then called on null.
        if (getIntent().getStringExtra("user_type").equalsIgnoreCase("2")) {

            binding.type.setText("Job Seeker");

        } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("3")) {

            binding.type.setText("Job Provider");

        } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("4")) {

            binding.type.setText("Service Seeker");

        } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("5")) {

            binding.type.setText("Service Provider");

        }

    }

    @Override
    protected void onDestroy() {
        // The queue exists only if a request was made; with no connection at start none is created
        // and it stays null. stop() halts its dispatcher threads, so requests still waiting in the
        // queue are not dispatched after the activity is gone.
        if (volleyQueue != null) {
            volleyQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * Builds the queue once, on the application context, and returns the same instance on every
     * later call, so all requests share its dispatchers.
     */
    private RequestQueue getRequestQueue() {
        if (volleyQueue == null) {
            volleyQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return volleyQueue;
    }

    public void init() {

        prefmanagerutils = new Prefmanagerutils(this.getApplicationContext());

        // Routes the tile headers and the back arrow to this activity's onClick. The two select
        // buttons registered here are given anonymous listeners further down, which replace these
        // because a view holds a single click listener.
        binding.rlBasic.setOnClickListener(this);
        binding.rlAdvance.setOnClickListener(this);
        binding.rlPremium.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        binding.tvSelectAdvance.setOnClickListener(this);
        binding.tvSelectpremium.setOnClickListener(this);

        // getStringExtra returns null when the launcher did not supply these, and that null is
        // forwarded unchanged to the plan screen.
        mobile = getIntent().getStringExtra("mobile");
        password = getIntent().getStringExtra("password");

        // Each call queues its own request. Whichever response is parsed fills only its package's
        // id, prices, title and service list.
        getSubscriptionBasic();
        getSubscriptionpAdvance();
        getSubscriptionPremium();


        // Unlike the advance and premium buttons, this one also forwards duration. That is the
        // duration of the last amount package read by the basic request; the plan screen sends
        // the duration of the tile the user picks instead.
        binding.tvSelectBasic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All four user-type branches put the same extras. A user_type outside "2" to "5"
                // starts nothing, so the tap has no effect.
                if (getIntent().getStringExtra("user_type").equalsIgnoreCase("2")) {
                    intent = new Intent(getApplicationContext(), JobSeekerPricingPlanActivity.class);
                    intent.putExtra("onemonth", onemonthbasic);
                    intent.putExtra("sixmonth", sixmonthbasic);
                    intent.putExtra("oneyear", oneyearbasic);
                    intent.putExtra("password", password);
                    intent.putExtra("mobile", mobile);
                    intent.putExtra("duration", duration);
                    // Still the empty string set at declaration if the basic response has not been
                    // parsed yet.
                    intent.putExtra("subscriptionid", subscriptionid);
                    intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                    intent.putExtra("totalbalance",totalbalance);
                    // Logs the balance being forwarded; it reads "null" when the profile response
                    // has not arrived or failed.
                    Log.d("totalbalance--", String.valueOf(totalbalance));
                    startActivity(intent);


                } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("3")) {
                    intent = new Intent(getApplicationContext(), JobSeekerPricingPlanActivity.class);
                    intent.putExtra("onemonth", onemonthbasic);
                    intent.putExtra("sixmonth", sixmonthbasic);
                    intent.putExtra("oneyear", oneyearbasic);
                    intent.putExtra("password", password);
                    intent.putExtra("duration", duration);
                    intent.putExtra("mobile", mobile);
                    intent.putExtra("subscriptionid", subscriptionid);
                    intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                    intent.putExtra("totalbalance", totalbalance);

                    startActivity(intent);
                } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("4")) {
                    intent = new Intent(getApplicationContext(), JobSeekerPricingPlanActivity.class);
                    intent.putExtra("onemonth", onemonthbasic);
                    intent.putExtra("sixmonth", sixmonthbasic);
                    intent.putExtra("oneyear", oneyearbasic);
                    intent.putExtra("password", password);
                    intent.putExtra("mobile", mobile);
                    intent.putExtra("duration", duration);
                    intent.putExtra("subscriptionid", subscriptionid);
                    intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                    intent.putExtra("totalbalance", totalbalance);
                    startActivity(intent);
                } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("5")) {
                    intent = new Intent(getApplicationContext(), JobSeekerPricingPlanActivity.class);
                    intent.putExtra("onemonth", onemonthbasic);
                    intent.putExtra("sixmonth", sixmonthbasic);
                    intent.putExtra("oneyear", oneyearbasic);
                    intent.putExtra("password", password);
                    intent.putExtra("mobile", mobile);
                    intent.putExtra("duration", duration);
                    intent.putExtra("subscriptionid", subscriptionid);
                    intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                    intent.putExtra("totalbalance", totalbalance);
                    startActivity(intent);
                }

            }
        });

        binding.tvSelectAdvance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Forwards the advance fields, which are filled from data index 1 of the package
                // response; subscriptionidadvance stays empty until that response is parsed.
                if (getIntent().getStringExtra("user_type").equalsIgnoreCase("2")) {
                    intent = new Intent(getApplicationContext(), JobSeekerPricingPlanActivity.class);
                    intent.putExtra("onemonth", onemonthadvance);
                    intent.putExtra("sixmonth", sixmonthadvance);
                    intent.putExtra("oneyear", oneyearadvance);
                    intent.putExtra("password", password);
                    intent.putExtra("mobile", mobile);
                    intent.putExtra("subscriptionid", subscriptionidadvance);
                    intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                    intent.putExtra("totalbalance", totalbalance);
                    startActivity(intent);

                } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("3")) {
                    intent = new Intent(getApplicationContext(), JobSeekerPricingPlanActivity.class);
                    intent.putExtra("onemonth", onemonthadvance);
                    intent.putExtra("sixmonth", sixmonthadvance);
                    intent.putExtra("oneyear", oneyearadvance);
                    intent.putExtra("password", password);
                    intent.putExtra("mobile", mobile);
                    intent.putExtra("subscriptionid", subscriptionidadvance);
                    intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                    intent.putExtra("totalbalance", totalbalance);
                    startActivity(intent);
                } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("4")) {
                    intent = new Intent(getApplicationContext(), JobSeekerPricingPlanActivity.class);
                    intent.putExtra("onemonth", onemonthadvance);
                    intent.putExtra("sixmonth", sixmonthadvance);
                    intent.putExtra("oneyear", oneyearadvance);
                    intent.putExtra("password", password);
                    intent.putExtra("mobile", mobile);
                    intent.putExtra("subscriptionid", subscriptionidadvance);
                    intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                    intent.putExtra("totalbalance", totalbalance);
                    startActivity(intent);
                } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("5")) {
                    intent = new Intent(getApplicationContext(), JobSeekerPricingPlanActivity.class);
                    intent.putExtra("onemonth", onemonthadvance);
                    intent.putExtra("sixmonth", sixmonthadvance);
                    intent.putExtra("oneyear", oneyearadvance);
                    intent.putExtra("password", password);
                    intent.putExtra("mobile", mobile);
                    intent.putExtra("subscriptionid", subscriptionidadvance);
                    intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                    intent.putExtra("totalbalance", totalbalance);
                    startActivity(intent);
                }

            }
        });

        binding.tvSelectpremium.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Forwards the premium fields, which are filled from data index 0; as with the
                // other buttons, values that are not yet parsed are sent as null or empty.
                if (getIntent().getStringExtra("user_type").equalsIgnoreCase("2")) {
                    intent = new Intent(getApplicationContext(), JobSeekerPricingPlanActivity.class);
                    intent.putExtra("onemonth", onemonthpremium);
                    intent.putExtra("sixmonth", sixmonthpremium);
                    intent.putExtra("oneyear", oneyearpremium);
                    intent.putExtra("password", password);
                    intent.putExtra("mobile", mobile);
                    intent.putExtra("subscriptionid", subscriptionidpremium);
                    intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                    intent.putExtra("totalbalance", totalbalance);
                    startActivity(intent);

                } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("3")) {
                    intent = new Intent(getApplicationContext(), JobSeekerPricingPlanActivity.class);
                    intent.putExtra("onemonth", onemonthpremium);
                    intent.putExtra("sixmonth", sixmonthpremium);
                    intent.putExtra("oneyear", oneyearpremium);
                    intent.putExtra("password", password);
                    intent.putExtra("mobile", mobile);
                    intent.putExtra("subscriptionid", subscriptionidpremium);
                    intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                    intent.putExtra("totalbalance", totalbalance);
                    startActivity(intent);
                } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("4")) {
                    intent = new Intent(getApplicationContext(), JobSeekerPricingPlanActivity.class);
                    intent.putExtra("onemonth", onemonthpremium);
                    intent.putExtra("sixmonth", sixmonthpremium);
                    intent.putExtra("oneyear", oneyearpremium);
                    intent.putExtra("password", password);
                    intent.putExtra("mobile", mobile);
                    intent.putExtra("subscriptionid", subscriptionidpremium);
                    intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                    intent.putExtra("totalbalance", totalbalance);
                    startActivity(intent);
                } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("5")) {
                    intent = new Intent(getApplicationContext(), JobSeekerPricingPlanActivity.class);
                    intent.putExtra("onemonth", onemonthpremium);
                    intent.putExtra("sixmonth", sixmonthpremium);
                    intent.putExtra("oneyear", oneyearpremium);
                    intent.putExtra("password", password);
                    intent.putExtra("mobile", mobile);
                    intent.putExtra("subscriptionid", subscriptionidpremium);
                    intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                    intent.putExtra("totalbalance", totalbalance);
                    startActivity(intent);
                }

            }
        });


    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id. The select buttons never reach here, because init
        // gives them their own listeners.
        int id = v.getId();
        // The back arrow behaves like the system back action.
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.rlBasic) {
            // Toggle for the basic services list: a GONE list opens and shows down_img. Any other
            // visibility, INVISIBLE included, collapses it and shows up_img.
            if (binding.llView.getVisibility() == View.GONE) {
                binding.llView.setVisibility(View.VISIBLE);
                binding.ivupimg.setImageDrawable(getResources().getDrawable(R.drawable.down_img));
            } else {
                binding.llView.setVisibility(View.GONE);
                binding.ivupimg.setImageDrawable(getResources().getDrawable(R.drawable.up_img));
            }
        } else if (id == R.id.rlAdvance) {
            // The same toggle for the advance list, with ivupimg2 as its arrow.
            if (binding.llViewAdvance.getVisibility() == View.GONE) {
                binding.llViewAdvance.setVisibility(View.VISIBLE);
                binding.ivupimg2.setImageDrawable(getResources().getDrawable(R.drawable.down_img));
            } else {
                binding.llViewAdvance.setVisibility(View.GONE);
                binding.ivupimg2.setImageDrawable(getResources().getDrawable(R.drawable.up_img));
            }
        } else if (id == R.id.rlPremium) {
            // The same toggle for the premium list, with ivupimg3 as its arrow.
            if (binding.llViewPremium.getVisibility() == View.GONE) {
                binding.llViewPremium.setVisibility(View.VISIBLE);
                binding.ivupimg3.setImageDrawable(getResources().getDrawable(R.drawable.down_img));
            } else {
                binding.llViewPremium.setVisibility(View.GONE);
                binding.ivupimg3.setImageDrawable(getResources().getDrawable(R.drawable.up_img));
            }
        }

    }

    /**
     * Fetches every package and keeps data[2] as the basic one: its id, title, three prices,
     * amount packages and service names. It then binds the names to rvlistbasic.
     */
    public void getSubscriptionBasic() {

        // Cleared before the connection check, so with no connection the list is emptied and no
        // request is made.
        list.clear();
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {

            ProgressHUD.showDialog(this, "", false);
            String url = "https://jobs.portal.example/api/get-subscription-package";
            LogUtil.showErrorLog("url", url);
            StringRequest request = new StringRequest(Request.Method.POST, url, new com.android.volley.Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response", response);

                        // The dialog is dismissed before parsing begins, so a parse failure below
                        // shows nothing on screen and is only printed.
                        ProgressHUD.dismissDialog();
                        JSONObject obj = new JSONObject(response);

                        // getString throws JSONException when status is missing, and the catch
                        // below handles it. Only the string "true", in any letter case, counts as
                        // success.
                        String Status = obj.getString("status");
                        if (Status.equalsIgnoreCase("true")) {

                            // optJSONArray returns null when data is absent or is not an array.
                            JSONArray arr1 = obj.optJSONArray("data");


                            {
                                // Basic is the third entry, so the response must list at least
                                // three packages. optJSONObject returns null for a missing index,
                                // and aa is dereferenced on the next line.
                                JSONObject aa = arr1.optJSONObject(2);
                                // getString throws when subscription_id is absent. That skips the
                                // rest of this block and the adapter binding, and leaves the basic
                                // fields as they were.
                                subscriptionid = aa.getString("subscription_id");

                                binding.planstv.setText(aa.optString("package_name"));
                                onemonthbasic = aa.optString("one_month");
                                sixmonthbasic = aa.optString("six_month");
                                oneyearbasic = aa.optString("one_year");

                                // getJSONArray throws when amount_packages is absent. By then the
                                // title and the three prices are already stored, but the service
                                // list is neither filled nor bound.
                                JSONArray amount_array = aa.getJSONArray("amount_packages");
                                for (int i1 = 0; i1 < amount_array.length(); i1++) {

                                    JSONObject bb = amount_array.optJSONObject(i1);

                                    // Rewritten on every pass, so the field ends with the last
                                    // entry's value: for durations "1" then "12" it holds "12".
                                    duration = bb.optString("duration");
                                    AmoutPkg_model method_models = new AmoutPkg_model();
                                    method_models.setDuration(bb.optString("duration"));
                                    method_models.setAmount(bb.optString("amount"));
                                    method_models.setName(bb.optString("name"));
                                    amonunt_list.add(method_models);

                                }



                                // Each service contributes only its name; optString gives "" for a
                                // service that has none.
                                JSONArray aray_data2 = aa.getJSONArray("subscription_service");

                                for (int i1 = 0; i1 < aray_data2.length(); i1++) {

                                    JSONObject innerobj = aray_data2.optJSONObject(i1);

                                    Basic_model_service method_models = new Basic_model_service();


                                    method_models.setName(innerobj.optString("name"));
                                    list.add(method_models);

                                }

                            }

                            // A new adapter wraps list only after both loops finish, so an
                            // exception in either leaves rvlistbasic without an adapter.
                            adapter = new BasicServiceAdapter(getApplicationContext(), list);
                            binding.rvlistbasic.setAdapter(adapter);

                        } else {
                            // A status other than "true" shows the server's message, which is
                            // blank if the response has none.
                            ToastUtil.showToastLong(getApplicationContext(), obj.optString("message"));
                        }


                    } catch (JSONException e) {
                        // Parse failures are only printed; fields assigned before the failure keep
                        // their new values.
                        e.printStackTrace();
                    }

                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Timeouts and HTTP or connection errors arrive here. No field is changed, so
                    // the select button keeps forwarding unset basic values.
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again.");
                    Log.e("amdjkfd", String.valueOf(error));
                }
            }) {

                @Override
                protected Map<String, String> getParams() throws AuthFailureError {

                    Map<String, String> map = new HashMap<>();

                    map.put("lang_id", "1");
                    return map;

                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> map2 = new HashMap<>();
                    map2.put("Authorization", "Bearer " + token2);
                    return map2;
                }
            };


            RequestQueue requestQueue = getRequestQueue();
            // Each attempt times out after 50000 ms. retry rethrows the error it is given, so the
            // first failure ends the request and goes to the error listener without a second
            // attempt.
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
            requestQueue.add(request);
        } else {

            // Without a connection the request is not built and only the no-internet message
            // appears.
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));

        }

    }

    /**
     * Same request as getSubscriptionBasic, but keeps data[1] as the advance package. It reads no
     * amount_packages, so duration and amonunt_list are set only by the basic response.
     */
    private void getSubscriptionpAdvance() {

        // Cleared before the request so a repeat call does not duplicate service names.
        listadvance.clear();
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {

            ProgressHUD.showDialog(this, "", false);
            String url = "https://jobs.portal.example/api/get-subscription-package";
            LogUtil.showErrorLog("url", url);
            StringRequest request = new StringRequest(Request.Method.POST, url, new com.android.volley.Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response", response);

                        ProgressHUD.dismissDialog();
                        JSONObject obj = new JSONObject(response);

                        String Status = obj.getString("status");
                        if (Status.equalsIgnoreCase("true")) {

                            JSONArray arr1 = obj.optJSONArray("data");


                            {
                                // The second entry, so the data array must hold at least two
                                // packages for aa to be non-null.
                                JSONObject aa = arr1.optJSONObject(1);
                                // Throws when subscription_id is absent, which skips the title,
                                // the prices and the binding below.
                                subscriptionidadvance = aa.getString("subscription_id");
                                binding.advancetv.setText(aa.optString("package_name"));
                                onemonthadvance = aa.optString("one_month");
                                sixmonthadvance = aa.optString("six_month");
                                oneyearadvance = aa.optString("one_year");


                                // subscription_service must exist here; getJSONArray throws
                                // otherwise, after the prices are already stored.
                                JSONArray aray_data2 = aa.getJSONArray("subscription_service");

                                for (int i1 = 0; i1 < aray_data2.length(); i1++) {

                                    JSONObject innerobj = aray_data2.optJSONObject(i1);

                                    Basic_model_service method_models = new Basic_model_service();


                                    method_models.setName(innerobj.optString("name"));
                                    listadvance.add(method_models);

                                }

                            }

                            // Binds the advance names to rvlistadvance and overwrites the shared
                            // adapter field.
                            adapter = new BasicServiceAdapter(getApplicationContext(), listadvance);
                            binding.rvlistadvance.setAdapter(adapter);

                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), obj.optString("message"));
                        }


                    } catch (JSONException e) {
                        // Parse failures are only printed, and rvlistadvance keeps whatever
                        // adapter it had.
                        e.printStackTrace();
                    }

                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    // On failure the advance id stays empty and its prices stay null.
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again.");
                    Log.e("amdjkfd", String.valueOf(error));
                }
            }) {

                @Override
                protected Map<String, String> getParams() throws AuthFailureError {

                    Map<String, String> map = new HashMap<>();

                    map.put("lang_id", "1");
                    // The advance request sends the same single parameter as the basic one.
                    return map;

                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> map2 = new HashMap<>();
                    map2.put("Authorization", "Bearer " + token2);
                    return map2;
                }
            };


            RequestQueue requestQueue = getRequestQueue();
            // Same policy as the basic request: a 50000 ms timeout and no second attempt.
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
            requestQueue.add(request);
        } else {

            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));

        }

    }

    /**
     * Same request again, keeping data[0] as the premium package. Unlike the other two, it also
     * sends the current user's id.
     */
    private void getSubscriptionPremium() {

        // Cleared before the request so a repeat call does not duplicate service names.
        listpremium.clear();
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {

            ProgressHUD.showDialog(this, "", false);
            String url = "https://jobs.portal.example/api/get-subscription-package";
            LogUtil.showErrorLog("url", url);
            StringRequest request = new StringRequest(Request.Method.POST, url, new com.android.volley.Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response", response);

                        ProgressHUD.dismissDialog();
                        JSONObject obj = new JSONObject(response);

                        String Status = obj.getString("status");
                        if (Status.equalsIgnoreCase("true")) {

                            JSONArray arr1 = obj.optJSONArray("data");


                            {
                                // The first entry, so the data array must be non-empty for aa to
                                // be non-null.
                                JSONObject aa = arr1.optJSONObject(0);
                                // Throws when subscription_id is absent, which skips the title,
                                // the prices and the binding below.
                                subscriptionidpremium = aa.getString("subscription_id");

                                binding.premiumtv.setText(aa.optString("package_name"));
                                onemonthpremium = aa.optString("one_month");
                                sixmonthpremium = aa.optString("six_month");
                                oneyearpremium = aa.optString("one_year");


                                // subscription_service must exist here; getJSONArray throws
                                // otherwise, after the prices are already stored.
                                JSONArray aray_data2 = aa.getJSONArray("subscription_service");

                                for (int i1 = 0; i1 < aray_data2.length(); i1++) {

                                    JSONObject innerobj = aray_data2.optJSONObject(i1);

                                    Basic_model_service method_models = new Basic_model_service();


                                    method_models.setName(innerobj.optString("name"));
                                    listpremium.add(method_models);

                                }

                            }

                            // Binds the premium names to rvlistpremium and overwrites the shared
                            // adapter field.
                            adapter = new BasicServiceAdapter(getApplicationContext(), listpremium);
                            binding.rvlistpremium.setAdapter(adapter);

                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), obj.optString("message"));
                        }


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    // On failure the premium id stays empty and its prices stay null.
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again.");
                    Log.e("amdjkfd", String.valueOf(error));
                }
            }) {

                @Override
                protected Map<String, String> getParams() throws AuthFailureError {

                    Map<String, String> map = new HashMap<>();

                    map.put("lang_id", "1");
                    // Only the premium request also sends current_user: the signed-in user's id.
                    map.put("current_user", prefmanagerutils.getuser_id());
                    return map;

                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> map2 = new HashMap<>();
                    map2.put("Authorization", "Bearer " + token2);
                    return map2;
                }
            };


            RequestQueue requestQueue = getRequestQueue();
            // Same policy as the other requests: a 50000 ms timeout and no second attempt.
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
            requestQueue.add(request);
        } else {

            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));

        }

    }

    /**
     * Requests the signed-in user's record and keeps only total_balance, which every select button
     * forwards as totalbalance.
     */
    private void getprofile() {
        // Uses the activity as its context, where the package requests use the application
        // context.
        if (NetworkUtil.checkInternetConnection(JobSeekerServicePaymentActivity.this)) {
            ProgressHUD.showDialog(JobSeekerServicePaymentActivity.this, "", false);
            String url = "https://jobs.portal.example/api/get-user";
            LogUtil.showErrorLog("url", url);
            StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("nddkdjkd", response);

                        // Dismissed before parsing, as in the package responses.
                        ProgressHUD.dismissDialog();

                        JSONObject obj = new JSONObject(response);
                        // The inner try handles a missing status by printing, logging and
                        // dismissing the dialog again. The outer try catches a body that is not
                        // valid JSON.
                        try {

                            String sStatus = obj.getString("status");
                            if (sStatus.equalsIgnoreCase("true")) {

                                // data must be a JSON object: optJSONObject returns null
                                // otherwise, and the next line dereferences it.
                                JSONObject data = obj.optJSONObject("data");
                                // optString returns "" when total_balance is absent, so the
                                // buttons then forward an empty string rather than null.
                                totalbalance = data.optString("total_balance");




                            } else {
                                ToastUtil.showToastLong(getApplicationContext(), obj.optString("message"));
                            }
                        } catch (JSONException e) {

                            e.printStackTrace();

                            Log.d("errorshow", e.toString());
                            ProgressHUD.dismissDialog();
                        }


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(com.android.volley.VolleyError error) {
                    ProgressHUD.dismissDialog();
                    // On failure totalbalance keeps its previous value, null if no profile
                    // response has succeeded.
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {

                    Map<String, String> map = new HashMap<>();
                    // The stored user id selects whose profile is returned, alongside the same
                    // lang_id "1" the package requests send.
                    map.put("user_id", prefmanagerutils.getuser_id());
                    map.put("lang_id", "1");
                    return map;

                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> map2 = new HashMap<>();
                    map2.put("Authorization", "Bearer " + token2);
                    return map2;
                }
            };


            RequestQueue requestQueue = getRequestQueue();
            // Same policy as the package requests: a 50000 ms timeout, and the first error goes
            // straight to the error listener.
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
                public void retry(com.android.volley.VolleyError error) throws com.android.volley.VolleyError {
                    throw error;
                }
            });
            requestQueue.add(request);
        } else {

            // Without a connection no profile request is made, so totalbalance stays null for
            // every select button.
            ToastUtil.showToastLong(JobSeekerServicePaymentActivity.this, getString(R.string.no_internet));

        }
    }

}
