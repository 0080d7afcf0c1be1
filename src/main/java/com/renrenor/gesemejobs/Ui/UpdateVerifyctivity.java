/*
 * Confirms a mobile number by OTP. The user types the code, and SubmitApi posts it with the number
 * from the "mobile" intent extra to the update-user-profile endpoint. The request carries a bearer
 * token that onCreate decrypts from stored preferences. A true status changes nothing on screen, a
 * non-true status shows the server's message, and an HTTP failure shows a generic toast.
 */
package com.renrenor.gesemejobs.Ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityUpdateVerifyctivityBinding;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;
import cz.msebera.android.httpclient.message.BasicHeader;
import cz.msebera.android.httpclient.util.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateVerifyctivity extends BaseActivity implements View.OnClickListener {
    ActivityUpdateVerifyctivityBinding binding;
    private Prefmanagerutils prefmanagerutils;
    String mobile, token2;
    String otp = "";
    String token;
    String mobile2, referral, referral2;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_verifyctivity);

        init();
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        mobile = prefmanagerutils.getmobile_number();
        // Decrypts the stored number with the same key as the token; here the result is only
        // logged.
        mobile2 = new AESEncryptionDecryption().decrypt(mobile, "secrete");
        Log.d("mobile2", mobile2);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // token2 is ready before the submit button can be tapped, so SubmitApi can put it in the
        // Authorization header.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");

        getIntent().getStringExtra("type").equalsIgnoreCase("jobseeker");
    }

    /**
     * Wires the back and submit views to onClick and sets the title.
     */
    public void init() {
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("Verify");
        binding.tvSubmit.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.tvSubmit) {
            if (validate()) {
                SubmitApi();
            }
        }
    }


    /**
     * Only checks that the OTP field is non-empty; when it is empty it shows a toast and returns
     * false.
     */
    public boolean validate() {
        if (TextUtils.isEmpty(binding.etOTP.getText().toString())) {
            ToastUtil.showToastShort(UpdateVerifyctivity.this, "Enter OTP");
            return false;
        }
        return true;
    }


    /**
     * Builds a body such as {"mobile_number":"<extra>","otp":"<typed>"}. If the "mobile" extra is
     * absent, org.json's put with a null value removes the key, so the body then carries only the
     * OTP.
     */
    public void SubmitApi() {
        if (NetworkUtil.checkInternetConnection(this)) {
            try {
                ProgressHUD.showDialog(this, "", false);
                JSONObject object = new JSONObject();
                object.put("mobile_number", getIntent().getStringExtra("mobile"));
                object.put("otp", binding.etOTP.getText().toString());
                StringEntity entity = new StringEntity(object.toString());
                AsyncHttpClient httpClient = new AsyncHttpClient();
                // 50000 ms, that is 50 seconds, applies to both connecting and reading.
                httpClient.setTimeout(50000);
                entity.setContentType(new BasicHeader("Content-Type", "application/json"));
                httpClient.addHeader("Authorization", "Bearer " + token2);
                httpClient.post(this, "https://app.example/api/update-user-profile", entity, "application/json", new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                        ProgressHUD.dismissDialog();
                        String verifyres = new String(response);
                        Log.d("verifponse", verifyres);
                        try {
                            JSONObject jobject = new JSONObject(verifyres);
                            // A true status neither navigates nor shows a message, so the activity
                            // stays open.
                            if (jobject.getString("status").equalsIgnoreCase("true")) {
                                jobject.optJSONArray("data");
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
                        // Shown for non-2xx replies, network errors and timeouts.
                        ToastUtil.showToastLong(getApplicationContext(), "Verification failed, please try again");
                    }
                });
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        } else {
            ToastUtil.showToastLong(UpdateVerifyctivity.this, getString(R.string.no_internet));
        }
    }
}
