/*
 * Runs both steps in one activity by swapping its content view: onCreate shows the OTP form, a
 * passing validateOtp lets showChangePassword bind the second layout, and a passing
 * validatePassword lets changePassword post the reset. Both bindings stay in fields.
 * changePassword reads the OTP from the first and the password from the second, so it only works
 * once showChangePassword has run. One onClick handles the views of both layouts, told apart by
 * id. Both AsyncHttpClient callbacks dismiss the progress dialog before doing anything else.
 */
package com.renrenor.gesemejobs.Ui.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.Constants.ApiConstants;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.base.util.Validator;
import com.renrenor.gesemejobs.databinding.ChangePassBinding;
import com.renrenor.gesemejobs.databinding.ForgetpassotpBinding;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;
import cz.msebera.android.httpclient.message.BasicHeader;
import cz.msebera.android.httpclient.util.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Forgot password, second and third steps. Started by Forgot_pwdmobile with the "Otp" the server
 * sent and the "Mobile" it belongs to. The typed OTP is checked against "Otp" (layout
 * forgetpassotp); the screen then asks for the new password (layout change_pass) and sends it to
 * forgot-password-final. On success the user is taken back to the password login screen.
 */
public class Forget_otp extends BaseActivity implements View.OnClickListener {
    /**
     * Binding of the OTP layout. It is kept after showChangePassword swaps the content view,
     * because changePassword still reads the typed OTP from its etOTP field.
     */
    ForgetpassotpBinding binding;
    /**
     * Null until showChangePassword runs. validatePassword and changePassword dereference it, so
     * only the tvSubmit click, which exists only in that layout, may reach them.
     */
    ChangePassBinding changePassBinding;
    String otp, mobile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.forgetpassotp);
        // If the "Otp" extra is missing, otp is null and equalsIgnoreCase(null) is false, so
        // validateOtp rejects every entry.
        otp = getIntent().getStringExtra("Otp");
        mobile = getIntent().getStringExtra("Mobile");
        initview();
    }

    private void initview() {
        binding.iv.setOnClickListener(this);
        binding.tvVerify.setOnClickListener(this);
        binding.tvMobile.setText(mobile);
        binding.etOTP.requestFocus();
    }

    @Override
    public void onClick(View view) {
        // Both layouts have a back icon with id iv, so one branch serves either form.
        int id = view.getId();
        if (id == R.id.iv) {
            onBackPressed();
        } else if (id == R.id.tvVerify) {
            if (validateOtp()) {
                showChangePassword();
            }
        } else if (id == R.id.tvSubmit) {
            if (validatePassword()) {
                changePassword();
            }
        }
    }

    /**
     * Checks run in order and stop at the first failure: empty text, fewer than 4 characters, then
     * a case-insensitive match with the expected OTP. For example, with otp "4821", typing "48"
     * shows the entervalidotp toast and "4821" returns true. The length check only sets a minimum,
     * so a longer mismatch is caught by the last test.
     */
    public boolean validateOtp() {
        if (TextUtils.isEmpty(binding.etOTP.getText().toString())) {
            ToastUtil.showToastShort(this, getResources().getString(R.string.enterotp));
            return false;
        }
        if (binding.etOTP.getText().toString().length() < 4) {
            ToastUtil.showToastShort(this, getResources().getString(R.string.entervalidotp));
            return false;
        }
        if (!binding.etOTP.getText().toString().equalsIgnoreCase(otp)) {
            ToastUtil.showToastShort(this, "OTP not match!");
            return false;
        }
        return true;
    }

    /**
     * Replaces the OTP form with the new password form; the typed OTP stays in binding.etOTP.
     */
    private void showChangePassword() {
        // setContentView replaces the whole view hierarchy; the OTP views leave the screen but
        // binding still references them.
        changePassBinding = DataBindingUtil.setContentView(this, R.layout.change_pass);
        changePassBinding.iv.setOnClickListener(this);
        changePassBinding.tvSubmit.setOnClickListener(this);
        changePassBinding.etnewpass.requestFocus();
    }

    public boolean validatePassword() {
        String password = changePassBinding.etnewpass.getText().toString();
        // Order: empty, the Validator strength rule, empty confirmation, then an exact
        // case-sensitive equals between the two fields. The first failure shows its toast and
        // returns false.
        if (TextUtils.isEmpty(password)) {
            ToastUtil.showToastShort(this, getResources().getString(R.string.enterpassword));
            return false;
        } else if (!Validator.isValidPassword(password)) {
            ToastUtil.showToastLong(this, "Password should be contain at least one uppercase,one lower case,one digit and one special character");
            return false;
        } else if (TextUtils.isEmpty(changePassBinding.etConfirmPass.getText().toString())) {
            ToastUtil.showToastShort(this, "Enter confirm password");
            return false;
        } else if (!password.equals(changePassBinding.etConfirmPass.getText().toString())) {
            ToastUtil.showToastShort(this, getResources().getString(R.string.passworddontmatch));
            return false;
        }
        return true;
    }

    /**
     * Sends a JSON body with the mobile number, the verified OTP and the new password.
     */
    public void changePassword() {
        // When offline only the toast below is shown and nothing is sent.
        if (NetworkUtil.checkInternetConnection(this)) {
            try {
                ProgressHUD.showDialog(this, "", false);
                JSONObject jsonParams = new JSONObject();
                jsonParams.put("mobile", mobile);
                jsonParams.put("otp", binding.etOTP.getText().toString());
                jsonParams.put("password", changePassBinding.etnewpass.getText().toString());
                StringEntity entity = new StringEntity(jsonParams.toString());
                AsyncHttpClient client = new AsyncHttpClient();
                // Timeout in milliseconds, 50 seconds.
                client.setTimeout(50000);
                entity.setContentType(new BasicHeader("Content-Type", "application/json"));
                client.post(this, ApiConstants.BASE_URL + ApiConstants.CHANGEPASSWORD, entity, "application/json", new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int i, Header[] headers, byte[] bytes) {
                        ProgressHUD.dismissDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(new String(bytes));
                            // The server message is shown whatever the status; status "true" then
                            // decides whether to leave.
                            ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                            // getString throws when "status" is absent, and the catch below then
                            // leaves the user on this form with no navigation.
                            if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                // Back to the password screen this flow started from (it keeps
                                // its mobile and usertype extras); the screens above it close.
                                Intent intent = new Intent(getApplicationContext(), PasswordActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                                startActivity(intent);
                                finish();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable e) {
                        // Covers both non-2xx replies and transport errors; the form stays so the
                        // user can submit again.
                        ProgressHUD.dismissDialog();
                        ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }
}
