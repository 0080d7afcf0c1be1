/*
 * Opens a resume-theme screen. It first links the resume id from the intent extra "resumeid" to
 * the signed-in user, then fetches and lists the user's generated resumes. The two requests run in
 * sequence: getResumeList starts only from the success branch of the relation request. A failed or
 * non-"true" relation call therefore only shows a toast, and the list stays empty. Both requests
 * send the decrypted token as a Bearer header and go through one queue that is created on first
 * use and stopped in onDestroy.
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
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter.ResumeGenerateAdapter;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Resume_model;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityGenerateResumeBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GenerateResumeActivity extends BaseActivity implements View.OnClickListener {
    ActivityGenerateResumeBinding binding;

    String token, token2;
    Prefmanagerutils prefmanagerutils;
    /**
     * Filled only by getResumeList, which appends each resume from the response without clearing
     * the list first.
     */
    private final ArrayList<Resume_model> resume_modelArrayList = new ArrayList<>();
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_generate_resume);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // Decrypted from preferences with the same key used elsewhere, before init() queues the
        // first request. Both requests send it as a Bearer token.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        init();
    }

    /**
     * Sets up the header and back button, then immediately starts the relation request, which
     * chains into the list request.
     */
    public void init() {
        prefmanagerutils = new Prefmanagerutils(this);
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("Resume Theme");
        generateresume();

    }

    @Override
    public void onClick(View v) {
        // The header back arrow behaves the same as the system back action.
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        }
    }

    /**
     * Built on first use with the application context, so the queue does not hold this activity.
     */
    private RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }

    @Override
    protected void onDestroy() {
        // Stopping the queue keeps pending requests from being dispatched after the activity is
        // destroyed.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    private void generateresume() {
        // When offline, a toast is shown and neither request is made, so the list stays empty.
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/create-user-resume-relation");
            StringRequest relationRequest = new StringRequest(Request.Method.POST, "https://portal.example/api/create-user-resume-relation",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                LogUtil.showErrorLog("response", response);
                                ProgressHUD.dismissDialog();
                                JSONObject jsonObject = new JSONObject(response);
                                // getString also accepts a JSON boolean true here. On success the
                                // server message is shown, and then the list request opens its own
                                // progress dialog.
                                if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                    ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                                    getResumeList();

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
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> stringMap = new HashMap<>();
                    // The resume id sent here comes from the "resumeid" extra of the intent that
                    // opened this screen.
                    stringMap.put("resume_id", getIntent().getStringExtra("resumeid"));
                    return stringMap;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> stringMap = new HashMap<>();
                    stringMap.put("Authorization", "Bearer " + token2);
                    return stringMap;
                }
            };
            // The timeout is 50 seconds. retry() rethrows at once, so a failure is not retried and
            // goes straight to the error listener.
            relationRequest.setRetryPolicy(new RetryPolicy() {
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
            getRequestQueue().add(relationRequest);
        } else {
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }


    /**
     * Posts lang_id=1 with the Bearer token. Each object in the response's data array becomes a
     * Resume_model, and the adapter is set once after the loop.
     */
    private void getResumeList() {
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/generated-resume-list");
            StringRequest resumeListRequest = new StringRequest(Request.Method.POST, "https://portal.example/api/generated-resume-list",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                LogUtil.showErrorLog("response", response);
                                // The dialog is dismissed before parsing, so it also closes when
                                // the response is not valid JSON and the catch below runs.
                                ProgressHUD.dismissDialog();
                                JSONObject jsonObject = new JSONObject(response);
                                if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                    JSONArray jsonArray = jsonObject.optJSONArray("data");
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject1 = jsonArray.optJSONObject(i);
                                        Resume_model model = new Resume_model();
                                        model.setResume_id(jsonObject1.optString("resume_id"));
                                        model.setResume_name(jsonObject1.optString("resume_name"));
                                        model.setResume_photo(jsonObject1.optString("resume_photo"));
                                        model.setResume(jsonObject1.optString("resume"));
                                        model.setGenerated_at(jsonObject1.optString("generated_at"));
                                        resume_modelArrayList.add(model);
                                    }

                                    // The adapter is built over the whole accumulated list after
                                    // every item has been added.
                                    ResumeGenerateAdapter adapter = new ResumeGenerateAdapter(getApplicationContext(), resume_modelArrayList);
                                    binding.rvlist.setAdapter(adapter);
                                } else {
                                    // When the status is not true, the server's message is shown,
                                    // and no adapter is set.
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
                    // Network and server errors show a generic toast, and the list stays as it
                    // was.
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> stringMap = new HashMap<>();
                    stringMap.put("lang_id", "1");
                    return stringMap;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> stringMap = new HashMap<>();
                    // This request sends the same decrypted Bearer token as the relation request.
                    stringMap.put("Authorization", "Bearer " + token2);
                    return stringMap;
                }
            };
            resumeListRequest.setRetryPolicy(new RetryPolicy() {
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
            getRequestQueue().add(resumeListRequest);
        } else {
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }
}
