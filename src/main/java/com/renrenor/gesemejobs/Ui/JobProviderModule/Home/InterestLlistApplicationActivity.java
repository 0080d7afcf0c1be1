/*
 * On creation the screen decrypts the stored token, fills the job card from the launching intent's
 * extras, then loads the applicants once. getapplicants posts lang_id and job_id as form fields
 * with a Bearer header. It maps each entry of the data array to an Interestcandidatemodel with
 * name, email, mobile number, applied-ago text and resume, and installs a new
 * InterestApplicationAdapter on rvlist. The Volley queue is created on first use, reused by later
 * loads, and stopped and dropped in onDestroy.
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
import com.renrenor.gesemejobs.Ui.JobProviderModule.Adapter.InterestApplicationAdapter;
import com.renrenor.gesemejobs.Ui.JobProviderModule.model.Interestcandidatemodel;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityInterestLlistApplicationBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Candidates who applied to one of the provider's jobs. The job's summary comes from the extras
 * the job lists send (job_id, post_name, totalopening, district_name, naturjob, companyname,
 * post_at, appliedcount); the candidates come from applicant-details for that job_id. Tapping a
 * candidate opens the resume (InterestApplicationAdapter).
 */
public class InterestLlistApplicationActivity extends BaseActivity implements View.OnClickListener {
    ActivityInterestLlistApplicationBinding binding;
    InterestApplicationAdapter adapter;
    private Prefmanagerutils prefmanagerutils;
    /**
     * Final, so the same list instance is cleared and refilled on each load and then handed to the
     * new adapter.
     */
    private final ArrayList<Interestcandidatemodel> interestcandidatemodelArrayList = new ArrayList<>();
    String token, token2, job_id;
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_interest_llist_application);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // token2 is the decrypted token that goes out as the Bearer header.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        init();
    }

    public void init() {
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("Interested Candidates");

        // getParams reads job_id when Volley builds the body, not when the request is created, so
        // it has to be set before getapplicants runs.
        job_id = getIntent().getStringExtra("job_id");
        binding.jobNametv.setText(getIntent().getStringExtra("post_name"));
        binding.tvcompanyname.setText(getIntent().getStringExtra("companyname"));
        // Each text view shows its extra as passed; only the vacancy line adds a prefix.
        binding.openingtv.setText("Vacancy :- " + getIntent().getStringExtra("totalopening"));
        binding.citynametv.setText(getIntent().getStringExtra("district_name"));
        binding.naturetv.setText(getIntent().getStringExtra("naturjob"));
        binding.postattv.setText(getIntent().getStringExtra("post_at"));
        // Same wording as the posting list: only "1" takes the singular.
        if ("1".equalsIgnoreCase(getIntent().getStringExtra("appliedcount"))) {
            binding.applicanttv.setText(getIntent().getStringExtra("appliedcount") + " Interested Candidate");
        } else {
            // A missing appliedcount extra also lands here, as "1".equalsIgnoreCase(null) is
            // false. For example, "3" gives "3 Interested Candidates".
            binding.applicanttv.setText(getIntent().getStringExtra("appliedcount") + " Interested Candidates");
        }

        getapplicants();
    }

    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            // Stopping halts the dispatcher threads; nulling the field means a later getapplicants
            // would build a fresh queue.
            requestQueue.stop();
            requestQueue = null;
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        }
    }

    /**
     * Loads the candidates of job_id. When offline, only a toast is shown and nothing is sent.
     */
    private void getapplicants() {
        // Cleared first so a reload replaces, rather than appends to, the previous candidates.
        interestcandidatemodelArrayList.clear();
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
                        // dialog showing.
                        ProgressHUD.dismissDialog();
                        JSONObject jobj = new JSONObject(response);
                        // A reply without "status" throws here. The catch only logs, so the list
                        // stays as cleared and no toast appears.
                        if (jobj.getString("status").equalsIgnoreCase("true")) {
                            JSONArray jsonArray = jobj.optJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.optJSONObject(i);
                                // Missing keys become "" through optString, so each data entry
                                // yields one model even if fields are absent.
                                Interestcandidatemodel model = new Interestcandidatemodel();
                                model.setName(jsonObject.optString("name"));
                                model.setEmail(jsonObject.optString("email"));
                                model.setMobile_number(jsonObject.optString("mobile_number"));
                                model.setApplied_ago(jsonObject.optString("applied_ago"));
                                model.setResume(jsonObject.optString("resume"));
                                interestcandidatemodelArrayList.add(model);
                            }
                            // A fresh adapter is built after the loop and replaces any earlier one
                            // on rvlist.
                            adapter = new InterestApplicationAdapter(InterestLlistApplicationActivity.this, interestcandidatemodelArrayList);
                            binding.rvlist.setAdapter(adapter);
                        } else {
                            // Any status other than "true" shows the server's message and sets no
                            // new adapter.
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
                    // Any Volley error, including a timeout or a non-2xx reply, shows one generic
                    // message.
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    // job_id is what ties this request to the job in the card; the CV list screen
                    // sends lang_id alone.
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", "1");
                    params.put("job_id", job_id);
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Authorization", "Bearer " + token2);
                    return headers;
                }
            };
            // Created once per activity and reused by any later call.
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(getApplicationContext());
            }
            // Each attempt waits up to 50000 ms. retry rethrows, so Volley makes no second attempt
            // and the error goes straight to onErrorResponse.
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
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }
}
