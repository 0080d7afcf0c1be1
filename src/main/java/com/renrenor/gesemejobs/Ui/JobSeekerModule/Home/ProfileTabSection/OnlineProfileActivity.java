/*
 * Collects one online profile entry in a three-field form, filling it from intent extras when
 * editing, and sends it to the profile-update endpoint as user_id plus a JSON string under one
 * form key. onCreate decrypts the stored token and hooks up the header and submit button via init;
 * submitting runs validate and then updateprofile. The Volley queue comes from the application
 * context on the first submit and is stopped in onDestroy. finish is called only on a reply whose
 * status reads true; otherwise a toast appears and the form keeps its text.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.ProfileTabSection;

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
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityOnlineProfileBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds or edits one online profile (social profile, URL, description) of the job seeker. It is
 * saved under "acc_online_profile" of update-user-profile and comes back in get-user as
 * "acc_online_profile".
 */
public class OnlineProfileActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Binding for the online profile layout; its fields are read for the prefill and again when
     * the body is built.
     */
    ActivityOnlineProfileBinding binding;
    /**
     * getHeaders sends token2, the decrypted form of the preference value in token.
     */
    String token, token2;
    /**
     * Stays null until the first submit, then serves every later submit on this screen.
     */
    private RequestQueue requestQueue;
    Prefmanagerutils prefmanagerutils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_online_profile);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // The decrypted token is the Bearer credential of the save request.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        init();
        // ProfileActivity starts this screen with type "add"; the list row's edit icon starts it
        // with type "update", the row's fields and its index as "position".
        if (getIntent().getStringExtra("type").equalsIgnoreCase("update")) {
            // The "social_profile", "url" and "description" extras fill the form; a missing extra
            // leaves its field empty.
            binding.etSocialProfile.setText(getIntent().getStringExtra("social_profile"));
            binding.etURL.setText(getIntent().getStringExtra("url"));
            binding.etDescription.setText(getIntent().getStringExtra("description"));
        }
    }

    /**
     * Routes both header back arrow and submit button to onClick, which switches on the view id.
     */
    public void init() {
        binding.header.tvtitle.setText("Online Profile");
        binding.header.ivBack.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.tvSubmit) {
            if (validate()) {
                updateprofile();
            }
        }
    }

    /**
     * Only the social profile is required, and trimming makes a value of only spaces fail; URL and
     * description may be empty.
     */
    private boolean validate() {
        if (binding.etSocialProfile.getText().toString().trim().equalsIgnoreCase("")) {
            ToastUtil.showToastLong(getApplicationContext(), "Please enter social profile");
            binding.etSocialProfile.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * Saves the entry through update-user-profile. On success the screen closes, and
     * ProfileActivity reloads its lists from get-user in onResume.
     */
    private void updateprofile() {
        // Offline, neither the dialog nor the request is started; the no-internet toast is shown
        // instead.
        if (NetworkUtil.checkInternetConnection(OnlineProfileActivity.this)) {
            ProgressHUD.showDialog(OnlineProfileActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/update-user-profile");
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/update-user-profile", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response", response);
                        // Dismissing before parsing clears the dialog even when the body turns out
                        // not to be JSON.
                        ProgressHUD.dismissDialog();
                        JSONObject json = new JSONObject(response);
                        // A reply without status throws into the catch. Both boolean true and the
                        // text "true" succeed; any other value shows the message field, or an
                        // empty toast when it is missing.
                        if (json.getString("status").equalsIgnoreCase("true")) {
                            ToastUtil.showToastLong(getApplicationContext(), json.optString("message"));
                            finish();
                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), json.optString("message"));
                        }
                    } catch (JSONException e) {
                        // A malformed reply only prints the trace; no toast is shown and the form
                        // stays open.
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // HTTP error codes and timeouts end up here without being retried.
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Unable to save online profile. Please try again.");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    // Read by Volley as it builds the form-encoded body, so values are taken at
                    // send time and not trimmed.
                    Map<String, String> params = new HashMap<>();
                    params.put("user_id", prefmanagerutils.getuser_id());
                    // The entry goes as one JSON object under "acc_online_profile", with the keys get-user
                    // returns it under.
                    JSONObject entry = new JSONObject();
                    // With social profile "Portfolio" and the rest blank, the object holds
                    // "Portfolio" and two empty strings under url and description.
                    try {
                        entry.put("social_profile", binding.etSocialProfile.getText().toString());
                        entry.put("url", binding.etURL.getText().toString());
                        entry.put("description", binding.etDescription.getText().toString());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The JSON text is sent as a single form value and escaped by the form
                    // encoding.
                    params.put("acc_online_profile", entry.toString());
                    // On edit, the list index the row passed is the id of the entry to replace.
                    if (getIntent().getStringExtra("type").equalsIgnoreCase("update")) {
                        params.put("online_profile_id", getIntent().getStringExtra("position"));
                    }
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    // The Bearer value is the token decrypted in onCreate.
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };
            // Built once from the application context and reused for repeated submits.
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(getApplicationContext());
            }
            // Each attempt is allowed up to 50000 ms, that is 50 seconds, before timing out.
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
                    // Every retry request from Volley is refused by rethrowing, so the error
                    // listener gets the first failure and one request is sent per submit.
                    throw error;
                }
            });
            // Both listeners run later on the main thread after the request completes.
            requestQueue.add(request);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }
}
