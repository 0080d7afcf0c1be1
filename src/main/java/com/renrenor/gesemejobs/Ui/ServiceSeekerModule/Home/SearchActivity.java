/*
 * Loads the service list from the get-service endpoint once and then filters it locally as the
 * user types. onCreate reads the stored token and decrypts it into token2, wires the views in
 * init, and then calls getservice. getservice posts lang_id with a Bearer header through a Volley
 * queue that it creates when first needed. The response fills seekerlistmodelArrayList, the
 * unfiltered master list. After the load and after every edit of searchet, filter builds a fresh
 * list of matches for the adapter, and onDestroy stops the queue.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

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
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Adapter.ServiceSeekerListAdapter;
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.model.Seekerlistmodel;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivitySearchBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Searches the services. All services are loaded once from get-service; the text typed in the
 * search field then narrows the list to the services whose title, category, sub-category or
 * keyword contains it. Each row leads to the service details.
 */
public class SearchActivity extends BaseActivity implements View.OnClickListener {
    ActivitySearchBinding binding;
    private Prefmanagerutils prefmanagerutils;
    String token, token2;
    /**
     * Master list of every loaded service. It is never handed to the adapter; only the new lists
     * built by filter are, so filtering never shrinks this list.
     */
    private final ArrayList<Seekerlistmodel> seekerlistmodelArrayList = new ArrayList<>();
    private ServiceSeekerListAdapter adapter;
    /**
     * Created on the first getservice call that finds a connection, so it stays null if there was
     * none.
     */
    private RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // token2 is the Bearer token of the service request; it is set before the request is
        // queued.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        // init must run before getservice because the response handler calls filter, which needs
        // the adapter and searchet to exist.
        init();
        getservice();
    }

    @Override
    protected void onDestroy() {
        // queue is null when getservice ran without a connection, so it is checked before stop.
        if (queue != null) {
            queue.stop();
        }
        super.onDestroy();
    }

    public void init() {
        binding.ivBack.setOnClickListener(this);
        binding.rvlist.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty, and rows appear only once the response arrives and filter
        // runs.
        adapter = new ServiceSeekerListAdapter(this, new ArrayList<Seekerlistmodel>());
        binding.rvlist.setAdapter(adapter);
        binding.searchet.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit filters the full master list again rather than the previous result,
                // so deleting characters widens the list back out.
                filter(editable.toString());
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        }
    }

    /**
     * Shows the services matching the text, ignoring case. Empty text shows them all.
     */
    void filter(String text) {
        // The query is trimmed and then lowercased, so "  Plum " becomes "plum". An empty query
        // matches every row because any string contains "".
        String query = text.trim().toLowerCase(Locale.getDefault());
        ArrayList<Seekerlistmodel> temp = new ArrayList<>();
        for (Seekerlistmodel d : seekerlistmodelArrayList) {
            // The four fields are joined with spaces and lowercased in the same locale as the
            // query. A title of "Plumber" with category "Home" gives "plumber home ...", so the
            // query "plum" matches it, and so does "plumber home" even though it spans two fields.
            String fields = (d.getTitle() + " " + d.getCategory() + " " + d.getSub_category() + " " + d.getKeyword()).toLowerCase(Locale.getDefault());
            if (fields.contains(query)) {
                temp.add(d);
            }
        }
        adapter.updateList(temp);
    }

    private void getservice() {
        // The list is cleared before the request is made, so a later load replaces the services
        // instead of appending duplicates.
        seekerlistmodelArrayList.clear();
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(this, "", false);
            String url = "https://api.example/api/get-service";
            LogUtil.showErrorLog("url", url);
            StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responsesearch", response);
                        // The dialog is dismissed before parsing, so it still closes when the JSON
                        // below throws.
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        // getString throws JSONException when "status" is absent, which sends
                        // control to the catch with only a log entry. Any status other than
                        // "true", in any case, shows the server's message instead.
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONArray array = jsonObject.optJSONArray("data");
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject object = array.optJSONObject(i);
                                Seekerlistmodel model = new Seekerlistmodel();
                                model.setService_id(object.optString("service_id"));
                                model.setTitle(object.optString("title"));
                                model.setMobile(object.optString("mobile"));
                                model.setDescription(object.optString("description"));
                                model.setExperience(object.optString("experience"));
                                model.setPosted_at(object.optString("posted_at"));
                                model.setPosted_ago(object.optString("posted_ago"));
                                model.setPhoto(object.optString("photo"));
                                model.setIs_feedback(object.optString("is_feedback"));
                                model.setUser_request(object.optString("user_request"));
                                model.setCategory(object.optString("category"));
                                model.setSub_category(object.optString("sub_category"));
                                model.setKeyword(object.optString("keyword"));
                                seekerlistmodelArrayList.add(model);
                            }
                            // Applies whatever is already typed in the search field.
                            filter(binding.searchet.getText().toString());
                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                        }
                    } catch (JSONException e) {
                        // A parse failure shows nothing to the user, and the list keeps whatever
                        // rows were parsed before the exception.
                        Log.e("get error-", e.toString());
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Network failures and timeouts arrive here after the progress dialog was
                    // shown, so it is dismissed before the toast.
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    // Sent as a form field of the POST body, since getParams supplies the body of
                    // a POST StringRequest.
                    params.put("lang_id", "1");
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    // Uses token2, which onCreate decrypted from the stored token before this
                    // request was queued.
                    headers.put("Authorization", "Bearer " + token2);
                    return headers;
                }
            };
            if (queue == null) {
                queue = Volley.newRequestQueue(this);
            }
            // Each attempt waits up to 50000 ms. Because retry rethrows the error it receives,
            // Volley makes no second attempt, and the first timeout or failure goes straight to
            // onErrorResponse.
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
            // Volley sends the request on a background thread and calls both listeners on the main
            // thread, so they can touch the views directly.
            queue.add(stringRequest);
        } else {
            // Without a connection no request is queued and no progress dialog is shown, so the
            // list stays empty.
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }
}
