/*
 * Lets a job provider create a job posting or edit an existing one; the intent's type extra, add
 * or update, chooses which. onCreate decrypts the stored token and then calls init. init queues
 * the category, job-nature and country list requests, reverse geocodes the device position,
 * attaches every spinner listener and, in update mode, prefills the form from intent extras. Each
 * list response fills a name list and a matching model list, both starting with a placeholder, so
 * a spinner position indexes its model directly. Selection listeners copy ids into fields and load
 * the next level. Once validation passes, postjob or update sends those fields and the form text
 * over one shared request queue.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.SideMenu;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.renrenor.gesemejobs.LocationTrack;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Authentication.model.Category_model;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.DashboardJobProviderActivity;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.PrivacyPolicyActivity;
import com.renrenor.gesemejobs.Ui.JobProviderModule.model.Countrymodel;
import com.renrenor.gesemejobs.Ui.JobProviderModule.model.Naturejobmodel;
import com.renrenor.gesemejobs.Ui.JobProviderModule.model.Skillmodel;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication.model.Districtmodel;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication.model.StatemodelNeww;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Map_activity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.TermsCoditionsActivity;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.model.Innercatmodel;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.model.Subcategorymodel;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.DateTimeUtil;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityPostJobBinding;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps the form's state in fields. These hold the ids picked in the cascading spinners, the coded
 * salary, experience and personal-detail statuses, the device position and the decrypted token.
 * The create or update request reads all of them when it builds its body.
 */
public class PostJobActivity extends BaseActivity implements View.OnClickListener {
    ActivityPostJobBinding binding;
    /**
     * Coded salary status: "0" means not disclosed and "1" means disclosed. The salary spinner
     * listener sets it, or in update mode it comes from the salary_status extra, and it is sent as
     * salary_status.
     */
    String salarystatus;
    Intent intent;
    Calendar calendar;
    /**
     * Skill names shown in the skills spinner, with their models in the next list. getskills fills
     * both after a sub category is picked.
     */
    private ArrayList<String> skilllist = new ArrayList<>();
    private ArrayList<Skillmodel> skillmodelArrayList = new ArrayList<>();
    /**
     * catlist and category_modelArrayList are kept in step: entry i of one names entry i of the
     * other, and the placeholder sits at 0 in both. The same pairing holds for the sub category,
     * inner category, nature, country, state and district lists, and every selection listener
     * relies on it.
     */
    private ArrayList<String> catlist = new ArrayList<>();
    private ArrayList<Category_model> category_modelArrayList = new ArrayList<>();
    private ArrayList<String> subcatlist = new ArrayList<>();
    private ArrayList<Subcategorymodel> subcategorymodels = new ArrayList<>();
    private ArrayList<String> innerarray = new ArrayList<>();
    private ArrayList<Innercatmodel> innercatmodelArrayList = new ArrayList<>();
    private ArrayList<String> naturearray = new ArrayList<>();
    private ArrayList<Naturejobmodel> naturejobmodelArrayList = new ArrayList<>();
    private ArrayList<Countrymodel> countrymodelArrayList = new ArrayList<>();
    private ArrayList<String> countrylist = new ArrayList<>();
    private ArrayList<StatemodelNeww> statemodelArrayList = new ArrayList<>();
    private ArrayList<String> statelist = new ArrayList<>();
    private ArrayList<String> districtlist = new ArrayList<>();
    private ArrayList<Districtmodel> districtmodelArrayList = new ArrayList<>();
    /**
     * First address line from reverse geocoding the position read in init. It stays empty if the
     * lookup throws or finds nothing, and tapping img_locate copies it into the location field.
     */
    private String address = "";
    private String quali;
    /**
     * catid, subsub_id, innercatid and natureid hold the ids picked in the category, sub category,
     * inner category and nature spinners, and the request bodies send them as they are. Each stays
     * 0, the int default, until a non-placeholder item is picked.
     */
    private int category_id, catid, subsub_id, subcat_id, innercatid, natureid;
    private LocationTrack gpstracker;
    /**
     * Read once from LocationTrack in init and sent as lat and lng. Picking a place on the map
     * changes only the location text, not these two values.
     */
    private double lat, lon;
    /**
     * Stays empty until the company detail spinner picks Hide ("0") or Show ("1"). While it is
     * empty, both request bodies send "1" in its place.
     */
    private String personal_status = "";
    String status = "";
    /**
     * Coded experience status: "0" for Fresher and "1" for Experienced. The experience spinner
     * listener sets it, or the experience_status extra does in update mode.
     */
    String statusexperience = "";
    /**
     * countryid, distid and stateid come from the location spinners. The create request sends
     * distid under the key city, and the update request sends it under city_id.
     */
    private int countryid;
    private int distid;
    private int stateid;
    /**
     * Set only in update mode, from the job_id extra, and sent as job_id by update.
     */
    private String job_id;
    private Prefmanagerutils prefmanagerutils;
    /**
     * In each of these arrays, index 0 is a "Select" prompt that the listeners treat as no choice.
     * For the first two arrays, the listeners turn the texts at positions 1 and 2 into the codes
     * "0" and "1", for example position 2 "Experienced" becomes "1".
     */
    private String[] arrayexp_status = {"Select", "Fresher", "Experienced"};
    private String[] arraysalary_status = {"Select", "Not Disclosed", "Disclosed"};
    private String[] arraycompany_status = {"Select", "Hide", "Show"};
    /**
     * The chosen text itself is sent as salary_duration. If the spinner is left at position 0, the
     * word Select is what goes out.
     */
    private String[] salary_duration = {"Select", "Weekly", "Monthly", "Quarterly", "Yearly"};
    /**
     * Year choices for spinExprience, with a prompt at index 0.
     */
    private String[] exp_array = {"Select Experience",
            "1 Years",
            "2 Years",
            "3 Years",
            "4 Years",
            "5 Years",
            "6 Years",
            "7 Years",
            "8 Years",
            "9 Years",
            "10 Years",
            "11 Years",
            "12 Years",
            "13 Years",
            "14 Years",
            "15 Years",
            "16 Years",
            "17 Years"};
    /**
     * The selected text is sent unchanged as qualification. When editing, the qualification extra
     * must equal one of these strings exactly, because ArrayAdapter.getPosition matches with
     * equals.
     */
    private String[] qualification_array = {"Select Qualification",
            "Not Educated",
            "10th",
            "12th",
            "Under Graduate",
            "Graduate",
            "Post Graduate",
            "PHD",
            "Doctorate"};
    /**
     * Built only on API 24 and above, because the DatePickerDialog constructor that takes just a
     * Context exists from that level.
     */
    private DatePickerDialog datePicker;
    String salary_duration_status;
    String referral, token2, referral2, token, s_id, d_id;
    Bitmap bitmap, scaledBitmap;
    String dateTime;
    private Uri selectedImage;
    private static int RESULT_LOAD_IMG = 1;
    /**
     * The one request queue for every call on this screen. obtainRequestQueue creates it on first
     * use, and onDestroy stops it and clears the field.
     */
    private RequestQueue volleyQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init, because init attaches listeners and adapters through
        // it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_post_job);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        // token2 is decrypted before init queues its Bearer requests, so none of them can go out
        // without it.
        token = prefmanagerutils.gettoken();
        AESEncryptionDecryption aesEncryptionDecryption = new AESEncryptionDecryption();
        token2 = aesEncryptionDecryption.decrypt(token, "secrete");
        init();
        // A stored referred_by value prefills the referral field. Both request bodies send that
        // field as referral_code, so the user can still edit the value.
        if (prefmanagerutils.getReferred_by().equalsIgnoreCase("")) {
            binding.etReferCode.setText("");
        } else {
            binding.etReferCode.setText(prefmanagerutils.getReferred_by());
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            datePicker = new DatePickerDialog(getApplicationContext());
        }
        // The calendar is captured once, so the end-date picker opens at the date on which this
        // screen was created.
        calendar = Calendar.getInstance();
        binding.tvEnddate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The year is passed in, while setdate reads the month and day from the same
                // calendar itself.
                int year = calendar.get(Calendar.YEAR);
                setdate(datePicker, binding.tvEnddate, year);
            }
        });

    }

    @Override
    protected void onDestroy() {
        // Stopping the queue halts its dispatchers, so no further queued requests are sent once
        // the screen is gone. Clearing the field makes obtainRequestQueue build a new queue if it
        // is asked again.
        if (volleyQueue != null) {
            volleyQueue.stop();
            volleyQueue = null;
        }
        super.onDestroy();
    }

    /**
     * Creates the queue on first call with the application context, and Volley.newRequestQueue
     * starts it. Later calls return the same instance, so every request on this screen shares one
     * queue.
     */
    private RequestQueue obtainRequestQueue() {
        if (volleyQueue == null) {
            volleyQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return volleyQueue;
    }

    /**
     * Opens a new date dialog owned by this activity, starting at the given year and the
     * calendar's month and day. It writes the picked date into tvDob after DateTimeUtil reformats
     * it.
     */
    public void setdate(DatePickerDialog dialog, TextView tvDob, int year) {
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog.OnDateSetListener dateSetListener = new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // DatePicker months are zero based, so 1 is added: month index 2 becomes 3. Parts
                // are not zero padded, so day 5 of that month in year Y is passed as "Y-3-5".
                tvDob.setText(DateTimeUtil.changeyyyymmddtoddMMyyyyabc(year + "-" + (month + 1) + "-" + dayOfMonth));
            }
        };
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, dateSetListener, year, month, day);
        datePickerDialog.show();

    }

    /**
     * Wires the whole form. It attaches click handlers, starts the first three list loads, reads
     * the position and reverse geocodes it, and fills the fixed spinners. In update mode it
     * prefills fields from extras, and it then registers every spinner's selection listener.
     */
    public void init() {
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("Job Post");
        binding.imgLocate.setOnClickListener(this);
        binding.tvTermsConditons.setOnClickListener(this);
        binding.tvPrivacyPolicy.setOnClickListener(this);
        // The submit button runs validation first and then chooses create or update by the type
        // extra. Any other type value does nothing.
        binding.tvPostJob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (validation()) {
                    if (getIntent().getStringExtra("type").equalsIgnoreCase("add")) {
                        postjob();
                    } else if
                    (getIntent().getStringExtra("type").equalsIgnoreCase("update")) {
                        update();
                    }
                }
            }
        });
        // The update prefill and the company detail listener both use prefmanagerutils.
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        // These three requests run at the same time. Volley delivers responses on the main thread,
        // so none can arrive before init returns. By then every listener below is attached, and
        // the adapters and preselections set in the responses reach them.
        getcategory();
        getnaturejob(natureid);
        getCountry();

        gpstracker = new LocationTrack(PostJobActivity.this);
        // The position is read once here. These values feed both the geocoding just below and the
        // lat and lng parameters.
        lat = gpstracker.getLatitude();
        lon = gpstracker.getLongitude();

        Geocoder geocoder = new Geocoder(PostJobActivity.this, Locale.getDefault());
        try {
            // Asks for at most one result and keeps only its first address line. A null or empty
            // result leaves address empty.
            List<Address> addresses = geocoder.getFromLocation(lat, lon, 1);
            if (addresses != null && !addresses.isEmpty()) {
                address = addresses.get(0).getAddressLine(0);
                String city = addresses.get(0).getLocality();
                String state = addresses.get(0).getAdminArea();
                String country = addresses.get(0).getCountryName();
                String postalCode = addresses.get(0).getPostalCode();
                String knownName = addresses.get(0).getFeatureName();
            }
        } catch (IOException e) {
            Log.e("error-", e.getMessage());
        }
        // The experience years and company detail spinners get their adapters in both modes. In
        // update mode the company detail adapter is replaced further down so that a selection can
        // be applied.
        ArrayAdapter expaAdapter = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, exp_array);
        binding.spinExprience.setAdapter(expaAdapter);

        ArrayAdapter company_status_Adapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, arraycompany_status);
        binding.spinCompanyDetail.setAdapter(company_status_Adapter);

        binding.pickid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(PostJobActivity.this, Map_activity.class);
                // Request code 2 is the one onActivityResult checks for when the map returns a
                // location.
                startActivityForResult(intent, 2);
            }
        });

        // Add mode installs blank adapters for salary status, qualification, salary duration and
        // experience status. The salary duration selection is looked up from the salary_duration
        // extra.
        if (getIntent().getStringExtra("type").equalsIgnoreCase("add")) {

            ArrayAdapter salary_status_Adapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, arraysalary_status);
            binding.spinSalaryStatuss.setAdapter(salary_status_Adapter);

            ArrayAdapter quali_array_Adapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, qualification_array);
            binding.spinQualificationRequired.setAdapter(quali_array_Adapter);

            ArrayAdapter arrayAdapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, salary_duration);
            binding.spinSalaryDurationn.setAdapter(arrayAdapter);
            String salaryDuration = getIntent().getStringExtra("salary_duration");
            binding.spinSalaryDurationn.setSelection(arrayAdapter.getPosition(salaryDuration));

            ArrayAdapter arrayexp_statusAdapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, arrayexp_status);
            binding.spinExprienceStatus.setAdapter(arrayexp_statusAdapter);
            getIntent().getStringExtra("experience_status");

        } else if (getIntent().getStringExtra("type").equalsIgnoreCase("update")) {
            // Update mode keeps the job id for the update request and fills the form from the
            // extras that came with the intent.
            job_id = getIntent().getStringExtra("job_id");
            Log.d("job_id", job_id);
            // A job_id equal to alex, in any case, skips the whole prefill. The update request
            // still sends that value as job_id.
            if (!job_id.equalsIgnoreCase("alex")) {
                binding.etJobtitle.setText(getIntent().getStringExtra("job_name"));
                binding.etcompanyname.setText(getIntent().getStringExtra("company_name"));
                binding.etcompanylink.setText(getIntent().getStringExtra("website_link"));
                binding.etJobDescription.setText(getIntent().getStringExtra("description"));
                binding.etNoofOpening.setText(getIntent().getStringExtra("number_of_opening"));
                binding.etMinimumExprience.setText(getIntent().getStringExtra("experience_min"));
                binding.etMaximumExprience.setText(getIntent().getStringExtra("experience_max"));


                ArrayAdapter quali_array_Adapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, qualification_array);
                binding.spinQualificationRequired.setAdapter(quali_array_Adapter);
                quali = getIntent().getStringExtra("qualification");

                // This selects the qualification whose text equals the extra. If no entry matches,
                // getPosition returns -1.
                binding.spinQualificationRequired.setSelection(quali_array_Adapter.getPosition(quali));

                ArrayAdapter arrayexp_statusAdapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, arrayexp_status);
                binding.spinExprienceStatus.setAdapter(arrayexp_statusAdapter);
                getIntent().getStringExtra("experience_status");


                ArrayAdapter arrayAdapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, salary_duration);
                binding.spinSalaryDurationn.setAdapter(arrayAdapter);
                String salaryDuration = getIntent().getStringExtra("salary_duration");
                binding.spinSalaryDurationn.setSelection(arrayAdapter.getPosition(salaryDuration));

                // An experience_status extra of "0" selects Fresher, and any other value selects
                // Experienced. The selection listener then turns that text back into a code.
                if (getIntent().getStringExtra("experience_status").equalsIgnoreCase("0")) {
                    binding.spinExprienceStatus.setSelection(arrayexp_statusAdapter.getPosition("Fresher"));
                } else {
                    binding.spinExprienceStatus.setSelection(arrayexp_statusAdapter.getPosition("Experienced"));
                }


                ArrayAdapter salary_status_Adapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, arraysalary_status);
                binding.spinSalaryStatuss.setAdapter(salary_status_Adapter);
                String sal = getIntent().getStringExtra("salary_status");
                // A salary_status extra of "0" selects Not Disclosed, and any other value selects
                // Disclosed.
                if (getIntent().getStringExtra("salary_status").equalsIgnoreCase("0")) {
                    binding.spinSalaryStatuss.setSelection(salary_status_Adapter.getPosition("Not Disclosed"));
                    Log.d("sallryy", sal);
                } else {
                    Log.d("sallryyonee", sal);
                    binding.spinSalaryStatuss.setSelection(salary_status_Adapter.getPosition("Disclosed"));
                }
                salarystatus = getIntent().getStringExtra("salary_status");
                // The salary duration and amount rows are shown only when the extra is exactly
                // "1". The salary listener adjusts them again once the spinner selection is
                // delivered.
                if (salarystatus.equalsIgnoreCase("1")) {
                    binding.llViewSalaryDuration.setVisibility(View.VISIBLE);
                    binding.llViewSalaryMinimim.setVisibility(View.VISIBLE);
                    binding.llViewSalaryMaximum.setVisibility(View.VISIBLE);
                } else {
                    binding.llViewSalaryDuration.setVisibility(View.GONE);
                    binding.llViewSalaryMinimim.setVisibility(View.GONE);
                    binding.llViewSalaryMaximum.setVisibility(View.GONE);
                }
                statusexperience = getIntent().getStringExtra("experience_status");

                // The minimum and maximum experience rows are shown only for "1", the code for
                // Experienced.
                if (statusexperience.equalsIgnoreCase("1")) {
                    binding.llViewExperienceMin.setVisibility(View.VISIBLE);
                    binding.llViewExperienceMax.setVisibility(View.VISIBLE);
                } else {
                    binding.llViewExperienceMin.setVisibility(View.GONE);
                    binding.llViewExperienceMax.setVisibility(View.GONE);
                }

                // A salary_min extra equal to the text null, in any case, is not copied into the
                // field as is.
                if (getIntent().getStringExtra("salary_min").equalsIgnoreCase("null")) {
                    binding.etMinimumSalary.setText(getIntent().getStringExtra(""));
                } else {
                    binding.etMinimumSalary.setText(getIntent().getStringExtra("salary_min"));

                }
                if (getIntent().getStringExtra("salary_max").equalsIgnoreCase("null")) {
                    binding.etMaximumSalary.setText(getIntent().getStringExtra(""));
                } else {
                    binding.etMaximumSalary.setText(getIntent().getStringExtra("salary_max"));
                }

                // The address and end date are copied as text. A later map pick replaces only the
                // address text.
                binding.etLocation.setText(getIntent().getStringExtra("address"));
                binding.tvEnddate.setText(getIntent().getStringExtra("jobenddate"));

                binding.tvPostJob.setText("Update");

                // The company detail choice comes from the stored status type, not from an intent
                // extra. It is matched by text against Select, Hide and Show.
                String status = prefmanagerutils.getStatusType();
                Log.d("p_status", status);
                ArrayAdapter company_status_Adapter2 = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, arraycompany_status);
                binding.spinCompanyDetail.setAdapter(company_status_Adapter2);
                binding.spinCompanyDetail.setSelection(company_status_Adapter2.getPosition(status));

            }
        }

        // Remembers the chosen duration text. Both request bodies, however, read the spinner's
        // current item directly.
        binding.spinSalaryDurationn.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
                if (i != 0) {
                    salary_duration_status = binding.spinSalaryDurationn.getSelectedItem().toString();
                    Log.d("nameitem", salary_duration_status);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The position indexes category_modelArrayList because both lists share the placeholder at
        // 0. For example, if the server lists A with id 5 and B with id 9, position 2 gives catid
        // 9 and loads B's sub categories. Parse or index failures are logged and the choice is
        // dropped.
        binding.spinSector.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    try {
                        catid = Integer.parseInt(category_modelArrayList.get(position).getCategory_id());
                        Log.e("catidsdf", String.valueOf(catid));
                        getsubcategory(String.valueOf(catid));
                        Log.d("category_id", String.valueOf(catid));
                    } catch (Exception e) {
                        Log.e("error-", e.getMessage());
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Picking a sub category starts two loads for the same id, one for inner categories and
        // one for skills. The id is parsed here without a try block.
        binding.spinServicesubcategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int i, long id) {
                if (i != 0) {
                    subsub_id = Integer.parseInt(subcategorymodels.get(i).getSub_category_id());
                    getinnerserivicecategory(String.valueOf(subsub_id));
                    getskills(String.valueOf(subsub_id));
                    Log.d("subsubcat_id", String.valueOf(subsub_id));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Stores the inner category id. A non-numeric id or a missing entry is caught and printed,
        // and innercatid keeps its earlier value.
        binding.spininnerservice.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    try {
                        innercatid = Integer.parseInt(innercatmodelArrayList.get(position).getInner_category_id());
                        Log.d("innerid", String.valueOf(innercatid));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // Picking a country stores its id and loads that country's states. The state listener then
        // loads districts, so the cascade runs country, then state, then district.
        binding.spinCountry.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    try {
                        countryid = Integer.parseInt(countrymodelArrayList.get(position).getCountry_id());
                        getState(String.valueOf(countryid));
                        Log.d("countridd", String.valueOf(countryid));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Stores the state id and reloads the district list for it.
        binding.spinstate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    try {
                        stateid = Integer.parseInt(statemodelArrayList.get(position).getState_id());
                        getdistrict(String.valueOf(stateid));
                        Log.d("stateid", String.valueOf(stateid));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Only an index error is caught here. A non-numeric district id would throw out of the
        // listener.
        binding.spinDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    try {
                        distid = Integer.parseInt(districtmodelArrayList.get(position).getDistrict_id());
                        Log.d("distid", String.valueOf(distid));
                    } catch (IndexOutOfBoundsException e) {

                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Stores the nature id from the nature model at the same position.
        binding.spinJobNature.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 0) {
                    try {
                        natureid = Integer.parseInt(naturejobmodelArrayList.get(position).getNature_id());
                        Log.d("natureidd", String.valueOf(natureid));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Turns the salary spinner's text into a code and shows or hides the three salary rows.
        // For example, position 1 "Not Disclosed" gives "0" and hides them, and position 2
        // "Disclosed" gives "1" and shows them. Position 0 changes nothing.
        binding.spinSalaryStatuss.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                int item = binding.spinSalaryStatuss.getSelectedItemPosition();
                if (item > 0) {
                    salarystatus = arraysalary_status[item];
                    if (salarystatus.equalsIgnoreCase("Not Disclosed")) {
                        salarystatus = "0";
                        Log.d("salarystatus", salarystatus);
                        binding.llViewSalaryDuration.setVisibility(View.GONE);
                        binding.llViewSalaryMinimim.setVisibility(View.GONE);
                        binding.llViewSalaryMaximum.setVisibility(View.GONE);
                    } else {
                        salarystatus = "1";
                        Log.d("salarystatus", salarystatus);
                        binding.llViewSalaryDuration.setVisibility(View.VISIBLE);
                        binding.llViewSalaryMinimim.setVisibility(View.VISIBLE);
                        binding.llViewSalaryMaximum.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Works like the salary listener: "Fresher" gives "0" and hides the experience rows, and
        // "Experienced" gives "1" and shows them.
        binding.spinExprienceStatus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                int item = binding.spinExprienceStatus.getSelectedItemPosition();
                if (item > 0) {
                    statusexperience = arrayexp_status[item];
                    if (statusexperience.equalsIgnoreCase("Fresher")) {
                        statusexperience = "0";
                        binding.llViewExperienceMin.setVisibility(View.GONE);
                        binding.llViewExperienceMax.setVisibility(View.GONE);
                    } else {
                        statusexperience = "1";
                        binding.llViewExperienceMin.setVisibility(View.VISIBLE);
                        binding.llViewExperienceMax.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Hide gives "0" and Show gives "1". The code is kept for the request and also saved
        // through setPersonalstatus each time one of them is picked.
        binding.spinCompanyDetail.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                int item = binding.spinCompanyDetail.getSelectedItemPosition();
                if (item > 0) {
                    personal_status = arraycompany_status[item];
                    if (personal_status.equalsIgnoreCase("Hide")) {
                        personal_status = "0";
                        prefmanagerutils.setPersonalstatus(personal_status);
                        Log.d("personalsttus", "");
                    } else {
                        personal_status = "1";
                        prefmanagerutils.setPersonalstatus(personal_status);
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Handles the back arrow, the locate icon and the two policy links. The submit button and the
     * map picker have listeners of their own in init.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.img_locate) {
            // Copies the address found by geocoding in init. If that lookup failed, this writes an
            // empty string.
            binding.etLocation.setText(address);
        } else if (id == R.id.tvTermsConditons) {
            intent = new Intent(getApplicationContext(), TermsCoditionsActivity.class);
            startActivity(intent);
        } else if (id == R.id.tvPrivacyPolicy) {
            intent = new Intent(getApplicationContext(), PrivacyPolicyActivity.class);
            startActivity(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2) {
            // Request code 2 matches the Map_activity launch in init, and the result code is not
            // checked. When no location comes back, the location field keeps its text.
            String latlng = data != null ? data.getStringExtra("location") : null;
            if (latlng != null) {
                binding.etLocation.setText(latlng);
            }
        }
    }

    /**
     * Runs the checks in the order below and stops at the first failure with a toast. Only these
     * fields are required, so the salary amounts, salary duration and experience years can be left
     * empty.
     */
    private boolean validation() {
        if (binding.etJobtitle.getText().toString().equalsIgnoreCase("")) {
            ToastUtil.showToastLong(getApplicationContext(), "Enter Job Title");
            return false;
        } else if (TextUtils.isEmpty(binding.etcompanyname.getText().toString())) {
            ToastUtil.showToastLong(getApplicationContext(), "Enter Company Name");
            return false;
        } else if (TextUtils.isEmpty(binding.tvEnddate.getText().toString())) {
            ToastUtil.showToastLong(getApplicationContext(), "Select End Date");
            return false;
        } else if (binding.spinSector.getSelectedItemPosition() == 0) {
            ToastUtil.showToastLong(getApplicationContext(), "Select Job Category");
            return false;
        } else if (binding.spinServicesubcategory.getSelectedItemPosition() == 0) {
            ToastUtil.showToastLong(getApplicationContext(), "Select Job Sub Category");
            return false;
        } else if (binding.spininnerservice.getSelectedItemPosition() == 0) {
            ToastUtil.showToastLong(getApplicationContext(), "Select Job Inner Category");
            return false;
        } else if (binding.spinSalaryStatuss.getSelectedItemPosition() == 0) {
            ToastUtil.showToastLong(getApplicationContext(), "Select Salary Status");
            return false;
        } else if (binding.spinExprienceStatus.getSelectedItemPosition() == 0) {
            ToastUtil.showToastLong(getApplicationContext(), "Select Experience Status");
            return false;
        } else if (binding.spinJobNature.getSelectedItemPosition() == 0) {
            ToastUtil.showToastLong(getApplicationContext(), "Select Job Nature");
            return false;
        } else if (binding.etNoofOpening.getText().toString().equalsIgnoreCase("")) {
            ToastUtil.showToastLong(getApplicationContext(), "Enter Number of Opening");
            return false;
        } else if (binding.spinCountry.getSelectedItemPosition() == 0) {
            ToastUtil.showToastLong(getApplicationContext(), "Select Country");
            return false;
        } else if (binding.spinstate.getSelectedItemPosition() == 0) {
            ToastUtil.showToastLong(getApplicationContext(), "Select State");
            return false;
        } else if (binding.spinDistrict.getSelectedItemPosition() == 0) {
            ToastUtil.showToastLong(getApplicationContext(), "Select District");
            return false;
        } else if (binding.spinQualificationRequired.getSelectedItemPosition() == 0) {
            ToastUtil.showToastLong(getApplicationContext(), "Select Qualification");
            return false;
        } else if (binding.etcompanylink.getText().toString().equalsIgnoreCase("")) {
            ToastUtil.showToastLong(getApplicationContext(), "Enter Website Link");
            return false;
        } else if (binding.etJobDescription.getText().toString().equalsIgnoreCase("")) {
            ToastUtil.showToastLong(getApplicationContext(), "Enter Job Description");
            return false;
        } else if (binding.etLocation.getText().toString().equalsIgnoreCase("")) {
            ToastUtil.showToastLong(getApplicationContext(), "Enter Location");
            return false;
        } else if (!binding.terms.isChecked()) {
            ToastUtil.showToastLong(getApplicationContext(), "Select Checkbox");
            return false;
        }
        return true;
    }


    /**
     * Clears both country lists and posts for the full list without an Authorization header. On
     * status true it rebuilds the spinner with a placeholder first. Outside add mode it also
     * preselects country_name, which fires the country listener and loads the states.
     */
    private void getCountry() {
        if (NetworkUtil.checkInternetConnection(this)) {
            countrymodelArrayList.clear();
            countrylist.clear();
            // The progress dialog is dismissed at the start of both the success and error
            // callbacks, so it closes even when parsing later fails.
            ProgressHUD.showDialog(this, "", false);
            String url = "https://jobs.example/api/get-country";
            LogUtil.showErrorLog("url", url);
            StringRequest getCountryRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responsecoutry", response);
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        // Any other status leaves the lists cleared and keeps the spinner's old
                        // adapter.
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONArray j_array = jsonObject.getJSONArray("data");
                            countrylist.add(0, "Select Country");
                            countrymodelArrayList.add(new Countrymodel("0", "Select Country"));
                            for (int i = 0; i < j_array.length(); i++) {
                                JSONObject jsonObject1 = j_array.getJSONObject(i);
                                countrylist.add(jsonObject1.getString("name"));
                                Countrymodel countrymodel = new Countrymodel();
                                // optString returns an empty string for a missing country_id. The
                                // country listener then fails to parse it, catches the error and
                                // keeps no id.
                                countrymodel.setCountry_id(jsonObject1.optString("country_id"));
                                countrymodel.setName(jsonObject1.optString("name"));
                                countrymodelArrayList.add(countrymodel);
                            }

                            ArrayAdapter country_array = new ArrayAdapter(PostJobActivity.this.getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, countrylist);
                            binding.spinCountry.setAdapter(country_array);

                            // Selecting the saved name fires the country listener, which starts
                            // getState for that country.
                            if (!getIntent().getStringExtra("type").equalsIgnoreCase("add")) {
                                String countryName = getIntent().getStringExtra("country_name");
                                binding.spinCountry.setSelection(country_array.getPosition(countryName));
                            }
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
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", "1");
                    return params;
                }
            };
            // Every call uses the one RequestQueue owned by this screen.
            RequestQueue requestQueue = obtainRequestQueue();
            // Each attempt may take 50000 ms. Because retry rethrows the error, the first timeout
            // or retryable failure goes straight to the error listener with no second attempt.
            getCountryRequest.setRetryPolicy(new RetryPolicy() {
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
            // Adding the request to the shared queue starts it; the response comes back on the
            // main thread.
            requestQueue.add(getCountryRequest);
        } else {
            // With no connection nothing is sent, and only the no_internet message is shown.
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * Loads the states of one country. It clears the state lists first, so a new country choice
     * replaces the old list rather than adding to it.
     */
    private void getState(String country_id) {
        if (NetworkUtil.checkInternetConnection(this)) {
            statemodelArrayList.clear();
            statelist.clear();
            ProgressHUD.showDialog(this, "", false);
            String url = "https://jobs.example/api/get-state";
            LogUtil.showErrorLog("url", url);
            StringRequest getStateRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responsestate", response);
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONArray j_array = jsonObject.getJSONArray("data");
                            statelist.add(0, "Select State");
                            statemodelArrayList.add(new StatemodelNeww("0", "Select State"));
                            for (int i = 0; i < j_array.length(); i++) {
                                JSONObject object = j_array.getJSONObject(i);
                                statelist.add(object.getString("name"));
                                StatemodelNeww model = new StatemodelNeww();
                                // getString, unlike optString, throws when a key is missing. That
                                // sends parsing to the catch block before the adapter is set, so
                                // the spinner keeps its previous list.
                                model.setState_id(object.getString("state_id"));
                                model.setName(object.getString("name"));
                                statemodelArrayList.add(model);
                            }
                            ArrayAdapter state_array = new ArrayAdapter(PostJobActivity.this.getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, statelist);
                            binding.spinstate.setAdapter(state_array);

                            // Preselecting state_name fires the state listener, which loads the
                            // districts of that state.
                            if (!getIntent().getStringExtra("type").equalsIgnoreCase("add")) {
                                String stateName = getIntent().getStringExtra("state_name");
                                binding.spinstate.setSelection(state_array.getPosition(stateName));
                            }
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
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", "1");
                    params.put("country_id", country_id);
                    return params;
                }
            };
            RequestQueue requestQueue = obtainRequestQueue();
            // Uses the same single-attempt policy as getCountry: 50000 ms, and an error ends the
            // request.
            getStateRequest.setRetryPolicy(new RetryPolicy() {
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
            requestQueue.add(getStateRequest);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * Loads the districts of one state. It is the last level of the location cascade: the district
     * listener only stores distid.
     */
    private void getdistrict(String stateid) {
        if (NetworkUtil.checkInternetConnection(this)) {
            districtmodelArrayList.clear();
            districtlist.clear();
            ProgressHUD.showDialog(this, "", false);
            String url = "https://jobs.example/api/get-district";
            LogUtil.showErrorLog("url", url);
            StringRequest getDistrictRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response", response);
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONArray object = jsonObject.getJSONArray("data");
                            districtlist.add(0, "Select District");
                            districtmodelArrayList.add(new Districtmodel("0", "Select District"));
                            for (int i = 0; i < object.length(); i++) {
                                JSONObject object1 = object.getJSONObject(i);
                                districtlist.add(object1.getString("name"));
                                Districtmodel districtmodel = new Districtmodel();
                                districtmodel.setDistrict_id(object1.getString("district_id"));
                                districtmodel.setName(object1.getString("name"));
                                districtmodelArrayList.add(districtmodel);
                            }
                            ArrayAdapter district_array = new ArrayAdapter(PostJobActivity.this.getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, districtlist);
                            binding.spinDistrict.setAdapter(district_array);
                            // Preselecting district_name lets the district listener set distid,
                            // which the update request sends as city_id.
                            if (!getIntent().getStringExtra("type").equalsIgnoreCase("add")) {
                                String districtName = getIntent().getStringExtra("district_name");
                                binding.spinDistrict.setSelection(district_array.getPosition(districtName));
                            }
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
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", "1");
                    params.put("state_id", stateid);
                    return params;
                }
            };
            RequestQueue requestQueue = obtainRequestQueue();
            // Uses the same single-attempt policy as the other loaders; the order of its methods
            // makes no difference.
            getDistrictRequest.setRetryPolicy(new RetryPolicy() {
                @Override
                public int getCurrentRetryCount() {
                    return 50000;
                }

                @Override
                public int getCurrentTimeout() {
                    return 50000;
                }

                @Override
                public void retry(VolleyError error) throws VolleyError {
                    throw error;
                }
            });
            requestQueue.add(getDistrictRequest);

        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * Fills the skills spinner for a sub category and sends the Bearer token. Only the name list
     * is cleared before the request. Without a connection it returns with no message. Neither
     * request body reads the skills spinner.
     */
    private void getskills(String subsub_id) {
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            skilllist.clear();
            ProgressHUD.showDialog(this, "", false);
            String url = "https://jobs.example/api/get-skill";
            LogUtil.showErrorLog("url", url);
            StringRequest getSkillRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("commodity_response", response);
                        ProgressHUD.dismissDialog();
                        JSONObject object = new JSONObject(response);
                        if (object.getString("status").equalsIgnoreCase("true")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            skilllist.add(0, "Select Skills");
                            skillmodelArrayList.add(new Skillmodel("0", "Select Skill"));
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject j_obj = jsonArray.getJSONObject(i);

                                skilllist.add(j_obj.getString("name"));
                                Skillmodel skillmodel = new Skillmodel();
                                skillmodel.setSkill_id(j_obj.getString("skill_id"));
                                skillmodel.setName(j_obj.getString("name"));
                                skillmodelArrayList.add(skillmodel);

                            }
                            ArrayAdapter skillarray = new ArrayAdapter(PostJobActivity.this.getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, skilllist);
                            binding.spinskilllss.setAdapter(skillarray);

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
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", "1");
                    params.put("sub_category_id", subsub_id);
                    return params;
                }

                // Sends the decrypted token as a Bearer header. Without token2 set in onCreate,
                // this header would read Bearer null.
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };
            RequestQueue requestQueue = obtainRequestQueue();
            getSkillRequest.setRetryPolicy(new RetryPolicy() {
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
            requestQueue.add(getSkillRequest);
        }
    }

    /**
     * Loads the job-nature list once, from init, sending the Bearer token. Outside add mode it
     * preselects nature_of_job, and the nature listener turns that choice into natureid.
     */
    private void getnaturejob(int natureId) {
        if (NetworkUtil.checkInternetConnection(this)) {
            naturejobmodelArrayList.clear();
            ProgressHUD.showDialog(this, "", false);
            String url = "https://jobs.example/api/get-nature-of-job";
            LogUtil.showErrorLog("url", url);
            StringRequest getNatureRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responseNATUREEE", response);
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);

                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONArray array = jsonObject.getJSONArray("data");
                            naturearray.add(0, "Select Nature Job");
                            naturejobmodelArrayList.add(new Naturejobmodel("0", "Select Nature Job"));
                            for (int i = 0; i < array.length(); i++) {
                                JSONObject jsonObject1 = array.getJSONObject(i);
                                naturearray.add(jsonObject1.getString("name"));
                                Naturejobmodel naturejobmodel = new Naturejobmodel();
                                naturejobmodel.setNature_id(jsonObject1.getString("nature_id"));
                                naturejobmodel.setName(jsonObject1.getString("name"));
                                naturejobmodelArrayList.add(naturejobmodel);
                            }
                            ArrayAdapter nature_array = new ArrayAdapter(PostJobActivity.this.getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, naturearray);
                            binding.spinJobNature.setAdapter(nature_array);

                            // The nature name must match a loaded name exactly for getPosition to
                            // find it.
                            if (!getIntent().getStringExtra("type").equalsIgnoreCase("add")) {
                                String natureOfJob = getIntent().getStringExtra("nature_of_job");
                                binding.spinJobNature.setSelection(nature_array.getPosition(natureOfJob));
                            }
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
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", "1");
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };
            RequestQueue requestQueue = obtainRequestQueue();
            getNatureRequest.setRetryPolicy(new RetryPolicy() {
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
            requestQueue.add(getNatureRequest);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * Loads the top-level categories with category_type "2" and no Authorization header. This is
     * the first step of the category cascade: the sector listener calls getsubcategory, whose
     * listener calls getinnerserivicecategory and getskills.
     */
    private void getcategory() {
        if (NetworkUtil.checkInternetConnection(this)) {
            category_modelArrayList.clear();
            ProgressHUD.showDialog(this, "", false);
            String url = "https://jobs.example/api/get-category";
            LogUtil.showErrorLog("url", url);
            StringRequest getCategoryRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response", response);
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONArray j_array = jsonObject.getJSONArray("data");
                            catlist.add(0, "Select Category");
                            category_modelArrayList.add(new Category_model("0", "Select Category"));
                            for (int i = 0; i < j_array.length(); i++) {
                                JSONObject j_obj = j_array.getJSONObject(i);
                                catlist.add(j_obj.getString("name"));
                                Category_model category_model = new Category_model();
                                category_model.setCategory_id(j_obj.getString("category_id"));
                                category_model.setName(j_obj.getString("name"));
                                category_modelArrayList.add(category_model);
                            }
                            ArrayAdapter cat_array = new ArrayAdapter(PostJobActivity.this.getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, catlist);
                            binding.spinSector.setAdapter(cat_array);

                            // Unlike the location and nature loaders, this preselects only when
                            // the type is update.
                            if (!getIntent().getStringExtra("type").equalsIgnoreCase("add")) {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("update")) {
                                    String categoryName = getIntent().getStringExtra("category_name");
                                    Log.d("nameaalus", categoryName);
                                    // Selecting the saved category fires the sector listener,
                                    // which loads that category's sub categories and continues the
                                    // prefill down the chain.
                                    binding.spinSector.setSelection(cat_array.getPosition(categoryName));
                                }
                            }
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
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", "1");
                    params.put("category_type", "2");
                    return params;
                }
            };
            RequestQueue requestQueue = obtainRequestQueue();
            getCategoryRequest.setRetryPolicy(new RetryPolicy() {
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
            requestQueue.add(getCategoryRequest);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }


    /**
     * Loads the sub categories of one category with the Bearer token. It clears the sub category
     * lists and the inner category names, so the inner choice is rebuilt for the new category. A
     * status other than true shows a short toast.
     */
    private void getsubcategory(String cat_id) {
        if (NetworkUtil.checkInternetConnection(this)) {
            subcategorymodels.clear();
            subcatlist.clear();
            innerarray.clear();
            ProgressHUD.showDialog(this, "", false);
            String url = "https://jobs.example/api/get-sub-category";
            LogUtil.showErrorLog("url", url);
            StringRequest getSubCategoryRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response1134", response);
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONArray j_array = jsonObject.getJSONArray("data");
                            subcatlist.add(0, "Select Sub Category");
                            subcategorymodels.add(new Subcategorymodel("0", "Select Sub Category"));
                            for (int i = 0; i < j_array.length(); i++) {
                                JSONObject j_obj = j_array.getJSONObject(i);
                                subcatlist.add(j_obj.getString("name"));
                                Subcategorymodel subcategorymodel = new Subcategorymodel();
                                subcategorymodel.setSub_category_id(j_obj.getString("sub_category_id"));
                                subcategorymodel.setName(j_obj.getString("name"));
                                subcategorymodels.add(subcategorymodel);
                            }

                            ArrayAdapter subcat_array = new ArrayAdapter(PostJobActivity.this.getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, subcatlist);
                            binding.spinServicesubcategory.setAdapter(subcat_array);
                            // Preselecting subcat_name fires the sub category listener, which
                            // requests both the inner categories and the skills for it.
                            if (!getIntent().getStringExtra("type").equalsIgnoreCase("add")) {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("update")) {
                                    String subcatName = getIntent().getStringExtra("subcat_name");
                                    Log.d("subcattnamee", subcatName);
                                    binding.spinServicesubcategory.setSelection(subcat_array.getPosition(subcatName));
                                }

                            }
                        } else {
                            ToastUtil.showToastShort(getApplicationContext(), "Inner Category Data found!! ");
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
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", "1");
                    params.put("category_id", String.valueOf(cat_id));
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };
            RequestQueue requestQueue = obtainRequestQueue();
            getSubCategoryRequest.setRetryPolicy(new RetryPolicy() {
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
            requestQueue.add(getSubCategoryRequest);
        } else {
            ToastUtil.showToastLong(PostJobActivity.this, getString(R.string.no_internet));
        }
    }

    /**
     * Loads the inner categories of one sub category with the Bearer token. It clears both inner
     * lists first, so a new sub category replaces the earlier choices.
     */
    private void getinnerserivicecategory(String subsub_id) {
        if (NetworkUtil.checkInternetConnection(PostJobActivity.this)) {
            innercatmodelArrayList.clear();
            innerarray.clear();
            ProgressHUD.showDialog(PostJobActivity.this, "", false);
            String url = "https://jobs.example/api/get-inner-category";
            LogUtil.showErrorLog("url", url);
            StringRequest getInnerCategoryRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response23", response);
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONArray j_array = jsonObject.getJSONArray("data");
                            innerarray.add(0, "Select Inner Category");
                            innercatmodelArrayList.add(new Innercatmodel("0", "Select Inner Category"));
                            for (int i = 0; i < j_array.length(); i++) {
                                JSONObject j_obj = j_array.getJSONObject(i);
                                innerarray.add(j_obj.getString("name"));
                                Innercatmodel innercatmodel = new Innercatmodel();
                                innercatmodel.setInner_category_id(j_obj.getString("inner_category_id"));
                                innercatmodel.setName(j_obj.getString("name"));
                                innercatmodelArrayList.add(innercatmodel);
                            }
                            Log.e("inn-arr", innerarray.toString());
                            ArrayAdapter innerarray1 = new ArrayAdapter(PostJobActivity.this.getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, innerarray);
                            binding.spininnerservice.setAdapter(innerarray1);

                            // Preselecting innercat_name lets the inner listener set innercatid
                            // for the update request.
                            if (!getIntent().getStringExtra("type").equalsIgnoreCase("add")) {
                                if (getIntent().getStringExtra("type").equalsIgnoreCase("update")) {
                                    String innercatName = getIntent().getStringExtra("innercat_name");
                                    Log.d("innername", innercatName);
                                    binding.spininnerservice.setSelection(innerarray1.getPosition(innercatName));
                                }
                            }
                        } else {
                            ToastUtil.showToastShort(getApplicationContext(), "Inner Category Data found!! ");
                        }
                    } catch (JSONException e) {
                        // A parse failure is only logged. Because the dialog was dismissed before
                        // parsing, the screen does not stay blocked.
                        Log.e("error--", e.toString());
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
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", "1");
                    params.put("sub_category_id", subsub_id);
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };
            RequestQueue requestQueue = obtainRequestQueue();
            getInnerCategoryRequest.setRetryPolicy(new RetryPolicy() {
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
            requestQueue.add(getInnerCategoryRequest);
        } else {
            ToastUtil.showToastLong(PostJobActivity.this, getString(R.string.no_internet));
        }
    }


    /**
     * Sends a new job. Volley calls getParams when it builds the body after the request is queued,
     * so the values come from the views and fields at that moment.
     */
    private void postjob() {
        if (NetworkUtil.checkInternetConnection(PostJobActivity.this)) {
            ProgressHUD.showDialog(this, "", false);
            String url = "https://jobs.example/api/create-job";
            LogUtil.showErrorLog("url", url);
            StringRequest registerRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("register", response);
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        // On success it opens the dashboard and shows the server's message.
                        // Nothing here finishes this activity. Any other status shows the message
                        // and leaves the form as it is.
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONObject dataobj = jsonObject.optJSONObject("data");
                            Intent intent = new Intent(getApplicationContext(), DashboardJobProviderActivity.class);

                            startActivity(intent);
                            ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));

                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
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
                    Map<String, String> params = new HashMap<>();


                    // skill_id is the fixed text "8,11"; the skills spinner does not feed this
                    // map.
                    params.put("skill_id", "8,11");
                    params.put("nature_id", String.valueOf(natureid));
                    params.put("name", binding.etJobtitle.getText().toString());
                    params.put("number_of_opening", binding.etNoofOpening.getText().toString());
                    params.put("address", binding.etLocation.getText().toString());
                    // These are the coded values set by the listeners, "0" or "1". Validation
                    // requires both spinners to be past position 0, so the listeners have set them
                    // by now.
                    params.put("salary_status", salarystatus);
                    // Both spinners are sent as their displayed text, not their position, so the
                    // server receives words such as Monthly or Graduate.
                    params.put("salary_duration", binding.spinSalaryDurationn.getSelectedItem().toString());
                    params.put("salary_min", binding.etMinimumSalary.getText().toString());
                    params.put("salary_max", binding.etMaximumSalary.getText().toString());
                    params.put("experience_status", statusexperience);
                    params.put("experience_min", binding.etMinimumExprience.getText().toString());
                    params.put("experience_max", binding.etMaximumExprience.getText().toString());
                    params.put("qualification", binding.spinQualificationRequired.getSelectedItem().toString());
                    params.put("description", binding.etJobDescription.getText().toString());
                    params.put("lat", String.valueOf(lat));
                    params.put("lng", String.valueOf(lon));
                    params.put("website_link", binding.etcompanylink.getText().toString());
                    params.put("category_id", String.valueOf(catid));
                    params.put("sub_category_id", String.valueOf(subsub_id));
                    params.put("inner_category_id", String.valueOf(innercatid));
                    params.put("company_name", binding.etcompanyname.getText().toString());
                    // The create endpoint takes the location ids under the keys country, state and
                    // city, and city carries the district id. The update request uses different
                    // key names.
                    params.put("country", String.valueOf(countryid));
                    params.put("state", String.valueOf(stateid));
                    params.put("city", String.valueOf(distid));
                    params.put("job_end_date", binding.tvEnddate.getText().toString());
                    // Sends "1" when no company detail choice has been made in this session.
                    params.put("personal_details_status", personal_status.isEmpty() ? "1" : personal_status);
                    params.put("referral_code", binding.etReferCode.getText().toString());

                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };
            RequestQueue requestQueue = obtainRequestQueue();
            registerRequest.setRetryPolicy(new RetryPolicy() {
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
            requestQueue.add(registerRequest);

        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * Sends an edited job. It uses the same fields and checks as postjob, plus job_id, and names
     * the location keys country_id, state_id and city_id. On success it also opens the dashboard.
     */
    private void update() {
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(this, "", false);
            String url = "https://jobs.example/api/update-job";
            LogUtil.showErrorLog("url", url);

            StringRequest updateRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("register", response);
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONObject dataobj = jsonObject.optJSONObject("data");
                            Intent intent = new Intent(getApplicationContext(), DashboardJobProviderActivity.class);

                            startActivity(intent);
                            ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));

                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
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
                    Map<String, String> params = new HashMap<>();
                    // job_id is set only in update mode, which is the only mode the submit button
                    // sends here.
                    params.put("job_id", job_id);
                    params.put("skill_id", "8,11");
                    params.put("nature_id", String.valueOf(natureid));
                    params.put("name", binding.etJobtitle.getText().toString());
                    params.put("number_of_opening", binding.etNoofOpening.getText().toString());
                    params.put("address", binding.etLocation.getText().toString());
                    params.put("salary_status", salarystatus);
                    params.put("salary_duration", binding.spinSalaryDurationn.getSelectedItem().toString());
                    params.put("salary_min", binding.etMinimumSalary.getText().toString());
                    params.put("salary_max", binding.etMaximumSalary.getText().toString());
                    params.put("experience_status", statusexperience);
                    params.put("experience_min", binding.etMinimumExprience.getText().toString());
                    params.put("experience_max", binding.etMaximumExprience.getText().toString());
                    params.put("qualification", binding.spinQualificationRequired.getSelectedItem().toString());
                    params.put("description", binding.etJobDescription.getText().toString());
                    params.put("lat", String.valueOf(lat));
                    params.put("lng", String.valueOf(lon));
                    params.put("category_id", String.valueOf(catid));
                    params.put("sub_category_id", String.valueOf(subsub_id));
                    params.put("inner_category_id", String.valueOf(innercatid));
                    params.put("company_name", binding.etcompanyname.getText().toString());
                    params.put("website_link", binding.etcompanylink.getText().toString());
                    // These keys carry the same country, state and district ids that postjob sends
                    // under its own key names.
                    params.put("country_id", String.valueOf(countryid));
                    params.put("state_id", String.valueOf(stateid));
                    params.put("city_id", String.valueOf(distid));
                    params.put("personal_details_status", personal_status.isEmpty() ? "1" : personal_status);
                    params.put("referral_code", binding.etReferCode.getText().toString());
                    params.put("job_end_date", binding.tvEnddate.getText().toString());
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };
            RequestQueue requestQueue = obtainRequestQueue();
            // Uses the same single-attempt policy as postjob: one try of up to 50000 ms, after
            // which the error listener shows the generic toast.
            updateRequest.setRetryPolicy(new RetryPolicy() {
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
            requestQueue.add(updateRequest);

        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }
}
