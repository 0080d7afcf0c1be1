/*
 * Agent home screen. onCreateView reads and decrypts the stored token, name and referral code,
 * fills the header, wires the three buttons and starts the banner load; onResume then reloads the
 * referral totals and list each time the fragment returns. Both loads share one lazily made Volley
 * queue, and their callbacks write into the binding on the main thread. The binding is nulled in
 * onDestroyView and each callback checks it first, but the queue is stopped only in onDestroy, so
 * a reply can still arrive between the two.
 */
package com.renrenor.gesemejobs.Ui.AgentModule.Home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.renrenor.gesemejobs.Ui.AgentModule.Adapter.AgentListAdapter;
import com.renrenor.gesemejobs.Ui.AgentModule.AgentModel;
import com.renrenor.gesemejobs.Ui.BannernewAdapter;
import com.renrenor.gesemejobs.Ui.ReferralListActivity;
import com.renrenor.gesemejobs.Ui.ShareNowActivity;
import com.renrenor.gesemejobs.base.fragment.BaseFragment;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.FragmentAgentDashboardBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Agent home page inside AgentDashboardActivity: the banner pager, the agent's own referral code
 * with a share button, the referral totals and the list of referred users. The full list with its
 * filter is ReferralListActivity ("View all").
 */
public class FragmentAgentDashboard extends BaseFragment implements View.OnClickListener {

    FragmentAgentDashboardBinding binding;
    private Prefmanagerutils prefmanagerutils;
    /**
     * token and name hold the stored encrypted text; token2 and name2 hold their decrypted forms,
     * and only token2 is sent.
     */
    String token, token2, name, name2, referral;
    ArrayList<AgentModel> agentModelArrayList = new ArrayList<>();
    AgentListAdapter adapter;
    /**
     * Next page index for the banner auto-scroll; as a field it keeps its value if the banners are
     * loaded again for a new view.
     */
    int position = 0;
    /**
     * Kept so onDestroyView can cancel it; each successful banner reply makes a new one.
     */
    private Timer timer;
    private RequestQueue requestQueue;

    public FragmentAgentDashboard() {
    }

    /**
     * Made on first use and shared by getData and getBanner. onDestroy stops the queue and clears
     * the field, so a later call would build a fresh one.
     */
    private RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getActivity());
        }
        return requestQueue;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The binding exists from here until onDestroyView, and every write to it must fall in
        // between.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_agent_dashboard, container, false);
        prefmanagerutils = new Prefmanagerutils(getContext());
        // The token is decrypted before any request is queued, because getHeaders sends token2.
        token = prefmanagerutils.gettoken();
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        name = prefmanagerutils.getname();
        name2 = new AESEncryptionDecryption().decrypt(name, "secrete");
        binding.header.tvName.setText(name2);
        binding.tvName.setText(name2);
        // Registration stores the code encrypted, OTP login in plain text; decrypt gives plain text
        // back as it is.
        referral = new AESEncryptionDecryption().decrypt(prefmanagerutils.getrefferelcode(), "secrete");
        // The stored code may be the text "null", which is shown as an empty field.
        if (referral.equalsIgnoreCase("null")) {
            // A stored value of "NULL" also matches, since the check ignores case.
            binding.tvReferelcode.setText("");
        } else {
            binding.tvReferelcode.setText(referral);
        }
        init();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloaded on every return, so new referrals show up without a manual refresh.
        getData();
    }

    @Override
    public void onDestroyView() {
        // The timer is null when no banners loaded. Cancelling stops further ticks, and the update
        // runnable also returns early once the binding is null.
        if (timer != null) {
            timer.cancel();
        }
        // Replies that arrive after this are dropped.
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (requestQueue != null) {
            // Stopping the queue drops requests still waiting; clearing the field lets
            // getRequestQueue build a new queue if the fragment is used again.
            requestQueue.stop();
            requestQueue = null;
        }
        super.onDestroy();
    }

    public void init() {
        binding.header.ivMenu.setOnClickListener(this);
        binding.shareimg.setOnClickListener(this);
        binding.tvViewAll.setOnClickListener(this);
        // Only the banner is loaded here; the referral data waits for onResume, which follows view
        // creation.
        getBanner();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The cast assumes the host is AgentDashboardActivity; any other host throws
        // ClassCastException here.
        if (id == R.id.ivMenu) {
            ((AgentDashboardActivity) getActivity()).Drawer();
        } else if (id == R.id.shareimg) {
            startActivity(new Intent(getActivity(), ShareNowActivity.class));
        } else if (id == R.id.tvViewAll) {
            startActivity(new Intent(getActivity(), ReferralListActivity.class));
        }
    }

    /**
     * Loads the referral totals and the referred users, without a category or date filter.
     */
    private void getData() {
        // The list is cleared first so each reload replaces the rows instead of adding to those
        // from the previous resume.
        agentModelArrayList.clear();
        String url = "https://api.portal.example/api/referral-list";
        if (NetworkUtil.checkInternetConnection(getActivity())) {
            // Both listeners dismiss the dialog, and the success path does so before the binding
            // check, so it closes even when the view is gone.
            ProgressHUD.showDialog(getContext(), "", false);
            LogUtil.showErrorLog("url", url);
            StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responsereferral", response);
                        ProgressHUD.dismissDialog();
                        if (binding == null) {
                            return;
                        }
                        JSONObject jsonObject = new JSONObject(response);
                        // Status arrives as text; only "true", in any case, counts as success, and
                        // anything else shows the server's message.
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                            binding.tvTotalReferenceCode.setText(jsonObject1.getString("total_reference_code"));
                            binding.tvTotalEarnPoint.setText(jsonObject1.getString("total_earned_point"));
                            binding.tvCurrentBalance.setText(jsonObject1.getString("current_balance"));
                            // The rows sit in a second "data" array nested inside the outer data
                            // object, next to the three totals.
                            JSONArray jsonArray = jsonObject1.optJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject2 = jsonArray.optJSONObject(i);
                                AgentModel agentModel = new AgentModel();
                                agentModel.setUser_id(jsonObject2.optString("user_id"));
                                agentModel.setName(jsonObject2.optString("name"));
                                agentModel.setEmail(jsonObject2.optString("email"));
                                agentModel.setMobile_number(jsonObject2.optString("mobile_number"));
                                agentModel.setCreated_at(jsonObject2.optString("created_at"));
                                agentModel.setCreated_ago(jsonObject2.optString("created_ago"));
                                agentModel.setUser_type(jsonObject2.optString("user_type"));
                                agentModel.setPoints(jsonObject2.optString("points"));
                                agentModel.setPhoto(jsonObject2.optString("photo"));
                                agentModel.setCategory_name(jsonObject2.optString("category_name"));
                                agentModelArrayList.add(agentModel);
                            }
                            // The referral count shown is the number of rows received, not a
                            // server field; three rows show "3".
                            binding.tvtotalrefferal.setText(String.valueOf(agentModelArrayList.size()));
                            // A new adapter is made on every reply and given the same list
                            // instance that getData clears at its start.
                            adapter = new AgentListAdapter(getContext(), agentModelArrayList);
                            binding.rvlist.setAdapter(adapter);
                        } else {
                            ToastUtil.showToastLong(getActivity(), jsonObject.optString("message"));
                        }
                    } catch (Exception e) {
                        // Any parse failure, such as a key missing for getString, is only logged,
                        // and fields set before the failure keep their new values.
                        Log.e("error00", String.valueOf(e.getMessage()));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getActivity(), "Something went wrong, please try again");
                    Log.e("error00", String.valueOf(error.getMessage()));
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> param = new HashMap<>();
                    param.put("category_id", "");
                    param.put("start_date", "");
                    param.put("end_date", "");
                    return param;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> map = new HashMap<String, String>();
                    map.put("Authorization", "Bearer " + token2);
                    return map;
                }
            };
            RequestQueue queue = getRequestQueue();
            // The timeout is 50 seconds and retry rethrows the error, so a failed attempt goes
            // straight to the error listener with no second try.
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
            queue.add(request);
        } else {
            ToastUtil.showToastLong(getActivity(), getString(R.string.no_internet));
        }
    }

    /**
     * Banner pager: data[0] of advertise-banners is the list of image paths. The pager moves on
     * every 5 seconds; without banners the placeholder image is shown.
     */
    private void getBanner() {
        String urli = "https://jobportal.example/api/advertise-banners";
        if (NetworkUtil.checkInternetConnection(getActivity())) {
            LogUtil.showErrorLog("url", urli);
            StringRequest stringRequest = new StringRequest(Request.Method.POST, urli, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responseBanner", response);
                        // getContext is checked too, because the adapter below needs a context and
                        // that context is null once the fragment is detached.
                        if (binding == null || getContext() == null) {
                            return;
                        }
                        JSONObject jsonObject = new JSONObject(response);
                        JSONArray obj = jsonObject.optJSONArray("data");
                        // data is an array whose first entry is itself the array of image paths; a
                        // missing data or first entry gives null and the placeholder.
                        final JSONArray banner = obj == null ? null : obj.optJSONArray(0);
                        // A status of "true" with an empty first array still falls to the
                        // placeholder branch.
                        if (jsonObject.getString("status").equalsIgnoreCase("true") && banner != null && banner.length() > 0) {
                            BannernewAdapter bannernewAdapter = new BannernewAdapter(getContext(), banner);
                            binding.viewPager.setAdapter(bannernewAdapter);
                            // The handler is made on the thread that runs onResponse, the main
                            // thread for Volley callbacks. The timer posts to it because Timer
                            // runs its tasks on a background thread, where views must not be
                            // touched.
                            final Handler handler = new Handler();
                            final Runnable update = () -> {
                                if (binding == null) {
                                    return;
                                }
                                // With three banners the ticks select pages 0, 1 and 2; the next
                                // tick sees position 3, resets it and shows page 0 again.
                                if (position == banner.length()) {
                                    position = 0;
                                }
                                // On a first load position is 0, so the tick after 5 seconds
                                // selects the page already shown, and the first visible move comes
                                // at 10 seconds.
                                binding.viewPager.setCurrentItem(position++, true);
                            };
                            timer = new Timer();
                            timer.schedule(new TimerTask() {
                                @Override
                                public void run() {
                                    handler.post(update);
                                }
                            }, 5000, 5000);
                        } else {
                            // Without banners the pager is hidden and the static image takes its
                            // place; the error listener does the same.
                            binding.imagedemo.setVisibility(View.VISIBLE);
                            binding.viewPager.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (binding == null) {
                        return;
                    }
                    binding.imagedemo.setVisibility(View.VISIBLE);
                    binding.viewPager.setVisibility(View.GONE);
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    // The only parameter is type set to "1"; unlike getData, this request adds no
                    // Authorization header.
                    params.put("type", "1");
                    return params;
                }
            };
            RequestQueue queue = getRequestQueue();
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
        }
    }
}
