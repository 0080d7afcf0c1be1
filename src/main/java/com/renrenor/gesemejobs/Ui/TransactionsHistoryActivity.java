/*
 * Shows the signed-in user's payment history and reloads it on demand. onCreate decrypts the
 * stored token, wires the back button and calls getMyPayment. getMyPayment clears the row list and
 * posts to the my-payments endpoint. On a "true" status it turns each entry of "data" into a
 * MySyncModel and installs a fresh TransactionsAdapter over that same list. The adapter calls
 * getMyPayment again after a successful sync, so this method is also the refresh path. One lazily
 * created Volley queue carries these requests, and onDestroy stops it.
 */
package com.renrenor.gesemejobs.Ui;

import android.os.Bundle;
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
import com.renrenor.gesemejobs.Ui.Model.MySyncModel;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityTransactionsHistoryBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransactionsHistoryActivity extends BaseActivity implements View.OnClickListener {

    ActivityTransactionsHistoryBinding binding;
    private Prefmanagerutils prefmanagerutils;
    ArrayList<String> list = new ArrayList<>();
    /**
     * Handed to each new adapter as its data, so the adapter and this activity share one list.
     */
    ArrayList<MySyncModel> mySyncModelArrayList = new ArrayList<>();
    private TransactionsAdapter adapter;

    /**
     * token holds the stored value as read from preferences; token2 is its decrypted form and is
     * the one sent as the bearer token.
     */
    String token, token2, name, fullname, name2;
    /**
     * Stays null until getMyPayment first reaches the network branch, then is reused by later
     * reloads.
     */
    private RequestQueue volleyQueue;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transactions_history);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        AESEncryptionDecryption decrypt = new AESEncryptionDecryption();
        // Must be set before getMyPayment, because the request's getHeaders reads token2 when
        // Volley sends the request.
        token2 = decrypt.decrypt(token, "secrete");
        init();
        getMyPayment();

        // The intent must carry "transaction_type". getStringExtra returns null when it is
        // missing, and equalsIgnoreCase on null throws. Values "1" to "5" all set the same title,
        // and any other value keeps the layout's own title.
        if (getIntent().getStringExtra("transaction_type").equalsIgnoreCase("1")){
            binding.header.tvtitle.setText("Transaction History");
        }else if (getIntent().getStringExtra("transaction_type").equalsIgnoreCase("2")){
            binding.header.tvtitle.setText("Transaction History");
        }else if (getIntent().getStringExtra("transaction_type").equalsIgnoreCase("3")){
            binding.header.tvtitle.setText("Transaction History");
        }else if (getIntent().getStringExtra("transaction_type").equalsIgnoreCase("4")){
            binding.header.tvtitle.setText("Transaction History");
        }else if (getIntent().getStringExtra("transaction_type").equalsIgnoreCase("5")){
            binding.header.tvtitle.setText("Transaction History");
        }
    }

    @Override
    protected void onDestroy() {
        // Null when no request was ever queued, for example when the device was offline. stop()
        // halts the queue's dispatchers, so requests still waiting are not processed.
        if (volleyQueue != null) {
            volleyQueue.stop();
        }
        super.onDestroy();
    }

    public void init() {
        binding.header.ivBack.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivBack) {
            // The back arrow behaves like the system back action.
            onBackPressed();
        }
    }

    public void getMyPayment() {
        // Cleared first so a reload replaces the rows instead of appending to them. Because the
        // adapter shares this list, its data is emptied too.
        mySyncModelArrayList.clear();
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            // The dialog is shown only on the network path and closed in both listeners.
            ProgressHUD.showDialog(this, "", false);

            LogUtil.showErrorLog("url", "https://api.example/api/my-payments");
            StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://api.example/api/my-payments", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responseppp", response);
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONArray jsonArray = jsonObject.optJSONArray("data");
                            // Example:
                            // {"status":"true","data":[{"payment_id":"P1","payment_status":"2"}]}
                            // yields one model with payment_id "P1". Every key that is absent
                            // becomes "" through optString, and the row shows the sync action
                            // because its status is "2".
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // optJSONObject returns null for an entry that is not a JSON
                                // object.
                                JSONObject dataobj = jsonArray.optJSONObject(i);

                                MySyncModel model = new MySyncModel();
                                model.setSubscription_id(dataobj.optString("subscription_id"));
                                model.setSubscription_name(dataobj.optString("subscription_name"));
                                model.setPayment_id(dataobj.optString("payment_id"));
                                model.setPayment_status(dataobj.optString("payment_status"));
                                model.setPayment_status_name(dataobj.optString("payment_status_name"));
                                model.setAmount(dataobj.optString("amount"));
                                model.setDuration_left(dataobj.optString("duration_left"));
                                model.setStatus(dataobj.optString("status"));
                                model.setStatus_name(dataobj.optString("status_name"));
                                model.setPoint_amount(dataobj.optString("point_amount"));
                                model.setPoint_used(dataobj.optString("point_used"));
                                model.setPayment_at(dataobj.optString("payment_at"));
                                model.setPlan_duration(dataobj.optString("plan_duration"));
                                mySyncModelArrayList.add(model);
                            }
                            // A new adapter is built on every successful load. It gets the
                            // application context, and then switches to the RecyclerView's context
                            // once it creates rows.
                            adapter = new TransactionsAdapter(getApplicationContext(), mySyncModelArrayList);
                            binding.rvlist.setAdapter(adapter);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // The dialog was already dismissed before parsing, so the user only sees
                        // this toast.
                        ToastUtil.showToastLong(getApplicationContext(), "Unable to load payments");
                    }
                }


            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Unable to load payments");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> postParam = new HashMap<>();
                    // Fixed form fields sent with every load, along with the bearer header below.
                    postParam.put("lang_id", "1");
                    postParam.put("is_web", "1");
                    return postParam;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };
            // Created on the first online call and kept, so syncs triggered from the adapter reuse
            // this queue.
            if (volleyQueue == null) {
                volleyQueue = Volley.newRequestQueue(getApplicationContext());
            }
            // Allows each attempt up to 50000 ms. retry() rethrows, so a timeout reaches the error
            // listener without a second attempt.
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
            volleyQueue.add(stringRequest);
        } else {
            // Offline: no request is made, and the list, already cleared above, is not refilled.
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }


}
