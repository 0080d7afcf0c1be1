/*
 * Drives the contact form. onCreate decrypts the stored token and keeps the type extra; a submit
 * tap runs validate and, only if that passes, ContactApi posts the fields with the Bearer token.
 * On success the screen closes and shows the server's message; otherwise it stays open with its
 * fields, so the user can send again. The queue is made on the first send and stopped in
 * onDestroy.
 */
package com.renrenor.gesemejobs.Ui.Authentication;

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
import com.renrenor.gesemejobs.databinding.ActivityContactusBinding;

import cz.msebera.android.httpclient.util.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Contact form of the side menus. It posts the query to submit-query-data with the sender's user
 * type (the "type" extra: "2" job seeker, "4" service seeker, "6" agent) and closes when the server
 * reports success.
 */
public class Activity_contactus extends BaseActivity implements View.OnClickListener {
    ActivityContactusBinding binding;
    private Prefmanagerutils prefmanagerutils;
    /**
     * type is null when the starting intent carries no "type" extra; getParams then falls back to
     * the stored user type id.
     */
    String token, token2, type;
    /**
     * Null until the first submit, which is why onDestroy checks it before stopping.
     */
    private RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contactus);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // token2 is the decrypted stored token and becomes the Bearer header of the submit request.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        type = getIntent().getStringExtra("type");
        init();
    }

    @Override
    protected void onDestroy() {
        // Stopping the queue halts its dispatcher threads, so no further request goes out once the
        // screen is destroyed.
        if (queue != null) {
            queue.stop();
        }
        super.onDestroy();
    }

    public void init() {
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("Contact Us");
        binding.btnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.btnSubmit) {
            if (validate()) {
                ContactApi();
            }
        }
    }

    /**
     * Fields are checked top to bottom; the first failure stops the check with one toast.
     */
    public boolean validate() {
        // The checks run in this order: first name, last name, email present, email well formed,
        // mobile present, mobile length, message. An empty last name together with an empty email
        // therefore reports only the last name.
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

    private void ContactApi() {
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            // The progress dialog is tied to this activity and is dismissed in both listeners.
            ProgressHUD.showDialog(Activity_contactus.this, "", false);
            String url = "https://api.careerboard.example/api/submit-query-data";
            LogUtil.showErrorLog("url", url);
            StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {

                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response", response);
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        // status is compared as text with case ignored; a JSON reply without a
                        // status throws, and the exception is only printed after the dialog has
                        // closed.
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            Activity_contactus.this.finish();
                            // The toast uses the application context, so it still shows after
                            // finish has closed the activity.
                            ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    ProgressHUD.dismissDialog();
                    // A network or server error keeps the screen open with the form as typed.
                    ToastUtil.showToastLong(getApplicationContext(), "Could not send your query, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("type", type == null ? prefmanagerutils.getusertypeid() : type);
                    // The fields are read when Volley asks for the body, so they hold what the
                    // form shows at that moment, which validate has already checked.
                    params.put("first_name", binding.etfirstname.getText().toString());
                    params.put("last_name", binding.etlastname.getText().toString());
                    params.put("email", binding.etEmail.getText().toString());
                    params.put("mobile_number", binding.etmobile.getText().toString());
                    params.put("message", binding.etmessage.getText().toString());
                    // "1" marks a contact query; the side-menu suggestion form sends "0".
                    params.put("query_type", "1");
                    // user_id comes from preferences, not the form, and goes with every query.
                    params.put("user_id", prefmanagerutils.getuser_id());
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Authorization", "Bearer " + token2);
                    return headers;
                }
            };
            // The queue uses the application context and is reused for later submits from this
            // screen.
            if (queue == null) {
                queue = Volley.newRequestQueue(getApplicationContext());
            }
            // The timeout is 50 seconds and retry rethrows the error, so there is no second
            // attempt; the error listener then closes the dialog and shows the toast.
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
            // When offline, no request or progress dialog is started, and the form keeps its
            // input.
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }
}
