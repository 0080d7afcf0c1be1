/*
 * Loads the resume themes once when the screen opens and shows them in a two-column grid. onCreate
 * reads and decrypts the stored token, then init sets the header and the grid and calls
 * getResumeTheme, which posts the request with that token as Bearer credential. A true reply
 * refills the shared model list and installs a fresh ResumeListAdapter over it; a false reply or a
 * failure only shows a toast. onDestroy stops the queue the load created.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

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
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter.ResumeListAdapter;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Resume_model;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityResumelistBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Resume writing from the dashboard's drawer: shows the resume themes from get-resume-theme as
 * thumbnails. Tapping one opens GenerateResumeActivity with its "resumeid".
 */
public class ResumelistActivity extends BaseActivity implements View.OnClickListener {
    ActivityResumelistBinding binding;
    String token, token2;
    Prefmanagerutils prefmanagerutils;
    /**
     * Filled only by getResumeTheme and cleared before each refill, so a repeated load never
     * doubles the thumbnails.
     */
    private final ArrayList<Resume_model> resume_modelArrayList = new ArrayList<>();
    /**
     * Set by getResumeTheme and stopped in onDestroy, so its dispatchers do not keep running after
     * the screen closes.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_resumelist);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // The token is decrypted once here; the header of getResumeTheme reads the result.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        init();
    }

    public void init() {
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("Resume Writing");
        // Two thumbnails per row.
        binding.rvlist.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        // The load runs once per creation of the screen; nothing reloads it on resume.
        getResumeTheme();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    private void getResumeTheme() {
        // Without a connection only the no-internet toast appears and the grid stays empty.
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/get-resume-theme");
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/get-resume-theme",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                LogUtil.showErrorLog("response", response);
                                // The dialog is dismissed before parsing, so a malformed reply,
                                // caught below, still closes it.
                                ProgressHUD.dismissDialog();
                                JSONObject jsonObject = new JSONObject(response);
                                if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                    resume_modelArrayList.clear();
                                    // Missing fields of an item become "" through optString, so a
                                    // theme without a photo or name still gets a cell.
                                    JSONArray jsonArray = jsonObject.optJSONArray("data");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject1 = jsonArray.optJSONObject(i);
                                        Resume_model model = new Resume_model();
                                        model.setResume_id(jsonObject1.optString("resume_id"));
                                        model.setResume_name(jsonObject1.optString("resume_name"));
                                        model.setResume_photo(jsonObject1.optString("resume_photo"));
                                        resume_modelArrayList.add(model);
                                    }
                                    // A new adapter over the same list replaces any earlier one,
                                    // so the grid shows exactly the list just built.
                                    ResumeListAdapter adapter = new ResumeListAdapter(getApplicationContext(), resume_modelArrayList);
                                    binding.rvlist.setAdapter(adapter);
                                } else {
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
                    ToastUtil.showToastLong(getApplicationContext(), "Unable to load resume themes");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> stringMap = new HashMap<>();
                    // The language id is the only form parameter this endpoint receives.
                    stringMap.put("lang_id", "1");
                    return stringMap;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> stringMap = new HashMap<>();
                    stringMap.put("Authorization", "Bearer " + token2);
                    return stringMap;
                }
            };
            // A new queue is made for this load with the application context; onDestroy stops
            // whichever queue the field holds last.
            requestQueue = Volley.newRequestQueue(getApplicationContext());
            // Each attempt may wait 50 seconds; retry rethrows the error, so a failed load is not
            // repeated and the error toast shows at once.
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
}
