/*
 * Lists every posted service for the service seeker, reloaded from the server on each resume and
 * on every swipe refresh. onCreateView decrypts the stored name for the header and the stored
 * token for the Bearer header, then wires the menu icon and the list layout. getservice clears the
 * shared list, posts only lang_id, maps each element of data to a Seekerlistmodel and sets a new
 * ServiceSeekerListAdapter over it. The request queue is made on the first load and stopped in
 * onDestroy.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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
import com.renrenor.gesemejobs.base.fragment.BaseFragment;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.FragmentServicerSeekerBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Home page of the service seeker: every posted service (get-service), each row leading to the
 * service details.
 */
public class FragmentServicerSeeker extends BaseFragment implements View.OnClickListener {
    FragmentServicerSeekerBinding binding;
    private Prefmanagerutils prefmanagerutils;
    /**
     * token and name keep the encrypted values from preferences; token2 and name2 hold their
     * decrypted forms, and getHeaders reads token2.
     */
    String token, token2, name, name2;
    /**
     * Shared by all loads and adapters: getservice clears and refills this one instance, and each
     * new adapter is given it.
     */
    private final ArrayList<Seekerlistmodel> seekerlistmodelArrayList = new ArrayList<>();
    private ServiceSeekerListAdapter adapter;
    /**
     * The dashboard hands on its own "type" extra, which no caller sets, so it is null. Every value
     * shows the full list.
     */
    private String type;
    /**
     * Created on the first getservice call and reused after that; onDestroy stops it and sets it
     * back to null.
     */
    private RequestQueue queue;

    public FragmentServicerSeeker(String type) {
        this.type = type;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_servicer_seeker, container, false);
        prefmanagerutils = new Prefmanagerutils(getContext());
        // The stored name and token are encrypted in preferences and are decrypted with the same
        // key before use.
        name = prefmanagerutils.getname();
        name2 = new AESEncryptionDecryption().decrypt(name, "secrete");
        binding.header.tvName.setText(name2);
        token = prefmanagerutils.gettoken();
        // token2 is ready before onResume runs the first getservice, because the header getter
        // reads it.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        init();
        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // setRefreshing(false) runs as soon as the request is queued, so the swipe spinner
                // stops right away and the ProgressHUD dialog covers the wait.
                getservice();
                binding.swipe.setRefreshing(false);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // Stopping the queue ends its dispatching, so no callback reaches this fragment after it
        // is destroyed.
        if (queue != null) {
            queue.stop();
            queue = null;
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every return, so the request and feedback flags of each row stay current.
        getservice();
    }

    public void init() {
        binding.header.ivMenu.setOnClickListener(this);
        binding.rvlist.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only the menu icon is handled here; the cast below expects the host to be
        // ServiceSeekerDashboardActivity.
        if (id == R.id.ivMenu) {
            ((ServiceSeekerDashboardActivity) getActivity()).Drawer();
        }
    }

    /**
     * Loads all services. The list is cleared first so a reload replaces the rows.
     */
    private void getservice() {
        // Cleared before the connectivity check, so it runs even when no request goes out.
        seekerlistmodelArrayList.clear();
        if (NetworkUtil.checkInternetConnection(getActivity())) {
            ProgressHUD.showDialog(getActivity(), "", false);
            String url = "https://api.example/api/get-service";
            LogUtil.showErrorLog("url", url);
            StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responseservice", response);
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        // A missing status makes getString throw into the catch below; the
                        // comparison ignores case.
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONArray array = jsonObject.optJSONArray("data");
                            // Each row reads only text fields and category names; no category ids
                            // or charges are taken here, unlike the provider's own list.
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
                            // A new adapter per load, so the view redraws from the list that was
                            // just refilled.
                            adapter = new ServiceSeekerListAdapter(getActivity(), seekerlistmodelArrayList);
                            binding.rvlist.setAdapter(adapter);
                        } else {
                            ToastUtil.showToastLong(getActivity(), jsonObject.optString("message"));
                        }
                    } catch (JSONException e) {
                        // A parse failure is logged and also shown to the user, with the same text
                        // the error listener uses.
                        Log.e("get error-", e.toString());
                        ToastUtil.showToastLong(getActivity(), "Something went wrong, please try again");
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getActivity(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    // Only lang_id is posted; no user_id goes with this request.
                    params.put("lang_id", "1");
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    // Bearer token decrypted in onCreateView.
                    headers.put("Authorization", "Bearer " + token2);
                    return headers;
                }
            };
            if (queue == null) {
                queue = Volley.newRequestQueue(getActivity());
            }
            // Each attempt gets up to 50000 ms; retry rethrows, so a failed attempt goes straight
            // to the error listener with no second try.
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
            // Without a connection nothing is queued and only the no_internet message is shown.
            ToastUtil.showToastLong(getActivity(), getString(R.string.no_internet));
        }
    }
}
