/*
 * Collects a mobile number, posts it to a forgot-password verification endpoint, and when the
 * reply's status is "true" opens Forget_otp with the OTP and mobile number that the server
 * returned. Tapping the request button rejects an empty field before verifymobile runs. The
 * request body is built by getParams from the field's current text. One Volley queue is created on
 * the first request, reused for later ones, and stopped in onDestroy.
 */
package com.renrenor.gesemejobs.Ui.Authentication;

import android.content.Intent;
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
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ForgetpassmobileBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class Forgot_pwdmobile extends BaseActivity implements View.OnClickListener {

ForgetpassmobileBinding binding;
    /**
     * Stays null until the first verifymobile call creates it, which is why onDestroy checks it
     * before stopping.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(this,R.layout.forgetpassmobile);
        initview();
    }

    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    private void initview() {
        binding.iv.setOnClickListener(this);
        binding.tvRequestOTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only an exact empty string is rejected here, so a short or whitespace-only
                // number is still sent to the server.
                if (binding.etmobile.getText().toString().equalsIgnoreCase("")){
                    ToastUtil.showToastLong(getApplicationContext(),"Please enter mobile number");
                    binding.etmobile.requestFocus();
                }else {
                verifymobile();
                }
            }
        });
    }

    private void verifymobile() {
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(Forgot_pwdmobile.this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/verify-forgot-password");
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/verify-forgot-password",

                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                LogUtil.showErrorLog("response", response);
                                // The dialog is dismissed before parsing, so a reply that fails to
                                // parse still leaves the screen usable; that failure only prints a
                                // stack trace.
                                ProgressHUD.dismissDialog();
                                JSONObject jsonObject = new JSONObject(response);
                                // getString throws JSONException when "status" is missing, which
                                // lands in the catch below; the comparison ignores case, so "TRUE"
                                // also passes.
                                if (jsonObject.getString("status").equalsIgnoreCase("true")){
                                    JSONObject object=jsonObject.optJSONObject("data");
                                    Intent intent=new Intent(getApplicationContext(),Forget_otp.class);
                                    // The receiving screen must read these exact capitalised keys;
                                    // optString yields an empty string when the data object lacks
                                    // the key.
                                    intent.putExtra("Otp",object.optString("otp"));
                                    intent.putExtra("Mobile",object.optString("mobile"));
                                    startActivity(intent);
                                    // The application context lets the message stay visible over
                                    // the screen just started.
                                    ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                                }else {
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
                            // One fixed message covers every Volley failure, whether a timeout, no
                            // connection or an error status.
                            ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    // Sent as the form field "mobile"; the text is read when Volley builds the
                    // request body.
                    params.put("mobile", binding.etmobile.getText().toString());
                    return params;
                }
            };
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(this);
            }

            // Each attempt may wait 50000 ms; retry rethrows the error, so Volley makes no second
            // attempt and goes straight to the error listener.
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
            // Without a connection no dialog is shown and no request is queued.
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    @Override
    public void onClick(View view) {
        int id=view.getId();
        // Only the back arrow is routed here; the OTP button has its own listener set in initview.
        if (id==R.id.iv){
            onBackPressed();
        }
    }
}
