/*
 * Loads the full job list once, when the screen is created, and shows it in a RecyclerView with a
 * count above it. onCreate reads the stored token, decrypts it into token2 and calls getjob.
 * getjob posts a JSON body to get-job with token2 as a bearer header. Its listener rebuilds
 * getjobmodelArrayList and sets a new adapter over it. The request queue is created on first use,
 * kept in a field and stopped in onDestroy.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule;

import android.os.Bundle;
import android.view.View;

import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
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
import com.renrenor.gesemejobs.databinding.ActivityAllListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * "Show all" from the home screen: every job from get-job, unfiltered, with its total, in the home
 * list's rows.
 */
public class AllListActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Set once in onCreate; the response listener writes the total and sets the adapter through
     * it.
     */
    ActivityAllListBinding binding;
    JobListAdapter adapter;
    private Prefmanagerutils prefmanagerutils;
    /**
     * Handed to each new JobListAdapter and cleared before refilling on a successful response, so
     * rows do not pile up from one load to the next.
     */
    private final ArrayList<Getjobmodel> getjobmodelArrayList = new ArrayList<>();
    /**
     * Stays null until getjob runs with a connection, which is why onDestroy checks it before
     * stopping it.
     */
    private RequestQueue requestQueue;
    /**
     * token is the stored value; token2 is its decrypted form, which getHeaders sends in the
     * Authorization header.
     */
    String token, token2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_list);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // Must run before getjob, because getHeaders reads token2 when the queue sends the
        // request.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("All Jobs");
        // The layout manager is set before getjob, so the adapter set later in the listener can
        // lay out its rows.
        binding.rvlist.setLayoutManager(new LinearLayoutManager(this));
        // Without a connection, getjob only shows the no-internet toast and the list stays empty.
        getjob();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivBack) {
            onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Null when the device was offline at start, because getjob then never made a queue.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    private void getjob() {
        // The connection check comes first, so no progress dialog appears when the request cannot
        // be sent.
        if (NetworkUtil.checkInternetConnection(this)) {
            // Dismissed in both the success listener and the error listener.
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/get-job");
            JSONObject jsonObject = new JSONObject();
            try {
                // lang_id is the only field of the body; unlike the details screen, no job_id is
                // sent.
                jsonObject.put("lang_id", 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, "https://portal.example/api/get-job", jsonObject,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            ProgressHUD.dismissDialog();
                            try {
                                // getString throws when status is missing, so the catch below is
                                // reached with the dialog already gone and nothing shown. The
                                // case-insensitive match lets "TRUE" pass as well.
                                if (response.getString("status").equalsIgnoreCase("true")) {
                                    getjobmodelArrayList.clear();
                                    // optJSONArray gives null for a missing or non-array data
                                    // field; the loop condition then ends at once and the total
                                    // reads 0.
                                    JSONArray jsonArray = response.optJSONArray("data");
                                    for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
                                        JSONObject obj = jsonArray.optJSONObject(i);
                                        Getjobmodel model = new Getjobmodel();
                                        model.setAddress(obj.optString("address"));
                                        model.setJob_id(obj.optString("job_id"));
                                        // HtmlCompat parses the HTML description into styled text
                                        // and String.valueOf flattens it, so rows get readable
                                        // text without tags.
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
                                        model.setIs_saved(obj.optString("is_saved"));
                                        model.setDistrict_name(obj.optString("district_name"));
                                        model.setState_name(obj.optString("state_name"));
                                        getjobmodelArrayList.add(model);
                                    }
                                    // Example: three objects in data give "Total Jobs :- 3".
                                    binding.tvtotaljobs.setText("Total Jobs :- " + getjobmodelArrayList.size());
                                    // A new adapter is made for each response over the same list,
                                    // and the RecyclerView takes it in place of any earlier one.
                                    adapter = new JobListAdapter(AllListActivity.this, getjobmodelArrayList);
                                    binding.rvlist.setAdapter(adapter);
                                } else {
                                    // On a false status the list and total stay as they were, and
                                    // the server's message is shown.
                                    ToastUtil.showToastLong(getApplicationContext(), response.optString("message"));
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
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    // Read when the queue sends the request, so it uses the token2 set in
                    // onCreate.
                    headers.put("Authorization", "Bearer " + token2);
                    return headers;
                }
            };
            // Kept in the field so onDestroy can stop it; a later call would reuse it.
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(this);
            }
            requestQueue.add(request);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }
}
