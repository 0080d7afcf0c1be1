/*
 * Completes a multi-step registration by collecting a four-digit OTP and sending it, together with
 * the details passed in from earlier screens, in one POST request. Four single-character fields
 * move focus between themselves as the user types. Tapping Verify checks that none is empty, then
 * builds the request from the OTP and the launching intent's extras. A successful response is
 * parsed, and most of the returned user fields are encrypted before being saved through
 * Prefmanagerutils. The app then moves on to JobSeekerSucessfullyActivity.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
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
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.JobSeekerSucessfullyActivity;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityJobSeekerOtpverifyBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles its own clicks: the back arrow and the Verify button both go through onClick.
 */
public class JobSeekerOTPVerifyActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Created in onCreate before init, so every other method can assume it is set.
     */
    ActivityJobSeekerOtpverifyBinding binding;
    Prefmanagerutils prefmanagerutils;
    /**
     * Reused for whichever success screen is launched; it holds only the most recent one.
     */
    Intent intent;
    /**
     * Created lazily on the first Verify tap and reused by later taps, so repeated taps share one
     * queue.
     */
    RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_job_seeker_otpverify);
        init();
         // The mobile number shown is the raw "Mobile" extra, the same value that is later sent as
         // the "mobile" parameter.
         binding.tvMobile.setText(getIntent().getStringExtra("Mobile"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The queue is null if Verify was never tapped with a connection, so the check avoids a
        // NullPointerException on exit.
        if (requestQueue != null) {
            requestQueue.stop();
        }
    }

    /**
     * Wires listeners and focus, then picks the header title from the "user_type" extra; values 2
     * to 6 each get their own title, and any other value leaves the title set in the layout.
     */
    public void init() {
        prefmanagerutils = new Prefmanagerutils(this);
        binding.ivback.setOnClickListener(this);
        binding.tvVerify.setOnClickListener(this);
        // Starts input in the first box so the user can type the OTP straight away.
        binding.et1.requestFocus();
        // Each watcher is given the field it watches, because afterTextChanged uses that field's
        // id to decide where focus goes next.
        binding.et1.addTextChangedListener(new JobSeekerOTPVerifyActivity.GenericTextWatcher(binding.et1));
        binding.et2.addTextChangedListener(new JobSeekerOTPVerifyActivity.GenericTextWatcher(binding.et2));
        binding.et3.addTextChangedListener(new JobSeekerOTPVerifyActivity.GenericTextWatcher(binding.et3));
        binding.et4.addTextChangedListener(new JobSeekerOTPVerifyActivity.GenericTextWatcher(binding.et4));
        if (getIntent().getStringExtra("user_type").equalsIgnoreCase("2")) {
            binding.maintv.setText("Job Seeker Register");
        } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("3")) {
            binding.maintv.setText("Job Provider Register");
        } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("4")) {
            binding.maintv.setText("Service Seeker Register");
        } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("5")) {
            binding.maintv.setText("Service Provider Register");
        } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("6")) {
            binding.maintv.setText("Agent Register");
        }
    }


    /**
     * Only checks that all four boxes contain something; it does not check for digits.
     */
    public boolean validate() {
        // A box holding a single space is not empty, so it passes here and is then trimmed away in
        // getEnteredOtp.
        if (TextUtils.isEmpty(binding.et1.getText().toString()) || TextUtils.isEmpty(binding.et2.getText().toString()) ||
                TextUtils.isEmpty(binding.et3.getText().toString()) || TextUtils.isEmpty(binding.et4.getText().toString())) {
            ToastUtil.showToastShort(this, "Enter OTP");
            return false;
        }
        return true;
    }

    /**
     * Joins the four boxes in order after trimming each one. For example, "1", "2", " " and "4"
     * give the three-character OTP "124".
     */
    private String getEnteredOtp() {
        return binding.et1.getText().toString().trim()
                + binding.et2.getText().toString().trim()
                + binding.et3.getText().toString().trim()
                + binding.et4.getText().toString().trim();
    }

    /**
     * An inner class, so it can reach the activity's binding to move focus between the boxes.
     */
    public class GenericTextWatcher implements TextWatcher {
        private View view;


        public GenericTextWatcher(View view) {
            this.view = view;
        }

        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        // Moves focus forward when a digit is typed and back when it is deleted
        public void afterTextChanged(Editable editable) {
            // For example, typing "7" in et2 makes the length 1, so focus jumps to et3; clearing
            // et3 makes the length 0, so focus goes back to et2. Any other length leaves focus
            // where it is.
            String text = editable.toString();
            int id = view.getId();
            // The first box only moves forward, because there is no earlier box to return to.
            if (id == R.id.et1) {
                if (text.length() == 1)
                    binding.et2.requestFocus();
            } else if (id == R.id.et2) {
                if (text.length() == 1)
                    binding.et3.requestFocus();
                else if (text.length() == 0)
                    binding.et1.requestFocus();
            } else if (id == R.id.et3) {
                if (text.length() == 1)
                    binding.et4.requestFocus();
                else if (text.length() == 0)
                    binding.et2.requestFocus();
            } else if (id == R.id.et4) {
                // The last box only moves back, because there is no later box; a digit typed there
                // keeps focus until Verify is tapped.
                if (text.length() == 0)
                    binding.et3.requestFocus();
            }
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivback) {
            onBackPressed();
        } else if (id == R.id.tvVerify) {
            // The request is sent only if all four boxes are filled; otherwise validate has
            // already shown the toast.
            if (validate()) {
                registerstep1();
            }
        }
    }


    /**
     * Shows a blocking progress dialog and then queues one form POST. The response callback parses
     * the result, and the error callback dismisses the dialog and shows a generic message.
     */
    private void registerstep1() {
        // When there is no connection, nothing is queued and the else branch only shows a toast.
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", "https://jobs.portal.example/api/register");
            StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://jobs.portal.example/api/register", new Response.Listener<String>() {

                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("registerresponn", response);
                        // The dialog is dismissed before parsing, so it is already gone if the
                        // JSON then fails to parse.
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);

                        // getString throws JSONException when "status" is absent, which lands in
                        // the catch block. The value is compared as text, so "TRUE" also counts as
                        // success.
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONObject jsonObject1 = jsonObject.optJSONObject("data");
                            String token = jsonObject1.optString("token");
                            // Each sensitive value is encrypted with the same key before being
                            // written to preferences, so any code reading them back must decrypt
                            // with that key.
                            String encry = new AESEncryptionDecryption().encrypt(token, "secrete");
                            prefmanagerutils.settoken(encry);

                            JSONObject jsonObject2 = jsonObject1.optJSONObject("user_data");
                            String emailid = jsonObject2.optString("email");
                            String emailnew = new AESEncryptionDecryption().encrypt(emailid, "secrete");
                            prefmanagerutils.setemail(emailnew);

                            Log.e("emailsave",emailnew);
                            String name1 = jsonObject2.optString("name");
                            String nameenc = new AESEncryptionDecryption().encrypt(name1, "secrete");
                            prefmanagerutils.setname(nameenc);

                            String mobile1 = jsonObject2.optString("mobile_number");
                            String mobileenc = new AESEncryptionDecryption().encrypt(mobile1, "secrete");
                            Log.e("mobile_number",mobileenc);
                            prefmanagerutils.setmobile_number(mobileenc);
                            // The user type id and the paid flag are stored as plain text, unlike
                            // the encrypted fields around them.
                            prefmanagerutils.setusertypeid(jsonObject2.optString("user_type_id"));

                            prefmanagerutils.setadharnumber(new AESEncryptionDecryption().encrypt(jsonObject2.optString("aadhaar_number"), "secrete"));
                            String referral_code = new AESEncryptionDecryption().encrypt(jsonObject2.optString("referral_code"), "secrete");
                            prefmanagerutils.setrefferelcode(referral_code);
                            prefmanagerutils.setIs_paid(jsonObject2.optString("is_paid"));
                            // Types 2 to 6 all open the same success screen with the same extras.
                            // For any other type no screen opens, but the success toast below is
                            // still shown.
                            if (getIntent().getStringExtra("user_type").equalsIgnoreCase("2")) {
                                intent = new Intent(getApplicationContext(), JobSeekerSucessfullyActivity.class);
                                intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                                intent.putExtra("mobile", getIntent().getStringExtra("Mobile"));
                                intent.putExtra("password", getIntent().getStringExtra("password"));
                                startActivity(intent);
                            }
                            else if(getIntent().getStringExtra("user_type").equalsIgnoreCase("3"))
                            {
                                intent = new Intent(getApplicationContext(), JobSeekerSucessfullyActivity.class);
                                intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                                intent.putExtra("mobile", getIntent().getStringExtra("Mobile"));
                                intent.putExtra("password", getIntent().getStringExtra("password"));
                                startActivity(intent);
                            }
                            else if(getIntent().getStringExtra("user_type").equalsIgnoreCase("4"))
                            {
                                intent = new Intent(getApplicationContext(), JobSeekerSucessfullyActivity.class);
                                intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                                intent.putExtra("mobile", getIntent().getStringExtra("Mobile"));
                                intent.putExtra("password", getIntent().getStringExtra("password"));
                                startActivity(intent);
                            }
                            else if(getIntent().getStringExtra("user_type").equalsIgnoreCase("5"))
                            {
                                intent = new Intent(getApplicationContext(), JobSeekerSucessfullyActivity.class);
                                intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                                intent.putExtra("mobile", getIntent().getStringExtra("Mobile"));
                                intent.putExtra("password", getIntent().getStringExtra("password"));
                                startActivity(intent);
                            }
                            else if(getIntent().getStringExtra("user_type").equalsIgnoreCase("6"))
                            {
                                intent = new Intent(getApplicationContext(), JobSeekerSucessfullyActivity.class);
                                intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                                intent.putExtra("mobile", getIntent().getStringExtra("Mobile"));
                                intent.putExtra("password", getIntent().getStringExtra("password"));
                                startActivity(intent);
                            }

                            // Shown after startActivity, so the server's message appears on top of
                            // the next screen. This activity is not finished, so Back returns to
                            // it.
                            ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                        } else {
                            // On a non-true status the dialog is already dismissed, and the user
                            // stays here to correct the OTP and tap Verify again.
                            ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));

                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        // Covers missing "status" and malformed JSON alike with one generic
                        // message.
                        ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Network failures and server error responses end here, after any retries the
                    // request's policy allows.
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                // Volley calls this when it builds the form body, so the OTP is read from the
                // boxes at that moment rather than when Verify was tapped.
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {

                    Map<String, String> params = new HashMap<String, String>();

                    // Almost every value comes from the intent extras under keys that differ from
                    // the parameter names, such as "adhar" for aadhaar_number and "pin" for
                    // current_pin_code. Any earlier screen that starts this activity must supply
                    // those exact keys.
                    params.put("mobile", getIntent().getStringExtra("Mobile"));
                    params.put("aadhaar_number", getIntent().getStringExtra("adhar"));
                    params.put("email", getIntent().getStringExtra("Email"));
                    params.put("referral_code", getIntent().getStringExtra("refereal_code"));
                    params.put("otp", getEnteredOtp());
                    params.put("user_type_id", getIntent().getStringExtra("user_type"));
                    params.put("name", getIntent().getStringExtra("Fullname"));
                    //step2
                    params.put("location_type", "1");
                    params.put("lat", "28.71666666");
                    params.put("lng", "77.64564646");

                    //currentaddress
                    params.put("current_house_number", getIntent().getStringExtra("housenum"));
                    params.put("current_district", getIntent().getStringExtra("district_id"));
                    Log.d("current_district", getIntent().getStringExtra("district_id"));
                    params.put("current_state", getIntent().getStringExtra("stateid"));
                    // The current and personal country values are both sent as the fixed value
                    // "2".
                    params.put("current_country", "2");
                    params.put("current_sector", getIntent().getStringExtra("villagecity"));
                    params.put("current_land_mark", getIntent().getStringExtra("landmark"));
                    params.put("current_pin_code", getIntent().getStringExtra("pin"));

                    //permanent address
                    params.put("personal_address_status", "1");
                    params.put("personal_house_number", getIntent().getStringExtra("housenumpermanent"));
                    params.put("personal_sector", getIntent().getStringExtra("villagecitypermanent"));
                    params.put("personal_land_mark", getIntent().getStringExtra("landmarkpermanent"));
                    params.put("personal_pin_code", getIntent().getStringExtra("pinpermanent"));
                    params.put("personal_district", getIntent().getStringExtra("districtidpermanent"));
                    params.put("personal_state", getIntent().getStringExtra("stateidpermanent"));
                    params.put("personal_country", "2");
                    params.put("password", getIntent().getStringExtra("password"));
                    params.put("aadhaar_photo", getIntent().getStringExtra("media_url"));
                    // The push token is read from preferences at request time, so it must have
                    // been stored earlier.
                    params.put("android_fcm_token",prefmanagerutils.getFcmToken());
                    params.put("landline", getIntent().getStringExtra("landline"));
                    params.put("company_name", getIntent().getStringExtra("companyname"));
                    params.put("category_id",getIntent().getStringExtra("category_id"));

                    params.put("gst", getIntent().getStringExtra("gst"));

                    return params;
                }

            };

            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(this);
            }
            // The request is added to the queue before the custom retry policy is attached below.
            requestQueue.add(stringRequest);
            // A custom policy whose retry rethrows the error, so the first failure goes straight
            // to the error listener instead of being retried.
            RetryPolicy policy = new RetryPolicy() {
                @Override
                public int getCurrentTimeout() {
                    // The value is in milliseconds, giving 50 seconds per attempt.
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
            };
            stringRequest.setRetryPolicy(policy);
        } else {
            // The only feedback when offline; no dialog is shown and nothing is queued.
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }
}
