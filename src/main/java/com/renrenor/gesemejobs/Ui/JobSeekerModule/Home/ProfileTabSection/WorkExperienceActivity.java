/*
 * Lets a job seeker add or edit one work-experience entry. On open it fetches the user's profile
 * to preset the fresher/experienced and currently-working choices, then, for an "update" launch,
 * fills the form from Intent extras. Radio-button listeners keep exp_status and current_status in
 * step with the screen and show or hide the detail and work-till rows. Two date pickers share one
 * Calendar and write yyyy-MM-dd text into the joining and work-till labels. Save posts the form to
 * the profile-update API through one lazily built Volley queue with the decrypted token as a
 * bearer header, and the screen closes when the reply's status is "true".
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.ProfileTabSection;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.DatePicker;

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
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityWorkExperienceBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Clicks on the back arrow, save button and the currently-working radios are routed through the
 * single onClick below; the fresher/experienced radios also get checked-change listeners in
 * onCreate.
 */
public class WorkExperienceActivity extends BaseActivity implements View.OnClickListener {

    ActivityWorkExperienceBinding binding;
    /**
     * Experience choice sent as experience_status on the add path: "0" for fresher, "1" for
     * experienced. It stays empty until a radio changes state or update extras supply it.
     */
    private String exp_status="";
    /**
     * "0" means the job has ended and the work-till row is shown; "1" means still working there.
     * It is set by clicks on rbno/rbyes, by the profile response, or by update extras.
     */
    private String current_status="";
    private String educate = "";
    /**
     * token is the stored value as read from preferences; token2 is its decrypted form, and every
     * request puts token2 in its Authorization header.
     */
    String token,token2;
    Prefmanagerutils prefmanagerutils;
    /**
     * Built on first use by getVolleyQueue and stopped in onDestroy.
     */
    private RequestQueue volleyQueue;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before any later step touches a view, including the profile
        // response handler.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_work_experience);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token=prefmanagerutils.gettoken();
        // Decrypted with a fixed key before getprofile runs, because that request's header reads
        // token2.
        token2=new AESEncryptionDecryption().decrypt(token, "secrete");
        // Volley delivers the response on the main thread, so it is handled only after onCreate
        // returns. By then the listeners below are registered, and the response's setChecked calls
        // go through them.
        getprofile();
        init();


        // A checked-change listener rather than a click listener, so programmatic setChecked calls
        // from the profile response or the update extras also update exp_status. Only the newly
        // checked button acts; the uncheck event is ignored because the other button's listener
        // handles that change.
        binding.rbFresher.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    exp_status = "0";
                    Log.d("exp_status",exp_status);
                    binding.llExpDetails.setVisibility(View.GONE);

                }

            }
        });

        binding.rbExperience.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    exp_status="1";
                    Log.d("exp_status2",exp_status);
                    binding.llExpDetails.setVisibility(View.VISIBLE);
                }

            }
        });



        // Both date listeners write into the same myCalendar. The next picker of either kind
        // therefore opens at the date last chosen in either one. They differ only in which label
        // they refresh.
        final DatePickerDialog.OnDateSetListener joiningDateListener = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                // monthOfYear from the picker is zero-based, the same as Calendar.MONTH, so it is
                // stored without adjustment.
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }

        };

        final DatePickerDialog.OnDateSetListener workTillDateListener = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel2();
            }

        };
        // The dialog starts at myCalendar's current value. Before any date is picked, that is the
        // moment the activity was constructed.
        binding.tvJoingDate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new DatePickerDialog(WorkExperienceActivity.this, joiningDateListener, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        binding.tvWorkTilldate.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                new DatePickerDialog(WorkExperienceActivity.this, workTillDateListener, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        // The "type" extra selects the mode. In "add" mode the five text fields are blanked, and
        // the two date labels keep whatever the layout gives them.
        if(getIntent().getStringExtra("type").equalsIgnoreCase("add")){
            binding.etcompanynameOther.setText("");
            binding.etTotalExpOther.setText("");
            binding.etDesignationOther.setText("");
            binding.etRoleOther.setText("");
            binding.etSalaryOther.setText("");
        }



        // In "update" mode exp_status and current_status are copied first, so the radio setup
        // below reads them.
        if(getIntent().getStringExtra("type").equalsIgnoreCase("update")){
            exp_status= getIntent().getStringExtra("exp_status");
            current_status= getIntent().getStringExtra("current_status");
            binding.etcompanynameOther.setText(getIntent().getStringExtra("company_name"));
            binding.etTotalExpOther.setText(getIntent().getStringExtra("total_exp"));
            binding.etDesignationOther.setText(getIntent().getStringExtra("designation"));
            binding.etRoleOther.setText(getIntent().getStringExtra("role"));
            binding.etSalaryOther.setText(getIntent().getStringExtra("salary"));
            binding.tvJoingDate.setText(getIntent().getStringExtra("date"));
            // A work_till extra equal to the text "null", in any letter case, is treated as having
            // no end date rather than being shown.
            if(getIntent().getStringExtra("work_till").equalsIgnoreCase("null")){
                binding.tvWorkTilldate.setText(getIntent().getStringExtra(""));
            }else{

                binding.tvWorkTilldate.setText(getIntent().getStringExtra("work_till"));
            }
            // When setChecked changes a button's state, it fires the checked-change listener
            // above. That rewrites exp_status to the same value and shows or hides llExpDetails to
            // match.
            if(exp_status.equalsIgnoreCase("1")){
                binding.rbExperience.setChecked(true);
                binding.rbFresher.setChecked(false);
            }else{
                binding.rbExperience.setChecked(false);
                binding.rbFresher.setChecked(true);

            }
            // Any value other than "0", including an empty one, selects "yes" and hides the
            // work-till row.
            if(current_status.equalsIgnoreCase("0")){
                // rbno and rbyes have only click listeners, so these setChecked calls leave
                // current_status as copied from the extras.
                binding.rbno.setChecked(true);
                binding.rbyes.setChecked(false);
                binding.llWorktill.setVisibility(View.VISIBLE);
                binding.llJoing.setVisibility(View.VISIBLE);

            }else{
                binding.rbno.setChecked(false);
                binding.rbyes.setChecked(true);
                binding.llWorktill.setVisibility(View.GONE);
                binding.llJoing.setVisibility(View.VISIBLE);


            }

        }

    }
    /**
     * An instance field initialised at construction, before onCreate runs, so the pickers and
     * listeners created there can read it. updateLabel and updateLabel2 format it.
     */
    final Calendar myCalendar = Calendar.getInstance();

    /**
     * Creates the queue once and hands the same instance to all three request methods.
     */
    private RequestQueue getVolleyQueue() {
        if (volleyQueue == null) {
            volleyQueue = Volley.newRequestQueue(WorkExperienceActivity.this);
        }
        return volleyQueue;
    }

    @Override
    protected void onDestroy() {
        // The queue exists only if at least one request was made. Stopping it halts its
        // dispatchers along with the activity.
        if (volleyQueue != null) {
            volleyQueue.stop();
        }
        super.onDestroy();
    }

    private void updateLabel() {
        // Locale.US keeps the digits in ASCII whatever the device locale. A calendar holding month
        // index 2 and day 7 prints its month and day as "-03-07".
        String myFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);

        binding.tvJoingDate.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Same formatting as updateLabel, but it fills the work-till label.
     */
    private void updateLabel2() {
        String myFormat2 = "yyyy-MM-dd";
        SimpleDateFormat sdf2 = new SimpleDateFormat(myFormat2, Locale.US);

        binding.tvWorkTilldate.setText(sdf2.format(myCalendar.getTime()));
    }

    /**
     * Called once from onCreate, after getprofile has been queued. It sets the header title and
     * registers this activity as the click handler for the listed views.
     */
    public void init() {
        binding.header.tvtitle.setText("Work Experience");
        binding.header.ivBack.setOnClickListener(this);
        binding.ivDelete.setOnClickListener(this);
        binding.rbFresher.setOnClickListener(this);
        binding.rbExperience.setOnClickListener(this);
        binding.tvSave44.setOnClickListener(this);
        binding.rbno.setOnClickListener(this);
        binding.rbyes.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        // The branch is chosen by the clicked view's id; ids with no matching branch do nothing.
        int id = view.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.tvSave44) {
            // Only an "add" launch goes to updateprofile. Every other type, including "update",
            // goes to updatExperience.
            if(getIntent().getStringExtra("type").equalsIgnoreCase("add")){
                updateprofile();
            }else{
                updatExperience();
            }
        } else if (id == R.id.rbEducated) {
            educate = "1";
            binding.llExpDetails.setVisibility(View.VISIBLE);
        } else if (id == R.id.rbNotEducated) {
            educate = "0";
            binding.llExpDetails.setVisibility(View.GONE);
        } else if (id == R.id.rbno) {
            current_status = "0";
            binding.llWorktill.setVisibility(View.VISIBLE);
            binding.llJoing.setVisibility(View.VISIBLE);
        } else if (id == R.id.rbyes) {
            current_status = "1";
            binding.llWorktill.setVisibility(View.GONE);
            binding.llJoing.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Loads the user's profile to preset the experience and current-status radios. It sends
     * user_id and a fixed lang_id.
     */
    private void getprofile() {
        // With no connection, only a toast is shown: no dialog appears and no request is queued.
        if (NetworkUtil.checkInternetConnection(WorkExperienceActivity.this)) {
            ProgressHUD.showDialog(WorkExperienceActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://jobs.example/api/get-user");


            // A POST whose form body comes from getParams. The reply body is handed to onResponse
            // as a string.
            StringRequest request = new StringRequest(Request.Method.POST, "https://jobs.example/api/get-user", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("nddkdjkdhhjj", response);
                        // The dialog is dismissed before parsing, so a malformed body caught by
                        // the outer handler does not leave it on screen.
                        ProgressHUD.dismissDialog();
                        JSONObject json = new JSONObject(response);

                        try {

                            // getString turns a JSON boolean true into "true", so either a boolean
                            // or a string status passes. A missing status throws and lands in the
                            // inner catch.
                            if (json.getString("status").equalsIgnoreCase("true")) {
                                JSONObject json_data1 = json.optJSONObject("data");
                                // optString yields "" when the key is absent, so anything other
                                // than "1" selects fresher. The setChecked calls fire the
                                // checked-change listeners, which set exp_status to match.
                                if (json_data1.optString("experience_status").equalsIgnoreCase("1")){
                                    binding.llExpDetails.setVisibility(View.VISIBLE);
                                    binding.rbExperience.setChecked(true);
                                    binding.rbFresher.setChecked(false);
                                }else{
                                    binding.llExpDetails.setVisibility(View.GONE);
                                    binding.rbExperience.setChecked(false);
                                    binding.rbFresher.setChecked(true);
                                }
                                // current_status is assigned here by hand, because the rbno/rbyes
                                // buttons react only to clicks, not to setChecked. Any value other
                                // than "0", including a missing one, becomes "1".
                                if(json_data1.optString("current_status").equalsIgnoreCase("0")){
                                    current_status = "0";
                                    binding.rbno.setChecked(true);
                                    binding.rbyes.setChecked(false);
                                    binding.llWorktill.setVisibility(View.VISIBLE);
                                    binding.llJoing.setVisibility(View.VISIBLE);

                                }else{
                                    current_status = "1";
                                    binding.rbno.setChecked(false);
                                    binding.rbyes.setChecked(true);
                                    binding.llWorktill.setVisibility(View.GONE);
                                    binding.llJoing.setVisibility(View.VISIBLE);


                                }


                                json_data1.optJSONArray("experience");

                            } else {
                                // A status other than "true" shows the server's message, and the
                                // form keeps its current state.
                                ToastUtil.showToastLong(getApplicationContext(), json.optString("message"));
                            }


                        } catch (JSONException e) {
                            // Reached for a missing status key; the dialog is dismissed here as
                            // well.
                            e.printStackTrace();
                            Log.d("errorshow", e.toString());
                            ProgressHUD.dismissDialog();
                        }


                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }


            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Network failures, timeouts and error HTTP codes all end here, with a generic
                    // message.
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {


                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    //creating parameters for the request
                    Map<String, String> params = new HashMap<>();


                    //Adding parameters
                    params.put("user_id", prefmanagerutils.getuser_id());
                    // The language id is fixed at "1".
                    params.put("lang_id", "1");


                    return params;

                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    // The same bearer header, built from token2, is used by all three requests.
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };

            // The shared queue from getVolleyQueue, so onDestroy can stop it.
            RequestQueue requestQueue = getVolleyQueue();
            //adding the string request to request queue
            // The timeout is given in milliseconds: 50000 means each attempt waits up to 50
            // seconds.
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
            // Offline: only a toast, as in the other two request methods.
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * Save handler for an "add" launch. It posts a full profile-update form in which only the
     * experience fields and the list position carry values.
     */
    private void updateprofile() {
        if (NetworkUtil.checkInternetConnection(WorkExperienceActivity.this)) {
            ProgressHUD.showDialog(WorkExperienceActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://jobs.example/api/update-user-profile");


            StringRequest request = new StringRequest(Request.Method.POST, "https://jobs.example/api/update-user-profile", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response", response);
                        ProgressHUD.dismissDialog();
                        JSONObject json = new JSONObject(response);

                        // On "true" the server message is shown and finish closes the screen.
                        // Otherwise the message is shown and the form stays open for another try.
                        if (json.getString("status").equalsIgnoreCase("true")) {

                            ToastUtil.showToastLong(getApplicationContext(), json.optString("message"));
                            finish();

                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), json.optString("message"));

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
                    //creating parameters for the request
                    Map<String, String> params = new HashMap<>();


                    //Adding parameters
                    params.put("user_id", prefmanagerutils.getuser_id());
                    // Every profile field outside the experience block is sent as an empty string.
                    params.put("location_type", "");
                    params.put("lat", "");
                    params.put("lng", "");
                    params.put("name", "");
                    params.put("mobile_number", "");
                    params.put("aadhaar_number", "");
                    params.put("email", "");
                    params.put("category_id", "");
                    params.put("education_status", "");
                    params.put("experience", "");
                    params.put("current_house_number", "");
                    params.put("current_sector", "");
                    params.put("current_land_mark", "");
                    params.put("current country", "");
                    params.put("current_district", "");
                    params.put("current_pin_code", "");
                    params.put("current_state", "");
                    params.put("personal_address_status", "");
                    params.put("personal_house_number", "");
                    params.put("personal_sector", "");
                    params.put("personal_land_mark", "");
                    params.put("personal_pin_code", "");
                    params.put("personal_district", "");
                    params.put("personal_state", "");
                    // HashMap keeps one value per key, so a repeated put such as this one replaces
                    // the earlier identical entry and does not add a second parameter.
                    params.put("category_id", "");
                    params.put("education_status", "");
                    params.put("bhs_highest_class", "");
                    params.put("bhs_school_name", "");
                    params.put("bhs_school_address", "");
                    params.put("bhs_percentage", "");
                    params.put("hs_board", "");
                    params.put("hs_school_name", "");
                    params.put("hs_school_address", "");
                    params.put("hs_percentage", "");
                    params.put("i_board", "");
                    params.put("i_school_name", "");
                    params.put("i_school_address", "");
                    params.put("i_percentage", "");
                    params.put("ug_course_name", "");
                    params.put("ug_start_date", "");
                    params.put("ug_end_date", "");
                    params.put("ug_percentage", "");
                    params.put("ug_university", "");
                    params.put("pg_course_name", "");
                    params.put("pg_specialization", "");
                    params.put("pg_start_date", "");
                    params.put("pg_end_date", "");
                    params.put("pg_percentage", "");
                    params.put("pg_university", "");
                    params.put("phd_degree", "");
                    params.put("phd_branch", "");
                    params.put("phd_year_of_award", "");
                    params.put("phd_specialization", "");
                    params.put("phd_university", "");
                    params.put("phd_papers", "");
                    params.put("phd_books", "");
                    params.put("pd_degree", "");
                    params.put("pd_branch", "");
                    params.put("pd_year_of_award", "");
                    params.put("pd_specialization", "");
                    params.put("pd_university", "");
                    params.put("pd_papers", "");
                    params.put("pd_books", "");
                    params.put("nature_id", "");
                    params.put("language", "");
                    params.put("skill_id", "");
                    params.put("salary", "");
                    params.put("pp_name", "");
                    params.put("pp_nature", "");
                    params.put("pp_skill_used", "");
                    params.put("pp_status", "");
                    params.put("pp_link", "");
                    params.put("acc_patent", "");
                    params.put("acc_certification", "");
                    params.put("acc_online_profile", "");
                    params.put("number_of_employees", "");
                    params.put("website_link", "");
                    params.put("total_point", "");
                    params.put("total_earning", "");
                    params.put("total_unredeemed_point", "");
                    params.put("current_country", "");
                    // These empty experience entries are replaced by the puts of the same keys
                    // further down, because the last put for a key wins.
                    params.put("experience_status", "");
                    params.put("ex_company_name", "");
                    params.put("ex_total_experience", "");
                    params.put("ex_designation", "");
                    params.put("ex_role", "");
                    params.put("ex_salary", "");
                    params.put("joining_date", "");
                    params.put("current_status", "");
                    // Read as an int extra that defaults to 0 when absent, and sent as its decimal
                    // text.
                    params.put("position", getIntent().getIntExtra("position", 0)+"");
                    // This can still be "" if the profile has not loaded and no
                    // fresher/experienced radio has changed state.
                    params.put("experience_status", exp_status);
                    params.put("ex_company_name", binding.etcompanynameOther.getText().toString());
                    params.put("ex_total_experience", binding.etTotalExpOther.getText().toString());
                    params.put("ex_designation", binding.etDesignationOther.getText().toString());
                    params.put("ex_role", binding.etRoleOther.getText().toString());
                    params.put("ex_salary", binding.etSalaryOther.getText().toString());
                    // Both dates are sent as the labels show them: yyyy-MM-dd after a pick,
                    // otherwise the extra's text or the layout's initial text.
                    params.put("joining_date", binding.tvJoingDate.getText().toString());
                    // worked_till is sent even when current_status is "1" and its row is hidden;
                    // it carries whatever the label holds.
                    params.put("worked_till", binding.tvWorkTilldate.getText().toString());
                    params.put("current_status", current_status);


                    // These repeat earlier keys and leave them empty; title, description and url
                    // are new keys, also sent empty.
                    params.put("pp_name","");
                    params.put("pp_nature","");
                    params.put("pp_skill_used","");
                    params.put("pp_status","");
                    params.put("pp_link","");
                    params.put("title","");
                    params.put("description","");
                    params.put("url","");


                    return params;

                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    // Uses token2, as in getprofile.
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };

            RequestQueue requestQueue = getVolleyQueue();
            //adding the string request to request queue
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
            // Nothing is sent if the user leaves first and onDestroy stops the queue before the
            // request is dispatched.
            requestQueue.add(request);


        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * Save handler for any launch type other than "add". It posts to the same profile-update API
     * but names the entry by experience_id and sends no experience_status key.
     */
    private void updatExperience() {

        if (NetworkUtil.checkInternetConnection(WorkExperienceActivity.this)) {
            // Shown until the response or error listener dismisses it.
            ProgressHUD.showDialog(WorkExperienceActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://jobs.example/api/update-user-profile");


            StringRequest request = new StringRequest(Request.Method.POST, "https://jobs.example/api/update-user-profile", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response", response);
                        ProgressHUD.dismissDialog();
                        JSONObject json = new JSONObject(response);

                        if (json.getString("status").equalsIgnoreCase("true")) {

                            ToastUtil.showToastLong(getApplicationContext(), json.optString("message"));
                            finish();

                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), json.optString("message"));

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
                    //creating parameters for the request
                    Map<String, String> params = new HashMap<>();


                    //Adding parameters
                    params.put("user_id", prefmanagerutils.getuser_id());
                    // As in updateprofile, every non-experience field goes out as an empty string.
                    params.put("location_type", "");
                    params.put("lat", "");
                    params.put("lng", "");
                    params.put("name", "");
                    params.put("mobile_number", "");
                    params.put("aadhaar_number", "");
                    params.put("email", "");
                    params.put("category_id", "");
                    params.put("education_status", "");
                    params.put("experience", "");
                    params.put("current_house_number", "");
                    params.put("current_sector", "");
                    params.put("current_land_mark", "");
                    params.put("current country", "");
                    params.put("current_district", "");
                    params.put("current_pin_code", "");
                    params.put("current_state", "");
                    params.put("personal_address_status", "");
                    params.put("personal_house_number", "");
                    params.put("personal_sector", "");
                    params.put("personal_land_mark", "");
                    params.put("personal_pin_code", "");
                    params.put("personal_district", "");
                    params.put("personal_state", "");
                    params.put("category_id", "");
                    params.put("education_status", "");
                    params.put("bhs_highest_class", "");
                    params.put("bhs_school_name", "");
                    params.put("bhs_school_address", "");
                    params.put("bhs_percentage", "");
                    params.put("hs_board", "");
                    params.put("hs_school_name", "");
                    params.put("hs_school_address", "");
                    params.put("hs_percentage", "");
                    params.put("i_board", "");
                    params.put("i_school_name", "");
                    params.put("i_school_address", "");
                    params.put("i_percentage", "");
                    params.put("ug_course_name", "");
                    params.put("ug_start_date", "");
                    params.put("ug_end_date", "");
                    params.put("ug_percentage", "");
                    params.put("ug_university", "");
                    params.put("pg_course_name", "");
                    params.put("pg_specialization", "");
                    params.put("pg_start_date", "");
                    params.put("pg_end_date", "");
                    params.put("pg_percentage", "");
                    params.put("pg_university", "");
                    params.put("phd_degree", "");
                    params.put("phd_branch", "");
                    params.put("phd_year_of_award", "");
                    params.put("phd_specialization", "");
                    params.put("phd_university", "");
                    params.put("phd_papers", "");
                    params.put("phd_books", "");
                    params.put("pd_degree", "");
                    params.put("pd_branch", "");
                    params.put("pd_year_of_award", "");
                    params.put("pd_specialization", "");
                    params.put("pd_university", "");
                    params.put("pd_papers", "");
                    params.put("pd_books", "");
                    params.put("nature_id", "");
                    params.put("language", "");
                    params.put("skill_id", "");
                    params.put("salary", "");
                    params.put("pp_name", "");
                    params.put("pp_nature", "");
                    params.put("pp_skill_used", "");
                    params.put("pp_status", "");
                    params.put("pp_link", "");
                    params.put("acc_patent", "");
                    params.put("acc_certification", "");
                    params.put("acc_online_profile", "");
                    params.put("number_of_employees", "");
                    params.put("website_link", "");
                    params.put("total_point", "");
                    params.put("total_earning", "");
                    params.put("total_unredeemed_point", "");
                    params.put("current_country", "");
                    // Sends current_status, as last set by the radios, the profile response or the
                    // update extras.
                    params.put("current_status",current_status);
                    // The entry id is read here as a string extra under "position", whereas the
                    // add path reads "position" as an int.
                    params.put("experience_id",getIntent().getStringExtra("position"));
                    // The five text fields are sent as typed, with no trimming or validation.
                    params.put("ex_company_name", binding.etcompanynameOther.getText().toString());
                    params.put("ex_total_experience", binding.etTotalExpOther.getText().toString());
                    params.put("ex_designation", binding.etDesignationOther.getText().toString());
                    params.put("ex_role", binding.etRoleOther.getText().toString());
                    params.put("ex_salary", binding.etSalaryOther.getText().toString());
                    params.put("joining_date", binding.tvJoingDate.getText().toString());
                    // Sent as the label shows it, even while the work-till row is hidden.
                    params.put("worked_till", binding.tvWorkTilldate.getText().toString());


                    // Repeated placeholder keys overwrite their earlier empty entries; the final
                    // map has one entry per key.
                    params.put("pp_name","");
                    params.put("pp_nature","");
                    params.put("pp_skill_used","");
                    params.put("pp_status","");
                    params.put("pp_link","");
                    params.put("title","");
                    params.put("description","");
                    params.put("url","");


                    return params;

                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    // Bearer header built from token2, the same as the other two requests.
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };

            RequestQueue requestQueue = getVolleyQueue();
            //adding the string request to request queue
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
            // Queued on the shared queue; the response arrives on the main thread, where finish
            // may close the screen.
            requestQueue.add(request);


        } else {
            // Offline: a toast only, and the form stays as entered.
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }
}
