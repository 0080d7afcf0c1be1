/*
 * Reads the stored token, decrypts it, then sets the header and makes one request as the screen
 * opens. getcvs posts lang_id as a form field with the decrypted token as a Bearer header through
 * a Volley queue. On a "true" status it turns the data array into a list of resume strings and
 * installs a fresh adapter on rvlist. The activity keeps the queue so onDestroy can stop it.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.Home;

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
import com.renrenor.gesemejobs.Ui.JobProviderModule.Adapter.CVJobsAdapter;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityCvsForJobsBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * "CVs for Jobs" from the provider's dashboard tile: one row per CV that candidates sent to the
 * provider's jobs (applicant-details without a job_id). CVJobsAdapter binds nothing into its rows,
 * so each entry of the list shows the row layout as inflated.
 */
public class CVsForJobsActivity extends BaseActivity implements View.OnClickListener {
    ActivityCvsForJobsBinding binding;
    CVJobsAdapter adapter;
    /**
     * Holds only the resume string of each entry. It is cleared at the start of each load so a
     * reload does not append to old rows.
     */
    ArrayList<String> list = new ArrayList<>();
    String token, token2;
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cvs_for_jobs);
        token = new Prefmanagerutils(getApplicationContext()).gettoken();
        // token2 is what getHeaders sends after "Bearer ".
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        init();
    }

    public void init() {
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("CVs for Jobs");

        getcvs();
    }

    /**
     * Loads every application to the provider's jobs. When offline, only a toast is shown and
     * nothing is sent.
     */
    private void getcvs() {
        list.clear();
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            ProgressHUD.showDialog(this, "", false);
            String url = "https://jobs.example/api/applicant-details";
            LogUtil.showErrorLog("url", url);
            StringRequest strReq = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response", response);
                        // Dismissed before parsing, so a JSONException below does not leave the
                        // dialog up.
                        ProgressHUD.dismissDialog();
                        JSONObject jobj = new JSONObject(response);
                        // A reply without "status" throws here and the catch only logs, so nothing
                        // is shown.
                        if (jobj.getString("status").equalsIgnoreCase("true")) {
                            JSONArray jsonArray = jobj.optJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // optString gives "" for a missing resume key, so every entry
                                // still adds one row.
                                list.add(jsonArray.optJSONObject(i).optString("resume"));
                            }
                            // A new adapter is built after the loop and set each time, replacing
                            // any earlier one.
                            adapter = new CVJobsAdapter(CVsForJobsActivity.this, list);
                            binding.rvlist.setAdapter(adapter);
                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), jobj.optString("message"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", "1");
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Authorization", "Bearer " + token2);
                    return headers;
                }
            };
            // A new queue is created on each call; the field keeps only the latest one for
            // onDestroy.
            requestQueue = Volley.newRequestQueue(getApplicationContext());
            // Each attempt may wait 50000 ms. retry rethrows the error, so the first timeout or
            // failure goes straight to onErrorResponse without a second attempt.
            strReq.setRetryPolicy(new RetryPolicy() {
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
            requestQueue.add(strReq);
        } else {
            // Offline: the list stays empty and no request is queued.
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            // Stops the queue's dispatcher threads when the screen goes away. The queue is null
            // only if the device was offline when getcvs ran.
            requestQueue.stop();
        }
        super.onDestroy();
    }
}
