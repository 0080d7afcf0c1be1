/*
 * Gathers search criteria from cascading dropdowns, a skill checklist, an experience picker and a
 * salary slider, then hands them to the dashboard. onCreate wires every control in init and starts
 * three independent lookups, category, nature of job and state, all through getlist, which posts a
 * request and passes the reply's data array to a callback. Picking a category loads sub
 * categories; picking a sub category loads inner categories and skills; picking a state loads
 * districts. Each cascade first clears the lower levels and resets their ids, and each callback
 * drops a reply whose parent is no longer the chosen one. Continue copies the int id fields and
 * the text fields into the intent.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.renrenor.gesemejobs.Ui.JobProviderModule.Authentication.model.Category_model;
import com.renrenor.gesemejobs.Ui.JobProviderModule.model.Naturejobmodel;
import com.renrenor.gesemejobs.Ui.JobProviderModule.model.Skillmodel;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication.model.Districtmodel;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication.model.StatemodelNeww;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.DashboardJobSeekerActivity;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.model.Innercatmodel;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.model.Subcategorymodel;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityLocationRangeBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import io.apptik.widget.MultiSlider;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Job search filter. The seeker picks any of: a title, category, sub category, inner category,
 * skills, experience, a salary range (in thousands), nature of job, state and district. Continue
 * opens the dashboard in "search" mode with the filter extras FragmentJobSeeker reads; an unset id
 * is 0 and an unset text is "". The location range is shown but travels nowhere.
 */
public class LocationRangeActivity extends BaseActivity implements View.OnClickListener {
    ActivityLocationRangeBinding binding;
    private Prefmanagerutils prefmanagerutils;
    String token, token2;

    /**
     * Each label list and its model list share the placeholder at index 0, so a spinner position
     * indexes both.
     */
    private final ArrayList<String> catlist = new ArrayList<>();
    private final ArrayList<Category_model> category_modelArrayList = new ArrayList<>();
    private final ArrayList<String> subcatlist = new ArrayList<>();
    private final ArrayList<Subcategorymodel> subcategorymodels = new ArrayList<>();
    private final ArrayList<String> innerarray = new ArrayList<>();
    private final ArrayList<Innercatmodel> innercatmodelArrayList = new ArrayList<>();
    private final ArrayList<String> naturearray = new ArrayList<>();
    private final ArrayList<Naturejobmodel> naturejobmodelArrayList = new ArrayList<>();
    private final ArrayList<String> statelist = new ArrayList<>();
    private final ArrayList<StatemodelNeww> statemodelArrayList = new ArrayList<>();
    private final ArrayList<String> districtlist = new ArrayList<>();
    private final ArrayList<Districtmodel> districtmodelArrayList = new ArrayList<>();
    private final ArrayList<Skillmodel> skillmodelArrayList = new ArrayList<>();
    /** Ids of the checked skills, in the order they were checked. */
    private final Set<String> selectedskills = new LinkedHashSet<>();
    /**
     * Reads skillmodelArrayList and selectedskills directly, so every change to them must be
     * followed by notifyDataSetChanged.
     */
    private SkillAdapter skillAdapter;
    /**
     * Shared by all lookups; created by the first getlist call and stopped in onDestroy.
     */
    private RequestQueue requestQueue;

    /** Years of experience; the placeholder at 0 means any. */
    private final String[] experiencearray = {"Select Experience", "1 Year", "2 Years", "3 Years", "4 Years",
            "5 Years", "6 Years", "7 Years", "8 Years", "9 Years", "10 Years"};

    /**
     * Each id is parsed from the chosen model; picking a placeholder, whose id is "0", sets it
     * back to 0.
     */
    int catid = 0, subcatid = 0, innercatid = 0, natureid = 0, stateid = 0, districtid = 0, experience = 0;
    /** Stay "" until the salary slider is moved. */
    String salary_min = "", salary_max = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_location_range);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        // init runs first, so the spinners have their listeners and skillAdapter exists before any
        // lookup reply arrives.
        init();
        // These three lookups have no parent and run in parallel; their replies can arrive in any
        // order.
        getcategory();
        getnaturejob();
        getState();
    }

    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    public void init() {
        binding.ivBack.setOnClickListener(this);
        binding.tvContinue.setOnClickListener(this);
        binding.txtSpinSkills.setOnClickListener(this);
        binding.rlLocationRange.setOnClickListener(this);

        skillAdapter = new SkillAdapter();
        binding.rvlist.setLayoutManager(new LinearLayoutManager(this));
        binding.rvlist.setAdapter(skillAdapter);
        binding.rvlist.setVisibility(View.GONE);

        // The array is shown as is, so position n holds the label for n years.
        binding.spinExprience.setAdapter(new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, experiencearray));
        binding.spinExprience.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position and years coincide: "3 Years" sits at index 3 and sets experience to 3;
                // the prompt at 0 sets 0.
                experience = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        // Salary in thousands, 0 to 100; thumb 0 is the minimum and thumb 1 the maximum.
        binding.sbSalary.setMax(100);
        binding.sbSalary.setMin(0);
        binding.sbSalary.getThumb(0).setValue(0);
        binding.sbSalary.getThumb(1).setValue(100);
        binding.tvStartSalary.setText("0K");
        binding.tvEndSalary.setText("100K");
        binding.sbSalary.setOnThumbValueChangeListener(new MultiSlider.OnThumbValueChangeListener() {
            @Override
            public void onValueChanged(MultiSlider multiSlider, MultiSlider.Thumb thumb, int thumbIndex, int value) {
                // Both thumbs are read whichever one moved: dragging the minimum to 20 gives
                // salary_min "20" and salary_max "100", shown as "20K" and "100K".
                salary_min = String.valueOf(multiSlider.getThumb(0).getValue());
                salary_max = String.valueOf(multiSlider.getThumb(1).getValue());
                binding.tvStartSalary.setText(salary_min + "K");
                binding.tvEndSalary.setText(salary_max + "K");
            }
        });

        binding.sbLocation.setMax(100);
        binding.tvStartLocation.setText("0 km");
        binding.tvEndLocation.setText("100 km");
        // The label follows the bar's progress in km.
        binding.txtLocationRange.setText(binding.sbLocation.getProgress() + " km");
        binding.sbLocation.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.txtLocationRange.setText(progress + " km");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        binding.spinSector.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Because both lists start with the placeholder, the spinner position picks the
                // matching model; for a reply of two categories, position 2 is the second
                // category.
                catid = Integer.parseInt(category_modelArrayList.get(position).getCategory_id());
                // Resetting the lower ids keeps a Continue made before the new lists arrive from
                // sending ids of the old category.
                subcatid = 0;
                innercatid = 0;
                // With catid 0 this only clears the lower levels and sends no request.
                getsubcategory(String.valueOf(catid));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spinServicesubcategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                subcatid = Integer.parseInt(subcategorymodels.get(position).getSub_category_id());
                innercatid = 0;
                // One sub category choice drives two lookups, inner categories and skills, each
                // guarded against stale replies on its own.
                getinnerserivicecategory(String.valueOf(subcatid));
                getskills(String.valueOf(subcatid));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spininnerservice.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                innercatid = Integer.parseInt(innercatmodelArrayList.get(position).getInner_category_id());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spinJobNature.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                natureid = Integer.parseInt(naturejobmodelArrayList.get(position).getNature_id());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spinState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                stateid = Integer.parseInt(statemodelArrayList.get(position).getState_id());
                // The district id is reset for the same reason as the lower category ids.
                districtid = 0;
                getdistrict(String.valueOf(stateid));
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });

        binding.spinDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                districtid = Integer.parseInt(districtmodelArrayList.get(position).getDistrict_id());
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.txtSpinSkills) {
            // The skill list opens and closes under its label.
            if (skillmodelArrayList.isEmpty()) {
                // The list is empty until a sub category is picked and its skill lookup returns
                // items, so a hint shows instead.
                ToastUtil.showToastShort(getApplicationContext(), "Select a sub category first");
            } else {
                binding.rvlist.setVisibility(binding.rvlist.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        } else if (id == R.id.rlLocationRange) {
            // The location bar opens and closes the same way, and the arrow icon flips to show
            // which state it is in.
            if (binding.sbLocation.getVisibility() == View.VISIBLE) {
                binding.sbLocation.setVisibility(View.GONE);
                binding.imgArrowDown.setImageResource(R.drawable.down_img);
            } else {
                binding.sbLocation.setVisibility(View.VISIBLE);
                binding.imgArrowDown.setImageResource(R.drawable.up_img);
            }
        } else if (id == R.id.tvContinue) {
            // Skill ids are joined with commas in the order they were checked: checking 7 and then
            // 12 gives "7,12"; none checked gives "".
            StringBuilder skill_id = new StringBuilder();
            for (String skill : selectedskills) {
                if (skill_id.length() > 0) {
                    skill_id.append(",");
                }
                skill_id.append(skill);
            }
            Intent intent = new Intent(LocationRangeActivity.this, DashboardJobSeekerActivity.class);
            intent.putExtra("type", "search");
            // The title is trimmed, so a title of spaces is sent as "".
            intent.putExtra("name", binding.etJobtitle.getText().toString().trim());
            intent.putExtra("category_id", catid);
            intent.putExtra("sub_category_id", subcatid);
            intent.putExtra("inner_category_id", innercatid);
            intent.putExtra("skill_id", skill_id.toString());
            intent.putExtra("experience", experience);
            // Both salary extras are "" when the slider was never moved, and whole numbers as
            // text, such as "20", otherwise.
            intent.putExtra("salary_range_min", salary_min);
            intent.putExtra("salary_range_max", salary_max);
            intent.putExtra("nature_of_job_id", natureid);
            intent.putExtra("state_id", stateid);
            intent.putExtra("district_id", districtid);
            // The dashboard below is replaced by one in search mode.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            // finish removes the filter from the back stack once the dashboard has been started.
            finish();
        }
    }

    /** Shows the checked skills' names on the label, or the prompt when none is checked. */
    private void showskills() {
        // Names follow the order of the loaded skill list, not the order of checking, unlike the
        // skill_id extra.
        StringBuilder names = new StringBuilder();
        for (Skillmodel skillmodel : skillmodelArrayList) {
            if (selectedskills.contains(skillmodel.getSkill_id())) {
                if (names.length() > 0) {
                    names.append(", ");
                }
                names.append(skillmodel.getName());
            }
        }
        binding.txtSpinSkills.setText(names.length() > 0 ? names.toString() : "Select Skills");
    }

    /** One checkable row per skill of the chosen sub category. */
    class SkillAdapter extends RecyclerView.Adapter<SkillAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The platform's multiple-choice row is a single CheckedTextView, hence the cast.
            View view = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
            return new ViewHolder((CheckedTextView) view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            final Skillmodel skillmodel = skillmodelArrayList.get(position);
            holder.text.setText(skillmodel.getName());
            // The check mark comes from selectedskills on every bind, so a recycled row never
            // keeps another skill's mark.
            holder.text.setChecked(selectedskills.contains(skillmodel.getSkill_id()));
            holder.text.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // remove returns false when the id was absent, so one tap toggles the id in or
                    // out.
                    if (!selectedskills.remove(skillmodel.getSkill_id())) {
                        selectedskills.add(skillmodel.getSkill_id());
                    }
                    // Rebinding all rows and rewriting the label keeps both in step with the set.
                    notifyDataSetChanged();
                    showskills();
                }
            });
        }

        @Override
        public int getItemCount() {
            return skillmodelArrayList.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            CheckedTextView text;

            ViewHolder(CheckedTextView text) {
                super(text);
                this.text = text;
            }
        }
    }

    /**
     * Posts the params to a reference-data endpoint and hands the "data" array of a true answer to
     * the callback. The bearer token goes along where the endpoint wants it.
     */
    private void getlist(String url, final Map<String, String> params, final boolean auth, final ListCallback callback) {
        // Without a connection only the no-internet toast shows and the callback never runs, so
        // the dependent spinner stays empty.
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", url);
            StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response", response);
                        // The dialog is dismissed before parsing, so a malformed reply, caught
                        // below, still closes it.
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        // A false status is ignored without a message; the lists cleared before
                        // the call stay empty.
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            // A missing data array, or a JSONException thrown inside the callback,
                            // is caught below and only logged.
                            callback.onList(jsonObject.getJSONArray("data"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    // The caller's map is sent as is.
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    // Only the sub category, inner category, skill and nature lookups pass auth as
                    // true; category, state and district go without the header.
                    if (auth) {
                        headers.put("Authorization", "Bearer " + token2);
                    }
                    return headers;
                }
            };
            // Created on the first lookup and reused by every later one.
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(this);
            }
            // Each attempt may wait 50 seconds; retry rethrows the error, so a failed lookup is
            // not repeated and the error toast shows at once.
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
            requestQueue.add(request);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * Declared to throw JSONException, so callbacks can use the strict getters and leave the
     * failure to getlist's catch.
     */
    interface ListCallback {
        void onList(JSONArray array) throws JSONException;
    }

    private void getcategory() {
        Map<String, String> params = new HashMap<>();
        params.put("lang_id", "1");
        params.put("category_type", "2");
        // The category lookup goes without the bearer header.
        getlist("https://jobs.example/api/get-category", params, false, new ListCallback() {
            @Override
            public void onList(JSONArray array) throws JSONException {
                // Both lists are cleared and re-seeded with the placeholder, so a repeated reply
                // never adds duplicates and index 0 stays the prompt.
                catlist.clear();
                category_modelArrayList.clear();
                catlist.add("Select Category");
                category_modelArrayList.add(new Category_model("0", "Select Category"));
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    catlist.add(obj.getString("name"));
                    category_modelArrayList.add(new Category_model(obj.getString("category_id"), obj.getString("name")));
                }
                // A new adapter starts at the placeholder, so catid stays 0 until the user picks a
                // real category.
                binding.spinSector.setAdapter(new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, catlist));
            }
        });
    }

    private void getsubcategory(String cat_id) {
        // The lower levels belong to the previous category and go at once.
        subcatlist.clear();
        subcategorymodels.clear();
        innerarray.clear();
        innercatmodelArrayList.clear();
        skillmodelArrayList.clear();
        selectedskills.clear();
        // The skill rows and label are reset here, because skills hang off the sub category being
        // cleared.
        skillAdapter.notifyDataSetChanged();
        showskills();
        // A null adapter empties the dropdowns until the new reply installs one.
        binding.spinServicesubcategory.setAdapter(null);
        binding.spininnerservice.setAdapter(null);
        // The placeholder needs no request; the lower levels just stay empty.
        if ("0".equals(cat_id)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("lang_id", "1");
        params.put("category_id", cat_id);
        getlist("https://jobs.example/api/get-sub-category", params, true, new ListCallback() {
            @Override
            public void onList(JSONArray array) throws JSONException {
                // A reply for a category that is no longer chosen is dropped: pick 3, then 5
                // before the reply for 3 arrives, and that reply is ignored because "3" differs
                // from "5".
                if (!cat_id.equals(String.valueOf(catid))) {
                    return;
                }
                subcatlist.clear();
                subcategorymodels.clear();
                subcatlist.add("Select Sub Category");
                subcategorymodels.add(new Subcategorymodel("0", "Select Sub Category"));
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    subcatlist.add(obj.getString("name"));
                    subcategorymodels.add(new Subcategorymodel(obj.getString("sub_category_id"), obj.getString("name")));
                }
                // The new adapter starts at the placeholder, which keeps subcatid at 0 until a
                // real pick.
                binding.spinServicesubcategory.setAdapter(new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, subcatlist));
            }
        });
    }

    private void getinnerserivicecategory(String sub_category_id) {
        // Only the inner level is cleared here; getskills resets the skills for the same choice.
        innerarray.clear();
        innercatmodelArrayList.clear();
        binding.spininnerservice.setAdapter(null);
        if ("0".equals(sub_category_id)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("lang_id", "1");
        params.put("sub_category_id", sub_category_id);
        getlist("https://jobs.example/api/get-inner-category", params, true, new ListCallback() {
            @Override
            public void onList(JSONArray array) throws JSONException {
                // Guarded against subcatid, the way sub categories are guarded against catid.
                if (!sub_category_id.equals(String.valueOf(subcatid))) {
                    return;
                }
                innerarray.clear();
                innercatmodelArrayList.clear();
                innerarray.add("Select Inner Category");
                innercatmodelArrayList.add(new Innercatmodel("0", "Select Inner Category"));
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    innerarray.add(obj.getString("name"));
                    innercatmodelArrayList.add(new Innercatmodel(obj.getString("inner_category_id"), obj.getString("name")));
                }
                binding.spininnerservice.setAdapter(new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, innerarray));
            }
        });
    }

    /**
     * Skills carry no placeholder, so rows and list positions match one to one.
     */
    private void getskills(String sub_category_id) {
        skillmodelArrayList.clear();
        // Checked ids belong to the previous sub category and are dropped with it.
        selectedskills.clear();
        skillAdapter.notifyDataSetChanged();
        showskills();
        if ("0".equals(sub_category_id)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("lang_id", "1");
        params.put("sub_category_id", sub_category_id);
        getlist("https://jobs.example/api/get-skill", params, true, new ListCallback() {
            @Override
            public void onList(JSONArray array) throws JSONException {
                // A reply for a sub category that is no longer chosen is dropped before it can
                // fill the rows.
                if (!sub_category_id.equals(String.valueOf(subcatid))) {
                    return;
                }
                skillmodelArrayList.clear();
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    skillmodelArrayList.add(new Skillmodel(obj.getString("skill_id"), obj.getString("name")));
                }
                // Only the rows refresh; the label was already reset before the request, and
                // nothing is checked yet.
                skillAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Loaded once, with the bearer header, and independent of every other choice.
     */
    private void getnaturejob() {
        Map<String, String> params = new HashMap<>();
        params.put("lang_id", "1");
        getlist("https://jobs.example/api/get-nature-of-job", params, true, new ListCallback() {
            @Override
            public void onList(JSONArray array) throws JSONException {
                naturearray.clear();
                naturejobmodelArrayList.clear();
                naturearray.add("Select Nature Job");
                // The placeholder keeps natures and labels index-aligned, so a nature spinner
                // position maps straight to its model.
                naturejobmodelArrayList.add(new Naturejobmodel("0", "Select Nature Job"));
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    naturearray.add(obj.getString("name"));
                    naturejobmodelArrayList.add(new Naturejobmodel(obj.getString("nature_id"), obj.getString("name")));
                }
                binding.spinJobNature.setAdapter(new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, naturearray));
            }
        });
    }

    private void getState() {
        Map<String, String> params = new HashMap<>();
        params.put("lang_id", "1");
        params.put("country_id", "2");
        // Sent with a fixed country id and without the bearer header.
        getlist("https://jobs.example/api/get-state", params, false, new ListCallback() {
            @Override
            public void onList(JSONArray array) throws JSONException {
                statelist.clear();
                statemodelArrayList.clear();
                statelist.add("Select State");
                statemodelArrayList.add(new StatemodelNeww("0", "Select State"));
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    statelist.add(obj.getString("name"));
                    statemodelArrayList.add(new StatemodelNeww(obj.getString("state_id"), obj.getString("name")));
                }
                // The new adapter starts at the placeholder, so stateid stays 0 until a real state
                // is picked.
                binding.spinState.setAdapter(new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, statelist));
            }
        });
    }

    private void getdistrict(String state_id) {
        districtlist.clear();
        districtmodelArrayList.clear();
        // The districts of the previous state are cleared at once, and the dropdown stays empty
        // for the placeholder.
        binding.spinDistrict.setAdapter(null);
        if ("0".equals(state_id)) {
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("lang_id", "1");
        params.put("state_id", state_id);
        getlist("https://jobs.example/api/get-district", params, false, new ListCallback() {
            @Override
            public void onList(JSONArray array) throws JSONException {
                // A reply for a state that is no longer chosen is dropped, as with the category
                // cascade.
                if (!state_id.equals(String.valueOf(stateid))) {
                    return;
                }
                districtlist.clear();
                districtmodelArrayList.clear();
                districtlist.add("Select District");
                districtmodelArrayList.add(new Districtmodel("0", "Select District"));
                for (int i = 0; i < array.length(); i++) {
                    JSONObject obj = array.getJSONObject(i);
                    districtlist.add(obj.getString("name"));
                    districtmodelArrayList.add(new Districtmodel(obj.getString("district_id"), obj.getString("name")));
                }
                // The new adapter starts at the placeholder, which keeps districtid at 0 until a
                // real pick.
                binding.spinDistrict.setAdapter(new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, districtlist));
            }
        });
    }
}
