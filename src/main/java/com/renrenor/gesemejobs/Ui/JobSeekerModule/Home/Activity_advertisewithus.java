/*
 * Fetches the advertising price table once from onCreate and fills two RecyclerViews, one with
 * locations and one with time slots and prices. onCreate decrypts the stored token into token2;
 * init then wires the back arrow, sets the title and calls getPriceTable. getPriceTable empties
 * both lists and posts an empty form with token2 as a bearer header. Its listener parses data[]
 * and time_slot[] into the two lists, then sets a new adapter on each view. A fresh request queue
 * is made on every call.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home;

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
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter.AdvertiseTableAdapter5;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter.AdvertiseTableAdapter6;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Ad_model;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Ad_model2;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityAdvertisewithusBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * "Advertise with us" price tables from advertise-price-table: the advertising locations
 * (AdvertiseTableAdapter5) and the time slots with their prices (AdvertiseTableAdapter6). Started
 * from the side menus with the "type" extra of the menu's user (jobseeker, serviceseeker, agent).
 */
public class Activity_advertisewithus extends BaseActivity implements View.OnClickListener {
    /**
     * Set once in onCreate; the listener reaches both RecyclerViews through it.
     */
    ActivityAdvertisewithusBinding binding;
    private Prefmanagerutils prefmanagerutils;
    String token, token2;
    /**
     * Rows for rvlist, one per data[] entry; cleared at the start of getPriceTable.
     */
    ArrayList<Ad_model> ad_modelArrayList = new ArrayList<>();
    /**
     * Rows for rvlistinner, one per time_slot[] entry; cleared together with the other list.
     */
    ArrayList<Ad_model2> model2ArrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_advertisewithus);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // token2 is sent as the bearer token by getPriceTable, so it is set before the request.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        // init both wires the back arrow and starts the request, so this one call is all onCreate
        // needs once token2 is set.
        init();
    }

    public void init() {
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("Advertise With Us");
        getPriceTable();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivBack) {
            onBackPressed();
        }
    }

    /**
     * data[] holds the locations (ad_id, location), time_slot[] the slots (start_time, end_time,
     * price).
     */
    private void getPriceTable() {
        // Both lists are cleared before the connection check, so even an offline call leaves them
        // empty.
        ad_modelArrayList.clear();
        model2ArrayList.clear();
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(this, "", false);
            String url = "https://api.jobsite.example/api/advertise-price-table";
            LogUtil.showErrorLog("url", url);
            StringRequest request = new StringRequest(Request.Method.POST, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            // The dialog is dismissed before parsing, so a body that is not JSON,
                            // or that lacks status, still closes it; the JSONException is only
                            // printed.
                            try {
                                LogUtil.showErrorLog("response", response);
                                ProgressHUD.dismissDialog();
                                JSONObject object = new JSONObject(response);
                                // The case-insensitive match lets "True" or "TRUE" pass as well.
                                if (object.getString("status").equalsIgnoreCase("true")) {
                                    JSONArray data = object.optJSONArray("data");
                                    // Either array may be absent; a missing one leaves its own
                                    // list empty while the other still fills.
                                    if (data != null) {
                                        for (int i = 0; i < data.length(); i++) {
                                            JSONObject object1 = data.optJSONObject(i);
                                            Ad_model model = new Ad_model();
                                            model.setAd_id(object1.optString("ad_id"));
                                            model.setLocation(object1.optString("location"));
                                            ad_modelArrayList.add(model);
                                        }
                                    }
                                    JSONArray slots = object.optJSONArray("time_slot");
                                    if (slots != null) {
                                        for (int i = 0; i < slots.length(); i++) {
                                            JSONObject object1 = slots.optJSONObject(i);
                                            Ad_model2 model2 = new Ad_model2();
                                            model2.setStart_time(object1.optString("start_time"));
                                            model2.setEnd_time(object1.optString("end_time"));
                                            model2.setPrice(object1.optString("price"));
                                            model2ArrayList.add(model2);
                                        }
                                    }
                                    // Both adapters are made after both loops, so each table shows
                                    // all its rows at once. With a false status, neither adapter
                                    // is replaced.
                                    binding.rvlist.setAdapter(new AdvertiseTableAdapter5(getApplicationContext(), ad_modelArrayList));
                                    binding.rvlistinner.setAdapter(new AdvertiseTableAdapter6(getApplicationContext(), model2ArrayList));
                                } else {
                                    ToastUtil.showToastLong(getApplicationContext(), object.optString("message"));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            ProgressHUD.dismissDialog();
                            ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    // No form fields: the Authorization header identifies the caller.
                    Map<String, String> params = new HashMap<String, String>();
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> header = new HashMap<>();
                    // Read when the request is sent, using the token2 decrypted in onCreate.
                    header.put("Authorization", "Bearer " + token2);
                    return header;
                }
            };

            // A new queue is made for each call and held only in this local variable.
            RequestQueue requestQueue = Volley.newRequestQueue(getApplicationContext());
            // Timeouts are in milliseconds, so each attempt waits 50 seconds. retry rethrows the
            // error it is given, so the first failure goes to the error listener without a second
            // attempt, whatever getCurrentRetryCount returns.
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
            // The listeners run only once the queue has delivered a response or an error.
            requestQueue.add(request);
        } else {
            // Offline, no dialog is shown and both tables stay empty.
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }
}
