/*
 * Collects a password for a mobile number passed in by the previous screen, posts it as JSON to
 * the login endpoint, and on a successful reply stores the user's session and profile through
 * Prefmanagerutils before opening the screen for the user's role. onCreate wires the views in
 * init, highlights English, arms the show/hide toggle and starts fetching the Firebase messaging
 * token, which initFCM stores so that login can send it as android_fcm_token. A login tap runs
 * validate and then login. The reply handler checks the server's user_type_id against the
 * "usertype" extra, encrypts several profile fields with AESEncryptionDecryption, and sends paid
 * users to a dashboard and unpaid ones to the payment screen. A separate Volley form login,
 * logindds, uses the class's request queue, which onDestroy stops.
 */
package com.renrenor.gesemejobs.Ui.Authentication;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.android.volley.AuthFailureError;
import com.android.volley.ClientError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessaging;
import com.renrenor.gesemejobs.LocaleHelper;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.AgentModule.Home.AgentDashboardActivity;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.DashboardJobProviderActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.DashboardJobSeekerActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.JobSeekerServicePaymentActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.TermsCoditionsActivity;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home.ServiceProviderDahboardActivity;
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home.ServiceSeekerDashboardActivity;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityPasswordBinding;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;
import cz.msebera.android.httpclient.message.BasicHeader;
import cz.msebera.android.httpclient.util.TextUtils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Handles clicks for the back, login and terms views itself; the language and forgot-password
 * views get their own anonymous listeners in init.
 */
public class PasswordActivity extends BaseActivity implements View.OnClickListener {
    ActivityPasswordBinding binding;
    /**
     * Reused by the login reply handler for whichever role screen it starts.
     */
    Intent intent;
    private Prefmanagerutils prefmanagerutils;
    /**
     * Starts false, so the field is masked at first and the first toggle tap reveals the text.
     */
    private boolean isShowPassword = false;
    private Context context;
    /**
     * Starts as English ("1") and changes only when a language tab is tapped; it is written to
     * prefs, not sent with login.
     */
    private String lang_id = "1";
    Resources resources;
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init, which reads its views to attach listeners.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_password);
        try {
            init();
        } catch (GeneralSecurityException e) {
            // init declares checked exceptions, so they are wrapped here and any failure ends
            // onCreate with a crash instead of a half-built screen.
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // The screen always opens with the English tab highlighted, matching the default lang_id.
        setTab(1);
        HideandShow();
        // The token arrives asynchronously, so a login tapped before it lands sends whatever token
        // was stored earlier.
        initFCM();
        binding.etPassword.requestFocus();


    }

    public void init() throws GeneralSecurityException, IOException {

        // Turning off long-press and selection keeps the copy and paste menu from appearing on the
        // password field.
        binding.etPassword.setLongClickable(false);
        binding.etPassword.setTextIsSelectable(false);
        binding.ivback.setOnClickListener(this);
        binding.tvLogin.setOnClickListener(this);
        binding.tvEnglish.setOnClickListener(this);
        binding.tvHindi.setOnClickListener(this);
        binding.tvTermsConditons.setOnClickListener(this);

        // Created here because the FCM callback and login both read and write it, so init has to
        // run before initFCM.
        prefmanagerutils = new Prefmanagerutils(this);


        binding.tvForgetPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opened with no extras, and this screen stays on the back stack underneath it.
                Intent intent = new Intent(getApplicationContext(), Forgot_pwdmobile.class);
                startActivity(intent);


            }
        });


        // This replaces the activity listener set on tvEnglish above, so English taps run here and
        // never reach onClick.
        binding.tvEnglish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setTab(1);
                lang_id = "1";
                prefmanagerutils.setlanuage(lang_id);
                setTab(1);
                // setLocale returns a context for the chosen language; its resources are kept in
                // the fields, and the views already on screen are not reloaded here.
                context = LocaleHelper.setLocale(PasswordActivity.this, "en");
                resources = context.getResources();
            }
        });

        // This also replaces the activity listener on tvHindi, so Hindi taps switch the tab,
        // language and locale here.
        binding.tvHindi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setTab(2);
                lang_id = "2";
                prefmanagerutils.setlanuage(lang_id);
                context = LocaleHelper.setLocale(PasswordActivity.this, "hi");
                resources = context.getResources();
            }
        });
    }

    @Override
    public void onClick(View v) {

        // Views are told apart by id; because the language views were given their own listeners in
        // init, the tvHindi branch below is not reached by their taps.
        int id = v.getId();
        if (id == R.id.ivback) {
            onBackPressed();
        } else if (id == R.id.tvLogin) {
            // The request is built only after validate passes, so an empty password or an
            // unchecked terms box sends nothing.
            if (validate()) {
                login();
            }
        } else if (id == R.id.tvHindi) {
            setTab(2);
        } else if (id == R.id.tvTermsConditons) {
            startActivity(new Intent(getApplicationContext(), TermsCoditionsActivity.class));
        }
    }

    public void initFCM() {
        // Completes asynchronously; on failure the warning is logged and no token or topic
        // subscription is written.
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
            @Override
            public void onComplete(Task<InstanceIdResult> task) {
                if (!task.isSuccessful()) {
                    Log.w("Fcm_init", "getInstanceId failed", task.getException());
                    return;
                }

                // Get new Instance ID token
                String token = task.getResult().getToken();
                // The topic subscription is repeated on every successful fetch, each time this
                // screen is created.
                FirebaseMessaging.getInstance().subscribeToTopic("gesemejob");
                prefmanagerutils.setFcmToken(token);
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure, so one tap shows one toast: the empty
     * password message first, then the terms message.
     */
    public boolean validate() {
        if (TextUtils.isEmpty(binding.etPassword.getText().toString())) {
            ToastUtil.showToastShort(this, getResources().getString(R.string.enterpassword));
            return false;
        } else if (!binding.terms.isChecked()) {
            ToastUtil.showToastShort(this, "Accept Terms Conditions");
            return false;
        } else {
            return true;
        }
    }


    /**
     * Only installs the listener; the field's state changes on each tap of the eye icon.
     */
    public void HideandShow() {
        binding.ivShowPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle between masked and plain password, swapping the eye icon
                if (isShowPassword) {
                    binding.etPassword.setTransformationMethod(new PasswordTransformationMethod());
                    binding. ivShowPass.setImageDrawable(getResources().getDrawable(R.drawable.hide_pass));
                    // Keeps the cursor at the end of the text after the transformation method is
                    // swapped.
                    binding.etPassword.setSelection(binding.etPassword.getText().length());
                    isShowPassword = false;
                } else {
                    binding.etPassword.setTransformationMethod(null);
                    binding. ivShowPass.setImageDrawable(getResources().getDrawable(R.drawable.show_pass));
                    binding.etPassword.setSelection(binding.etPassword.getText().length());
                    isShowPassword = true;

                }
            }
        });


    }

    /**
     * Tab 1 gives English the orange background with white text and Hindi the white background
     * with yellow text; tab 2 swaps the two, and any other value changes nothing.
     */
    public void setTab(int tab) {
        if (tab == 1) {

            binding.tvEnglish.setBackground(getResources().getDrawable(R.drawable.bg_orange_round));
            binding. tvEnglish.setTextColor(getResources().getColor(R.color.white));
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
     * Sends mobile, password, a fixed otp and the stored FCM token as one JSON body; the reply is
     * handled asynchronously in the handler below.
     */
    public void login() {


        // Without a connection only the no-internet toast is shown and no progress dialog or
        // request starts.
        boolean status = NetworkUtil.checkInternetConnection(this);
        if (status) {
            try {

                // Both onSuccess and onFailure dismiss this dialog once the request finishes.
                ProgressHUD.showDialog(this, "", false);

                JSONObject jsonParams = new JSONObject();
                // The mobile number is not typed here; it comes from the "mobile" extra of the
                // intent that started this screen.
                jsonParams.put("mobile", getIntent().getStringExtra("mobile"));
                jsonParams.put("password", binding.etPassword.getText().toString());
                // This screen always sends otp as "0" with the password.
                jsonParams.put("otp", "0");
                jsonParams.put("android_fcm_token", prefmanagerutils.getFcmToken());


                StringEntity entity = new StringEntity(jsonParams.toString());

                AsyncHttpClient client = new AsyncHttpClient();
                // Timeout is in milliseconds, so 50000 allows 50 seconds.
                client.setTimeout(50000);

                entity.setContentType(new BasicHeader("Content-Type", "application/json"));
                // The handler is created on the main thread, so the library delivers its callbacks
                // there and they can touch views and start activities.
                client.post(this, "https://app.example/api/login", entity, "application/json", new AsyncHttpResponseHandler() {

                    @Override
                    public void onSuccess(int i, Header[] headers, byte[] bytes) {
                        ProgressHUD.dismissDialog();
                        // The body is decoded with the platform default charset before JSON
                        // parsing.
                        String res = new String(bytes);
                        try {
                            JSONObject jsonObject = new JSONObject(res);
                                // The status is the string "true", compared without regard to
                                // case. A missing "status" throws JSONException, which the catch
                                // below reports to the user with a toast.
                                if (jsonObject.getString("status").equalsIgnoreCase("true")) {


                                    JSONObject data = jsonObject.optJSONObject("data");
                                    JSONObject user_data = data.optJSONObject("user_data");
                                    // getJSONArray throws if "branch" is missing, before any pref
                                    // is written.
                                    JSONArray jsonArray = user_data.getJSONArray("branch");
                                    // A mismatch returns before any field is saved, leaving any
                                    // earlier session in prefs untouched.
                                    if (!user_data.optString("user_type_id").equalsIgnoreCase(getIntent().getStringExtra("usertype"))) {
                                        ToastUtil.showToastLong(getApplicationContext(), "Invalid Credential !!");
                                        return;
                                    }


                                    // The session token is encrypted with a fixed key string
                                    // before storage, so any reader must decrypt it with the same
                                    // key.
                                    String token1 = data.optString("token");

                                    AESEncryptionDecryption encryption = new AESEncryptionDecryption();
                                    String encrypted = encryption.encrypt(token1, "secrete");
                                    prefmanagerutils.settoken(encrypted);


                                    // Email, name, mobile number and aadhaar number follow the
                                    // same pattern, each with a new AESEncryptionDecryption
                                    // instance; the other fields below are stored as plain
                                    // strings.
                                    String tmail = user_data.optString("email");
                                    AESEncryptionDecryption encryption1 = new AESEncryptionDecryption();
                                    String encrypted1 = encryption1.encrypt(tmail, "secrete");
                                    prefmanagerutils.setemail(encrypted1);

                                    String tname = user_data.optString("name");
                                    AESEncryptionDecryption encryption2 = new AESEncryptionDecryption();
                                    String encrypted2 = encryption2.encrypt(tname, "secrete");
                                    prefmanagerutils.setname(encrypted2);
                                    Log.e("namesave", encrypted2);

                                    String t2 = user_data.optString("mobile_number");
                                    AESEncryptionDecryption encryption3 = new AESEncryptionDecryption();
                                    String encrypted3 = encryption3.encrypt(t2, "secrete");
                                    Log.e("mobile_number", encrypted3);

                                    prefmanagerutils.setmobile_number(encrypted3);
                                    // optString yields an empty string for a missing key, so an
                                    // absent field is saved as "" and not null.
                                    prefmanagerutils.setusertypeid(user_data.optString("user_type_id"));
                                    prefmanagerutils.setuser_id(user_data.optString("user_id"));
                                    String t3 = user_data.optString("aadhaar_number");
                                    AESEncryptionDecryption encryption4 = new AESEncryptionDecryption();
                                    String encrypted4 = encryption4.encrypt(t3, "secrete");
                                    prefmanagerutils.setadharnumber(encrypted4);
                                    prefmanagerutils.setTotalPoint(user_data.optString("total_point"));
                                    prefmanagerutils.setTotal_balance(user_data.optString("total_balance"));
                                    Log.d("total_pointEEE", user_data.optString("total_point"));
                                    Log.d("total_pointBal", user_data.optString("total_balance"));

                                    prefmanagerutils.setrefferelcode(user_data.optString("referral_code"));
                                    prefmanagerutils.setReferred_by(user_data.optString("referred_by"));
                                    Log.d("mall", user_data.optString("referred_by"));
                                    prefmanagerutils.setlogin_token(user_data.optString("login_token"));
                                    // The branch array is saved as its JSON text, so readers must
                                    // parse it back into an array.
                                    prefmanagerutils.setBranchName(jsonArray.toString());
                                    // Saved before routing because the role branches below read
                                    // is_paid back from prefs and not from the reply.
                                    prefmanagerutils.setIs_paid(user_data.optString("is_paid"));
                                    Log.e("paid ypt--", prefmanagerutils.getIs_paid());
                                    prefmanagerutils.setBankDetails(user_data.optString("bank_details"));
                                    prefmanagerutils.setUpiId(user_data.optString("upi_id"));


                                    // Routing needs the server's user_type_id and the "usertype"
                                    // extra to agree. A mismatch is caught above with the "Invalid
                                    // Credential" toast before any pref is saved. The extra is
                                    // present here, since it matched above. Roles 2 to 5 reach
                                    // their dashboard only when is_paid is
                                    // the string "true"; otherwise they go to the payment screen
                                    // with their role in "user_type".
                                    if (user_data.optString("user_type_id").equalsIgnoreCase("2") && getIntent().getStringExtra("usertype").equalsIgnoreCase("2")) {
                                        // Any is_paid other than "true", including an empty
                                        // string, sends the user to payment.
                                        if (prefmanagerutils.getIs_paid().equalsIgnoreCase("true")) {
                                            intent = new Intent(getApplicationContext(), DashboardJobSeekerActivity.class);
                                            intent.putExtra("type", "home");
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            startActivity(intent);
                                            // The clear-task flags plus finish leave the dashboard
                                            // as the only screen, so back does not return to
                                            // login.
                                            finish();
                                        } else {
                                            // The payment screen learns the role only through the
                                            // "user_type" extra.
                                            intent = new Intent(getApplicationContext(), JobSeekerServicePaymentActivity.class);
                                            intent.putExtra("user_type", "2");
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            startActivity(intent);
                                            finish();
                                        }


                                    }

                                    else if (user_data.optString("user_type_id").equalsIgnoreCase("3") && getIntent().getStringExtra("usertype").equalsIgnoreCase("3")) {
                                        // Role 3 follows the same paid rule but opens its
                                        // dashboard without a "type" extra.
                                        if (prefmanagerutils.getIs_paid().equalsIgnoreCase("true")) {
                                            intent = new Intent(getApplicationContext(), DashboardJobProviderActivity.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            startActivity(intent);
                                            finish();
                                        } else {
                                            intent = new Intent(getApplicationContext(), JobSeekerServicePaymentActivity.class);
                                            intent.putExtra("user_type", "3");
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            startActivity(intent);
                                            finish();
                                        }


                                    }

                                    else if (user_data.optString("user_type_id").equalsIgnoreCase("4") &&getIntent().getStringExtra("usertype").equalsIgnoreCase("4")) {
                                        // Role 4 opens the service seeker dashboard when paid,
                                        // otherwise the shared payment screen with "4".
                                        if (prefmanagerutils.getIs_paid().equalsIgnoreCase("true")) {
                                            intent = new Intent(getApplicationContext(), ServiceSeekerDashboardActivity.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            startActivity(intent);
                                            finish();
                                        } else {
                                            intent = new Intent(getApplicationContext(), JobSeekerServicePaymentActivity.class);
                                            intent.putExtra("user_type", "4");
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            startActivity(intent);
                                            finish();
                                        }

                                    }

                                    else if (user_data.optString("user_type_id").equalsIgnoreCase("5") &&getIntent().getStringExtra("usertype").equalsIgnoreCase("5")) {
                                        // Role 5 opens the service provider dashboard when paid,
                                        // otherwise the shared payment screen with "5".
                                        if (prefmanagerutils.getIs_paid().equalsIgnoreCase("true")) {
                                            intent = new Intent(getApplicationContext(), ServiceProviderDahboardActivity.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            startActivity(intent);
                                            finish();
                                        } else {
                                            intent = new Intent(getApplicationContext(), JobSeekerServicePaymentActivity.class);
                                            intent.putExtra("user_type", "5");
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                    | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            startActivity(intent);
                                            finish();
                                        }

                                    }

                                    else if (user_data.optString("user_type_id").equalsIgnoreCase("6") && getIntent().getStringExtra("usertype").equalsIgnoreCase("6")) {

                                        // Role 6 has no paid check and always opens the agent
                                        // dashboard with type "login".
                                        intent = new Intent(getApplicationContext(), AgentDashboardActivity.class);
                                        intent.putExtra("type", "login");
                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                                                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                        startActivity(intent);
                                        finish();
                                    }
                                    else {
                                        // Reached when the roles agree but are outside 2 to 6: for
                                        // example user_type_id "1" with extra "1" passes the match
                                        // check, has every field saved, and then only sees this
                                        // toast.
                                        ToastUtil.showToastLong(getApplicationContext(), "Invalid Credential !!");
                                    }


                                }

                                else {
                                // A status other than "true" shows the server's message, or an
                                // empty toast when the reply has none.
                                ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                            // Any JSONException raised while reading the reply is reported here.
                            ToastUtil.showToastLong(getApplicationContext(), "Login failed, please try again");
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] responseBody, Throwable e) {
                        // The dialog is closed before the toast so the message is not hidden
                        // behind it.
                        ProgressHUD.dismissDialog();
                        // A 401 reports a login from another device. Every other failure shows
                        // a generic login failure message.
                        if (statusCode == 401) {
                            ToastUtil.showToastLong(getApplicationContext(), "User logged in from other device!");
                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), "Login failed, please try again");
                        }
                    }

                });
            } catch (Exception e) {
                // Errors while building the request, such as JSON or entity creation, are only
                // printed; no toast is shown.
                e.printStackTrace();
            }


        } else {


            ToastUtil.showToastLong(this, getString(R.string.no_internet));

        }
    }



    /**
     * Form-encoded login through Volley that sends no FCM token, saves no prefs, and on success
     * opens the job seeker dashboard without clearing the task.
     */
    private void logindds() {


        boolean status = NetworkUtil.checkInternetConnection(this);
        if (status) {

            ProgressHUD.showDialog(this, "", false);

            LogUtil.showErrorLog("url", "https://app.example/api/login");


            StringRequest sr = new StringRequest(Request.Method.POST,
                    "https://app.example/api/login", new Response.Listener<String>() {


                @Override
                public void onResponse(String response) {
                    try {

                        LogUtil.showErrorLog("response", response);
                        // Dismissed before parsing, so the dialog closes even when the JSON parse
                        // throws.
                        ProgressHUD.dismissDialog();

                        JSONObject jsonObject = new JSONObject(response);

                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {

                            intent = new Intent(getApplicationContext(), DashboardJobSeekerActivity.class);
                            intent.putExtra("type", "home");
                            startActivity(intent);
                            finish();
                            // Uses the application context, so the toast still shows after finish.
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
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    // Only a 404 client error produces a message; every other error type just
                    // closes the dialog.
                    if (error instanceof TimeoutError) {
                    } else if (error instanceof ClientError) {

                        // ClientError is raised for 4xx replies, so networkResponse carries the
                        // status code here.
                        if (error.networkResponse.statusCode == HttpURLConnection.HTTP_NOT_FOUND) {
                            ToastUtil.showToastLong(getApplicationContext(), "Wrong password ");
                        }

                    } else if (error instanceof ServerError) {
                    } else if (error instanceof AuthFailureError) {
                    } else if (error instanceof NetworkError) {
                    } else if (error instanceof ParseError) {
                    } else if (error instanceof NoConnectionError) {
                    }
                }
            }

            ) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("mobile", getIntent().getStringExtra("mobile"));
                    params.put("password", binding.etPassword.getText().toString());
                    params.put("otp", "0");

                    return params;
                }
            };


            // One request queue per screen, stopped in onDestroy.
            if (requestQueue == null) {
                // Created once and reused for later taps, so repeated logins share one queue.
                requestQueue = Volley.newRequestQueue(this);
            }


            // retry rethrows the error at once, so the first timeout or failure goes straight to
            // the error listener; each attempt waits up to 50 seconds.
            sr.setRetryPolicy(new RetryPolicy() {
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
            // Volley runs the request off the main thread and delivers both listeners on the main
            // thread.
            requestQueue.add(sr);


        } else {


            ToastUtil.showToastLong(this, getString(R.string.no_internet));

        }


    }

    @Override
    protected void onDestroy() {
        // Stopping the queue keeps any pending Volley request from being dispatched after the
        // screen is gone; the null check covers screens where logindds never ran.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }
}
