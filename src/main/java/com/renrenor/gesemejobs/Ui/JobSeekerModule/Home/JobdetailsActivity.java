/*
 * Shows one job, loaded from get-job by its job_id extra, and lets the seeker apply, save or
 * unsave, open directions and go to feedback. onCreate decrypts the stored token into token2,
 * creates the one request queue used by every call, wires the clicks in init and starts
 * getjobdetail. showjob fills the views from the matching job object and sets is_apply, is_saved,
 * lat, lon and address, which the click handlers read later. applyjob and savejob share post,
 * which sends job_id as a form field and hands the response to the caller's listener. Each
 * listener updates its flag and calls showApplySave to refresh the two labels.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.renrenor.gesemejobs.LocationTrack;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityJobdetailsBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Details of one job, opened from a job row with the job's "job_id". The job is read from get-job.
 * From here the seeker applies (apply-job), saves or unsaves it (save-like), asks the maps app for
 * directions, and gives feedback on the employer (Activityfeedbackseeker with the same job_id).
 */
public class JobdetailsActivity extends BaseActivity implements View.OnClickListener {
    ActivityJobdetailsBinding binding;
    private Prefmanagerutils prefmanagerutils;
    /**
     * job_id comes from the "job_id" extra and is sent in every request; it is null when the extra
     * is missing.
     */
    String token, token2, job_id;
    /**
     * These start empty and are set by showjob. Until the details arrive, apply sees "" (not
     * applied) and directions searches an empty address.
     */
    String is_apply = "", is_saved = "", lat = "", lon = "", address = "";
    /**
     * Looked up by id in init; both the save click and showApplySave use it.
     */
    TextView txtSave;
    /**
     * Made in onCreate before any request and used by getjobdetail and post, so it is never null
     * when onDestroy stops it.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_jobdetails);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        job_id = getIntent().getStringExtra("job_id");
        // Created before init and getjobdetail, so the first request and any later click have a
        // queue.
        requestQueue = Volley.newRequestQueue(this);
        init();
        getjobdetail();
    }

    @Override
    protected void onDestroy() {
        // Stops the one queue this screen uses for all its requests.
        requestQueue.stop();
        super.onDestroy();
    }

    public void init() {
        binding.header.tvtitle.setText("Job Details");
        binding.header.ivBack.setOnClickListener(this);
        binding.applybtn.setOnClickListener(this);
        binding.getdirectionbtn.setOnClickListener(this);
        binding.submitfeedback.setOnClickListener(this);
        // The save control sits in the layout beside the buttons the binding knows.
        txtSave = findViewById(R.id.txtSave);
        txtSave.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.applybtn) {
            // Checked locally, so no second request is sent after a successful apply or when the
            // job arrived with is_apply set.
            if (isSet(is_apply)) {
                ToastUtil.showToastShort(getApplicationContext(), "Already applied");
            } else {
                applyjob();
            }
        } else if (id == R.id.txtSave) {
            // No local check here: save-like itself saves or unsaves, and the listener flips
            // is_saved.
            savejob();
        } else if (id == R.id.getdirectionbtn) {
            // With coordinates the maps app routes to the point; without them it searches the
            // address.
            Uri uri;
            // Both values must be non-empty; lat "18.5" and lon "73.8" give
            // geo:18.5,73.8?q=18.5,73.8, a point the maps app marks.
            if (!lat.equals("") && !lon.equals("")) {
                uri = Uri.parse("geo:" + lat + "," + lon + "?q=" + lat + "," + lon);
            } else {
                // Uri.encode escapes spaces and commas in the address, so the whole address
                // reaches the app as the q parameter.
                uri = Uri.parse("geo:0,0?q=" + Uri.encode(address));
            }
            try {
                // startActivity throws ActivityNotFoundException when no installed app handles
                // geo: URIs; the catch turns that into a toast.
                startActivity(new Intent(Intent.ACTION_VIEW, uri));
            } catch (ActivityNotFoundException e) {
                ToastUtil.showToastShort(getApplicationContext(), "No maps app found");
            }
        } else if (id == R.id.submitfeedback) {
            Intent intent = new Intent(getApplicationContext(), Activityfeedbackseeker.class);
            // The same job id is handed on, so the feedback screen works on this job.
            intent.putExtra("job_id", job_id);
            startActivity(intent);
        }
    }

    /**
     * Accepts "1" or "true" in any case; null, "", "0" or "false" give false, so an unknown state
     * counts as not applied or not saved.
     */
    static boolean isSet(String value) {
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }

    /**
     * The labels only follow the flags, so every change to is_apply or is_saved must be followed
     * by a call here.
     */
    private void showApplySave() {
        binding.applybtn.setText(isSet(is_apply) ? "Applied" : "Apply");
        txtSave.setText(isSet(is_saved) ? "Saved" : "Save");
    }

    /** Joins the parts that are not empty. */
    static String join(String separator, String... parts) {
        // No part may be null, because isEmpty would throw. Example: join(" / ", "IT", "", "Java")
        // gives "IT / Java" with no doubled separator; all parts empty give "".
        StringBuilder b = new StringBuilder();
        for (String part : parts) {
            if (!part.isEmpty()) {
                if (b.length() > 0) {
                    b.append(separator);
                }
                b.append(part);
            }
        }
        return b.toString();
    }

    /**
     * Fills the screen from one job object of get-job.
     */
    private void showjob(JSONObject obj) {
        // optString gives "" for missing keys, so absent fields leave empty text instead of
        // failing.
        binding.tvTitle.setText(obj.optString("post_name"));
        // An experience_status of "0" shows Fresher in place of the experience; any other value,
        // including a missing one, shows the experience text.
        if (obj.optString("experience_status").equals("0")) {
            binding.txtExperience.setText("Fresher");
        } else {
            binding.txtExperience.setText(obj.optString("experience"));
        }
        // Likewise, a salary_status of "0" hides the package.
        if (obj.optString("salary_status").equals("0")) {
            binding.txtNotDisclose.setText("Not Disclosed");
        } else {
            binding.txtNotDisclose.setText(obj.optString("salary_package"));
        }
        binding.txtLocation.setText(join(", ", obj.optString("district_name"), obj.optString("state_name")));
        binding.txtJobType.setText(obj.optString("nature_of_job"));
        binding.postattv.setText("Posted " + obj.optString("posted_ago"));
        // Example: number_of_opening "5" shows "5 Openings"; a missing count shows " Openings".
        binding.openingtv.setText(obj.optString("number_of_opening") + " Openings");
        binding.applicanttv.setText(obj.optString("applied_count") + " Applicants");
        binding.tvDescription.setText(HtmlCompat.fromHtml(obj.optString("description"), HtmlCompat.FROM_HTML_MODE_LEGACY));
        binding.tvSkillReq.setText(join(" / ", obj.optString("category"), obj.optString("sub_category_name"),
                obj.optString("inner_category_name")));
        binding.tvEducation.setText(obj.optString("qualification"));
        // skills holds names, as plain strings or as objects with a "name".
        StringBuilder skills = new StringBuilder();
        JSONArray array = obj.optJSONArray("skills");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject skill = array.optJSONObject(i);
                // optJSONObject is null for a string element, so the name falls back to the
                // element itself; ["Java", {"name":"SQL"}] gives "Java, SQL".
                String name = skill != null ? skill.optString("name") : array.optString(i);
                if (skills.length() > 0) {
                    skills.append(", ");
                }
                skills.append(name);
            }
        }
        binding.tvSkillNeeded.setText(skills.toString());
        address = obj.optString("address");
        binding.tvjoblocation.setText(address);
        binding.tvWebsite.setText(obj.optString("website_link"));
        // Kept as strings: they are parsed only for the distance below and used as they are in the
        // geo URI.
        lat = obj.optString("lat");
        lon = obj.optString("lon");
        // The distance needs both the job's coordinates and a known position of the device.
        binding.txtDistance.setText("");
        try {
            LocationTrack locationTrack = new LocationTrack(getApplicationContext());
            // A device position of exactly 0,0 counts as unknown, and the distance is skipped.
            if (locationTrack.getLatitude() != 0 || locationTrack.getLongitude() != 0) {
                float[] results = new float[1];
                Location.distanceBetween(locationTrack.getLatitude(), locationTrack.getLongitude(),
                        Double.parseDouble(lat), Double.parseDouble(lon), results);
                // distanceBetween gives metres; dividing by 1000 and formatting with %.1f turns
                // 12345 m into "12.3 km".
                binding.txtDistance.setText(String.format("%.1f km", results[0] / 1000));
            }
        } catch (NumberFormatException e) {
            Log.e("distance", e.toString());
        }
        is_apply = obj.optString("is_apply");
        is_saved = obj.optString("is_saved");
        // Runs last, so the labels match the flags just read.
        showApplySave();
    }

    /**
     * Asks get-job for this job_id and shows the job of that id from the answer.
     */
    private void getjobdetail() {
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/get-job");
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("lang_id", 1);
                // job_id is sent next to lang_id, but data is still an array, so the answer is
                // scanned for the matching id.
                jsonObject.put("job_id", job_id);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, "https://portal.example/api/get-job", jsonObject,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            ProgressHUD.dismissDialog();
                            try {
                                if (response.getString("status").equalsIgnoreCase("true")) {
                                    JSONArray jsonArray = response.optJSONArray("data");
                                    // Returns on the first object whose job_id matches; only when
                                    // none matches does the loop finish and show "Job not found".
                                    for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
                                        JSONObject obj = jsonArray.optJSONObject(i);
                                        // The null check skips elements that are not objects. A
                                        // null job_id never matches, so a missing extra ends in
                                        // "Job not found".
                                        if (obj != null && obj.optString("job_id").equals(job_id)) {
                                            showjob(obj);
                                            return;
                                        }
                                    }
                                    ToastUtil.showToastLong(getApplicationContext(), "Job not found");
                                } else {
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
                    headers.put("Authorization", "Bearer " + token2);
                    return headers;
                }
            };
            requestQueue.add(request);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * Posts job_id to apply-job. On success the button reads "Applied".
     */
    private void applyjob() {
        // The dialog opened in post is dismissed here before parsing.
        post("https://portal.example/api/apply-job", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    LogUtil.showErrorLog("response", response);
                    ProgressHUD.dismissDialog();
                    JSONObject jsonObj = new JSONObject(response);
                    // Only a true status sets is_apply; the server's message is shown in both
                    // cases.
                    if (jsonObj.getString("status").equalsIgnoreCase("true")) {
                        is_apply = "1";
                        showApplySave();
                    }
                    ToastUtil.showToastLong(getApplicationContext(), jsonObj.optString("message"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Posts job_id to save-like, which saves the job or, when it is saved already, removes it from
     * the saved jobs.
     */
    private void savejob() {
        post("https://portal.example/api/save-like", new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    LogUtil.showErrorLog("response", response);
                    ProgressHUD.dismissDialog();
                    JSONObject jsonObj = new JSONObject(response);
                    if (jsonObj.getString("status").equalsIgnoreCase("true")) {
                        // The flag flips from the local state, so "1" becomes "0" and "" becomes
                        // "1"; the label takes save-like to have done the opposite of what was
                        // shown.
                        is_saved = isSet(is_saved) ? "0" : "1";
                        showApplySave();
                    }
                    ToastUtil.showToastLong(getApplicationContext(), jsonObj.optString("message"));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Sends job_id as a form field with the bearer token to the given endpoint.
     */
    private void post(String url, Response.Listener<String> listener) {
        // Offline, no dialog is shown and the caller's listener never runs.
        if (NetworkUtil.checkInternetConnection(this)) {
            // Closed by the shared error listener or by the caller's listener.
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", url);
            StringRequest request = new StringRequest(Request.Method.POST, url, listener, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    // job_id is the only form field for both apply-job and save-like.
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
            // Each attempt waits 50 seconds; retry rethrows, so the first failure ends the request
            // and reaches the error listener.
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
            // Uses the queue made in onCreate, so onDestroy stops these requests along with the
            // details request.
            requestQueue.add(request);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }
}
