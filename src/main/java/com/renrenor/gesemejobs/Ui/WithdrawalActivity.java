/*
 * Lists the user's withdrawal requests and links to the bank or UPI update screen and the
 * new-request screen. init decrypts the stored token and calls viewWithdrawalList once. That
 * method posts to view-withdrawal-request through Volley, turns the "data" array into DataBean
 * objects and binds a new WithdrawalAdapter to rvlist. The request queue is created lazily, kept
 * in a field and stopped in onDestroy. The list loads only when the activity is created, so
 * returning from the add screen does not reload it.
 */
package com.renrenor.gesemejobs.Ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.Adapter.WithdrawalAdapter;
import com.renrenor.gesemejobs.Ui.Model.ViewWithdrawalModel;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityWithdrawalBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class WithdrawalActivity extends BaseActivity  implements View.OnClickListener{
    ActivityWithdrawalBinding binding;
    /**
     * Backing list handed to the adapter; it is cleared at the start of every load so a repeated
     * call does not duplicate rows.
     */
    ArrayList<ViewWithdrawalModel.DataBean> dataBeanArrayList = new ArrayList<>();
    /**
     * Created on first use and reused, so each load goes through a single queue that onDestroy can
     * stop.
     */
    private RequestQueue requestQueue;
     Prefmanagerutils prefmanagerutils;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdrawal);
        init();
    }

    @Override
    protected void onDestroy() {
        // Stopping the queue halts its dispatch threads, so no queued request is processed after
        // the activity is destroyed.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }
    public  void init(){
        prefmanagerutils=new Prefmanagerutils(getApplicationContext());
        binding.header.ivBack.setOnClickListener(this);
        binding.tvUpdateBankDetail.setOnClickListener(this);
        binding.tvAdd.setOnClickListener(this);
        binding.header.tvtitle.setText("Withdrawal Request");
        String tok = prefmanagerutils.gettoken();
        // The decrypted token stays local; it is passed to viewWithdrawalList and captured by the
        // request's getHeaders.
        String token = new AESEncryptionDecryption().decrypt(tok,"secrete");
        viewWithdrawalList(token);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.tvUpdateBankDetail) {
            startActivity(new Intent(getApplicationContext(),UpdateBankandUpiActivity.class));
        } else if (id == R.id.tvAdd) {
            startActivity(new Intent(getApplicationContext(),AddWithDrawalActivity.class));
        }
    }
    /**
     * The token parameter is final because the anonymous request subclass reads it when Volley
     * asks for headers.
     */
    public void viewWithdrawalList(final String token) {
        dataBeanArrayList.clear();
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", "https://app.example/api/view-withdrawal-request");
            // The POST carries no body; the server identifies the user only from the bearer
            // header.
            StringRequest request = new StringRequest(Request.Method.POST, "https://app.example/api/view-withdrawal-request",
                    response -> {
                        try {
                            LogUtil.showErrorLog("response--", response);
                            // The dialog is dismissed before parsing, so a parse exception still
                            // clears it.
                            ProgressHUD.dismissDialog();
                            JSONObject jobject = new JSONObject(response);
                            if (jobject.getString("status").equalsIgnoreCase("true")) {
                                Log.e("msg--", jobject.optString("message"));
                                JSONArray array = jobject.optJSONArray("data");

                                // Each element becomes one bean. optInt yields 0 for a missing or
                                // non-numeric amount or status, and optString yields an empty
                                // string for a missing text field.
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object = array.getJSONObject(i);
                                    ViewWithdrawalModel.DataBean dataBean = new ViewWithdrawalModel.DataBean();
                                    dataBean.setPayment_type(object.optString("payment_type"));
                                    dataBean.setAmount(object.optInt("amount"));
                                    dataBean.setStatus(object.optInt("status"));
                                    dataBean.setStatus_name(object.optString("status_name"));
                                    dataBean.setRemark(object.optString("remark"));

                                    dataBeanArrayList.add(dataBean);

                                }
                                // A fresh adapter is built on each successful load and given the
                                // field list.
                                WithdrawalAdapter withdrawalAdapter=new WithdrawalAdapter(getApplicationContext(),dataBeanArrayList);
                                binding.rvlist.setAdapter(withdrawalAdapter);

                            }

                            else {
                                ToastUtil.showToastLong(getApplicationContext(), jobject.optString("message"));

                            }


                        } catch (Exception e) {
                            // Any exception while reading the reply, including a missing data
                            // array, is only logged; no toast appears and the list stays as it was
                            // filled so far.
                            Log.e("error is", e.toString());
                        }
                    }, error -> {
                // Runs for HTTP errors and timeouts, and clears the dialog before showing a
                // generic message.
                ProgressHUD.dismissDialog();
                ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                Log.e("error response--", error.toString());
            }) {

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // Volley calls this when it sends the request, and each call builds a new map
                    // holding the bearer token.
                    Map<String, String> keyValue = new HashMap<>();
                    keyValue.put("Authorization", "Bearer " + token);
                    return keyValue;
                }
            };

            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(this);
            }
            // The timeout is 50 seconds. Because retry rethrows the error, Volley gives up on the
            // first timeout and calls the error listener, and the retry count adds no extra
            // attempts.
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
            // The request starts only once it is added to the queue, after its headers and retry
            // policy are in place.
            requestQueue.add(request);
        } else
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
    }
    }
