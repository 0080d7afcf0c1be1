/*
 * Lets the user submit a withdrawal request. init reads and decrypts the stored token and records
 * the chosen payment option ("bank" or "upi") from the radio group. Tapping the update button runs
 * validate, then makeWithdrawalRequest, which posts the option and amount as form parameters with
 * a Bearer header through a Volley queue. A true status shows the server message and closes the
 * screen; any other status or error shows a toast and keeps it open. The queue is created on first
 * use and stopped in onDestroy.
 */
package com.renrenor.gesemejobs.Ui;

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
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityAddWithDrawalBinding;

import cz.msebera.android.httpclient.util.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AddWithDrawalActivity extends BaseActivity implements View.OnClickListener {
    ActivityAddWithDrawalBinding binding;
    Prefmanagerutils prefmanagerutils;
    /**
     * payment_option stays empty until the radio listener sets it; token holds the decrypted token
     * once init has run.
     */
    String payment_option = "", token = "";
    /**
     * Created lazily in makeWithdrawalRequest and stopped and cleared in onDestroy.
     */
    private RequestQueue requestQueue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(AddWithDrawalActivity.this, R.layout.activity_add_with_drawal);
        init();
    }

    public void init() {
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("Add Withdrawal Request");
        // Maps the checked radio id to the value the server receives; any other id leaves
        // payment_option unchanged.
        binding.rbGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            if (R.id.rbBankAccount == i) {
                payment_option = "bank";
                Log.e("payment option--", "bank");
            } else if (R.id.rbUpi == i) {
                payment_option = "upi";
                Log.e("payment option--", "upi");
            }
        });
        binding.tvUpdate.setOnClickListener(this);

        token = prefmanagerutils.gettoken();

        AESEncryptionDecryption aesEncryptionDecryption = new AESEncryptionDecryption();
        // Overwrites the stored value with its decrypted form, which getHeaders later sends as the
        // Bearer token.
        token = aesEncryptionDecryption.decrypt(token, "secrete");

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.tvUpdate) {
            // The request is only sent when both an option is chosen and an amount is entered.
            if (validate()) {
                makeWithdrawalRequest(token, payment_option);

            }
        }

    }

    /**
     * Checks run in order, so only the first failure is shown. -1 means no radio button is
     * checked. The amount is only tested for emptiness, so any non-empty text passes to the
     * server.
     */
    public boolean validate() {
        if (binding.rbGroup.getCheckedRadioButtonId() == -1) {
            ToastUtil.showToastShort(AddWithDrawalActivity.this, "Check at least one payment option!");

            return false;
        } else if (TextUtils.isEmpty(binding.etAmount.getText().toString())) {
            ToastUtil.showToastShort(AddWithDrawalActivity.this, "Please enter amount!");
            return false;
        }
        return true;
    }

    /**
     * The parameters shadow the fields of the same names, and the anonymous request reads these
     * parameters. The amount is read from the EditText when Volley builds the body, not at the
     * moment of the click.
     */
    public void makeWithdrawalRequest(String token, String payment_option) {
        Log.e("payment--", payment_option);
        if (NetworkUtil.checkInternetConnection(AddWithDrawalActivity.this)) {
            ProgressHUD.showDialog(AddWithDrawalActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/make-withdrawal-request");
            // Volley sends the getParams map as a form-encoded POST body.
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/make-withdrawal-request", new Response.Listener<String>() {

                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response--", response);
                        // Dismissed inside the try before parsing, so a parse error still closes
                        // the dialog.
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        // getString also matches a boolean true. A missing status throws, is
                        // caught, logged and reported to the user.
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            Log.e("msg--", jsonObject.optString("message"));
                            ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                            // On success the screen closes and returns to the one that opened it.
                            finish();
                        }
                        else {
                            ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                        }
                    } catch (Exception e) {
                        // Catches JSON parse errors and any other failure while handling the
                        // response.
                        Log.e("error is", e.toString());
                        ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again!");
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Covers network errors, timeouts and error HTTP codes; the dialog is closed
                    // and a generic message is shown.
                    ProgressHUD.dismissDialog();
                    Log.e("error response--", error.toString());
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again!");
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {

                    Map<String, String> param = new HashMap<String, String>();
                    // Sends the decrypted token as "Bearer <token>".
                    param.put("Authorization", "Bearer " + token);
                    return param;
                }

                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("payment_option", payment_option);
                    // Sends the raw text of the amount field, unparsed.
                    params.put("amount", binding.etAmount.getText().toString());
                    return params;
                }
            };
            // The request queue is created once per screen and reused.
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(this);
            }
            RequestQueue queue = requestQueue;
            // Timeout of 50 seconds. retry rethrows every error, so a timeout or failure ends the
            // request after one attempt, whatever count getCurrentRetryCount reports.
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
            // Queued requests run off the main thread; Volley delivers the listeners on the main
            // thread.
            queue.add(request);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }

    }

    @Override
    protected void onDestroy() {
        // Stops the queue's dispatchers when the screen is destroyed; clearing the field lets a
        // later request build a fresh queue.
        if (requestQueue != null) {
            requestQueue.stop();
            requestQueue = null;
        }
        super.onDestroy();
    }
}
