/*
 * Shows the seeker's saved jobs and reloads them from get-save-job each time the screen resumes.
 * onCreate decrypts the stored token into token2 and sets up the list. onResume calls getsavejob,
 * which posts lang_id as a form field with token2 as a bearer header. For any answer that parses
 * with a status, its listener empties getjobmodelArrayList, refills it from data[] when the status
 * is true, and sets a new JobListAdapter over it. One request queue is created on the first online
 * load, reused by later loads and stopped in onDestroy.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home;

import android.os.Bundle;
import android.view.View;

import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter.JobListAdapter;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Getjobmodel;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivitySavejobBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The jobs the seeker has saved, from get-save-job, in the same rows as the home list. The list is
 * reloaded each time the screen shows, so a job unsaved on its details screen drops out on return.
 */
public class Activity_savejob extends BaseActivity implements View.OnClickListener {
    ActivitySavejobBinding binding;
    JobListAdapter adapter;
    private Prefmanagerutils prefmanagerutils;
    /**
     * Shared by every load and by each adapter built over it; emptied at the top of each parsed
     * answer.
     */
    private final ArrayList<Getjobmodel> getjobmodelArrayList = new ArrayList<>();
    String token, token2;
    /**
     * Created on the first online load; repeated onResume loads all reuse this one queue.
     */
    private RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_savejob);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // token2 has to be ready before onResume, which runs after onCreate and sends the first
        // request.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("Saved Jobs");
        // onCreate does not load anything; onResume makes the first request and each later one,
        // for example after returning from a job's details.
        binding.rvlist.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on first show and on every return to the screen, so the list follows saves and
        // unsaves made elsewhere.
        getsavejob();
    }

    @Override
    protected void onDestroy() {
        // Null if no load so far found a connection.
        if (queue != null) {
            queue.stop();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivBack) {
            onBackPressed();
        }
    }

    private void getsavejob() {
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(this, "", false);
            String url = "https://portal.example/api/get-save-job";
            LogUtil.showErrorLog("url", url);
            StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("savejob_response", response);
                        // Dismissed before parsing, so a malformed body still closes the dialog.
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        // Cleared before the status check, so a false status leaves the list empty
                        // instead of keeping the previous load's rows.
                        getjobmodelArrayList.clear();
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONArray jsonArray = jsonObject.optJSONArray("data");
                            // A missing data array ends the loop at once and gives an empty list.
                            for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
                                JSONObject obj = jsonArray.optJSONObject(i);
                                Getjobmodel model = new Getjobmodel();
                                model.setAddress(obj.optString("address"));
                                model.setJob_id(obj.optString("job_id"));
                                model.setDescription(String.valueOf(HtmlCompat.fromHtml(obj.optString("description"), HtmlCompat.FROM_HTML_MODE_LEGACY)));
                                model.setExperience(obj.optString("experience"));
                                model.setNature_of_job(obj.optString("nature_of_job"));
                                model.setPost_name(obj.optString("post_name"));
                                model.setNumber_of_opening(obj.optString("number_of_opening"));
                                model.setPosted_by(obj.optString("posted_by"));
                                model.setPosted_at(obj.optString("posted_at"));
                                model.setPosted_ago(obj.optString("posted_ago"));
                                model.setSalary_package(obj.optString("salary_package"));
                                model.setIs_apply(obj.optString("is_apply"));
                                // Every job in this list is a saved one.
                                model.setIs_saved(obj.optString("is_saved", "1"));
                                model.setDistrict_name(obj.optString("district_name"));
                                model.setState_name(obj.optString("state_name"));
                                getjobmodelArrayList.add(model);
                            }
                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                        }
                        // Outside the if, so both a success and a false status replace the
                        // adapter, and the RecyclerView drops its old rows either way.
                        adapter = new JobListAdapter(Activity_savejob.this, getjobmodelArrayList);
                        binding.rvlist.setAdapter(adapter);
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
                    // lang_id is sent as the string "1", since form parameters are strings.
                    params.put("lang_id", "1");
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    // Read at send time, so every reload uses the token2 from onCreate.
                    headers.put("Authorization", "Bearer " + token2);
                    return headers;
                }
            };
            if (queue == null) {
                queue = Volley.newRequestQueue(this);
            }
            // Each attempt waits 50 seconds; retry rethrows, so the first failure goes straight to
            // the error listener.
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
            queue.add(request);
        } else {
            // Offline, the previous rows stay, because the list is only cleared inside the
            // response listener.
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }
}
