/*
 * Fetches a list of jobs from the backend with an authenticated POST request and shows them in a
 * list, with a button that opens the job-posting screen in add mode. onCreate reads the stored
 * token and decrypts it into token2, then init wires the back arrow and the add button and calls
 * getjob. getjob shows a progress dialog and queues a Volley request carrying a lang_id form field
 * and a bearer header. On a successful reply it parses each entry of the "data" array into a
 * Getjobmodel, appends it to the shared list and hands that list to a new JobPostingListAdapter.
 * The request queue is created on first use and stopped in onDestroy.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.text.HtmlCompat;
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
import com.renrenor.gesemejobs.Ui.JobProviderModule.Adapter.JobPostingListAdapter;
import com.renrenor.gesemejobs.Ui.JobProviderModule.SideMenu.PostJobActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Getjobmodel;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityTotalPostJobListBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen that lists fetched jobs; it also listens for clicks so it can react to the header's back
 * arrow.
 */
public class TotalPostJobListActivity extends BaseActivity implements View.OnClickListener {
JobPostingListAdapter adapter;
ActivityTotalPostJobListBinding binding;
    private Prefmanagerutils prefmanagerutils;
    /**
     * token is the stored value as read from preferences; token2 is its decrypted form, which is
     * the value sent in the Authorization header.
     */
    String token2, token;
    /**
     * Filled by getjob's response handler and shared with the adapter, so the adapter shows
     * exactly what the last successful fetch parsed.
     */
    private ArrayList<Getjobmodel> getjobmodelArrayList = new ArrayList<>();
    /**
     * Created on the first fetch and reused by later ones; onDestroy stops it.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_total_post_job_list);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();

//  AES Decryption...........
        AESEncryptionDecryption aes = new AESEncryptionDecryption();
        // Decrypts with a fixed passphrase; getjob reads token2 later, when Volley builds the
        // request headers.
        token2 = aes.decrypt(token, "secrete");
        // init() starts the request, so it runs once token2 is set.
        init();

    }

    /**
     * Both listeners are attached before the fetch starts, so the back and add controls work while
     * the progress dialog is up.
     */
    public void init() {
        binding.header.ivBack.setOnClickListener(this);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());

        binding.addnewrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), PostJobActivity.class);
                // The extras tell PostJobActivity to open in add mode with a fixed job_id value
                // rather than an existing job's id.
                intent.putExtra("type", "add");
                intent.putExtra("job_id", "alex");
                startActivity(intent);

            }
        });

        //api calling
        getjob();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Any view other than the back arrow that routes clicks here is ignored.
        if (id == R.id.ivBack) {
                onBackPressed();
        }
    }

    private void getjob() {

        // The list is emptied before every fetch, so calling getjob again rebuilds it instead of
        // appending duplicates.
        getjobmodelArrayList.clear();
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            // The dialog is closed in the success handler and in the error handler; it is not
            // opened at all when there is no connection.
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", "https://api.jobboard.example/api/get-job");

            StringRequest strReq = new StringRequest(Request.Method.POST,
                    "https://api.jobboard.example/api/get-job", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response", response);
                        // The dialog is dismissed before parsing, so it still closes if the JSON
                        // below turns out to be malformed.
                        ProgressHUD.dismissDialog();
                        JSONObject jobj = new JSONObject(response);

                        // getString throws if "status" is missing, which lands in the
                        // JSONException catch. The match ignores case: "TRUE" counts as success,
                        // while "false" shows the server's message, or an empty toast if "message"
                        // is absent.
                        if (jobj.getString("status").equalsIgnoreCase("true")) {
                            // A missing or non-array "data" field is treated as an empty list, so
                            // the adapter is still set and the list shows no rows.
                            JSONArray jsonArray = jobj.optJSONArray("data");
                            if (jsonArray == null) {
                                jsonArray = new JSONArray();
                            }
                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject jsonObject = jsonArray.optJSONObject(i);
                                Getjobmodel getjobmodel = new Getjobmodel();

                                // optString returns "" for a missing key, so any absent field
                                // leaves that model property empty rather than null.
                                getjobmodel.setAddress(jsonObject.optString("address"));
                                getjobmodel.setJob_id(jsonObject.optString("job_id"));
                                // Renders the HTML description as plain text: tags are dropped and
                                // entities decoded, so "<b>Fast</b> &amp; fun" becomes "Fast &
                                // fun".
                                getjobmodel.setDescription(String.valueOf(HtmlCompat.fromHtml(jsonObject.optString("description"), HtmlCompat.FROM_HTML_MODE_LEGACY)));
                                getjobmodel.setExperience(jsonObject.optString("experience"));
                                getjobmodel.setNature_of_job(jsonObject.optString("nature_of_job"));
                                getjobmodel.setPost_name(jsonObject.optString("post_name"));
                                getjobmodel.setNumber_of_opening(jsonObject.optString("number_of_opening"));
                                getjobmodel.setPosted_by(jsonObject.optString("posted_by"));
                                getjobmodel.setPosted_at(jsonObject.optString("posted_at"));
                                getjobmodel.setPosted_ago(jsonObject.optString("posted_ago"));
                                getjobmodel.setSalary_package(jsonObject.optString("salary_package"));
                                getjobmodel.setIs_apply(jsonObject.optString("is_apply"));

                                // yields null if the job has no "skills" array
                                jsonObject.optJSONArray("skills");
                                getjobmodel.setNature_of_job_id(jsonObject.optString("nature_of_job_id"));
                                getjobmodel.setQualification(jsonObject.optString("qualification"));


                                getjobmodel.setWebsite_link(jsonObject.optString("website_link"));
                                getjobmodel.setCompany_name(jsonObject.optString("company_name"));
                                getjobmodel.setCurrent_user(jsonObject.optString("current_user"));

                                getjobmodel.setApplied_count(jsonObject.optString("applied_count"));
                                getjobmodel.setExperience_status(jsonObject.optString("experience_status"));
                                getjobmodel.setExperience_min(jsonObject.optString("experience_min"));
                                getjobmodel.setExperience_max(jsonObject.optString("experience_max"));
                                getjobmodel.setDistrict_name(jsonObject.optString("district_name"));
                                getjobmodel.setSalary_status(jsonObject.optString("salary_status"));
                                getjobmodel.setSalary_min(jsonObject.optString("salary_min"));
                                getjobmodel.setSalary_max(jsonObject.optString("salary_max"));

                                getjobmodelArrayList.add(getjobmodel);


                            }
                            // A new adapter is built on every successful fetch, wrapping the same
                            // shared list.
                            adapter = new JobPostingListAdapter(getApplicationContext(), getjobmodelArrayList);
                            binding.rvlist.setAdapter(adapter);
                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), jobj.optString("message"));
                        }


                    } catch (JSONException e) {
                        // Parse errors are only printed; the user sees no toast and the list keeps
                        // whatever it held before.
                        e.printStackTrace();
                    }

                }
            }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    // Network errors close the dialog and tell the user to try again.
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {

                    Map<String, String> params = new HashMap<String, String>();
                    // Volley sends these as form-encoded body parameters of the POST.
                    params.put("lang_id", "1");
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    // Volley calls this when it sends the request, so the header uses whatever
                    // token2 holds at that moment.
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }

            };
            // Creating the queue only once keeps repeated fetches on a single queue.
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(getApplicationContext());
            }
            strReq.setRetryPolicy(new RetryPolicy() {
                @Override
                public int getCurrentTimeout() {
                    // The timeout is in milliseconds, so each attempt waits up to 50 seconds.
                    return 50000;
                }

                @Override
                public int getCurrentRetryCount() {
                    return 50000;
                }

                @Override
                public void retry(VolleyError error) throws VolleyError {
                    // Rethrowing tells Volley to give up after the first failure, so the request
                    // is never retried and the error listener runs.
                    throw error;
                }
            });
            requestQueue.add(strReq);

        } else {
            // Without a connection no request is queued and the list stays as cleared above.
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }

    }

    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            // Stopping the queue ends its dispatchers, so nothing still queued is sent after the
            // activity is gone.
            requestQueue.stop();
        }
        super.onDestroy();
    }

}
