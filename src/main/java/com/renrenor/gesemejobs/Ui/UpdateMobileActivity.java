/*
 * Lets a signed-in user replace their registered mobile number in two steps: request an OTP for a
 * new number, then submit that OTP to change the profile. onCreate reads the stored token from
 * Prefmanagerutils, decrypts it and keeps it in token2, which both network calls send as a bearer
 * Authorization header. The current number comes from the "mobile" intent extra and is shown
 * read-only. VerifyOTP must succeed before the OTP entry section becomes visible. SubmitApi then
 * posts the old number, the typed OTP and the new number together, and on success the "type" extra
 * picks which dashboard to open.
 */
package com.renrenor.gesemejobs.Ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.AgentModule.Home.AgentDashboardActivity;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.DashboardJobProviderActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.DashboardJobSeekerActivity;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home.ServiceProviderDahboardActivity;
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home.ServiceSeekerDashboardActivity;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityUpdateMobileBinding;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;
import cz.msebera.android.httpclient.message.BasicHeader;
import cz.msebera.android.httpclient.util.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles its own clicks through onClick; the fields hold the preference reader, the decrypted
 * credentials and the OTP returned by the server.
 */
public class UpdateMobileActivity extends BaseActivity implements View.OnClickListener {
    ActivityUpdateMobileBinding binding;
    private Prefmanagerutils prefmanagerutils;
    String mobile, token2;
    /**
     * Filled from the verify response's data object; it stays empty until VerifyOTP succeeds.
     */
    String otp = "";
    String token;
    String mobile2, referral, referral2;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init runs, because init reaches every view through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_mobile);

        init();
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        mobile = prefmanagerutils.getmobile_number();
        // Decrypts the stored number with the same key string used for the token; the result is
        // only written to the debug log here.
        mobile2 = new AESEncryptionDecryption().decrypt(mobile, "secrete");
        Log.d("mobile2", mobile2);
        // The number shown, and sent by both requests as the current number, comes from the
        // launching intent, not from preferences; disabling the field keeps the user from editing
        // it.
        binding.etOldNumber.setText(getIntent().getStringExtra("mobile"));
        binding.etOldNumber.setEnabled(false);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // token2 is set before any button can be tapped, so both request builders can read it when
        // they add the Authorization header.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");

        if (getIntent().getStringExtra("type").equalsIgnoreCase("jobseeker")) {
        } else if (getIntent().getStringExtra("type").equalsIgnoreCase("jobprovider")) {
        } else if (getIntent().getStringExtra("type").equalsIgnoreCase("serviceseeker")) {
        } else if (getIntent().getStringExtra("type").equalsIgnoreCase("serviceprovider")) {
        }
    }

    /**
     * Routes the back, send-OTP and submit views to this activity's onClick and sets the header
     * title.
     */
    public void init() {
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("Update Number");
        binding.tvSendOTP.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        // Dispatches on view id, and each network call runs only after its matching validator
        // passes.
        int id = view.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.tvSendOTP) {
            if (validate()) {
                VerifyOTP();
            }
        } else if (id == R.id.tvSubmit) {
            if (validate1()) {
                SubmitApi();
            }
        }
    }

    /**
     * Only checks that the new number field is not empty; it does no format or length check. When
     * the field is empty it shows a short toast and returns false.
     */
    public boolean validate() {
        if (TextUtils.isEmpty(binding.etNewMobile.getText().toString())) {
            ToastUtil.showToastShort(UpdateMobileActivity.this, "Enter New Number");
            return false;
        }
        return true;
    }

    /**
     * Requires a non-empty OTP field before SubmitApi may run.
     */
    public boolean validate1() {
        if (TextUtils.isEmpty(binding.etOTP.getText().toString())) {
            ToastUtil.showToastShort(UpdateMobileActivity.this, "Enter OTP");
            return false;
        }
        return true;
    }

    /**
     * Posts a JSON body such as {"old_mobile":"<shown number>","new_mobile":"<typed number>"} to
     * ask the server to send an OTP. A non-cancelable progress dialog is shown first and is
     * dismissed in both callbacks.
     */
    public void VerifyOTP() {
        if (NetworkUtil.checkInternetConnection(this)) {
            try {
                ProgressHUD.showDialog(this, "", false);
                JSONObject object = new JSONObject();
                object.put("old_mobile", binding.etOldNumber.getText().toString());
                object.put("new_mobile", binding.etNewMobile.getText().toString());
                StringEntity entity = new StringEntity(object.toString());
                AsyncHttpClient httpClient = new AsyncHttpClient();
                // The timeout is in milliseconds, so 50000 is 50 seconds.
                httpClient.setTimeout(50000);
                entity.setContentType(new BasicHeader("Content-Type", "application/json"));
                // A new client is built on every call, so the bearer header is added once per
                // request and does not pile up across taps.
                httpClient.addHeader("Authorization", "Bearer " + token2);
                httpClient.post(this, "https://app.example/api/verify-new-mobile-number", entity, "application/json", new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                        ProgressHUD.dismissDialog();
                        // Response bytes are decoded with the platform default charset before JSON
                        // parsing.
                        String verifyres = new String(response);
                        Log.d("verifyresponseotp", verifyres);
                        try {
                            JSONObject jobject = new JSONObject(verifyres);
                            // getString turns a boolean true into the text "true", so either a
                            // string or a boolean status passes. A missing status throws a
                            // JSONException, which the catch below only prints.
                            if (jobject.getString("status").equalsIgnoreCase("true")) {
                                JSONObject job1 = jobject.optJSONObject("data");
                                otp = job1.optString("otp");
                                // Reveals the OTP entry section and hides the first step, so the
                                // user moves on to the submit stage only after the server accepts
                                // the request.
                                binding.llDetail.setVisibility(View.VISIBLE);
                                binding.ll1.setVisibility(View.GONE);
                                // Replaces the listener set in init with one that runs the same
                                // validate1 and SubmitApi sequence, so tapping submit behaves the
                                // same as it does through onClick.
                                binding.tvSubmit.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        if (validate1()) {
                                            SubmitApi();
                                        }

                                    }
                                });
                            } else {
                                // A non-true status shows the server's message and leaves the
                                // first step on screen.
                                ToastUtil.showToastLong(getApplicationContext(), jobject.optString("message"));

                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                        ProgressHUD.dismissDialog();
                        // Runs for non-2xx replies and for network errors or timeouts, and always
                        // clears the dialog first.
                        ToastUtil.showToastLong(UpdateMobileActivity.this, "Unable to send OTP, please try again");
                    }
                });
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        } else {
            // Without a connection no dialog is shown and no request is sent.
            ToastUtil.showToastLong(UpdateMobileActivity.this, getString(R.string.no_internet));
        }
    }

    /**
     * Sends the OTP typed by the user, not the otp field, together with both numbers, for example
     * {"mobile_number":"<old>","otp":"<typed>","new_mobile":"<new>"}.
     */
    public void SubmitApi() {
        if (NetworkUtil.checkInternetConnection(this)) {
            try {
                ProgressHUD.showDialog(this, "", false);
                JSONObject object = new JSONObject();
                object.put("mobile_number", binding.etOldNumber.getText().toString());
                object.put("otp", binding.etOTP.getText().toString());
                object.put("new_mobile", binding.etNewMobile.getText().toString());

                StringEntity entity = new StringEntity(object.toString());
                AsyncHttpClient httpClient = new AsyncHttpClient();
                httpClient.setTimeout(50000);
                entity.setContentType(new BasicHeader("Content-Type", "application/json"));
                httpClient.addHeader("Authorization", "Bearer " + token2);
                httpClient.post(this, "https://app.example/api/update-user-profile", entity, "application/json", new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                        ProgressHUD.dismissDialog();
                        String verifyres = new String(response);
                        Log.d("verifyresponse", verifyres);
                        try {
                            JSONObject jobject = new JSONObject(verifyres);
                            if (jobject.getString("status").equalsIgnoreCase("true")) {
                                jobject.optJSONArray("data");
                                // The "type" extra has equalsIgnoreCase called on it, so the
                                // launching intent must supply it. It must be one of five values;
                                // any other value leaves the user on this screen with no
                                // navigation.
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("jobseeker")) {
                                    Intent intent = new Intent(getApplicationContext(), DashboardJobSeekerActivity.class);
                                    intent.putExtra("type", "home");
                                    // Only this branch clears the task, so back cannot return
                                    // here; the other dashboards open on top of the existing
                                    // stack.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                } else if (getIntent().getStringExtra("type").equalsIgnoreCase("jobprovider")) {
                                    Intent intent = new Intent(getApplicationContext(), DashboardJobProviderActivity.class);
                                    startActivity(intent);
                                } else if (getIntent().getStringExtra("type").equalsIgnoreCase("serviceseeker")) {
                                    Intent intent = new Intent(getApplicationContext(), ServiceSeekerDashboardActivity.class);
                                    startActivity(intent);
                                } else if (getIntent().getStringExtra("type").equalsIgnoreCase("serviceprovider")) {
                                    Intent intent = new Intent(getApplicationContext(), ServiceProviderDahboardActivity.class);
                                    startActivity(intent);
                                } else if (getIntent().getStringExtra("type").equalsIgnoreCase("agent")) {
                                    Intent intent = new Intent(getApplicationContext(), AgentDashboardActivity.class);
                                    startActivity(intent);
                                }
                            } else {
                                ToastUtil.showToastLong(getApplicationContext(), jobject.optString("message"));

                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                        ProgressHUD.dismissDialog();
                        // Shown when the update request itself fails at the HTTP level, as opposed
                        // to a non-true status.
                        ToastUtil.showToastLong(UpdateMobileActivity.this, "Unable to update number, please try again");
                    }
                });
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        } else {
            ToastUtil.showToastLong(UpdateMobileActivity.this, getString(R.string.no_internet));
        }


    }

}
