/*
 * Signs a user in by mobile number. After validate passes, the OTP button posts the number to the
 * login endpoint and, on a "true" status, opens VerifyActivity with the server's OTP, the typed
 * number and the incoming usertype extra. The password button makes no request and opens
 * PasswordActivity with the same number and usertype. onCreate starts an asynchronous FCM token
 * fetch, then init wires the clicks, creates the preference helper and reverse-geocodes the
 * current position once. The language tabs store lang_id in preferences and restyle both tabs;
 * getlabel posts that id using the same shared queue.
 */
package com.renrenor.gesemejobs.Ui.Authentication;

import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.util.Log;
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
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessaging;
import com.renrenor.gesemejobs.LocationTrack;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication.JobSeekerRegi1Activity;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityLoginBinding;

import cz.msebera.android.httpclient.util.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends BaseActivity implements View.OnClickListener {
    ActivityLoginBinding binding;
    Intent intent;
    /**
     * The language id that getlabel sends; it starts at "1" and becomes "1" or "2" when the user
     * taps the English or Hindi tab.
     */
    private String lang_id = "1";
    private Prefmanagerutils prefmanagerutils;
    private LocationTrack Gpstracker;
    /**
     * Set by init's reverse geocoding; it stays "" when the lookup throws or finds nothing.
     */
    private String address = "";
    private double lat;
    private double lon;
    /**
     * Created by whichever of getlabel or Requestotp runs first, using the application context,
     * and shared by both.
     */
    private RequestQueue otpQueue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        // The token callback writes through prefmanagerutils, which init creates, so the callback
        // depends on init having run before it fires.
        initFCM();
        init();
        binding.etmobile.requestFocus();
    }

    @Override
    protected void onDestroy() {
        if (otpQueue != null) {
            otpQueue.stop();
            // Setting the field back to null means any later request would build a new queue
            // instead of adding to a stopped one.
            otpQueue = null;
        }
        super.onDestroy();
    }


    public void init() {

        binding.tvRequestOTP.setOnClickListener(this);
        binding.tvPassword.setOnClickListener(this);
        binding.ivback.setOnClickListener(this);
        binding.tvEnglish.setOnClickListener(this);
        binding.tvHindi.setOnClickListener(this);
        // Turning off long-press and text selection removes the copy and paste menu from the
        // number field.
        binding.etmobile.setLongClickable(false);
        binding.etmobile.setTextIsSelectable(false);
        prefmanagerutils = new Prefmanagerutils(this);
        binding.tvCreateAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launching screen's usertype picks the branch. Each of "2" through "6" opens
                // the same registration screen, passing that value on as user_type; any other
                // value opens nothing.
                if (getIntent().getStringExtra("usertype").equalsIgnoreCase("2")) {
                    Intent intent = new Intent(LoginActivity.this, JobSeekerRegi1Activity.class);
                    intent.putExtra("user_type", "2");
                    startActivity(intent);
                } else if (getIntent().getStringExtra("usertype").equalsIgnoreCase("3")) {
                    Intent intent = new Intent(LoginActivity.this, JobSeekerRegi1Activity.class);
                    intent.putExtra("user_type", "3");
                    startActivity(intent);
                } else if (getIntent().getStringExtra("usertype").equalsIgnoreCase("4")) {
                    Intent intent = new Intent(LoginActivity.this, JobSeekerRegi1Activity.class);
                    intent.putExtra("user_type", "4");
                    startActivity(intent);
                } else if (getIntent().getStringExtra("usertype").equalsIgnoreCase("5")) {
                    Intent intent = new Intent(LoginActivity.this, JobSeekerRegi1Activity.class);
                    intent.putExtra("user_type", "5");
                    startActivity(intent);
                } else if (getIntent().getStringExtra("usertype").equalsIgnoreCase("6")) {
                    Intent intent = new Intent(LoginActivity.this, JobSeekerRegi1Activity.class);
                    intent.putExtra("user_type", "6");
                    startActivity(intent);
                }
            }
        });

        Geocoder geocoder;
        List<Address> addresses;
        // Address text comes back in the device's default locale.
        geocoder = new Geocoder(this, Locale.getDefault());

        Gpstracker = new LocationTrack(this);
        // The position is read once here and is not refreshed later in this screen.
        lat = Gpstracker.getLatitude();
        lon = Gpstracker.getLongitude();
        try {
            // At most one result is asked for. An empty list makes get(0) throw, and that
            // exception is caught together with geocoder failures, leaving address at "".
            addresses = geocoder.getFromLocation(lat, lon, 1);
            address = addresses.get(0).getAddressLine(0);

        } catch (Exception e) {
            Log.e("error-", e.getMessage());
        }


    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivback) {
            onBackPressed();
        } else if (id == R.id.tvRequestOTP) {
            // Both the OTP path and the password path must pass the same number checks first.
            if (validate()) {
                Requestotp();
            }
        } else if (id == R.id.tvPassword) {
            if( validate()){
                // The password path makes no network call; the next screen gets the typed number
                // and the usertype from this screen's intent.
                Intent intent = new Intent(getApplicationContext(), PasswordActivity.class);
                intent.putExtra("mobile",binding.etmobile.getText().toString());
                intent.putExtra("usertype", getIntent().getStringExtra("usertype"));
                startActivity(intent);
            }

        } else if (id == R.id.tvEnglish) {
            lang_id = "1";
            // The choice is saved in preferences, so it persists beyond this screen. lang_id also
            // changes what a later getlabel call sends.
            prefmanagerutils.setlanuage("1");
            setTab(1);
        } else if (id == R.id.tvHindi) {
            setTab(2);
            lang_id = "2";
            prefmanagerutils.setlanuage("2");
        }
    }

    public boolean validate() {
        // The empty check runs first, so an empty field shows entermobilenumber rather than the
        // invalid-number message.
        if (TextUtils.isEmpty(binding.etmobile.getText().toString())) {
            ToastUtil.showToastShort(this, getResources().getString(R.string.entermobilenumber));
            return false;
        }
        // Only length is checked. For example, "98765" (5 characters) is rejected, while 11
        // characters or non-digit text pass.
        if (binding.etmobile.getText().toString().length() < 10) {
            ToastUtil.showToastShort(this, getResources().getString(R.string.entervalidmobilenumber));
            return false;
        }

        return true;
    }

    public void setTab(int i) {
        // 1 highlights English (orange background, white text) and resets Hindi to white with
        // yellow_7 text; 2 does the reverse; any other value changes nothing.
        if (i == 1) {
            binding.tvEnglish.setBackground(getResources().getDrawable(R.drawable.bg_orange_round));
            binding.tvEnglish.setTextColor(getResources().getColor(R.color.white));
            binding.tvHindi.setBackground(getResources().getDrawable(R.drawable.bg_white_round));
            binding.tvHindi.setTextColor(getResources().getColor(R.color.yellow_7));

        } else if (i == 2) {
            binding.tvHindi.setBackground(getResources().getDrawable(R.drawable.bg_orange_round));
            binding.tvHindi.setTextColor(getResources().getColor(R.color.white));
            binding.tvEnglish.setBackground(getResources().getDrawable(R.drawable.bg_white_round));
            binding.tvEnglish.setTextColor(getResources().getColor(R.color.yellow_7));

        }
    }

    public void initFCM() {

        // The token arrives asynchronously, so the login screen is usable before it is stored.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(Task<InstanceIdResult> task) {
                        if (!task.isSuccessful()) {
                            // On failure the token is not stored and no topic subscription is
                            // made.
                            Log.w("Fcm_init", "getInstanceId failed", task.getException());
                            return;
                        }
                        String token = task.getResult().getToken();
                        // The subscription is repeated each time this screen gets a token; the
                        // token is then saved in preferences.
                        FirebaseMessaging.getInstance().subscribeToTopic("gesemejob");
                        prefmanagerutils.setFcmToken(token);
                        LogUtil.showErrorLog("FCM_TOKEN", token);
                    }
                });
    }

    /**
     * Posts the current lang_id. A "true" status is only logged and its body is not read, while
     * any other status shows the server's message.
     */
    private void getlabel() {
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(LoginActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/get-labels");
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/get-labels",

                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                LogUtil.showErrorLog("response", response);
                                // The dialog is dismissed before parsing, so a malformed reply
                                // cannot leave it showing.
                                ProgressHUD.dismissDialog();
                                JSONObject jsonObject = new JSONObject(response);
                                // A missing status throws JSONException, which is caught below and
                                // only printed.
                                if (!jsonObject.getString("status").equalsIgnoreCase("true")) {
                                    ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                    },

                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            ProgressHUD.dismissDialog();
                            ToastUtil.showToastLong(getApplicationContext(), "Request failed, please try again");
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", lang_id);
                    return params;
                }
            };
            if (otpQueue == null) {
                otpQueue = Volley.newRequestQueue(getApplicationContext());
            }
            // A local alias for the shared queue; adding to it is the same as adding to otpQueue.
            final RequestQueue requestQueue = otpQueue;


            // 50000 ms per attempt; retry rethrows, so a failure goes to the error listener after
            // one attempt.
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
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * Posts the typed number to the login endpoint; the server's reply decides whether the OTP
     * screen opens.
     */
    private void Requestotp() {
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(LoginActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/login");
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/login",

                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                LogUtil.showErrorLog("responseLOGIN", response);
                                ProgressHUD.dismissDialog();
                                JSONObject jsonObject = new JSONObject(response);

                                // Only the string "true", in any case, opens the OTP screen; any
                                // other status shows the server's message instead.
                                if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                    JSONObject object = jsonObject.optJSONObject("data");
                                    Intent intent = new Intent(getApplicationContext(), VerifyActivity.class);
                                    // Unlike the forgot-password flow, the OTP comes from
                                    // getString, so a data object without "otp" throws
                                    // JSONException into the catch and no screen opens.
                                    intent.putExtra("otp", object.getString("otp"));
                                    // The mobile number comes from the input field, not from the
                                    // reply, and usertype is passed on unchanged.
                                    intent.putExtra("mobile", binding.etmobile.getText().toString());
                                    intent.putExtra("usertype", getIntent().getStringExtra("usertype"));
                                    startActivity(intent);
                                    ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                                } else {
                                    ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }
                    },

                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            ProgressHUD.dismissDialog();
                            ToastUtil.showToastLong(getApplicationContext(), "Request failed, please try again");
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    // Sent as the form field "mobile"; the value is read when Volley builds the
                    // request body.
                    params.put("mobile", binding.etmobile.getText().toString());
                    return params;
                }
            };
            if (otpQueue == null) {
                otpQueue = Volley.newRequestQueue(getApplicationContext());
            }
            final RequestQueue requestQueue = otpQueue;


            // The same policy as getlabel: one attempt of up to 50000 ms, with no resend.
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
            // Without a connection nothing is queued and no progress dialog is shown.
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }


}
