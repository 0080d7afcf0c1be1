/*
 * Lets a logged-in job seeker send a suggestion message to the server. onCreate binds the layout,
 * wires the back and submit buttons through init, then reads and decrypts the stored token into
 * token2. A submit click runs validate, which checks the form fields in a fixed order. Only when
 * all checks pass does it call SuggestionApi, which shows a progress dialog and posts the form
 * with a Bearer header. On a true status the screen closes and shows the server message; a false
 * status or a network failure leaves it open with a toast.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.SideMenu;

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
import com.renrenor.gesemejobs.base.util.Validator;
import com.renrenor.gesemejobs.databinding.ActivityFeedbackBinding;

import cz.msebera.android.httpclient.util.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FeedbackActivity extends BaseActivity implements View.OnClickListener {
    ActivityFeedbackBinding binding;
    private Prefmanagerutils prefmanagerutils;
    String token;
    String token2;
    /**
     * Created lazily on the first submit and reused by later submits; onDestroy stops it if it
     * exists.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback);
        // init only wires views. Although the token is read after it, that still happens before
        // any click can send a request.
        init();
        prefmanagerutils = new Prefmanagerutils(this);
        token = prefmanagerutils.gettoken();
        AESEncryptionDecryption aesEncryptionDecryption = new AESEncryptionDecryption();
        token2 = aesEncryptionDecryption.decrypt(token, "secrete");
    }

    public void init() {
        binding.ivBack.setOnClickListener(this);
        binding.tvTitle.setText("Suggestion");
        binding.btnSubmit.setOnClickListener(this);
    }

    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Back closes the screen. Submit sends nothing unless validate returns true.
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.btnSubmit) {
            if (validate()) {
                SuggestionApi();
            }
        }
    }

    /**
     * Checks run top to bottom, and the first failure shows its own toast and returns false. For
     * example, with names, a valid email and mobile "98765" filled in, the length check fails (5 <
     * 10) and shows "Enter valid mobile no.". A ten-digit number passes that check, but the check
     * looks only at length, not at which characters were typed.
     */
    public boolean validate() {
        if (binding.etfirstname.getText().toString().equalsIgnoreCase("")) {
            ToastUtil.showToastLong(getApplicationContext(), "Enter First Name");
            return false;
        } else if (binding.etlastname.getText().toString().equalsIgnoreCase("")) {
            ToastUtil.showToastLong(getApplicationContext(), "Enter Last Name");
            return false;
        } else if (TextUtils.isEmpty(binding.etEmail.getText().toString())) {
            ToastUtil.showToastShort(getApplicationContext(), getResources().getString(R.string.enteremail));
            return false;
        } else if (!Validator.validateMail(binding.etEmail.getText().toString().trim())) {
            ToastUtil.showToastShort(getApplicationContext(), getResources().getString(R.string.entervalidemail));
            return false;
        } else if (binding.etmobile.getText().toString().equalsIgnoreCase("")) {
            ToastUtil.showToastLong(getApplicationContext(), "Please enter mobile no.");
            return false;
        } else if (binding.etmobile.getText().toString().length() < 10) {
            ToastUtil.showToastLong(getApplicationContext(), "Enter valid mobile no.");
            return false;
        } else if (binding.etmessage.getText().toString().equalsIgnoreCase("")) {
            ToastUtil.showToastLong(getApplicationContext(), "Please enter message");
            return false;
        } else {
            return true;
        }
    }

    private void SuggestionApi() {
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            // Shown before the request is queued. Both the success and the error listener dismiss
            // it.
            ProgressHUD.showDialog(FeedbackActivity.this, "", false);
            String json_url1 = "https://api.careerboard.example/api/submit-query-data";
            LogUtil.showErrorLog("url", json_url1);
            StringRequest obreq = new StringRequest(Request.Method.POST,
                    json_url1, new Response.Listener<String>() {

                @Override
                public void onResponse(String response) {
                    JSONObject jsonObjectAll = null;
                    try {
                        LogUtil.showErrorLog("response", response);
                        // Dismissed before parsing, so a malformed reply that throws JSONException
                        // still closes the dialog.
                        ProgressHUD.dismissDialog();
                        jsonObjectAll = new JSONObject(response);
                        if (jsonObjectAll.getString("status").equalsIgnoreCase("true")) {
                            // The toast uses the application context, so it still appears after
                            // the activity finishes.
                            FeedbackActivity.this.finish();
                            ToastUtil.showToastLong(getApplicationContext(), jsonObjectAll.optString("message"));

                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), jsonObjectAll.optString("message"));
                        }

                    } catch (JSONException e1) {
                        e1.printStackTrace();
                    }

                }
            }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> stringStringMap = new HashMap<>();
                    stringStringMap.put("type", "2");
                    stringStringMap.put("first_name", binding.etfirstname.getText().toString());
                    stringStringMap.put("last_name", binding.etlastname.getText().toString());
                    stringStringMap.put("email", binding.etEmail.getText().toString());
                    stringStringMap.put("mobile_number", binding.etmobile.getText().toString());
                    stringStringMap.put("message", binding.etmessage.getText().toString());
                    stringStringMap.put("query_type", "0");
                    // The user id comes from stored preferences, not from the form.
                    stringStringMap.put("user_id", prefmanagerutils.getuser_id());
                    return stringStringMap;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Authorization", "Bearer " + token2);
                    return headers;
                }
            };
            // Reusing the existing queue means repeated submits share one queue.
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(getApplicationContext());
            }
            // Same policy as the applied-jobs request: a 50-second timeout, and retry() rethrows
            // so no second attempt is made.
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
            requestQueue.add(obreq);
        } else {
            // When offline, nothing is sent and no progress dialog is shown.
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }
}
