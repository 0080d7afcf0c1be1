/*
 * Shows the job seeker's home screen. It has a banner carousel loaded from the advertise-banners
 * endpoint that advances every five seconds, and a job list loaded from the get-job endpoint. The
 * job list is either unfiltered ("home") or narrowed by the search values given to the long
 * constructor ("search"). onCreateView decrypts the stored name and token, starts the banner
 * request, wires listeners in init(), and then loads jobs. Both requests share one Volley queue
 * that is created on first use and stopped in onDestroy, while onDestroyView cancels the carousel
 * timer. Typing in the search box filters the loaded list in memory without sending a new request.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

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
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.BannernewAdapter;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter.JobListAdapter;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.AllListActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication.model.Bannermodel;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.LocationRangeActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Getjobmodel;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.ImageModel;
import com.renrenor.gesemejobs.base.fragment.BaseFragment;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.FragmentJobSeekerBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FragmentJobSeeker extends BaseFragment implements View.OnClickListener, ViewPager.OnPageChangeListener {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    JobListAdapter adapter;
    ArrayList<String> list = new ArrayList<>();
    Intent intent;
    /**
     * Index of the next banner page the carousel will show. The banner Runnable reads and
     * post-increments it, so the first tick shows page 0.
     */
    int position = 0;
    private Prefmanagerutils prefmanagerutils;
    FragmentJobSeekerBinding binding;
    String name, name2;
    String token, token2;

    private String mParam1;
    private String mParam2;
    /**
     * Holds the full result of the last get-job response. getjob clears and refills it, and filter
     * always reads from it, so each filter pass starts from the whole loaded set and not from the
     * previous filter result.
     */
    private final ArrayList<Getjobmodel> getjobmodelArrayList = new ArrayList<>();
    private final ArrayList<Bannermodel> bannermodelArrayList = new ArrayList<>();
    private int dotscount;
    private ImageView[] dots;
    LinearLayout sliderDotspanel;
    ViewPager viewPager;
    ArrayList<Bitmap> listimg = new ArrayList<>();
    ArrayList<ImageModel> imageModelslist = new ArrayList<>();
    int pos = 0;
    /**
     * These are the search filters read by getjob when type is "search". A numeric id of 0 or an
     * empty string means the filter is not set, and its key is left out of the request body.
     */
    String type,name_search;
    int category_id,sub_category_id,inner_sub_cat_id;
    String list_skill_id;
    int experience;
    String salary_range_min;
    String salary_range_max;
    int nature_job_id,state_id,district_id;
    /**
     * Kept so onDestroyView can cancel the carousel. Setting it to null makes a second cancel a
     * no-op.
     */
    Timer bannerTimer;
    /**
     * Created lazily by getRequestQueue, then stopped and set to null in onDestroy.
     */
    RequestQueue requestQueue;

    /**
     * Used when the fragment manager recreates the page: the unfiltered list.
     */
    public FragmentJobSeeker() {
        this("home");
    }

    /**
     * The numeric filters stay 0, and the string filters other than name_search stay null. getjob
     * reads those filters only when type is "search".
     */
    public FragmentJobSeeker(String type) {
        this.name_search = "";
        this.type = type;
    }

    /**
     * Builds a search page. Each id of 0 and each empty string is skipped when the request is
     * built. Salary bounds are whole thousands: "25" is sent as 25000. getjob calls equals on
     * list_skill_id and both salary strings, so they are expected to be non-null here.
     */
    public FragmentJobSeeker(String type, String name_search, int category_id, int sub_category_id, int inner_sub_cat_id, String list_skill_id, int experience, String salary_range_min, String salary_range_max, int nature_job_id, int state_id, int district_id) {
        this.type = type;
        this.name_search = name_search;
        this.category_id = category_id;
        this.sub_category_id = sub_category_id;
        this.inner_sub_cat_id = inner_sub_cat_id;
        this.list_skill_id = list_skill_id;
        this.experience = experience;
        this.salary_range_min = salary_range_min;
        this.salary_range_max = salary_range_max;
        this.nature_job_id = nature_job_id;
        this.state_id = state_id;
        this.district_id = district_id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    /**
     * The timer thread posts page changes that touch binding.viewPager. Cancelling here stops
     * those posts once the view is gone.
     */
    @Override
    public void onDestroyView() {
        if (bannerTimer != null) {
            bannerTimer.cancel();
            bannerTimer = null;
        }
        super.onDestroyView();
    }

    /**
     * Stopping the queue keeps queued requests from being dispatched after the fragment is
     * destroyed. Because the field is set to null, a later getRequestQueue call would build a
     * fresh queue.
     */
    @Override
    public void onDestroy() {
        if (requestQueue != null) {
            requestQueue.stop();
            requestQueue = null;
        }
        super.onDestroy();
    }

    /**
     * The application context is used so the queue does not hold the activity. requireContext
     * throws if the fragment is not attached.
     */
    private RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(requireContext().getApplicationContext());
        }
        return requestQueue;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_job_seeker, container, false);
        prefmanagerutils = new Prefmanagerutils(getContext());
        name = prefmanagerutils.getname();
        Log.d("sdfsldkf", name);
        // The name and token are stored encrypted in preferences and decrypted with the same key.
        // name2 is shown in the header.
        name2 = new AESEncryptionDecryption().decrypt(name, "secrete");
        binding.header.tvName.setText(name2);
        Log.d("eere", name2);
        prefmanagerutils = new Prefmanagerutils(getContext());
        token = prefmanagerutils.gettoken();
        // token2 must be set before getjob queues its request, because that request's getHeaders
        // builds the Bearer header from it.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        // The banner and job requests are queued one after the other, and each opens the progress
        // dialog. Every response and error listener dismisses it.
        getBanner();
        init();
        getjob(type);
        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refresh reloads in the same mode, so a search keeps its filters.
                getjob(type);
                // The swipe spinner is hidden at once. Progress is shown by the dialog that getjob
                // opens, not by waiting for the response.
                binding.swipe.setRefreshing(false);
            }
        });
        return binding.getRoot();
    }

    /**
     * Menu, show-all and filter clicks go through this fragment's onClick. The map link opens
     * Viewjob directly.
     */
    public void init() {
        prefmanagerutils = new Prefmanagerutils(getActivity());
        binding.header.ivMenu.setOnClickListener(this);
        binding.tvShowAll.setOnClickListener(this);
        binding.ivFilter.setOnClickListener(this);
        binding.showmaptv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Viewjob.class);
                startActivity(intent);
            }
        });
        binding.tvProduct.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Narrows the loaded list by post, district or state as the user types.
                if (adapter != null) {
                    // Before the first job response there is no adapter, so typing does nothing
                    // until then. The query is lowercased because filter lowercases each field,
                    // which makes the match case-insensitive.
                    filter(s.toString().toLowerCase());
                }
            }
        });

    }


    public void timer() {
        try {
            final Handler handler = new Handler();
            final Runnable Update = new Runnable() {
                @Override
                public void run() {
                    binding.viewPager.setCurrentItem(++pos, true);
                    if (pos == listimg.size()) {
                        pos = -1;
                    }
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
     * Keeps jobs whose post, district or state name contains the text. For example, "pun" matches
     * a job in district "Pune". An empty query matches every job because contains("") is true, so
     * clearing the box restores the whole list.
     */
    void filter(String text) {
        ArrayList<Getjobmodel> temp = new ArrayList();
        for (Getjobmodel d : getjobmodelArrayList) {
            if (d.getPost_name().toLowerCase().contains(text) || d.getDistrict_name().toLowerCase().contains(text) || d.getState_name().toLowerCase().contains(text)) {
                temp.add(d);
            }
        }
        //update recyclerview
        adapter.updateList(temp);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The menu branch casts the host to DashboardJobSeekerActivity to open its drawer, so this
        // fragment must be hosted by that activity.
        if (id == R.id.ivMenu) {
            ((DashboardJobSeekerActivity) getActivity()).Drawer();
        } else if (id == R.id.tvShowAll) {
            intent = new Intent(getContext(), AllListActivity.class);
            startActivity(intent);
        } else if (id == R.id.ivFilter) {
            intent = new Intent(getContext(), LocationRangeActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {


    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    ////////////////////banner adapter ///////////////
    private void getBanner() {
        // When offline, only a toast is shown and no request is made. Otherwise this posts type=1
        // as form data with no auth header.
        if (NetworkUtil.checkInternetConnection(getActivity())) {
            ProgressHUD.showDialog(getContext(), "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/advertise-banners");
            StringRequest bannerRequest = new StringRequest(
                    Request.Method.POST, "https://portal.example/api/advertise-banners", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responseBanner", response);
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        // getString turns a JSON boolean into its string form, so both true and
                        // "true" pass this check.
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONArray jsonArray = jsonObject.optJSONArray("data");
                            // data is read as an outer array whose element 0 is the array of
                            // banners, as in {"data":[[b1,b2]]}. Only that inner array reaches the
                            // adapter and the wrap check.
                            JSONArray array = jsonArray.optJSONArray(0);
                            Log.e("image--", array.toString());

                            BannernewAdapter mCustomPagerAdapter = new BannernewAdapter(getContext(), array);
                            binding.viewPager.setAdapter(mCustomPagerAdapter);

                            try {
                                // The Handler is created inside the response listener, which
                                // Volley runs on the main thread. Page changes posted from the
                                // timer thread therefore run on the UI thread.
                                final Handler handler = new Handler();
                                // With 3 banners, successive ticks show pages 0, 1, 2, then
                                // position reaches 3 and is reset, so the next page shown is 0
                                // again.
                                final Runnable Update = () -> {
                                    // position holds the next page to show. Past the last page it
                                    // wraps to 0 before being used, then is post-incremented.
                                    if (position >= array.length()) {
                                        position = 0;
                                    }
                                    binding.viewPager.setCurrentItem(position++, true);
                                };
                                bannerTimer = new Timer();
                                // The first tick comes after 5 seconds, then one every 5 seconds,
                                // until onDestroyView cancels it.
                                bannerTimer.schedule(new TimerTask() {
                                    @Override
                                    public void run() {
                                        handler.post(Update);
                                    }
                                }, 5000, 5000);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            Log.e("photo--", array.toString());


                        } else {
                            // If the status is not true, or the request fails (below), the static
                            // placeholder image is shown instead of the carousel.
                            binding.imagedemo.setVisibility(View.VISIBLE);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    binding.imagedemo.setVisibility(View.VISIBLE);
                    ToastUtil.showToastLong(getActivity(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> stringMap = new HashMap<>();
                    stringMap.put("type","1");
                    return stringMap;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> stringMap = new HashMap<>();

                    return stringMap;
                }

            };
            // The timeout is 50 seconds. retry() rethrows at once, so a failed request is not sent
            // again and goes straight to the error listener.
            bannerRequest.setRetryPolicy(new RetryPolicy() {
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
            getRequestQueue().add(bannerRequest);
        } else {
            ToastUtil.showToastLong(getActivity(), getString(R.string.no_internet));
        }
    }


    ///////////////////get all job list api///////////////////////////
    private void getjob(String type) {
        // The list is cleared before anything else, so a reload replaces the old jobs instead of
        // appending. This also runs when offline, which leaves the list empty.
        getjobmodelArrayList.clear();
        if (NetworkUtil.checkInternetConnection(requireActivity())) {
            ProgressHUD.showDialog(requireContext(), "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/get-job");
            JSONObject jsonObject = new JSONObject();
            try {
                // lang_id is sent in every mode. "home" and any unrecognised type send only
                // lang_id, while "search" adds name_search and each filter that is set.
                jsonObject.put("lang_id", 1);
                if(type.equalsIgnoreCase("home")){
                    Log.e("data--","is home");
                }else if(type.equalsIgnoreCase("search")){
                    jsonObject.put("name_search",this.name_search);
                    // Category levels are sent as one-element JSON arrays, so category_id 7
                    // becomes "category_id":[7]. Experience, nature, state and district are sent
                    // as plain numbers.
                    if(category_id != 0){
                        JSONArray jsonArray = new JSONArray();
                        jsonArray.put(this.category_id);
                        jsonObject.put("category_id",jsonArray);
                    }
                    if(sub_category_id != 0){
                        JSONArray jsonArray = new JSONArray();
                        jsonArray.put(this.sub_category_id);
                        jsonObject.put("sub_category_id",jsonArray);
                    }
                    if(inner_sub_cat_id != 0){
                        JSONArray jsonArray = new JSONArray();
                        jsonArray.put(this.inner_sub_cat_id);
                        jsonObject.put("inner_category_id", jsonArray);
                    }
                    if(!this.list_skill_id.equals("")){
                        jsonObject.put("skill_id",this.list_skill_id);
                    }

                    if(this.experience != 0){
                        jsonObject.put("experience",this.experience);
                    }
                    if(!this.salary_range_min.equals("")){
                        // The trimmed value is scaled from thousands: " 25 " becomes 25000. A
                        // non-numeric value throws and is caught below, so any later filters are
                        // left out, but the request is still sent.
                        jsonObject.put("salary_range_min",Integer.parseInt(salary_range_min.trim())*1000);
                    }
                    if(!this.salary_range_max.equals("")){
                        jsonObject.put("salary_range_max",Integer.parseInt(salary_range_max.trim())*1000);
                    }
                    if(this.nature_job_id != 0){
                        jsonObject.put("nature_of_job_id",this.nature_job_id);
                    }
                    if(this.state_id != 0){
                        Log.e("state id--",String.valueOf(state_id));
                        jsonObject.put("state_id",this.state_id);
                    }
                    if(this.district_id != 0){
                        Log.e("district id--",String.valueOf(district_id));
                        jsonObject.put("district_id",this.district_id);
                    }

                }else{
                    Log.e("data--","not set");
                }


                Log.e("params--", jsonObject.toString());
            } catch (Exception e) {
                Log.e("json error--", e.getMessage());
            }
            JsonObjectRequest jobRequest = new JsonObjectRequest(
                    Request.Method.POST, "https://portal.example/api/get-job", jsonObject,new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject jsonObject) {
                    // The dialog is dismissed before parsing, so it closes even if the parse below
                    // throws.
                    ProgressHUD.dismissDialog();
                    try {

                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONArray jsonArray = jsonObject.optJSONArray("data");
                            // The total is the length of data. If data is missing or is not an
                            // array, optJSONArray gives null, and the exception from length() is
                            // caught and logged below.
                            binding.tvtotaljobs.setText("Total Jobs :- "+jsonArray.length());
                            for (int i = 0; i < jsonArray.length(); i++) {
                                Getjobmodel model = new Getjobmodel();
                                JSONObject obj = jsonArray.optJSONObject(i);

                                model.setAddress(obj.optString("address"));
                                model.setJob_id(obj.optString("job_id"));
                                // The HTML description is converted to plain text before it is
                                // stored.
                                model.setDescription(String.valueOf(HtmlCompat.fromHtml(obj.optString("description"), HtmlCompat.FROM_HTML_MODE_LEGACY)));
                                model.setExperience(obj.optString("experience"));
                                model.setNature_of_job(obj.optString("nature_of_job"));

                                model.setPost_name(obj.optString("post_name"));
                                model.setNumber_of_opening(obj.optString("number_of_opening"));
                                model.setPosted_by(obj.optString("posted_by"));
                                model.setPosted_at(obj.optString("posted_at"));
                                model.setPosted_ago(obj.optString("posted_ago"));
                                model.setSalary_package(obj.optString("salary_package"));
                                model.setIs_apply(obj.optString("is_apply"));
                                model.setIs_saved(obj.optString("is_saved"));
                                model.setDistrict_name(obj.optString("district_name"));
                                model.setState_name(obj.optString("state_name"));
                                getjobmodelArrayList.add(model);
                            }
                            // A new adapter is built over the full list on each successful load.
                            // filter later passes it narrowed copies through updateList.
                            adapter = new JobListAdapter(getContext(), getjobmodelArrayList);
                            binding.rvlist.setAdapter(adapter);
                        } else {
                            Log.e("msg--",jsonObject.optString("message"));
                            // When the status is not true, the server's message is shown as a
                            // toast.
                            ToastUtil.showToastLong(getContext(), jsonObject.optString("message"));
                        }
                    } catch (Exception e) {
                         Log.e("get error-", e.getMessage());
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    Log.e("false msg--", error.toString());
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastShort(requireContext(), error.getMessage());
                }
            }) {
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> stringMap = new HashMap<>();
                    // The decrypted token is sent as a Bearer credential.
                    stringMap.put("Authorization", "Bearer " + token2);
                    return stringMap;
                }
            };
            getRequestQueue().add(jobRequest);
        } else {
            ToastUtil.showToastShort(requireContext(), (getString(R.string.no_internet)));
        }

    }


}
