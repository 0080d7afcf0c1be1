/*
 * Shows the job provider's home screen: a header with the decrypted user name, a rotating
 * advertisement banner and a searchable list of job posts fetched from the server. onCreateView
 * inflates the binding, then init() wires the clicks and the search box and starts the banner
 * request, after which the stored name and token are decrypted. onResume and swipe-to-refresh both
 * reload jobs through getjob(), whose reply refills getjobmodelArrayList, the list that filter()
 * narrows into the adapter. Both requests share one lazily built Volley queue, and pending
 * requests are cancelled in onDestroy. A Timer moves the banner pager every five seconds and is
 * cancelled in onDestroyView.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.Home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.text.HtmlCompat;
import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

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
import com.renrenor.gesemejobs.Ui.BannernewAdapter;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Adapter.JobProviderListAdapter;
import com.renrenor.gesemejobs.Ui.JobProviderModule.SideMenu.PostJobActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.Viewjob;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Getjobmodel;
import com.renrenor.gesemejobs.base.Listeners.DashboardListener;
import com.renrenor.gesemejobs.base.fragment.BaseFragment;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.SSLHandshake;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.FragmentJobProviderDashboardBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the click listener for the header menu, add-new, job-posting and CV views, and declares
 * itself a pager listener whose callbacks are left empty.
 */
public class JobProviderDashboardFragment extends BaseFragment implements View.OnClickListener, ViewPager.OnPageChangeListener {

    /**
     * Bundle keys read in onCreate; their values land in mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * token2 holds the decrypted bearer token sent by getjob(), and name2 holds the decrypted
     * display name shown in the header.
     */
    String token, name, name2, token2;
    ArrayList<String> list = new ArrayList<>();
    FragmentJobProviderDashboardBinding binding;
    private String mParam1;
    private String mParam2;
    private Prefmanagerutils prefmanagerutils;
    /**
     * Full result of the last get-job reply. It is cleared at the start of every getjob() call,
     * and filter() narrows it without changing it.
     */
    private ArrayList<Getjobmodel> getjobmodelArrayList = new ArrayList<>();
    int pos = 0;
    /**
     * Next banner index the rotation task will select; it wraps to 0 once it equals the banner
     * count.
     */
    int position = 0;
    Intent intent;

    ArrayList<Bitmap> listimg = new ArrayList<>();
    private JobProviderListAdapter adapter;
    DashboardListener dashboardListener;
    private String mode;
    private RequestQueue requestQueue;
    /**
     * Timer driving the banner rotation. It is replaced on each banner reply and cancelled with
     * the view.
     */
    private Timer bannerTimer;

    // The FragmentManager recreates the fragment through this one, e.g. after a rotation.
    public JobProviderDashboardFragment() {
    }

    /**
     * Keeps the host's listener; an instance recreated through the no-argument constructor has it
     * null.
     */
    public JobProviderDashboardFragment(DashboardListener dashboardListener) {
        this.dashboardListener = dashboardListener;
    }

    /**
     * Stores the mode string; recreation through the no-argument constructor leaves it null.
     */
    public JobProviderDashboardFragment(String mode) {
        this.mode = mode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are optional; without a bundle both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_job_provider_dashboard, container, false);
        prefmanagerutils = new Prefmanagerutils(getActivity());
        // init() must come after the inflate because it sets listeners on binding views. It also
        // starts the banner request, which needs no token.
        init();

        SSLHandshake.handleSSLHandshake();
        prefmanagerutils = new Prefmanagerutils(getContext());
        name = prefmanagerutils.getname();
        Log.d("sdfsldkf", name);
        AESEncryptionDecryption  aesEncryptionDecryption = new AESEncryptionDecryption();
        // The name is stored encrypted and is decrypted here before it reaches the header.
        name2 = aesEncryptionDecryption.decrypt(name,"secrete");
        binding.header.tvName.setText(name2);
        Log.d("eere", name2);
        prefmanagerutils = new Prefmanagerutils(getContext());
        token = prefmanagerutils.gettoken();
        // getHeaders in getjob() reads this value. onResume, which makes the first job request,
        // runs after this method, so the value is already set.
        token2 = new AESEncryptionDecryption().decrypt(token,"secrete");

        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getjob();
                // The swipe spinner is hidden at once; the ProgressHUD dialog that getjob() opens
                // shows the reload's progress instead.
                binding.swipe.setRefreshing(false);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        // Reloads jobs each time the fragment comes to the foreground, including the first
        // display.
        getjob();

        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // Stops the banner task so it no longer posts pager updates against the binding of a
        // destroyed view.
        if (bannerTimer != null) {
            bannerTimer.cancel();
            bannerTimer = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (requestQueue != null) {
            // Cancels every queued or running request so Volley delivers no reply to a destroyed
            // fragment. The queue is then stopped and dropped, so getRequestQueue() would build a
            // new one.
            requestQueue.cancelAll(request -> true);
            requestQueue.stop();
            requestQueue = null;
        }
        super.onDestroy();
    }

    /**
     * Builds the queue on first use and reuses it for both the banner and the job requests.
     */
    private RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getActivity());
        }
        return requestQueue;
    }

    public void init() {
        prefmanagerutils = new Prefmanagerutils(getActivity());
        // Menu, job-posting and CV clicks, and the add-new click below, all route to
        // onClick(View).
        binding.header.ivMenu.setOnClickListener(this);
        binding.llJobposting.setOnClickListener(this);
        binding.llTotalCvs.setOnClickListener(this);

        binding.addNewrl.setOnClickListener(this);


        // Started from init(), so the banner loads once per created view, while the job list
        // reloads on every resume.
        getBanner();
        Bitmap bitmap1 = BitmapFactory.decodeResource(this.getResources(), R.drawable.ban_demo);
        Bitmap bitmap2 = BitmapFactory.decodeResource(this.getResources(), R.drawable.demooo);
        Bitmap bitmap3 = BitmapFactory.decodeResource(this.getResources(), R.drawable.ban_demo);
        binding.showmaprl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getActivity(), Viewjob.class);
                startActivity(i);
            }
        });
        // The search box can change before the first get-job reply (typing, or its text restored
        // on recreation), so filter() needs an adapter from the start.
        adapter = new JobProviderListAdapter(getActivity(), getjobmodelArrayList, binding.jobcounttv);
        // Every edit re-filters the full list, so deleting characters widens the result again.
        binding.tvProduct.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });
    }

    public void timer() {
        try {
            final Handler handler = new Handler();
            final Runnable Update = new Runnable() {
                public void run() {
                    binding.viewPager.setCurrentItem(++pos, true);
                    if (pos == listimg.size()) pos = -1;
                }
            };
            new Timer().schedule(new TimerTask() {

                @Override
                public void run() {
                    handler.post(Update);
                }
            }, 5000, 5000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Matches on a case-sensitive substring of the post name. With posts Developer and Designer,
     * the text Des keeps only Designer, des keeps none, and empty text keeps both. Only the
     * adapter receives the narrowed copy.
     */
    void filter(String text) {
        List<Getjobmodel> temp = new ArrayList();
        for (Getjobmodel d : getjobmodelArrayList) {
            if (d.getPost_name().contains(text)) {
                temp.add(d);
            }
        }
        adapter.updateList((ArrayList<Getjobmodel>) temp);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The menu button assumes the host activity is DashboardJobProviderActivity; any other
        // host throws ClassCastException on this cast.
        if (id == R.id.ivMenu) {
            ((DashboardJobProviderActivity) getActivity()).Drawer();
        } else if (id == R.id.add_newrl) {
            Intent intent = new Intent(getActivity(), PostJobActivity.class);
            intent.putExtra("type", "add");
            intent.putExtra("job_id", "alex");
            startActivity(intent);
        } else if (id == R.id.llJobposting) {
            startActivity(new Intent(getContext(), TotalPostJobListActivity.class));
        } else if (id == R.id.llTotalCvs) {
            startActivity(new Intent(getContext(), CVsForJobsActivity.class));
        }
    }

    /**
     * The pager callbacks do nothing; bannerTimer drives banner movement, not page events.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    private void getjob() {
        // Clearing first keeps a repeated load from appending a second copy of the same jobs.
        getjobmodelArrayList.clear();

        // Offline, only a toast is shown, and the list stays cleared until a later load succeeds.
        if (NetworkUtil.checkInternetConnection(getActivity())) {
            // Both the success and the error listener dismiss the blocking dialog opened here.
            ProgressHUD.showDialog(getActivity(), "", false);

            String url = "https://jobportal.example/api/get-job";
            LogUtil.showErrorLog("url", url);
            StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    {
                        try {
                            LogUtil.showErrorLog("response", response);
                            // Dismissed before parsing so that a JSONException cannot leave the
                            // dialog open.
                            ProgressHUD.dismissDialog();
                            final JSONObject jsonObject = new JSONObject(response);
                            // getString throws when status is absent, which leads to the catch and
                            // its generic toast. The comparison ignores case, so True or TRUE also
                            // count as success.
                            if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                JSONArray obj = jsonObject.optJSONArray("data");
                                for (int i = 0; i < obj.length(); i++) {
                                    Getjobmodel getjobmodel = new Getjobmodel();
                                    JSONObject object = obj.optJSONObject(i);
                                    // optString yields an empty string for any missing field, so a
                                    // sparse job object still builds a model.
                                    getjobmodel.setAddress(object.optString("address"));
                                    getjobmodel.setJob_id(object.optString("job_id"));
                                    // The description arrives as HTML and is flattened to plain
                                    // text: markup is stripped and entities are decoded.
                                    getjobmodel.setDescription(String.valueOf(HtmlCompat.fromHtml(object.optString("description"), HtmlCompat.FROM_HTML_MODE_LEGACY)));
                                    getjobmodel.setExperience(object.optString("experience"));
                                    getjobmodel.setNature_of_job(object.optString("nature_of_job"));
                                    getjobmodel.setNature_of_job_id(object.optString("nature_of_job_id"));
                                    getjobmodel.setPost_name(object.optString("post_name"));
                                    getjobmodel.setNumber_of_opening(object.optString("number_of_opening"));
                                    getjobmodel.setPosted_by(object.optString("posted_by"));
                                    getjobmodel.setPosted_ago(object.optString("posted_ago"));

                                    getjobmodel.setSalary_package(object.optString("salary_package"));
                                    getjobmodel.setIs_apply(object.optString("is_apply"));
                                    JSONArray jsonArray = object.optJSONArray("skills");
                                    getjobmodel.setQualification(object.optString("qualification"));
                                    getjobmodel.setWebsite_link(object.optString("website_link"));
                                    getjobmodel.setCompany_name(object.optString("company_name"));
                                    getjobmodel.setCurrent_user(object.optString("current_user"));
                                    getjobmodel.setExperience_status(object.optString("experience_status"));
                                    getjobmodel.setExperience_min(object.optString("experience_min"));
                                    getjobmodel.setExperience_max(object.optString("experience_max"));
                                    getjobmodel.setSalary_status(object.optString("salary_status"));
                                    getjobmodel.setSalary_duration(object.optString("salary_duration"));
                                    getjobmodel.setSalary_min(object.optString("salary_min"));
                                    getjobmodel.setSalary_max(object.optString("salary_max"));
                                    getjobmodel.setPosted_at(object.optString("posted_at"));
                                    getjobmodel.setDistrict_name(object.optString("district_name"));
                                    getjobmodel.setApplied_count(object.optString("applied_count"));
                                    getjobmodel.setJob_end_date(object.optString("job_end_date"));
                                    getjobmodel.setCategory_id(object.optString("category_id"));
                                    getjobmodel.setCategory(object.optString("category"));
                                    getjobmodel.setSub_category_id(object.optString("sub_category_id"));
                                    getjobmodel.setSub_category_name(object.optString("sub_category_name"));
                                    getjobmodel.setInner_category_id(object.optString("inner_category_id"));
                                    getjobmodel.setInner_category_name(object.optString("inner_category_name"));
                                    getjobmodel.setCountry_id(object.optString("country_id"));
                                    getjobmodel.setCountry_name(object.optString("country_name"));
                                    getjobmodel.setState_id(object.optString("state_id"));
                                    getjobmodel.setState_name(object.optString("state_name"));
                                    getjobmodel.setDistrict_id(object.optString("district_id"));
                                    getjobmodel.setDistrict_name(object.optString("district_name"));

                                    getjobmodelArrayList.add(getjobmodel);
                                    // Set on every pass but always to the array length, so the
                                    // label ends as the total job count, for example 12 for 12
                                    // entries.
                                    binding.jobcounttv.setText(String.valueOf(obj.length()));

                                }

                                // A fresh adapter over the refilled list replaces the one built in
                                // init() or by the previous load, and it is given jobcounttv as
                                // well.
                                adapter = new JobProviderListAdapter(getActivity(), getjobmodelArrayList, binding.jobcounttv);
                                binding.rvlist.setAdapter(adapter);

                            } else {
                                // On a false status the server's message is shown and the list
                                // stays cleared.
                                ToastUtil.showToastLong(getActivity(), jsonObject.optString("message"));
                            }
                        } catch (
                                JSONException e) {
                            e.printStackTrace();
                            ToastUtil.showToastLong(getActivity(), "Something went wrong, please try again");
                        }

                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    // A network or server error shows the generic toast after the dialog is
                    // closed.
                    ToastUtil.showToastLong(getActivity(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    // Sent as POST form fields, with lang_id fixed at 1.
                    params.put("lang_id", "1");

                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    // Volley calls this when it sends the request, so it picks up the token2
                    // decrypted in onCreateView.
                    headers.put("Authorization", "Bearer " + token2);
                    return headers;
                }
            };
            RequestQueue queue = getRequestQueue();
            // Each attempt may wait 50 seconds. Because retry() rethrows the error, Volley makes
            // no second attempt and the error goes straight to the error listener.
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
            ToastUtil.showToastLong(getActivity(), getString(R.string.no_internet));
        }
    }

    private void getBanner() {
        String urli = "https://jobportal.example/api/advertise-banners";

        if (NetworkUtil.checkInternetConnection(getActivity())) {
            // Opens the same blocking dialog as getjob(); each listener below dismisses it.
            ProgressHUD.showDialog(getContext(), "", false);

            LogUtil.showErrorLog("url", urli);
            StringRequest stringRequest = new StringRequest(Request.Method.POST, urli, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    {
                        try {

                            LogUtil.showErrorLog("responseBanner", response);
                            ProgressHUD.dismissDialog();
                            JSONObject jsonObject = new JSONObject(response);
                            // As in getjob(), a missing status throws into the catch, and any
                            // casing of true counts as success.
                            if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                final JSONArray obj = jsonObject.optJSONArray("data");
                                // The banners sit in the first element of data, which is itself an
                                // array, and the adapter receives that inner array.
                                final JSONArray banner = obj.optJSONArray(0);
                                Log.e("image--", banner.toString());
                                BannernewAdapter bannernewAdapter = new BannernewAdapter(getContext(), banner);
                                binding.viewPager.setAdapter(bannernewAdapter);
                                try {
                                    // The Handler is created on the main thread, where Volley
                                    // delivers replies, so Update runs there and may move the
                                    // pager; the Timer thread only posts to it.
                                    final Handler handler = new Handler();
                                    final Runnable Update = () -> {
                                        // Selects position, then advances it, wrapping at the
                                        // banner count. With 3 banners the ticks select 0, 1, 2,
                                        // 0, 1 and so on. Item 0 is already showing, so the first
                                        // visible move comes at the second tick, ten seconds in.
                                        if (position == banner.length())
                                            position = 0;
                                        binding.viewPager.setCurrentItem(position++, true);
                                    };
                                    // Cancelling any earlier timer keeps a repeated banner reply
                                    // from running two rotations at once.
                                    if (bannerTimer != null) bannerTimer.cancel();
                                    bannerTimer = new Timer();
                                    // The first tick comes after five seconds, then every five
                                    // seconds after that.
                                    bannerTimer.schedule(new TimerTask() {
                                        @Override
                                        public void run() {
                                            handler.post(Update);
                                        }
                                    }, 5000, 5000);

                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                Log.e("photo--", banner.toString());

                            } else {
                                // A false status shows the static placeholder image in place of
                                // the banners.
                                binding.imagedemo.setVisibility(View.VISIBLE);
                            }
                        } catch (
                                JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    // A failed request also falls back to the placeholder image, with no toast.
                    binding.imagedemo.setVisibility(View.VISIBLE);
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    // The form body carries type fixed at 1.
                    params.put("type", "1");

                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // Unlike getjob(), this request sends no Authorization header.
                    Map<String, String> headers = new HashMap<>();
                    return headers;
                }
            };
            RequestQueue queue = getRequestQueue();
            // One attempt with a 50-second timeout, because retry() rethrows.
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
            ToastUtil.showToastLong(getActivity(), getString(R.string.no_internet));
        }
    }


}
