/*
 * Shows the job seeker the list of jobs they have applied to. onCreate reads the stored token and
 * decrypts it into token2, then init wires the back button, sets the title and calls getapplyjob.
 * That method sends one authenticated POST through Volley and turns each element of the reply's
 * "data" array into an Applyjobmodel. When every row has been parsed, it hands the list to an
 * AppliedJobListAdapter on the RecyclerView. onDestroy stops the request queue so no callback runs
 * after the screen is gone.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.SideMenu;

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
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter.AppliedJobListAdapter;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Applyjobmodel;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityAppliedJobBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppliedJobActivity extends BaseActivity implements View.OnClickListener {
    ActivityAppliedJobBinding binding;
    AppliedJobListAdapter adapter;
    Intent intent;
    ArrayList<String> list = new ArrayList<>();
    private Prefmanagerutils prefmanagerutils;
    /**
     * Parsed rows from the server reply, appended in reply order and passed as a whole to the
     * adapter once parsing ends.
     */
    private final ArrayList<Applyjobmodel> applyjobmodelArrayList = new ArrayList<>();
    /**
     * Token as stored in preferences; token2 below is its decrypted form, sent in the
     * Authorization header.
     */
    String token;
    String token2;
    /**
     * Created only when getapplyjob finds a connection, so it stays null when the device was
     * offline.
     */
    private RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(AppliedJobActivity.this, R.layout.activity_applied_job);
        prefmanagerutils=new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        AESEncryptionDecryption aesEncryptionDecryption = new AESEncryptionDecryption();
        // token2 must be set before init runs, because init starts the request whose headers read
        // it.
        token2 = aesEncryptionDecryption.decrypt(token, "secrete");
        init();

    }

    public void init() {
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("Applied Job");
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        getapplyjob();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Null check covers the offline case, where getapplyjob shows a toast and never builds a
        // queue.
        if (queue != null) {
            queue.stop();
        }
        super.onDestroy();
    }

    private void getapplyjob() {
        // Without a connection no request is built; the user only sees the no-internet toast.
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            String json_url1 = "https://api.careerboard.example/api/applicant-details";
            LogUtil.showErrorLog("url", json_url1);
            StringRequest obreq = new StringRequest(Request.Method.POST,
                    json_url1, new Response.Listener<String>() {

                @Override
                public void onResponse(String response) {
                    JSONObject jsonObjectAll = null;
                    try {
                        LogUtil.showErrorLog("dsksdksd", response);
                        jsonObjectAll = new JSONObject(response);
                        // getString throws JSONException when "status" is absent, which lands in
                        // the catch below with no toast. The comparison ignores case, so "TRUE"
                        // also counts as success.
                        if (jsonObjectAll.getString("status").equalsIgnoreCase("true")) {

                            JSONArray jsonArray = jsonObjectAll.optJSONArray("data");
                            // optString yields an empty string for any missing key, so a partial
                            // row still becomes a model, with blanks in those fields.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                Applyjobmodel applyjobmodel = new Applyjobmodel();
                                JSONObject get = jsonArray.optJSONObject(i);
                                applyjobmodel.setPost_name(get.optString("post_name"));
                                applyjobmodel.setCompany_name(get.optString("company_name"));
                                applyjobmodel.setAddress(get.optString("address"));
                                applyjobmodel.setJob_id(get.optString("job_id"));
                                applyjobmodel.setStatus(get.optString("status"));
                                applyjobmodel.setExperience(get.optString("experience"));
                                applyjobmodel.setIs_cv_download(get.optString("is_cv_download"));
                                applyjobmodel.setIs_hired(get.optString("is_hired"));
                                applyjobmodel.setIs_shortlist(get.optString("is_shortlist"));
                                applyjobmodel.setIs_viewed(get.optString("is_viewed"));
                                applyjobmodel.setIs_reject(get.optString("is_reject"));
                                applyjobmodel.setApplied_at(get.optString("applied_at"));
                                applyjobmodel.setApplied_ago(get.optString("applied_ago"));
                                applyjobmodel.setNumber_of_opening(get.optString("number_of_opening"));
                                applyjobmodelArrayList.add(applyjobmodel);
                            }
                            // The adapter is built once, after the loop, so the list appears with
                            // all rows together rather than row by row.
                            adapter = new AppliedJobListAdapter(getApplicationContext(), applyjobmodelArrayList);
                            binding.rvlist.setAdapter(adapter);
                        } else {
                            // Any status other than true shows the server's "message" text, and
                            // the list stays empty.
                            ToastUtil.showToastLong(getApplicationContext(), jsonObjectAll.optString("message"));
                        }

                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }

                }
            }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again.");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> stringStringMap = new HashMap<>();
                    stringStringMap.put("lang_id", "1");
                    return stringStringMap;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // Bearer scheme with the decrypted token; an empty or wrong token2 shows up as
                    // a server-side failure.
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Authorization", "Bearer " + token2);
                    return headers;
                }
            };
            queue = Volley.newRequestQueue(getApplicationContext());
            // The timeout is 50000 ms, that is 50 seconds. retry() rethrows, so Volley makes no
            // second attempt and the first timeout or error goes straight to onErrorResponse.
            obreq.setRetryPolicy(new RetryPolicy() {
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
            queue.add(obreq);
        } else {
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }
}
