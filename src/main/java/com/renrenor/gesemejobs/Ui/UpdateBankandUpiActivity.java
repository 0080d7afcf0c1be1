/*
 * Lets the user edit the bank details or UPI id kept on their profile. init decrypts the stored
 * token and sets up a radio group that records the chosen option and switches between the bank and
 * UPI panels. It then calls getProfile, which loads the current user and prefills both forms; the
 * bank part comes from a Base64-encoded JSON field. The update button runs validateOption, then
 * validateBank or validateUpi for the chosen option. Only after those pass does
 * updateBankUpiDetails post the matching fields and close the screen on success. Both requests
 * share one lazily created Volley queue, which onDestroy stops.
 */
package com.renrenor.gesemejobs.Ui;

import android.os.Bundle;
import android.util.Base64;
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
import com.renrenor.gesemejobs.databinding.ActivityUpdateBankandUpiBinding;

import cz.msebera.android.httpclient.util.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class UpdateBankandUpiActivity extends BaseActivity implements View.OnClickListener {
    ActivityUpdateBankandUpiBinding binding;
    Prefmanagerutils prefmanagerutils;
    /**
     * payment_option stays "" until the radio listener sets it to "bank" or "upi". token holds the
     * decrypted token set in init and is used by both requests.
     */
    String payment_option = "", token = "";
    /**
     * Created by getRequestQueue on first use.
     */
    private RequestQueue volleyQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_update_bankand_upi);
        init();
    }

    @Override
    protected void onDestroy() {
        // Null if no request was ever queued. Stopping it keeps waiting requests from being
        // dispatched after the screen closes.
        if (volleyQueue != null) {
            volleyQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * Creates the queue from the application context on the first call and returns the same one
     * afterwards.
     */
    private RequestQueue getRequestQueue() {
        if (volleyQueue == null) {
            volleyQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return volleyQueue;
    }

    public void init() {
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("Update Bank/UPI ID");
        // The bank panel starts visible even though payment_option is still empty at this point.
        binding.llBankDetail.setVisibility(View.VISIBLE);
        binding.llUpiDetail.setVisibility(View.GONE);
        // Fires only when the checked button changes. i is the id of the newly checked button; any
        // id other than the two options leaves payment_option and the panels as they were.
        binding.rbGroup.setOnCheckedChangeListener((radioGroup, i) -> {
            if (R.id.rbBankAccount == i) {
                payment_option = "bank";
                Log.e("payment option--", "bank");
                binding.llBankDetail.setVisibility(View.VISIBLE);
                binding.llUpiDetail.setVisibility(View.GONE);
            } else if (R.id.rbUpi == i) {
                payment_option = "upi";
                Log.e("payment option--", "upi");
                binding.llUpiDetail.setVisibility(View.VISIBLE);
                binding.llBankDetail.setVisibility(View.GONE);
            }
        });
        // Decrypted before getProfile because both its headers and later updates from onClick read
        // this token.
        token = new AESEncryptionDecryption().decrypt(prefmanagerutils.gettoken(), "secrete");
        getProfile(token);
        binding.tvUpdate.setOnClickListener(this);
    }

    /**
     * Posts user_id and lang_id with the bearer token. On a "true" status it fills the UPI field
     * and the four bank fields. On any other status it shows the server's message as a toast.
     */
    private void getProfile(String token) {
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url--", "https://api.example/api/get-user");
            StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://api.example/api/get-user", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response--", response);
                        // Dismissed before parsing so that a parse failure cannot leave the dialog
                        // open.
                        ProgressHUD.dismissDialog();
                        JSONObject object = new JSONObject(response);
                        if (object.getString("status").equalsIgnoreCase("true")) {
                            JSONObject jsonObject = object.optJSONObject("data");
                            // optString gives "" when "upi_id" is absent, which empties the field.
                            binding.etUPIId.setText(jsonObject.optString("upi_id"));
                            // bank_details holds a Base64-encoded JSON object
                            // Malformed Base64 throws IllegalArgumentException. The outer catch
                            // handles it, so no bank field is filled.
                            byte[] data = Base64.decode(jsonObject.optString("bank_details"), Base64.DEFAULT);
                            // The decoded bytes are read as UTF-8 text before being parsed as
                            // JSON.
                            String decodedStr = new String(data, StandardCharsets.UTF_8);
                            try {
                                // If the decoded text is not a JSON object, the inner catch skips
                                // all the bank fields below. The message is still
                                // logged afterwards.
                                JSONObject obj = new JSONObject(decodedStr);
                                // Each optString returns "" for a missing key, so a partial object
                                // still fills the fields it has and clears the rest.
                                String name = obj.optString("name");
                                binding.etName.setText(name);
                                String account_number = obj.optString("account_number");
                                binding.etAccountNo.setText(account_number);
                                String ifsc_code = obj.optString("ifsc_code");
                                binding.etIFSCCode.setText(ifsc_code);
                                String branch_name = obj.optString("branch_name");
                                binding.etBranchName.setText(branch_name);
                                Log.e("json format--", object + "\n branch name--" + branch_name);
                            } catch (JSONException err) {
                                Log.e("json error-", err.getMessage());
                            }

                            Log.e("msg--", object.optString("message"));

                        } else {
                            // Shows the server's message; optString gives "" if none was sent.
                            ToastUtil.showToastLong(getApplicationContext(), object.optString("message"));
                        }
                    } catch (Exception e) {
                        Log.e("error--", e.getMessage().toString());
                    }

                }
            }, error -> {
                // Network or HTTP failure: closes the dialog, shows a generic toast and logs the
                // error; the form stays as it was.
                ProgressHUD.dismissDialog();
                ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                Log.e("error--", String.valueOf(error));
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> map = new HashMap<>();
                    // The user id comes from preferences, not from the decrypted token.
                    map.put("user_id", prefmanagerutils.getuser_id());
                    map.put("lang_id", "1");
                    return map;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Authorization", "Bearer " + token);
                    return params;
                }
            };
            // Allows each attempt up to 50000 ms. retry() rethrows, so there is only ever one
            // attempt.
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
            getRequestQueue().add(stringRequest);
        } else {
            // Offline: no request is made and the fields keep whatever the layout set.
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivBack) {
            onBackPressed();
        } else if (view.getId() == R.id.tvUpdate) {
            if (validateOption()) {
                if (payment_option.equals("bank")) {
                    if (validateBank()) {
                        updateBankUpiDetails(token, payment_option);
                    }
                } else if (payment_option.equals("upi")) {
                    if (validateUpi()) {
                        updateBankUpiDetails(token, payment_option);
                    }
                }
            }
        }
    }

    public boolean validateOption() {
        // RadioGroup reports -1 when no button is checked.
        if (binding.rbGroup.getCheckedRadioButtonId() == -1) {
            ToastUtil.showToastShort(this, "Check at least one payment option!");
            return false;
        }
        return true;
    }

    public boolean validateBank() {
        // The fields are checked in this order and only the first empty one is reported. Example:
        // name filled and branch empty shows "Please enter branch name!" and returns false without
        // looking at IFSC or the account number.
        if (TextUtils.isEmpty(binding.etName.getText().toString())) {
            ToastUtil.showToastShort(this, "Please enter name!");
            return false;
        } else if (TextUtils.isEmpty(binding.etBranchName.getText().toString())) {
            ToastUtil.showToastShort(this, "Please enter branch name!");
            return false;
        } else if (TextUtils.isEmpty(binding.etIFSCCode.getText().toString())) {
            ToastUtil.showToastShort(this, "Please enter ifsc code!");
            return false;
        } else if (TextUtils.isEmpty(binding.etAccountNo.getText().toString())) {
            ToastUtil.showToastShort(this, "Please enter account number!");
            return false;
        }
        return true;
    }

    public boolean validateUpi() {
        // Only emptiness is checked; the UPI id's format is left to the server.
        if (TextUtils.isEmpty(binding.etUPIId.getText().toString())) {
            ToastUtil.showToastShort(this, "Please enter upi id!");
            return false;
        }
        return true;
    }

    /**
     * The payment_option parameter decides which form fields are sent. On a "true" status the
     * screen shows the server's message and closes itself; otherwise it shows the message and
     * stays open.
     */
    public void updateBankUpiDetails(String token, String payment_option) {
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", "https://api.example/api/update-user-profile");
            StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://api.example/api/update-user-profile", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response--", response);
                        ProgressHUD.dismissDialog();
                        JSONObject object = new JSONObject(response);
                        if (object.getString("status").equalsIgnoreCase("true")) {
                            Log.e("msg--", object.optString("message"));
                            ToastUtil.showToastLong(getApplicationContext(), object.optString("message"));
                            // Closes this screen and returns to the previous one.
                            finish();
                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), object.optString("message"));
                        }
                    } catch (Exception e) {
                        // Reached only after the dialog is dismissed, so a malformed body is only
                        // logged and the screen stays open.
                        Log.e("error is", e.toString());
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                    Log.e("error response--", error.toString());
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Authorization", "Bearer " + token);
                    return params;

                }

                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    // user_id is always sent. "bank" sends account_holder_name, bank_branch_name,
                    // ifsc_code and account_number, taken from etName, etBranchName, etIFSCCode
                    // and etAccountNo. "upi" sends only upi_id from etUPIId. The field text is
                    // read when Volley asks for the body.
                    Map<String, String> postParam = new HashMap<>();
                    postParam.put("user_id", prefmanagerutils.getuser_id());
                    if (payment_option.equals("bank")) {
                        postParam.put("account_holder_name", binding.etName.getText().toString());
                        postParam.put("bank_branch_name", binding.etBranchName.getText().toString());
                        postParam.put("ifsc_code", binding.etIFSCCode.getText().toString());
                        postParam.put("account_number", binding.etAccountNo.getText().toString());
                    } else if (payment_option.equals("upi")) {
                        postParam.put("upi_id", binding.etUPIId.getText().toString());
                    }
                    return postParam;
                }
            };
            // Same policy as getProfile: up to 50000 ms for a single attempt. retry() rethrows, so
            // there is no second attempt.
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
            getRequestQueue().add(stringRequest);
        } else {
            // Offline: nothing is sent and the screen stays open with the entered values.
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }
}
