/*
 * Lists the signed-in user's notifications. onCreate decrypts the stored token, sets the back
 * button and title, then calls getNotification() for any of five recognised values of the type
 * extra. getNotification() sends a POST with the bearer token and turns each entry of the reply's
 * data array into a Notification_model. It then shows the list through Notification_adapter. Each
 * call builds its own Volley queue, and onDestroy stops it.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.Home;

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
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter.Notification_adapter;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Notification_model;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityNotificationBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NotificationActivity extends BaseActivity implements View.OnClickListener {
    String token, name, fullname, name2, token2;
    ArrayList<String> list = new ArrayList<>();
    private Prefmanagerutils preferenceUtil;
    ActivityNotificationBinding binding;
    private Prefmanagerutils prefmanagerutils;
    /**
     * Each successful reply appends to this list and nothing clears it. onCreate triggers at most
     * one load, so entries are not duplicated.
     */
    private final ArrayList<Notification_model> notification_modelArrayList = new ArrayList<>();
    private RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        AESEncryptionDecryption  aesEncryptionDecryption = new AESEncryptionDecryption();
        // token2 must be set before getNotification() runs, because that request's getHeaders
        // reads it.
        token2= aesEncryptionDecryption.decrypt(token,"secrete");
        init();
        // The type extra is required: without it getStringExtra returns null and the call on it
        // throws. Every listed type loads the same notifications, and any other value loads
        // nothing.
        if (getIntent().getStringExtra("type").equalsIgnoreCase("jobseeker")) {
            getNotification();
        } else if (getIntent().getStringExtra("type").equalsIgnoreCase("jobprovider")) {
            getNotification();
        } else if (getIntent().getStringExtra("type").equalsIgnoreCase("serviceseeker")) {
            getNotification();
        } else if (getIntent().getStringExtra("type").equalsIgnoreCase("serviceprovider")) {
            getNotification();
        } else if (getIntent().getStringExtra("type").equalsIgnoreCase("agent")) {
            getNotification();
        }
    }

    public void init() {
        binding.ivBack.setOnClickListener(this);
        binding.tvTitle.setText("Notification");
        preferenceUtil = new Prefmanagerutils(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        }
    }

    private void getNotification() {
        // Offline, only a toast is shown and the list stays empty.
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(this, "", false);

            String url = "https://jobportal.example/api/notification";
            LogUtil.showErrorLog("notifyurl", url);
            StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    {
                        try {
                            // Dismissed before parsing so that a parse failure cannot leave the
                            // dialog showing.
                            ProgressHUD.dismissDialog();
                            LogUtil.showErrorLog("notification_response", response);
                            final JSONObject jsonObject = new JSONObject(response);
                            // A missing status makes getString throw. The catch only prints the
                            // trace, so the user sees no toast in that case.
                            if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                // getJSONArray and getJSONObject throw on a missing or wrongly
                                // typed data entry. That ends parsing in the catch before any
                                // adapter is set.
                                JSONArray obj = jsonObject.getJSONArray("data");
                                for (int i = 0; i < obj.length(); i++) {
                                    JSONObject dataObject = obj.getJSONObject(i);
                                    Notification_model notification_model = new Notification_model();
                                    notification_model.setNotification_id(dataObject.optString("notification_id"));
                                    notification_model.setTitle(dataObject.optString("title"));
                                    notification_model.setBody(dataObject.optString("body"));
                                    notification_model.setCreated_at(dataObject.optString("created_at"));
                                    notification_model.setIs_view(dataObject.optString("is_view"));
                                    notification_modelArrayList.add(notification_model);
                                }
                                // The adapter is built only after every entry is parsed, and it
                                // uses the application context.
                                Notification_adapter notification_adapter = new Notification_adapter(getApplicationContext(), notification_modelArrayList);
                                binding.rvlist.setAdapter(notification_adapter);

                            } else {
                                // On a false status the server's message is shown and no adapter
                                // is set.
                                ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    // A network or server error closes the dialog, shows the generic toast and
                    // logs the error.
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                    Log.d("error", String.valueOf(error));
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    // The form body is empty, so the Authorization header is the only
                    // user-specific data the request carries.
                    Map<String, String> params = new HashMap<>();

                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Authorization", "Bearer " + token2);
                    return headers;
                }
            };
            // A new queue is built on each call, and onDestroy stops the one built last.
            queue = Volley.newRequestQueue(NotificationActivity.this);
            // One attempt with a 50-second timeout, because retry() rethrows the error to the
            // error listener.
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
            queue.add(stringRequest);

        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    @Override
    protected void onDestroy() {
        if (queue != null) {
            // Stops the queue's dispatcher threads so requests still waiting are not sent after
            // the activity is gone.
            queue.stop();
        }
        super.onDestroy();
    }

}
