/*
 * Checks a one-time code typed by the user against the code handed in by the launching screen,
 * then logs in over the network and opens a screen chosen by account type. onCreate binds the
 * layout, wires the click handlers through init and HideandShow, and reads the "otp", "mobile" and
 * "usertype" extras. Tapping the login view runs validate, which calls verifyotp only when every
 * local check passes. verifyotp posts the mobile number, code and FCM token as JSON; its success
 * callback saves the returned profile into Prefmanagerutils, encrypting several fields first, and
 * then starts the next activity. The account type in the extras must match the server's
 * user_type_id at two points, or the login is rejected.
 */
package com.renrenor.gesemejobs.Ui.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.AgentModule.Home.AgentDashboardActivity;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.DashboardJobProviderActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.DashboardJobSeekerActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.JobSeekerServicePaymentActivity;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home.ServiceProviderDahboardActivity;
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home.ServiceSeekerDashboardActivity;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityVerifyBinding;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;
import cz.msebera.android.httpclient.message.BasicHeader;
import cz.msebera.android.httpclient.util.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class VerifyActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Generated from the activity_verify layout and assigned in onCreate before anything else,
     * because every other method reaches its views through it.
     */
    ActivityVerifyBinding binding;
    /**
     * otp is the expected code that validate compares the input against. mobile and usertype are
     * kept here too, but verifyotp and its callback read the extras again instead of using these
     * fields.
     */
    String otp, mobile, usertype;
    Prefmanagerutils prefmanagerutils;
    /**
     * Reused for whichever next screen the login response selects.
     */
    Intent intent;
    /**
     * True while the code field shows plain text; it starts false, so the first tap on the eye
     * icon reveals the code.
     */
    private boolean isShowPassword = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before init, which dereferences views in binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_verify);
        init();
        // Marks the English tab as selected by default.
        setTab(1);
        HideandShow();
        binding.etOTP.requestFocus();
        // validate calls equalsIgnoreCase on otp, so the launching screen is expected to supply
        // the "otp" extra.
        otp = getIntent().getStringExtra("otp");
        mobile = getIntent().getStringExtra("mobile");
        usertype = getIntent().getStringExtra("usertype");
    }

    /**
     * Creates the preference wrapper that verifyotp uses to read the FCM token and to store the
     * profile. Turning off long click and selection on the code field removes the copy and paste
     * menu for it.
     */
    public void init() {
        prefmanagerutils = new Prefmanagerutils(this);
        binding.etOTP.setLongClickable(false);
        binding.etOTP.setTextIsSelectable(false);
        binding.ivback.setOnClickListener(this);
        binding.tvLogin.setOnClickListener(this);
        binding.tvEnglish.setOnClickListener(this);
        binding.tvHindi.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; clicks on any other view do nothing.
        int id = v.getId();
        if (id == R.id.ivback) {
            onBackPressed();
        } else if (id == R.id.tvLogin) {
            // The boolean from validate is ignored here, because all feedback reaches the user
            // through toasts.
            validate();
        } else if (id == R.id.tvEnglish) {
            setTab(1);
        } else if (id == R.id.tvHindi) {
            setTab(2);
        }
    }

    /**
     * Runs its checks in a fixed order (empty input, fewer than 4 characters, mismatch with otp,
     * terms not ticked). The first check that fails shows a toast and returns false. For example,
     * "12" stops at the length check and never reaches the comparison, while "1234" with otp
     * "1234" and terms ticked calls verifyotp. The length check is only a lower bound, so a longer
     * input is rejected only by the comparison.
     */
    public boolean validate() {

        if (TextUtils.isEmpty(binding.etOTP.getText().toString())) {
            ToastUtil.showToastShort(this, getResources().getString(R.string.enterotp));
            return false;
        }

        if (binding.etOTP.getText().toString().length() < 4) {
            ToastUtil.showToastShort(this, getResources().getString(R.string.entervalidotp));
            return false;
        }

        // Case is ignored, which makes no difference for digits.
        if (!otp.equalsIgnoreCase(binding.etOTP.getText().toString())) {
            ToastUtil.showToastShort(this, "OTP not match!");
            return false;
        }
        if (!binding.terms.isChecked()) {
            ToastUtil.showToastShort(this, "Accept Terms Conditions");
            return false;
        }

        // True means the request has been started, not that login succeeded; the result arrives
        // later in the response callbacks.
        verifyotp();
        return true;
    }

    /**
     * Tab 1 styles English as selected and tab 2 styles Hindi, by swapping the orange and white
     * backgrounds and the text colours between the two views. Any other value leaves both views
     * unchanged. Only the styling changes here.
     */
    public void setTab(int tab) {
        if (tab == 1) {

            binding.tvEnglish.setBackground(getResources().getDrawable(R.drawable.bg_orange_round));
            binding.tvEnglish.setTextColor(getResources().getColor(R.color.white));
            binding.tvHindi.setBackground(getResources().getDrawable(R.drawable.bg_white_round));
            binding.tvHindi.setTextColor(getResources().getColor(R.color.yellow_7));

        } else if (tab == 2) {

            binding.tvHindi.setBackground(getResources().getDrawable(R.drawable.bg_orange_round));
            binding.tvHindi.setTextColor(getResources().getColor(R.color.white));
            binding.tvEnglish.setBackground(getResources().getDrawable(R.drawable.bg_white_round));
            binding.tvEnglish.setTextColor(getResources().getColor(R.color.yellow_7));

        }
    }

    /**
     * Attaches a toggle to the eye icon. Each tap flips isShowPassword and switches the code field
     * between masked and plain text.
     */
    public void HideandShow() {

        binding.ivShowPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                if (isShowPassword) {

                    // Masks the code again and shows the hide_pass icon.
                    binding.etOTP.setTransformationMethod(new PasswordTransformationMethod());
                    binding.ivShowPass.setImageDrawable(getResources().getDrawable(R.drawable.hide_pass));
                    // Places the cursor at the end of the text after the transformation changes,
                    // so typing continues after the last character.
                    binding.etOTP.setSelection(binding.etOTP.getText().length());
                    isShowPassword = false;

                } else {
                    // A null transformation shows the characters as typed.
                    binding.etOTP.setTransformationMethod(null);
                    binding.ivShowPass.setImageDrawable(getResources().getDrawable(R.drawable.show_pass));
                    binding.etOTP.setSelection(binding.etOTP.getText().length());
                    isShowPassword = true;
                }
            }
        });
    }

    /**
     * Sends a request only when NetworkUtil reports a connection. It shows a progress dialog,
     * builds a JSON body and posts it asynchronously. Both the success and the failure callback
     * dismiss the dialog before doing anything else.
     */
    public void verifyotp() {

        if (NetworkUtil.checkInternetConnection(this)) {
            try {
                ProgressHUD.showDialog(this, "", false);
                JSONObject cred = new JSONObject();
                // Reads the mobile number from the intent again; this is the same extra that
                // onCreate stored in the mobile field.
                cred.put("mobile", getIntent().getStringExtra("mobile"));
                cred.put("otp", binding.etOTP.getText().toString());
                // The FCM token kept in preferences is sent along with the credentials.
                cred.put("android_fcm_token", prefmanagerutils.getFcmToken());
                StringEntity entity = new StringEntity(cred.toString());
                AsyncHttpClient client = new AsyncHttpClient();
                // The timeout is in milliseconds, so 50000 means 50 seconds.
                client.setTimeout(50000);
                entity.setContentType(new BasicHeader("Content-Type", "application/json"));
                // AsyncHttpClient calls onSuccess for a 2xx response and onFailure for other
                // status codes or for connection errors.
                client.post(this, "https://app.example/api/login", entity, "application/json", new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int i, Header[] headers, byte[] bytes) {
                        ProgressHUD.dismissDialog();
                        // The response bytes are decoded with the platform default charset.
                        String json = new String(bytes);
                        try {
                            JSONObject obj = new JSONObject(json);
                            // getString coerces the value, so both a JSON boolean true and the
                            // string "true" pass. A missing "status" key throws JSONException,
                            // which is caught below.
                            if (obj.getString("status").equalsIgnoreCase("true")) {
                                JSONObject jsonObject = obj.optJSONObject("data");
                                String userTypeId = jsonObject.optJSONObject("user_data").optString("user_type_id");
                                // First type check: the server's user_type_id must equal the
                                // requested usertype. Otherwise the callback shows a toast and
                                // returns before anything is saved.
                                if (!userTypeId.equalsIgnoreCase(getIntent().getStringExtra("usertype"))) {
                                    ToastUtil.showToastLong(getApplicationContext(), "Invalid Credential !!");
                                    return;
                                }
                                // The token, email, name, mobile number and Aadhaar number are
                                // each passed through AESEncryptionDecryption.encrypt with the
                                // same passphrase before they are saved. The remaining fields are
                                // stored exactly as returned.
                                String token = jsonObject.optString("token");

                                AESEncryptionDecryption aesEncryptionDecryption1 = new AESEncryptionDecryption();
                                String encrypted = aesEncryptionDecryption1.encrypt(token, "secrete");
                                prefmanagerutils.settoken(encrypted);

                                JSONObject jsonObject1 = jsonObject.optJSONObject("user_data");

                                String email = jsonObject1.optString("email");
                                AESEncryptionDecryption aesEncryptionDecryption2 = new AESEncryptionDecryption();
                                String encrypted2 = aesEncryptionDecryption2.encrypt(email, "secrete");
                                prefmanagerutils.setemail(encrypted2);

                                String name = jsonObject1.optString("name");
                                AESEncryptionDecryption aesEncryptionDecryption3 = new AESEncryptionDecryption();
                                String encrypted3 = aesEncryptionDecryption3.encrypt(name, "secrete");
                                prefmanagerutils.setname(encrypted3);

                                String mobile_number = jsonObject1.optString("mobile_number");
                                AESEncryptionDecryption aes = new AESEncryptionDecryption();
                                String encrypted5 = aes.encrypt(mobile_number, "secrete");
                                Log.e("mobile_save", encrypted5);

                                prefmanagerutils.setmobile_number(encrypted5);

                                // The user type id and user id are stored without encryption.
                                prefmanagerutils.setusertypeid(jsonObject1.optString("user_type_id"));

                                prefmanagerutils.setuser_id(jsonObject1.optString("user_id"));

                                String aadhar_number = jsonObject1.optString("aadhaar_number");
                                AESEncryptionDecryption aes2 = new AESEncryptionDecryption();
                                String encrypted6 = aes2.encrypt(aadhar_number, "secrete");

                                prefmanagerutils.setadharnumber(encrypted6);
                                // optString returns an empty string for missing keys, so absent
                                // points, balance, referral, payment, bank or UPI fields are saved
                                // as empty strings.
                                prefmanagerutils.setTotalPoint(jsonObject1.optString("total_point"));
                                Log.e("tot_point", jsonObject1.optString("total_point"));
                                prefmanagerutils.setTotal_balance(jsonObject1.optString("total_balance"));
                                Log.e("total_balance", jsonObject1.optString("total_balance"));
                                prefmanagerutils.setrefferelcode(jsonObject1.optString("referral_code"));
                                prefmanagerutils.setReferred_by(jsonObject1.optString("referred_by"));
                                prefmanagerutils.setIs_paid(jsonObject1.optString("is_paid"));
                                // Reads back the paid flag just saved; the routing below uses it.
                                Log.e("paid ypt--", prefmanagerutils.getIs_paid());
                                prefmanagerutils.setBankDetails(jsonObject1.optString("bank_details"));
                                prefmanagerutils.setUpiId(jsonObject1.optString("upi_id"));


                                // Types 2 to 5 open their own dashboard when is_paid is "true",
                                // and otherwise open JobSeekerServicePaymentActivity with that
                                // type as the "user_type" extra. For example, user_type_id "3"
                                // with is_paid "false" opens the payment screen with user_type
                                // "3". Type 6 goes straight to the agent dashboard.
                                if (jsonObject1.optString("user_type_id").equalsIgnoreCase("2") && getIntent().getStringExtra("usertype").equalsIgnoreCase("2")) {

                                    if (prefmanagerutils.getIs_paid().equalsIgnoreCase("true")) {
                                        intent = new Intent(getApplicationContext(), DashboardJobSeekerActivity.class);
                                        // Only the job seeker dashboard receives the "type" extra.
                                        intent.putExtra("type", "home");
                                        // NEW_TASK together with CLEAR_TASK empties the back
                                        // stack, so Back from the dashboard does not come back to
                                        // this screen; finish also closes this activity.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(intent);
                                        finish();
                                    } else {

                                        intent = new Intent(getApplicationContext(), JobSeekerServicePaymentActivity.class);
                                        intent.putExtra("user_type", "2");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(intent);
                                        finish();
                                    }
                                } else if (jsonObject1.optString("user_type_id").equalsIgnoreCase("3") && getIntent().getStringExtra("usertype").equalsIgnoreCase("3")) {

                                    if (prefmanagerutils.getIs_paid().equalsIgnoreCase("true")) {
                                        intent = new Intent(getApplicationContext(), DashboardJobProviderActivity.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(intent);
                                        finish();
                                    } else {

                                        intent = new Intent(getApplicationContext(), JobSeekerServicePaymentActivity.class);
                                        intent.putExtra("user_type", "3");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(intent);
                                        finish();
                                    }
                                } else if (jsonObject1.optString("user_type_id").equalsIgnoreCase("4") && getIntent().getStringExtra("usertype").equalsIgnoreCase("4")) {

                                    if (prefmanagerutils.getIs_paid().equalsIgnoreCase("true")) {
                                        intent = new Intent(getApplicationContext(), ServiceSeekerDashboardActivity.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(intent);
                                        finish();
                                    } else {

                                        intent = new Intent(getApplicationContext(), JobSeekerServicePaymentActivity.class);
                                        intent.putExtra("user_type", "4");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(intent);
                                        finish();
                                    }
                                } else if (jsonObject1.optString("user_type_id").equalsIgnoreCase("5") && getIntent().getStringExtra("usertype").equalsIgnoreCase("5")) {

                                    if (prefmanagerutils.getIs_paid().equalsIgnoreCase("true")) {
                                        intent = new Intent(getApplicationContext(), ServiceProviderDahboardActivity.class);
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(intent);
                                        finish();
                                    } else {

                                        intent = new Intent(getApplicationContext(), JobSeekerServicePaymentActivity.class);
                                        intent.putExtra("user_type", "5");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(intent);
                                        finish();
                                    }
                                }
                                /*----------- for agent login--------------*/

                               else if (jsonObject1.optString("user_type_id").equalsIgnoreCase("6") && getIntent().getStringExtra("usertype").equalsIgnoreCase("6")) {

                                    // The agent type has no paid check.
                                    intent = new Intent(getApplicationContext(), AgentDashboardActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                    finish();
                                }
                                else {
                                    // Reached when the type matched the extra but is not one of 2
                                    // to 6. By this point the profile fields have already been
                                    // saved.
                                    ToastUtil.showToastLong(getApplicationContext(), "Invalid Credential !!");
                                }
                            } else {
                                // When status is not "true", the server's message is shown and
                                // nothing is stored.
                                ToastUtil.showToastLong(getApplicationContext(), obj.optString("message"));

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            // Covers malformed JSON or a missing "status" key.
                            ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                        }

                    }

                    @Override
                    public void onFailure(int i, Header[] headers, byte[] bytes, Throwable throwable) {
                        // The same message is shown for every failure, whether it came from an
                        // HTTP error status or from a connection problem.
                        ProgressHUD.dismissDialog();
                        ToastUtil.showToastLong(getApplicationContext(), "Invalid Credential");
                    }
                });
            } catch (Exception e) {
                // Exceptions raised while building the request, such as from the JSON puts or the
                // StringEntity constructor, are only printed and never shown to the user.
                e.printStackTrace();
            }
        } else {
            // Without a connection no dialog is shown and no request is made.
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }







}
