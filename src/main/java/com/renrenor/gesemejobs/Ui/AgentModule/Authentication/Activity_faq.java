/*
 * Loads the FAQ list from the server and shows it as questions and answers. onCreate reads the
 * stored token and decrypts it into token2, then init sets up the header and calls getfaq. getfaq
 * posts lang_id 1 with a Bearer header through a Volley queue kept in mRequestQueue. On a "true"
 * status the data array becomes Faq_model items handed to a new Faqadapter on the list view; any
 * other status, a JSON error or a network error ends in a toast. onDestroy stops the queue when
 * the screen is destroyed.
 */
package com.renrenor.gesemejobs.Ui.AgentModule.Authentication;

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
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityFaqsBinding;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Activity_faq extends BaseActivity implements View.OnClickListener {

    ActivityFaqsBinding binding;
    /**
     * token holds the stored encrypted value, and token2 holds its decrypted form, which
     * getHeaders sends.
     */
    String token, token2;
    ArrayList<String> list = new ArrayList<>();
    /**
     * The response handler fills this list, and the adapter is built over the same list.
     */
    private ArrayList<Faq_model> faq_modelArrayList = new ArrayList<>();
    private Prefmanagerutils prefmanagerutils;
    private RequestQueue mRequestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_faqs);
        //get bearerToken (before init, which queues the request that sends it)
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        AESEncryptionDecryption decryptionDecryption = new AESEncryptionDecryption();
        // getHeaders reads token2 when Volley sends the request, not when the request object is
        // built.
        token2 = decryptionDecryption.decrypt(token, "secrete");
        // init declares checked security and IO exceptions. They are rethrown unchecked, so
        // onCreate needs no throws clause, and a failure ends the activity with an uncaught
        // exception.
        try {
            init();
        } catch (GeneralSecurityException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public void init() throws GeneralSecurityException, IOException {
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("FAQ");
        prefmanagerutils = new Prefmanagerutils(this);
        getfaq();
    }

    @Override
    public void onClick(View v) {
        // Only the header back arrow is registered with this listener.
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (mRequestQueue != null) {
            mRequestQueue.stop();
        }
        super.onDestroy();
    }

    private void getfaq() {
        // With no connection, no request is made and only the no-internet toast shows.
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {


            String url = "https://jobs.example/api/get-faq";
            LogUtil.showErrorLog("url", url);
            StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {

                    try {
                        LogUtil.showErrorLog("dsksdksd", response);
                        JSONObject jsonObject = new JSONObject(response);

                        // getString throws JSONException when status is missing, which lands in
                        // the catch and shows the load-failure toast. A boolean true is returned
                        // as the text "true", so both forms pass the check below.
                        String status = jsonObject.getString("status");

                        if (status.equalsIgnoreCase("true")) {
                            JSONArray jsonArray = jsonObject.optJSONArray("data");
                            // Each array element becomes one Faq_model. optString gives an empty
                            // string when question or answer is absent.
                            for (int i = 0; i <= jsonArray.length() - 1; i++) {
                                JSONObject jsonObjectdata = jsonArray.optJSONObject(i);
                                Faq_model model = new Faq_model();

                                model.setQuestion(jsonObjectdata.optString("question"));
                                model.setAnswer(jsonObjectdata.optString("answer"));
                                faq_modelArrayList.add(model);
                            }
                            // The adapter is created after the loop, so it sees all items at once,
                            // and it uses the application context.
                            Faqadapter faqAdapter = new Faqadapter(getApplicationContext(), faq_modelArrayList);
                            binding.rvlist.setAdapter(faqAdapter);
                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        ToastUtil.showToastLong(getApplicationContext(), "Unable to load FAQs");
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ToastUtil.showToastLong(getApplicationContext(), "Unable to load FAQs");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<String, String>();
                    // Because the method is POST, Volley sends these params in the form-encoded
                    // request body.
                    params.put("lang_id", "1");
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<String, String>();

                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };

            // A new queue is created on each call and kept in the field so onDestroy can stop it.
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());

            // Each attempt gets a 50000 ms timeout. retry rethrows the error at once, so no second
            // attempt is made and the failure goes straight to the error listener.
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
            mRequestQueue.add(stringRequest);
        } else {
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }
}
