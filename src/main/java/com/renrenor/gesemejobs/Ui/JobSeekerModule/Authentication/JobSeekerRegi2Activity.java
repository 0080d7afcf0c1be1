/*
 * Second step of a multi-step sign-up that collects a current address and, optionally, a separate
 * permanent address, then hands everything to the OTP screen. At start it fetches the state list;
 * choosing a state fetches that state's districts into a second spinner, and each spinner pairs a
 * list of names for display with a list of models holding the ids at the same indices. Unchecking
 * the address checkbox reveals the permanent-address section and runs the same state-then-district
 * fetch chain for its own spinners and lists. When Save is pressed and validation passes, every
 * extra received from the previous screen is copied forward, together with the address fields and
 * the selected ids, into one intent. All four fetches share one lazily created Volley queue, which
 * is stopped when the activity is destroyed.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication.model.Districtmodel;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication.model.StatemodelNeww;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.TermsCoditionsActivity;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityJobSeekerRegi2Binding;

import cz.msebera.android.httpclient.util.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Registration screen for several user types; the incoming intent must carry a "user_type" extra,
 * which is read both for the title and when Save is pressed.
 */
public class JobSeekerRegi2Activity extends BaseActivity implements View.OnClickListener {
    ActivityJobSeekerRegi2Binding binding;
    Intent intent;
    String usertypejobseeker;
    /**
     * Flag forwarded as the "permanentaddress" extra. It starts as "true", and the checkbox
     * listener later replaces it with "1" when the permanent section is shown or "0" when it is
     * hidden, so the receiver may see any of these three strings.
     */
    private String Ispermanentaddresssame = "true";
    /**
     * Ids taken from the model lists when a spinner row other than the placeholder is picked. They
     * stay 0 until then; for example, if the permanent section is never opened, "0" is sent for
     * both permanent ids.
     */
    private int stateid, district_id, statepermanentid, distriictpermanent_id;
    /**
     * Toggle state for the checkbox listener: 0 means the permanent section is hidden and 1 means
     * it is shown. It moves in step with the checkbox so that each change flips to the other
     * branch.
     */
    private int i = 0;
    /**
     * Names shown in the current-address state spinner; index n matches index n of
     * statemodelArrayList, and index 0 is the "Select State" placeholder in both lists.
     */
    private ArrayList<String> statelist = new ArrayList<>();
    /**
     * State models whose ids are read by spinner position; the placeholder model with id "0" at
     * index 0 keeps its indices aligned with statelist.
     */
    private ArrayList<StatemodelNeww> statemodelArrayList = new ArrayList<>();
    /**
     * Names for the current-address district spinner, kept index-aligned with
     * districtmodelArrayList, with a placeholder at index 0.
     */
    private ArrayList<String> districtlist = new ArrayList<>();
    private ArrayList<Districtmodel> districtmodelArrayList = new ArrayList<>();
    /**
     * Permanent-address counterparts of the state and district lists above. They are filled by
     * getStatepermanent and getdistrictpermanet and follow the same placeholder-at-index-0
     * alignment.
     */
    private ArrayList<String> statepermanentlist = new ArrayList<>();
    private ArrayList<StatemodelNeww> statemodelArrayListpermanent = new ArrayList<>();
    private ArrayList<Districtmodel> districtmodelArrayListpermanent = new ArrayList<>();
    private ArrayList<String> districtarraypermannt = new ArrayList<>();
    /**
     * Created on first use by getVolleyQueue and shared by every request this screen sends;
     * onDestroy stops it.
     */
    private RequestQueue volleyQueue;

    /**
     * Lazily builds the queue on the first fetch, so repeated state and district lookups reuse one
     * queue and its worker threads instead of creating one per request.
     */
    private RequestQueue getVolleyQueue() {
        if (volleyQueue == null) {
            volleyQueue = Volley.newRequestQueue(this);
        }
        return volleyQueue;
    }

    /**
     * Stops the shared queue before the activity is torn down, so its dispatchers no longer
     * deliver responses to listeners that touch this activity's views. The null check covers a
     * screen that never sent a request.
     */
    @Override
    protected void onDestroy() {
        if (volleyQueue != null) {
            volleyQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * Wires the click handlers, sets the initial checkbox state, titles the screen from user_type,
     * starts the state fetch and attaches the four spinner listeners that chain state selection to
     * district fetching.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_job_seeker_regi2);
        init();
        // The box is checked and the permanent section hidden before the change listener is
        // attached, so this initial setChecked does not trigger the listener or a permanent-state
        // fetch.
        binding.checkbox.setChecked(true);
        binding.llView.setVisibility(View.GONE);
        // The listener flips on the counter i rather than on the boolean it receives. Because i
        // and the box stay in step, each setChecked inside it sets the state the box already has.
        // Unchecking therefore shows the permanent section and fetches its states, while checking
        // hides it again.
        binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (i == 0) {
                    binding.checkbox.setChecked(false);
                    Ispermanentaddresssame = "1";
                    binding.llView.setVisibility(View.VISIBLE);
                    // Fetches the permanent state list again each time the section is opened. That
                    // request clears the permanent state lists, so any earlier permanent state
                    // choice has to be made again.
                    getStatepermanent();
                    i = 1;
                } else {
                    binding.checkbox.setChecked(true);
                    Ispermanentaddresssame = "0";
                    binding.llView.setVisibility(View.GONE);
                    i = 0;
                }
            }
        });
        // Maps the user_type codes "2" through "6" to a screen title. Any other code leaves the
        // title set by the layout.
        if (getIntent().getStringExtra("user_type").equalsIgnoreCase("2")) {
            binding.maintv.setText("Job Seeker Register");
        } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("3")) {
            binding.maintv.setText("Job Provider Register");
        } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("4")) {
            binding.maintv.setText("Service Seeker Register");
        } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("5")) {
            binding.maintv.setText("Service Provider Register");
        } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("6")) {
            binding.maintv.setText("Agent Register");
        }
        // The current-address state list is requested once at startup. The district spinner stays
        // empty until a state is chosen.
        getState();
        binding.spinState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the "Select State" placeholder, which has no real id, so only
                // positions 1 and above trigger a district lookup. This also ignores the selection
                // a spinner reports when its adapter is first set.
                if (i != 0) {
                    try {
                        // Reads the id from the model list at the same position as the picked
                        // name. This works because both lists were filled together with the
                        // placeholder at index 0. For example, position 3 gives the third state
                        // returned by the server.
                        stateid = Integer.parseInt((statemodelArrayList.get(i)).getState_id());
                        // A new state triggers a fresh district fetch. The new adapter starts at
                        // the placeholder, so validate rejects Save until a district is picked
                        // again for this state.
                        getdistrict(String.valueOf(stateid));
                        Log.d("stateiddd", String.valueOf(stateid));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.spinDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    try {
                        // district_id is only replaced when a real district row is picked. Any
                        // exception, such as a selection arriving while the model list has just
                        // been cleared for a new fetch, is logged and the previous id is kept.
                        district_id = Integer.parseInt((districtmodelArrayList.get(i)).getDistrict_id());
                        Log.d("distfiddf", String.valueOf(district_id));
                    } catch (Exception e) {
                        Log.d("errer--", e.getMessage());
                    }

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.spinStatePermanent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    try {
                        // Same placeholder skip and index lookup as the current-address state
                        // spinner, but driving the permanent district fetch.
                        statepermanentid = Integer.parseInt((statemodelArrayListpermanent.get(i)).getState_id());
                        getdistrictpermanet(String.valueOf(statepermanentid));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.spinDistrictPermanent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    try {
                        // Sets the permanent district id from the aligned model list. An
                        // out-of-range position leaves the previous value in place.
                        distriictpermanent_id = Integer.parseInt((districtmodelArrayListpermanent.get(i)).getDistrict_id());
                    } catch (IndexOutOfBoundsException e) {

                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Registers this activity as the click handler for the back arrow, the Save button and the
     * terms link; onClick dispatches on the view id.
     */
    public void init() {
        binding.ivback.setOnClickListener(this);
        binding.tvSaveContinue.setOnClickListener(this);
        binding.tvTermsConditons.setOnClickListener(this);
    }

    /**
     * Terms opens the terms screen, back goes to the previous screen, and Save builds the intent
     * for the OTP screen only after validate passes and the terms box is ticked.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tvTermsConditons) {
                intent = new Intent(getApplicationContext(), TermsCoditionsActivity.class);
                startActivity(intent);
        } else if (id == R.id.ivback) {
                onBackPressed();
        } else if (id == R.id.tvSaveContinue) {
                // validate covers only the current-address fields. Permanent-address fields and
                // ids are forwarded as they stand, which may be empty text and 0.
                if (validate()) {
                    // The five user_type branches build identical intents and differ only in the
                    // literal user_type put at the end. A code outside "2" to "6" passes
                    // validation but starts nothing.
                    if (getIntent().getStringExtra("user_type").equalsIgnoreCase("2")) {
                        // The terms box must be ticked; otherwise a long toast asks for agreement
                        // and the screen stays open.
                        if (binding.terms.isChecked()) {
                            intent = new Intent(getApplicationContext(), JobSeekerOTPVerifyActivity.class);
                            // Extras received from the previous registration step are copied
                            // through unchanged. A key the earlier step did not set is passed on
                            // as null.
                            intent.putExtra("Fullname", getIntent().getStringExtra("Fullname"));
                            intent.putExtra("Mobile", getIntent().getStringExtra("Mobile"));
                            intent.putExtra("adhar", getIntent().getStringExtra("adhar"));
                            intent.putExtra("Email", getIntent().getStringExtra("Email"));
                            intent.putExtra("location", getIntent().getStringExtra("location"));
                            intent.putExtra("refereal_code", getIntent().getStringExtra("refereal_code"));
                            intent.putExtra("password", getIntent().getStringExtra("password"));

                            // Current-address values are read from the form fields at the moment
                            // Save is pressed.
                            intent.putExtra("housenum", binding.etHouseNo.getText().toString());
                            intent.putExtra("villagecity", binding.etVillageCityTown.getText().toString());
                            intent.putExtra("landmark", binding.etLandMark.getText().toString());
                            // The numeric ids are sent as strings. validate has already ensured
                            // both current-address spinners are past the placeholder.
                            intent.putExtra("stateid", String.valueOf(stateid));
                            intent.putExtra("district_id", String.valueOf(district_id));
                            Log.d("distid", String.valueOf(district_id));
                            intent.putExtra("pin", binding.etPin.getText().toString());

                            // Tells the next screen which address mode was chosen, using the flag
                            // the checkbox listener maintains.
                            intent.putExtra("permanentaddress", Ispermanentaddresssame);

                            // The permanent fields are read even when their section is hidden, so
                            // in that case they carry whatever the fields hold.
                            intent.putExtra("housenumpermanent", binding.etHouseNoPermanent.getText().toString());
                            intent.putExtra("villagecitypermanent", binding.etVillageCityTownPermanet.getText().toString());
                            intent.putExtra("landmarkpermanent", binding.etLandMarkPermanent.getText().toString());
                            intent.putExtra("stateidpermanent", String.valueOf(statepermanentid));
                            intent.putExtra("districtidpermanent", String.valueOf(distriictpermanent_id));
                            intent.putExtra("pinpermanent", binding.etPinPermanent.getText().toString());
                            intent.putExtra("otp", getIntent().getStringExtra("otp"));
                            intent.putExtra("media_url", getIntent().getStringExtra("media_url"));
                            intent.putExtra("landline", getIntent().getStringExtra("landline"));
                            intent.putExtra("companyname", getIntent().getStringExtra("companyname"));
                            intent.putExtra("category_id", getIntent().getStringExtra("category_id"));
                            intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                            intent.putExtra("gst", getIntent().getStringExtra("gst"));
                            // Intent extras are keyed, so this second "password" put replaces the
                            // first with the same value, and the following "user_type" put
                            // replaces the copied value with this branch's literal.
                            intent.putExtra("password", getIntent().getStringExtra("password"));
                            intent.putExtra("user_type", "2");
                            startActivity(intent);
                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), "Please agree to terms & conditions");
                        }
                    } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("3")) {
                        if (binding.terms.isChecked()) {
                            intent = new Intent(getApplicationContext(), JobSeekerOTPVerifyActivity.class);
                            intent.putExtra("Fullname", getIntent().getStringExtra("Fullname"));
                            intent.putExtra("Mobile", getIntent().getStringExtra("Mobile"));
                            intent.putExtra("adhar", getIntent().getStringExtra("adhar"));
                            intent.putExtra("Email", getIntent().getStringExtra("Email"));
                            intent.putExtra("location", getIntent().getStringExtra("location"));
                            intent.putExtra("refereal_code", getIntent().getStringExtra("refereal_code"));
                            intent.putExtra("password", getIntent().getStringExtra("password"));

                            intent.putExtra("housenum", binding.etHouseNo.getText().toString());
                            intent.putExtra("villagecity", binding.etVillageCityTown.getText().toString());
                            intent.putExtra("landmark", binding.etLandMark.getText().toString());
                            intent.putExtra("stateid", String.valueOf(stateid));
                            intent.putExtra("district_id", String.valueOf(district_id));
                            intent.putExtra("pin", binding.etPin.getText().toString());

                            intent.putExtra("permanentaddress", Ispermanentaddresssame);

                            intent.putExtra("housenumpermanent", binding.etHouseNoPermanent.getText().toString());
                            intent.putExtra("villagecitypermanent", binding.etVillageCityTownPermanet.getText().toString());
                            intent.putExtra("landmarkpermanent", binding.etLandMarkPermanent.getText().toString());
                            intent.putExtra("stateidpermanent", String.valueOf(statepermanentid));
                            intent.putExtra("districtidpermanent", String.valueOf(distriictpermanent_id));
                            intent.putExtra("pinpermanent", binding.etPinPermanent.getText().toString());
                            intent.putExtra("otp", getIntent().getStringExtra("otp"));
                            intent.putExtra("media_url", getIntent().getStringExtra("media_url"));
                            intent.putExtra("landline", getIntent().getStringExtra("landline"));
                            intent.putExtra("companyname", getIntent().getStringExtra("companyname"));
                            intent.putExtra("category_id", getIntent().getStringExtra("category_id"));
                            intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                            intent.putExtra("gst", getIntent().getStringExtra("gst"));
                            intent.putExtra("password", getIntent().getStringExtra("password"));
                            intent.putExtra("user_type", "3");
                            startActivity(intent);
                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), "Please agree to terms & conditions");
                        }
                    } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("4")) {
                        if (binding.terms.isChecked()) {
                            intent = new Intent(getApplicationContext(), JobSeekerOTPVerifyActivity.class);
                            intent.putExtra("Fullname", getIntent().getStringExtra("Fullname"));
                            intent.putExtra("Mobile", getIntent().getStringExtra("Mobile"));
                            intent.putExtra("adhar", getIntent().getStringExtra("adhar"));
                            intent.putExtra("Email", getIntent().getStringExtra("Email"));
                            intent.putExtra("location", getIntent().getStringExtra("location"));
                            intent.putExtra("refereal_code", getIntent().getStringExtra("refereal_code"));
                            intent.putExtra("password", getIntent().getStringExtra("password"));

                            intent.putExtra("housenum", binding.etHouseNo.getText().toString());
                            intent.putExtra("villagecity", binding.etVillageCityTown.getText().toString());
                            intent.putExtra("landmark", binding.etLandMark.getText().toString());
                            intent.putExtra("stateid", String.valueOf(stateid));
                            intent.putExtra("district_id", String.valueOf(district_id));
                            intent.putExtra("pin", binding.etPin.getText().toString());

                            intent.putExtra("permanentaddress", Ispermanentaddresssame);

                            intent.putExtra("housenumpermanent", binding.etHouseNoPermanent.getText().toString());
                            intent.putExtra("villagecitypermanent", binding.etVillageCityTownPermanet.getText().toString());
                            intent.putExtra("landmarkpermanent", binding.etLandMarkPermanent.getText().toString());
                            intent.putExtra("stateidpermanent", String.valueOf(statepermanentid));
                            intent.putExtra("districtidpermanent", String.valueOf(distriictpermanent_id));
                            intent.putExtra("pinpermanent", binding.etPinPermanent.getText().toString());
                            intent.putExtra("otp", getIntent().getStringExtra("otp"));
                            intent.putExtra("media_url", getIntent().getStringExtra("media_url"));
                            intent.putExtra("landline", getIntent().getStringExtra("landline"));
                            intent.putExtra("companyname", getIntent().getStringExtra("companyname"));
                            intent.putExtra("category_id", getIntent().getStringExtra("category_id"));
                            intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                            intent.putExtra("gst", getIntent().getStringExtra("gst"));
                            intent.putExtra("password", getIntent().getStringExtra("password"));
                            intent.putExtra("user_type", "4");
                            startActivity(intent);
                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), "Please agree to terms & conditions");
                        }
                    } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("5")) {
                        if (binding.terms.isChecked()) {
                            intent = new Intent(getApplicationContext(), JobSeekerOTPVerifyActivity.class);
                            intent.putExtra("Fullname", getIntent().getStringExtra("Fullname"));
                            intent.putExtra("Mobile", getIntent().getStringExtra("Mobile"));
                            intent.putExtra("adhar", getIntent().getStringExtra("adhar"));
                            intent.putExtra("Email", getIntent().getStringExtra("Email"));
                            intent.putExtra("location", getIntent().getStringExtra("location"));
                            intent.putExtra("refereal_code", getIntent().getStringExtra("refereal_code"));
                            intent.putExtra("password", getIntent().getStringExtra("password"));

                            intent.putExtra("housenum", binding.etHouseNo.getText().toString());
                            intent.putExtra("villagecity", binding.etVillageCityTown.getText().toString());
                            intent.putExtra("landmark", binding.etLandMark.getText().toString());
                            intent.putExtra("stateid", String.valueOf(stateid));
                            intent.putExtra("district_id", String.valueOf(district_id));
                            intent.putExtra("pin", binding.etPin.getText().toString());

                            intent.putExtra("permanentaddress", Ispermanentaddresssame);

                            intent.putExtra("housenumpermanent", binding.etHouseNoPermanent.getText().toString());
                            intent.putExtra("villagecitypermanent", binding.etVillageCityTownPermanet.getText().toString());
                            intent.putExtra("landmarkpermanent", binding.etLandMarkPermanent.getText().toString());
                            intent.putExtra("stateidpermanent", String.valueOf(statepermanentid));
                            intent.putExtra("districtidpermanent", String.valueOf(distriictpermanent_id));
                            intent.putExtra("pinpermanent", binding.etPinPermanent.getText().toString());
                            intent.putExtra("otp", getIntent().getStringExtra("otp"));
                            intent.putExtra("media_url", getIntent().getStringExtra("media_url"));
                            intent.putExtra("landline", getIntent().getStringExtra("landline"));
                            intent.putExtra("companyname", getIntent().getStringExtra("companyname"));
                            intent.putExtra("category_id", getIntent().getStringExtra("category_id"));
                            intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                            intent.putExtra("gst", getIntent().getStringExtra("gst"));
                            intent.putExtra("password", getIntent().getStringExtra("password"));
                            intent.putExtra("user_type", "5");
                            startActivity(intent);
                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), "Please agree to terms & conditions");
                        }
                    } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("6")) {
                        if (binding.terms.isChecked()) {
                            intent = new Intent(getApplicationContext(), JobSeekerOTPVerifyActivity.class);
                            intent.putExtra("Fullname", getIntent().getStringExtra("Fullname"));
                            intent.putExtra("Mobile", getIntent().getStringExtra("Mobile"));
                            intent.putExtra("adhar", getIntent().getStringExtra("adhar"));
                            intent.putExtra("Email", getIntent().getStringExtra("Email"));
                            intent.putExtra("location", getIntent().getStringExtra("location"));
                            intent.putExtra("refereal_code", getIntent().getStringExtra("refereal_code"));
                            intent.putExtra("password", getIntent().getStringExtra("password"));

                            intent.putExtra("housenum", binding.etHouseNo.getText().toString());
                            intent.putExtra("villagecity", binding.etVillageCityTown.getText().toString());
                            intent.putExtra("landmark", binding.etLandMark.getText().toString());
                            intent.putExtra("stateid", String.valueOf(stateid));
                            intent.putExtra("district_id", String.valueOf(district_id));
                            intent.putExtra("pin", binding.etPin.getText().toString());

                            intent.putExtra("permanentaddress", Ispermanentaddresssame);

                            intent.putExtra("housenumpermanent", binding.etHouseNoPermanent.getText().toString());
                            intent.putExtra("villagecitypermanent", binding.etVillageCityTownPermanet.getText().toString());
                            intent.putExtra("landmarkpermanent", binding.etLandMarkPermanent.getText().toString());
                            intent.putExtra("stateidpermanent", String.valueOf(statepermanentid));
                            intent.putExtra("districtidpermanent", String.valueOf(distriictpermanent_id));
                            intent.putExtra("pinpermanent", binding.etPinPermanent.getText().toString());
                            intent.putExtra("otp", getIntent().getStringExtra("otp"));
                            intent.putExtra("media_url", getIntent().getStringExtra("media_url"));
                            intent.putExtra("landline", getIntent().getStringExtra("landline"));
                            intent.putExtra("companyname", getIntent().getStringExtra("companyname"));
                            intent.putExtra("category_id", getIntent().getStringExtra("category_id"));
                            intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                            intent.putExtra("gst", getIntent().getStringExtra("gst"));
                            intent.putExtra("password", getIntent().getStringExtra("password"));
                            intent.putExtra("user_type", "6");
                            startActivity(intent);
                        } else {
                            ToastUtil.showToastLong(getApplicationContext(), "Please agree to terms & conditions");
                        }
                    }
                }
        }
    }

    /**
     * Checks the current-address inputs in a fixed order and returns false at the first failure,
     * after a short toast about that field. The user therefore sees one message per press, for
     * example the house number message before any check of the pin.
     */
    public boolean validate() {
        if (TextUtils.isEmpty(binding.etHouseNo.getText().toString())) {
            ToastUtil.showToastShort(JobSeekerRegi2Activity.this, getResources().getString(R.string.enterhouseno));
            return false;
        } else if (TextUtils.isEmpty(binding.etVillageCityTown.getText().toString())) {
            ToastUtil.showToastShort(JobSeekerRegi2Activity.this, getResources().getString(R.string.entervillagecity));
            return false;
        } else if (TextUtils.isEmpty(binding.etLandMark.getText().toString())) {
            ToastUtil.showToastShort(JobSeekerRegi2Activity.this, getResources().getString(R.string.enterlandmark));
            return false;
        } else if (binding.spinState.getSelectedItemPosition() == 0) {
            ToastUtil.showToastShort(JobSeekerRegi2Activity.this, getResources().getString(R.string.selectstate));
            return false;
        } else if (binding.spinDistrict.getSelectedItemPosition() == 0) {
            ToastUtil.showToastShort(JobSeekerRegi2Activity.this, getResources().getString(R.string.selectdistrict));
            return false;
        } else if (TextUtils.isEmpty(binding.etPin.getText().toString())) {
            ToastUtil.showToastShort(JobSeekerRegi2Activity.this, "Enter Pin");
            return false;
        } else if (binding.etPin.getText().toString().length() < 6) {
            ToastUtil.showToastShort(JobSeekerRegi2Activity.this, getResources().getString(R.string.entervalidpin));
            return false;
        }

        return true;
    }

    /**
     * Loads the states for the current address. It clears both aligned lists, posts the language
     * and country parameters, and on a "true" status rebuilds the lists with a placeholder first
     * and installs a new adapter. With no connection it shows a toast instead and sends nothing.
     */
    private void getState() {
        if (NetworkUtil.checkInternetConnection(this)) {
            // Both lists are cleared together before the request so that names and models remain
            // index-aligned when the response refills them.
            statemodelArrayList.clear();
            statelist.clear();
            // Non-cancelable progress dialog. Both the success and the error callback dismiss it.
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", "https://jobs.example/api/get-state");
            StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://jobs.example/api/get-state", new Response.Listener<String>() {
                @Override
                public void onResponse(String s) {
                    try {
                        LogUtil.showErrorLog("response", s);
                        // The dialog is dismissed before parsing, so a malformed response still
                        // closes it; the JSONException is only printed.
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(s);
                        // The status field is compared as text, case-insensitively. Any other
                        // value leaves the lists empty and the spinner unchanged.
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            // The placeholder is added first in both lists so that server entries
                            // start at index 1. For example, a response with 2 states yields lists
                            // of size 3.
                            statelist.add(0, "Select State");
                            statemodelArrayList.add(new StatemodelNeww("0", "Select State"));
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                statelist.add(jsonObject1.getString("name"));
                                StatemodelNeww statemodel = new StatemodelNeww();
                                statemodel.setState_id(jsonObject1.getString("state_id"));
                                statemodel.setName(jsonObject1.getString("name"));
                                statemodelArrayList.add(statemodel);
                            }
                            // A new adapter over the name list replaces any earlier one. The
                            // models list is read by position in the spinner listener.
                            binding.spinState.setAdapter(new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, statelist));

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    // On a network or server error the dialog is closed and a generic retry
                    // message is shown. The lists stay cleared.
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(JobSeekerRegi2Activity.this, "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    // Form parameters for the POST body: language 1 and country 2, the same values
                    // the permanent-address state fetch sends.
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", "1");
                    params.put("country_id", "2");
                    return params;
                }
            };
            RequestQueue requestQueue = getVolleyQueue();

            // Custom retry policy: Volley reads the timeout in milliseconds, so each attempt may
            // wait 50 seconds. Because retry rethrows the error, a timed-out or failed request is
            // not retried and goes straight to the error listener.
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
            // Queued on the shared queue; the response is delivered to the listener on the main
            // thread, where it updates the spinner.
            requestQueue.add(stringRequest);
        } else {
            // No connection: the user is told and the state spinner is left as it was.
            ToastUtil.showToastLong(JobSeekerRegi2Activity.this, getString(R.string.no_internet));
        }
    }

    /**
     * Loads the districts of the given state into the current-address district spinner, using the
     * same clear, placeholder and align steps as getState. It is called from the state spinner
     * listener each time a real state is picked.
     */
    private void getdistrict(final String state_id) {
        if (NetworkUtil.checkInternetConnection(this)) {
            // The models are cleared as soon as the request starts, while the spinner still shows
            // the previous names until the response arrives. A pick in that gap finds no matching
            // model and is handled by the catch in the district listener.
            districtmodelArrayList.clear();
            districtlist.clear();
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", "https://jobs.example/api/get-district");
            StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://jobs.example/api/get-district", new Response.Listener<String>() {
                @Override
                public void onResponse(String s) {
                    try {
                        LogUtil.showErrorLog("response", s);
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(s);
                        // Only a "true" status rebuilds the district spinner. Otherwise it keeps
                        // the old adapter while the model list stays empty.
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            // Placeholder at index 0 in both lists, mirroring the state lists, so
                            // district position n maps to model n.
                            districtlist.add(0, "Select District");
                            districtmodelArrayList.add(new Districtmodel("0", "Select District"));
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                districtlist.add(jsonObject1.getString("name"));
                                Districtmodel districtmodel = new Districtmodel();
                                districtmodel.setDistrict_id(jsonObject1.getString("district_id"));
                                districtmodel.setName(jsonObject1.getString("name"));
                                districtmodelArrayList.add(districtmodel);
                            }
                            // Installing a new adapter resets the visible choice to the
                            // placeholder. validate then requires the user to pick a district
                            // again.
                            binding.spinDistrict.setAdapter(new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, districtlist));

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(JobSeekerRegi2Activity.this, "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", "1");
                    // The state id is captured as a final parameter so getParams, which Volley
                    // runs later when building the request body, sends the id chosen at the time
                    // of the call.
                    params.put("state_id", state_id);
                    Log.d("stateidiuiu", state_id);
                    return params;
                }
            };
            RequestQueue requestQueue = getVolleyQueue();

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
            requestQueue.add(stringRequest);
        } else {
            ToastUtil.showToastLong(JobSeekerRegi2Activity.this, getString(R.string.no_internet));
        }
    }

    /**
     * Permanent-address copy of getState, filling statepermanentlist and
     * statemodelArrayListpermanent and the permanent state spinner. It is called each time the
     * checkbox listener reveals the permanent section.
     */
    private void getStatepermanent() {
        if (NetworkUtil.checkInternetConnection(this)) {
            // Clearing both permanent lists before the request keeps them aligned when they are
            // refilled and drops a previously loaded list.
            statemodelArrayListpermanent.clear();
            statepermanentlist.clear();
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", "https://jobs.example/api/get-state");
            StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://jobs.example/api/get-state", new Response.Listener<String>() {
                @Override
                public void onResponse(String s) {
                    try {
                        LogUtil.showErrorLog("response", s);
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(s);
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            statepermanentlist.add(0, "Select State");
                            statemodelArrayListpermanent.add(new StatemodelNeww("0", "Select State"));
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                statepermanentlist.add(jsonObject1.getString("name"));
                                StatemodelNeww statemodel = new StatemodelNeww();
                                statemodel.setState_id(jsonObject1.getString("state_id"));
                                statemodel.setName(jsonObject1.getString("name"));
                                statemodelArrayListpermanent.add(statemodel);
                            }
                            // Only the permanent state spinner is replaced; its selection listener
                            // reads statemodelArrayListpermanent by the same positions.
                            binding.spinStatePermanent.setAdapter(new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, statepermanentlist));

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(JobSeekerRegi2Activity.this, "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", "1");
                    params.put("country_id", "2");
                    return params;
                }
            };
            RequestQueue requestQueue = getVolleyQueue();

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
            requestQueue.add(stringRequest);
        } else {
            ToastUtil.showToastLong(JobSeekerRegi2Activity.this, getString(R.string.no_internet));
        }
    }

    /**
     * Permanent-address copy of getdistrict, driven by the permanent state spinner and filling
     * districtarraypermannt and districtmodelArrayListpermanent.
     */
    private void getdistrictpermanet(final String statepermanentid) {
        if (NetworkUtil.checkInternetConnection(this)) {
            // The models are cleared before the response, so a pick on the old list during the
            // request falls outside the model list and leaves distriictpermanent_id unchanged.
            districtmodelArrayListpermanent.clear();
            districtarraypermannt.clear();
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", "https://jobs.example/api/get-district");
            StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://jobs.example/api/get-district", new Response.Listener<String>() {
                @Override
                public void onResponse(String s) {
                    try {
                        LogUtil.showErrorLog("response", s);
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(s);
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            districtarraypermannt.add(0, "Select District");
                            // The placeholder model with id "0" keeps permanent district positions
                            // aligned with the displayed names.
                            districtmodelArrayListpermanent.add(new Districtmodel("0", "Select District"));
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                districtarraypermannt.add(jsonObject1.getString("name"));
                                Districtmodel districtmodel = new Districtmodel();
                                districtmodel.setDistrict_id(jsonObject1.getString("district_id"));
                                districtmodel.setName(jsonObject1.getString("name"));
                                districtmodelArrayListpermanent.add(districtmodel);
                            }
                            // A new adapter resets the permanent district spinner to its
                            // placeholder. Nothing checks this spinner before Save, so the id may
                            // still hold a district from an earlier state.
                            binding.spinDistrictPermanent.setAdapter(new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, districtarraypermannt));

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(JobSeekerRegi2Activity.this, "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", "1");
                    // The parameter name shadows the field statepermanentid. The value sent is the
                    // argument passed by the spinner listener, which that listener has just stored
                    // in the field.
                    params.put("state_id", statepermanentid);
                    return params;
                }
            };
            RequestQueue requestQueue = getVolleyQueue();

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
            requestQueue.add(stringRequest);
        } else {
            ToastUtil.showToastLong(JobSeekerRegi2Activity.this, getString(R.string.no_internet));
        }
    }

}
