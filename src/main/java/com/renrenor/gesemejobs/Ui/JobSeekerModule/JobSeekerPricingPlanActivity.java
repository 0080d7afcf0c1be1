/*
 * Lets a user pick one of four subscription tiles (free, or 30, 180 or 365 days), with prices that
 * arrive as intent extras, and then registers that choice with the initiate-payment endpoint.
 * onCreate decrypts the stored token, mobile and email, selects the free tile and wires the
 * clicks. Each tile click runs setTab, which sets samount and packageduration; the later requests
 * read those fields. Continue calls paymentsuccessforfree, which sends a free choice straight to
 * the user type's dashboard and opens Razorpay Checkout for a paid one. Razorpay reports back
 * through onPaymentSuccess, which posts the payment record; once the server confirms it, getUser_2
 * refreshes the stored paid flag.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.Authentication.PaymentSuccessActivity;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.DashboardJobProviderActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.DashboardJobSeekerActivity;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home.ServiceProviderDahboardActivity;
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home.ServiceSeekerDashboardActivity;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityJobSeekerPricingPlanBinding;
import com.razorpay.Checkout;
import com.razorpay.PaymentResultListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serves as the click listener for the tiles and as the Razorpay result listener, so the Checkout
 * opened from this instance reports to this instance's onPaymentSuccess and onPaymentError.
 */
public class JobSeekerPricingPlanActivity extends BaseActivity implements View.OnClickListener, PaymentResultListener {
    ActivityJobSeekerPricingPlanBinding binding;
    String mobile;
    String password;
    /**
     * Price text of the selected tile: "0" for the free tile, otherwise the raw intent extra.
     * Continue treats exactly "0" as free.
     */
    private String samount = "";
    private String payment_id;
    private Prefmanagerutils prefmanagerutils;
    /**
     * token holds the encrypted stored value; token2 is the decrypted form that goes into every
     * Authorization header.
     */
    String token, token2;
    String mobile2;
    /**
     * Set from the initiate-payment reply (0 when the reply has no order_id) and read later by
     * onPaymentSuccess.
     */
    int order_id;
    String email, email2;
    int free = 1;
    /**
     * Day count of the last paid tile chosen ("30", "180" or "365"). It stays empty until a paid
     * tile is picked, and the free tile does not reset it.
     */
    private String packageduration = "";
    String totalbalance;
    String utype;

    //Intent
    Intent intent;
    /**
     * Queue for the initiate-payment request only. It is created on first use and stopped in
     * onDestroy.
     */
    private RequestQueue requestQueue;
    /**
     * The payment record and the user refresh that follows it must still go out when this screen
     * is gone (the success screen may clear the task), so they use one application-wide queue that
     * is never stopped.
     */
    private static RequestQueue paymentQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(JobSeekerPricingPlanActivity.this, R.layout.activity_job_seeker_pricing_plan);

      // String.valueOf turns a missing extra into the text "null", so the label then reads "null"
      // instead of staying blank.
      totalbalance=String.valueOf(getIntent().getStringExtra("totalbalance"));
        binding.tvAvailableAmount.setText(totalbalance);
        Log.d("totallll", String.valueOf(totalbalance));
        // Starts at "0" to match the free tile that setTab(1) selects below.
        binding.tvTotalAmount.setText("0");
        utype=getIntent().getStringExtra("user_type");
        Log.d("utype", utype);
        binding.tvMonthlyPrice.setText("₹"+getIntent().getStringExtra("onemonth"));
        binding.tv6monthprice.setText("₹"+getIntent().getStringExtra("sixmonth"));
        binding.tvYearlyMonthprice.setText("₹"+getIntent().getStringExtra("oneyear"));
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        AESEncryptionDecryption aesEncryptionDecryption = new AESEncryptionDecryption();
        // The stored token, mobile number and email are all decrypted with the same passphrase;
        // only the decrypted copies are used in requests and in the Checkout prefill.
        token2 = aesEncryptionDecryption.decrypt(token, "secrete");


        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        mobile = prefmanagerutils.getmobile_number();
        AESEncryptionDecryption aesEncryptionDecryption1 = new AESEncryptionDecryption();
        mobile2 = aesEncryptionDecryption1.decrypt(mobile, "secrete");

        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        email = prefmanagerutils.getemail();
        AESEncryptionDecryption aesEncryptionDecryption3 = new AESEncryptionDecryption();
        email2 = aesEncryptionDecryption3.decrypt(email, "secrete");
        Log.d("email_decrypt", email2);
        // Selecting the free tile before the clicks are wired puts samount at "0", so pressing
        // Continue at once takes the free path.
        setTab(1);
        init();
    }

    @Override
    protected void onDestroy() {
        // Stopping this queue drops a pending initiate-payment request, so its listener cannot run
        // against a closed screen. The payment record goes through paymentQueue and is not
        // affected.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * Built once per process from the application context and held in a static field, so every
     * instance of this screen shares it and it outlives any one activity.
     */
    private RequestQueue getPaymentQueue() {
        if (paymentQueue == null) {
            paymentQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return paymentQueue;
    }

    public void init() {
        binding.ivback.setOnClickListener(this);
        binding.llContinue.setOnClickListener(this);
        binding.llFreetrialBg.setOnClickListener(this);
        binding.llMonthlyPack.setOnClickListener(this);
        binding.ll6monthpack.setOnClickListener(this);
        binding.llYearlyPack.setOnClickListener(this);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
    }

    @Override
    public void onClick(View v) {
        // Tile clicks only change the selection and the shown total; nothing is sent until
        // Continue is pressed.
        int id = v.getId();
        if (id == R.id.ivback) {
            onBackPressed();
        } else if (id == R.id.llFreetrial_bg) {
            setTab(1);
            binding.tvTotalAmount.setText("0");
        } else if (id == R.id.llMonthlyPack) {
            setTab(2);
            binding.tvTotalAmount.setText(getIntent().getStringExtra("onemonth"));
        } else if (id == R.id.ll6monthpack) {
            setTab(3);
            binding.tvTotalAmount.setText(getIntent().getStringExtra("sixmonth"));
        } else if (id == R.id.llYearlyPack) {
            setTab(4);
            binding.tvTotalAmount.setText(getIntent().getStringExtra("oneyear"));
        } else if (id == R.id.llContinue) {
            // The four accepted user types ("2" to "5") all branch the same way: samount "0" sends
            // "free", anything else sends "paid". Any other type does nothing, and a missing
            // user_type extra throws here. For example, a onemonth extra of "0" also counts as
            // free.
            if (getIntent().getStringExtra("user_type").equalsIgnoreCase("2")) {
                if (samount.equalsIgnoreCase("0")) {
                    paymentsuccessforfree("free", samount);
                } else {
                    paymentsuccessforfree("paid", samount);
                }
            } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("3")) {
                if (samount.equalsIgnoreCase("0")) {
                    paymentsuccessforfree("free", samount);
                } else {
                    paymentsuccessforfree("paid", samount);
                }
            } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("4")) {
                if (samount.equalsIgnoreCase("0")) {
                    paymentsuccessforfree("free", samount);
                } else {
                    paymentsuccessforfree("paid", samount);
                }
            }else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("5")) {
               if (samount.equalsIgnoreCase("0")) {
                    paymentsuccessforfree("free", samount);
                } else {
                    paymentsuccessforfree("paid", samount);
                }
            }
        }
    }


    /**
     * Highlights one tile (blue background, white text), resets the other three to the light
     * background with blue text, and records that tile's samount and packageduration. A position
     * outside 1 to 4 changes nothing.
     */
    public void setTab(int position) {
        if (position == 1) {

            binding.llFreetrialBg.setBackground(getResources().getDrawable(R.drawable.bg_view_blue_9));
            binding.tvFreetrial.setTextColor(getResources().getColor(R.color.white));
            binding.tvContent.setTextColor(getResources().getColor(R.color.white));
            samount = "0";
            free = 1;
            binding.llMonthlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvMonthlyPack.setTextColor(getResources().getColor(R.color.blue));
            binding.tvMonthlyPrice.setTextColor(getResources().getColor(R.color.blue));
            binding.ll6monthpack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tv6month.setTextColor(getResources().getColor(R.color.blue));
            binding.tv6monthprice.setTextColor(getResources().getColor(R.color.blue));
            binding.llYearlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvYearly.setTextColor(getResources().getColor(R.color.blue));
            binding.tvYearlyMonthprice.setTextColor(getResources().getColor(R.color.blue));

        } else if (position == 2) {
            binding.llFreetrialBg.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvFreetrial.setTextColor(getResources().getColor(R.color.blue));
            binding.tvContent.setTextColor(getResources().getColor(R.color.blue));
            // The price is read from the extras at click time, so samount always matches the price
            // the tile displays.
            samount =getIntent().getStringExtra("onemonth");
            packageduration = "30";
            binding.llMonthlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_blue_9));
            binding.tvMonthlyPack.setTextColor(getResources().getColor(R.color.white));
            binding.tvMonthlyPrice.setTextColor(getResources().getColor(R.color.white));
            binding.ll6monthpack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tv6month.setTextColor(getResources().getColor(R.color.blue));
            binding.tv6monthprice.setTextColor(getResources().getColor(R.color.blue));
            binding.llYearlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvYearly.setTextColor(getResources().getColor(R.color.blue));
            binding.tvYearlyMonthprice.setTextColor(getResources().getColor(R.color.blue));
        } else if (position == 3) {
            binding.llFreetrialBg.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvFreetrial.setTextColor(getResources().getColor(R.color.blue));
            binding.tvContent.setTextColor(getResources().getColor(R.color.blue));
            packageduration = "180";
            samount = getIntent().getStringExtra("sixmonth");
            binding.llMonthlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvMonthlyPack.setTextColor(getResources().getColor(R.color.blue));
            binding.tvMonthlyPrice.setTextColor(getResources().getColor(R.color.blue));
            binding.ll6monthpack.setBackground(getResources().getDrawable(R.drawable.bg_view_blue_9));
            binding.tv6month.setTextColor(getResources().getColor(R.color.white));
            binding.tv6monthprice.setTextColor(getResources().getColor(R.color.white));
            binding.llYearlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvYearly.setTextColor(getResources().getColor(R.color.blue));
            binding.tvYearlyMonthprice.setTextColor(getResources().getColor(R.color.blue));
        } else if (position == 4) {
            binding.llFreetrialBg.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvFreetrial.setTextColor(getResources().getColor(R.color.blue));
            binding.tvContent.setTextColor(getResources().getColor(R.color.blue));
            packageduration = "365";
            binding.llMonthlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tvMonthlyPack.setTextColor(getResources().getColor(R.color.blue));
            binding.tvMonthlyPrice.setTextColor(getResources().getColor(R.color.blue));
            samount = getIntent().getStringExtra("oneyear");
            binding.ll6monthpack.setBackground(getResources().getDrawable(R.drawable.bg_view_light_9));
            binding.tv6month.setTextColor(getResources().getColor(R.color.blue));
            binding.tv6monthprice.setTextColor(getResources().getColor(R.color.blue));
            binding.llYearlyPack.setBackground(getResources().getDrawable(R.drawable.bg_view_blue_9));
            binding.tvYearly.setTextColor(getResources().getColor(R.color.white));
            binding.tvYearlyMonthprice.setTextColor(getResources().getColor(R.color.white));
        }
    }


    /**
     * Shows a blocking progress dialog and posts the subscription, amount and duration. The reply
     * handler then branches on fees_type as given by onClick, not on any field of the server
     * reply.
     */
    private void paymentsuccessforfree(String fees_type, String samount) {
        if (NetworkUtil.checkInternetConnection(JobSeekerPricingPlanActivity.this)) {
            ProgressHUD.showDialog(JobSeekerPricingPlanActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://api.hiring.example/api/initiate-payment");
            StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://api.hiring.example/api/initiate-payment", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {

                    try {
                        // The dialog is dismissed before parsing, so a malformed reply cannot
                        // leave it on screen.
                        ProgressHUD.dismissDialog();
                        LogUtil.showErrorLog("responseinitial", response);
                        JSONObject jsonObject = new JSONObject(response);
                        JSONObject data = jsonObject.getJSONObject("data");
                        data.optInt("status");
                        // Stored for onPaymentSuccess, which sends it with the payment id so the
                        // server can match the payment to this order.
                        order_id = data.optInt("order_id");
                        Log.d("statudid", String.valueOf(data.optInt("status")));

                        // A free choice skips Checkout. Clearing the task means Back from the
                        // dashboard cannot return here, and a user type outside 2 to 5 gets no
                        // navigation.
                        if (fees_type.equalsIgnoreCase("free")) {
                            if (getIntent().getStringExtra("user_type").equalsIgnoreCase("2")) {
                                intent = new Intent(getApplicationContext(), DashboardJobSeekerActivity.class);
                                intent.putExtra("type", "home");
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("3")) {
                                intent = new Intent(getApplicationContext(), DashboardJobProviderActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("4")) {
                                intent = new Intent(getApplicationContext(), ServiceSeekerDashboardActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("5")) {
                                intent = new Intent(getApplicationContext(), ServiceProviderDahboardActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivity(intent);
                            }
                        } else {

                            float price = Float.parseFloat("1");
                            // Razorpay takes the amount in the smallest currency unit, so the
                            // rupee price is multiplied by 100 and rounded; 1.0 becomes 100.
                            int finalamount = Math.round(price * 100);

                            // Checkout.open shows Razorpay's own payment screen over this
                            // activity, and the outcome comes back through the
                            // PaymentResultListener methods below.
                            Checkout co = new Checkout();
                            co.setKeyID("YOUR_RAZORPAY_KEY_ID");

                            JSONObject options = new JSONObject();

                            try {
                                options.put("name", "test");
                                options.put("description", "Test payment");
                                options.put("theme.color", "");
                                options.put("currency", "INR");
                                options.put("amount", finalamount);
                                // Prefills the decrypted mobile number and email so the user does
                                // not type them in the payment form.
                                options.put("prefill.contact", mobile2);
                                options.put("prefill.email", email2);
                                co.open(JobSeekerPricingPlanActivity.this, options);
                            } catch (Exception e) {
                                Log.e("error-", e.toString());
                            }


                        }


                    } catch (JSONException e) {
                        e.printStackTrace();

                    }


                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Every kind of Volley error ends in the same generic toast and a log line.
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");

                    if (error instanceof NetworkError) {
                    } else if (error instanceof ServerError) {
                    } else if (error instanceof AuthFailureError) {
                    } else if (error instanceof ParseError) {
                    } else if (error instanceof NoConnectionError) {
                    }
                    Log.d("error", String.valueOf(error));

                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("subscription_id", getIntent().getStringExtra("subscriptionid"));
                    // This samount is the method parameter, which hides the field of the same
                    // name; onClick passes the field, so both hold the same value.
                    params.put("amount", samount);
                    // The duration of the chosen tile, as payment-success-response sends it.
                    params.put("package_duration", packageduration);

                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> header = new HashMap<>();
                    header.put("Authorization", "Bearer " + token2);
                    return header;
                }
            };
            // Created lazily and reused for later Continue presses on this screen.
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(this);
            }
            // Each attempt may take up to 50 seconds. retry rethrows the error, so Volley delivers
            // the first failure instead of resending the request.
            stringRequest.setRetryPolicy(new RetryPolicy() {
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
            requestQueue.add(stringRequest);
        } else {
            // When offline, nothing is sent and no dialog is shown, and the selected tile stays as
            // it was.
            ToastUtil.showToastLong(JobSeekerPricingPlanActivity.this, getString(R.string.no_internet));
        }
    }

    @Override
    public void onPaymentSuccess(String razorpayPaymentID) {
        this.payment_id = razorpayPaymentID;
        // The payment record is queued before the success screen starts. It runs on paymentQueue,
        // so it still completes if that screen clears the task.
        paymentsuccess(payment_id, order_id);
        Intent intent = new Intent(getApplicationContext(), PaymentSuccessActivity.class);
        intent.putExtra("payment", "success");
        // This screen is not finished here; it stays beneath the success screen unless that screen
        // clears the task.
        startActivity(intent);
        Log.d("paymentid", payment_id);

    }

    @Override
    public void onPaymentError(int i, String s) {
        // A failed Razorpay payment is only logged. The selection stays, and pressing Continue
        // again posts a new initiate-payment request.
        Log.e("erro--", s.toString());
    }

    private void paymentsuccess(String payment_id, int order_id) {
        // The application context keeps the connectivity check and the toasts independent of this
        // activity, matching the application-wide queue this request uses.
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {

            LogUtil.showErrorLog("url", "https://api.hiring.example/api/payment-success-response");
            StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://api.hiring.example/api/payment-success-response", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {

                    try {

                        LogUtil.showErrorLog("responsepayymrn", response);
                        JSONObject jsonObject = new JSONObject(response);
                        // The status is compared as the text "true". A reply without a status
                        // throws JSONException and is caught below, so the user is not refreshed.
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONObject data = jsonObject.getJSONObject("data");
                            getUser_2();
                        } else {
                            // The server's own message is shown when it rejects the payment
                            // record, and getUser_2 is skipped.
                            ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                            Log.d("message", jsonObject.toString());
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        Log.d("fail", e.toString());
                        ProgressHUD.dismissDialog();
                    }


                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("subscription_id", getIntent().getStringExtra("subscriptionid"));
                    params.put("payment_id", payment_id);
                    // The amount and duration come from the fields last set by setTab, which are
                    // the values of the tile chosen before Continue.
                    params.put("amount", samount);
                    params.put("package_duration", packageduration);
                    params.put("order id", String.valueOf(order_id));
                    Log.d("paymenttidd", payment_id);
                    Log.d("orderiddd", String.valueOf(order_id));

                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> header = new HashMap<>();
                    header.put("Authorization", "Bearer " + token2);
                    return header;
                }
            };
            // Same policy as the initiate request: a 50-second timeout and no resend after a
            // failure.
            stringRequest.setRetryPolicy(new RetryPolicy() {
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
            getPaymentQueue().add(stringRequest);
        } else {
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }
    /**
     * Posts the stored user_id with lang_id "1". On a "true" status it copies is_paid into the
     * preferences; nothing else on this screen updates the paid state stored on the device.
     */
    private void getUser_2() {
        if (NetworkUtil.checkInternetConnection(JobSeekerPricingPlanActivity.this)) {

            LogUtil.showErrorLog("url", "https://api.hiring.example/api/get-user");
            StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://api.hiring.example/api/get-user", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {

                    try {

                        LogUtil.showErrorLog("nddkdjkd", response);

                        JSONObject jsonObject = new JSONObject(response);
                        try {
                            // The inner catch handles a reply without a status; the outer one
                            // handles a body that is not JSON at all.
                            if (jsonObject.getString("status").equalsIgnoreCase("true")) {

                                JSONObject data = jsonObject.optJSONObject("data");
                                String ispaid = data.optString("is_paid");
                                // Stored exactly as the server sent it; optString yields an empty
                                // string when is_paid is absent.
                                prefmanagerutils.setIs_paid(ispaid);
                                Log.e("ispaidd",ispaid);

                            } else {
                                ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                            }
                        } catch (JSONException e) {

                            e.printStackTrace();
                            Log.d("errorshow", e.toString());
                            ProgressHUD.dismissDialog();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }


                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // On failure the stored paid flag keeps its previous value.
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("user_id", prefmanagerutils.getuser_id());
                    params.put("lang_id", "1");
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> header = new HashMap<>();
                    header.put("Authorization", "Bearer " + token2);
                    return header;
                }
            };
            stringRequest.setRetryPolicy(new RetryPolicy() {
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
            getPaymentQueue().add(stringRequest);
        } else {
            ToastUtil.showToastLong(JobSeekerPricingPlanActivity.this, getString(R.string.no_internet));
        }
    }

}
