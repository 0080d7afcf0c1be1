/*
 * Shows one service's details to a service seeker. onCreate reads the launching intent's extras to
 * load the photo and set up the feedback button, then calls servicedetails. servicedetails posts
 * the intent's service_id with a bearer token and fills the bound views from the first record
 * returned. The response also stores the server's service_id, which the feedback button forwards
 * to the next screen, and fills the shared business-hours list that the hours dialog shows. The
 * launching intent must carry "type", "userrequest" and "photo", plus "is_feedback" whenever
 * "userrequest" is not "0", because their values are compared without null checks.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Adapter.Closeoffadapter;
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.model.Businesshourmodel;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ServiceseekerdetailsBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Activity_serviceseekerdetails extends BaseActivity implements View.OnClickListener {

    /**
     * Data-binding handle for the serviceseekerdetails layout; it is set in onCreate before any
     * view is touched.
     */
    ServiceseekerdetailsBinding binding;
    private Prefmanagerutils prefmanagerutils;
    /**
     * token is the stored encrypted value; token2 is its decrypted form, which goes into the
     * Authorization header of each request.
     */
    String token, token2, name;
    private View dialogView;
    private RecyclerView rvlist;
    /**
     * Set from the server response, not from the intent, so it stays null until servicedetails
     * succeeds.
     */
    private String service_id;
    /**
     * The details response appends to this list and each hours dialog's adapter reads it. It is
     * never cleared, so it holds only one copy as long as servicedetails runs once per activity.
     */
    private final ArrayList<Businesshourmodel> businesshourmodelArrayList = new ArrayList<>();
    /**
     * Created by the first request and stopped in onDestroy.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init, which reaches into binding.header.
        binding = DataBindingUtil.setContentView(this, R.layout.serviceseekerdetails);
        init();


        // Both branches load the same photo extra with Glide; type "1" also logs the URL first.
        if (getIntent().getStringExtra("type").equalsIgnoreCase("1")) {
            Log.e("phot hai--", getIntent().getStringExtra("photo"));

            Glide.with(getApplicationContext()).load(getIntent().getStringExtra("photo")).into(binding.ivImage);

        } else {
            Glide.with(getApplicationContext()).load(getIntent().getStringExtra("photo")).into(binding.ivImage);

        }

        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // Decrypted with the AES helper; the result is sent after "Bearer " in every header map
        // below.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        binding.header.tvtitle.setText("Service Details");

        // Only type "1" shows the feedback button. For any other type it is hidden, so the label
        // and listener below are still set but cannot be reached.
        if (getIntent().getStringExtra("type").equalsIgnoreCase("1")) {
            binding.submitfeedback.setVisibility(View.VISIBLE);
        } else {
            binding.submitfeedback.setVisibility(View.GONE);
        }

        // Label priority: a "userrequest" of "0" comes first; otherwise an "is_feedback" of "0"
        // offers to submit, and any other value shows the submitted state.
        if (getIntent().getStringExtra("userrequest").equalsIgnoreCase("0")) {
            binding.submitfeedback.setText("Request for feedback");
        } else if (getIntent().getStringExtra("is_feedback").equalsIgnoreCase("0")) {
            binding.submitfeedback.setText("Submit Feedback");
        } else {
            binding.submitfeedback.setText("Feedback Submited");
        }

        binding.submitfeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The two checks are independent. With userrequest "0" this block opens the
                // request screen, the next condition fails, and its else branch also makes the
                // button unclickable after that tap.
                if (getIntent().getStringExtra("userrequest").equalsIgnoreCase("0")) {
                    Intent intent = new Intent(getApplicationContext(), RequestForFeedbackActivity.class);
                    // service_id comes from the details response, so a tap before the response
                    // arrives forwards null.
                    intent.putExtra("service_id", service_id);
                    startActivity(intent);
                }


                // Feedback can be written only when a request exists ("1") and none is recorded
                // yet ("0"); every other combination turns the button off.
                if (getIntent().getStringExtra("is_feedback").equalsIgnoreCase("0") && getIntent().getStringExtra("userrequest").equalsIgnoreCase("1")) {
                    Intent intent = new Intent(getApplicationContext(), FeedbackServiceSeekerActivity.class);
                    intent.putExtra("service_id", service_id);
                    startActivity(intent);
                } else {
                    binding.submitfeedback.setClickable(false);
                }
            }
        });

        binding.llviewbhours.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a new dialog and adapter on every tap, each over the same business-hours
                // list; if the dialog opens before the response arrives, the list is empty.
                AlertDialog.Builder builder = new AlertDialog.Builder(Activity_serviceseekerdetails.this);
                LayoutInflater inflater = getLayoutInflater();
                dialogView = inflater.inflate(R.layout.alert_off, null);
                ImageView closeimage = dialogView.findViewById(R.id.closeimg);
                rvlist = dialogView.findViewById(R.id.rvlist);
                rvlist.setLayoutManager(new LinearLayoutManager(getApplicationContext(), RecyclerView.VERTICAL, false));
                Closeoffadapter closeoffadapter = new Closeoffadapter(getApplicationContext(), businesshourmodelArrayList);
                rvlist.setAdapter(closeoffadapter);

                builder.setView(dialogView);

                final AlertDialog alertDialog = builder.create();


                closeimage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();
                    }
                });
                alertDialog.show();
            }
        });

        // Started last so every listener above is in place when the response comes back.
        servicedetails();
    }

    @Override
    protected void onDestroy() {
        // Null when no request was ever made; stopping the queue keeps its dispatchers from
        // running further requests once the activity is gone.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }


    /**
     * Registers the activity itself as the back-arrow listener so onClick can dispatch on view id.
     */
    public void init() {
        binding.header.ivBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
                onBackPressed();
        }
    }

    /**
     * Fetches one service by the intent's service_id. Offline it only shows a toast; online it
     * shows a non-cancellable progress dialog that both response paths dismiss.
     */
    private void servicedetails() {
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/get-service");
            final StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://portal.example/api/get-service",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {

                                LogUtil.showErrorLog("response", response);
                                // Dismissed before parsing so a malformed body, whose
                                // JSONException is caught below, still closes the progress dialog.
                                ProgressHUD.dismissDialog();
                                JSONObject object = new JSONObject(response);
                                // status is read as a string and compared case-insensitively, so
                                // "true" and "TRUE" both pass; a missing key throws JSONException,
                                // which is caught below.
                                if (object.getString("status").equalsIgnoreCase("true")) {
                                    JSONArray array = object.optJSONArray("data");

                                    // Only the first record of data is used.
                                    JSONObject objdata = array.optJSONObject(0);

                                    service_id = objdata.optString("service_id");
                                    binding.titletv.setText(objdata.optString("title"));
                                    binding.categorytv.setText(objdata.optString("category"));
                                    binding.subcattv.setText(objdata.optString("sub_category"));
                                    binding.servicekeywordtv.setText(objdata.optString("keyword"));
                                    // optString yields "" for a missing key, so an absent
                                    // experience shows as " Years".
                                    binding.exptv.setText(objdata.optString("experience") + " Years");

                                    JSONObject basicChargesObj = objdata.optJSONObject("basic_charges");
                                    // Amounts are shown as the server sends them, prefixed with
                                    // the rupee sign, e.g. "250" becomes "₹250".
                                    binding.amtphtv.setText("₹" + basicChargesObj.optString("amount_per_hour"));
                                    binding.amountdaytv.setText("₹" + basicChargesObj.optString("amount_per_day"));

                                    binding.arearangetv.setText(objdata.optString("service_cover_area"));

                                    binding.descriptionTv.setText(
                                            objdata.optString("description")
                                    );

                                    JSONArray branchArray = objdata.optJSONArray("branch_name");

                                    // Only the first branch is shown, and its business hours are
                                    // the ones the dialog lists.
                                    JSONObject branchObj = branchArray.optJSONObject(0);
                                    binding.branchtv.setText(branchObj.optString("name"));

                                    // Joins four address parts with single spaces, and missing
                                    // parts become empty: "12", "", "Park", "110001" gives "12
                                    // Park 110001".
                                    binding.branchaddtv.setText(
                                            branchObj.optString("house_number") + " " +
                                                    branchObj.optString("sector") + " " +
                                                    branchObj.optString("landmark") + " " +
                                                    branchObj.optString("pin_code")
                                    );

                                    JSONArray businessHoursArray = branchObj.optJSONArray("business_hours");
                                    // Each entry becomes one Businesshourmodel holding its day and
                                    // time_at strings, in server order.
                                    for (int i = 0; i < businessHoursArray.length(); i++) {
                                        JSONObject timeObj = businessHoursArray.optJSONObject(i);
                                        Businesshourmodel businesshourmodel = new Businesshourmodel();
                                        businesshourmodel.setDay(timeObj.optString("day"));
                                        businesshourmodel.setTime_at(timeObj.optString("time_at"));
                                        businesshourmodelArrayList.add(businesshourmodel);
                                    }

                                } else {
                                    ToastUtil.showToastLong(getApplicationContext(), object.optString("message"));
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                            }


                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Unable to load service details");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    // Sent as form fields: language id "1" and the service_id extra from the
                    // launching intent.
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", "1");
                    params.put("service_id", getIntent().getStringExtra("service_id"));
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params2 = new HashMap<>();
                    params2.put("Authorization", "Bearer " + token2);
                    return params2;
                }
            };

            // One queue is reused across calls instead of creating one per request.
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(getApplicationContext());
            }
            // Each attempt may wait 50000 ms. retry rethrows the error, so any failure Volley
            // would retry goes straight to the error listener with no further attempt.
            stringRequest.setRetryPolicy(new RetryPolicy() {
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
            requestQueue.add(stringRequest);
        } else {
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }
}
