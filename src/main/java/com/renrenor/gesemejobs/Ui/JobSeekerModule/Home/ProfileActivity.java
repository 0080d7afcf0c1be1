/*
 * Runs the job seeker's profile screen. It loads the user record from get-user into nine tabbed
 * sections and fills cascading location and category spinners from lookup endpoints. It posts
 * edits for the location, personal and qualification tabs to update-user-profile. onCreate
 * decrypts the stored token into token2, wires listeners in init() and queues the state, category
 * and job-nature lookups, while onResume reloads the six list sections, each with its own get-user
 * request. All requests share one lazily built Volley queue, and their replies arrive on the main
 * thread and write into shared list fields and spinner adapters. A spinner pick starts the next
 * lookup (state to district, sector to subcategory to inner category and skills), and the chosen
 * ids wait in int fields until Save sends them, while a picked photo is scaled, uploaded as
 * multipart and its returned URL kept for the personal-tab save.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.renrenor.gesemejobs.LocationTrack;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Authentication.model.Category_model;
import com.renrenor.gesemejobs.Ui.JobProviderModule.model.Countrymodel;
import com.renrenor.gesemejobs.Ui.JobProviderModule.model.Naturejobmodel;
import com.renrenor.gesemejobs.Ui.JobProviderModule.model.Skillmodel;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter.AccomplishmentProfileAdapter;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter.CertificateAdapter;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter.OnlineProfileAdapter;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter.PatentAdapter;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter.ProjectsProfileAdapter;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter.WorkExperienceProfileAdapter;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication.model.Districtmodel;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication.model.StatemodelNeww;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.ProfileTabSection.AccomplishmentActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.ProfileTabSection.CertificateActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.ProfileTabSection.OnlineProfileActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.ProfileTabSection.PatentActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.ProfileTabSection.ProjectActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.ProfileTabSection.WorkExperienceActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.JobSeekerServicePaymentActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Accomplish_model;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Certificate_model;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Experience_model;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.OnlineProfile_model;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Patent_model;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Project_model;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.model.Innercatmodel;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.model.Subcategorymodel;
import com.renrenor.gesemejobs.Ui.UpdateMobileActivity;
import com.renrenor.gesemejobs.VolleyMultipartRequest;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.PermissionUtils;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityProfileBinding;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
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
 * One activity is the click listener for every tab label, add button and save control that init()
 * registers, and onClick tells them apart by view id. Most state lives in fields shared by the
 * main-thread code and the Volley reply callbacks. Volley delivers those callbacks on the main
 * thread too, so the fields are never written from two threads at once by the code shown here.
 */
public class ProfileActivity extends BaseActivity implements View.OnClickListener {
    ActivityProfileBinding binding;
    private int subsub_id;
    /**
     * bitmap holds the full-size image decoded in onActivityResult. scaledBitmap is its
     * 512-pixel-wide copy, which is shown in the header and whose PNG bytes uploadBitmap() sends.
     */
    Bitmap bitmap, scaledBitmap;
    String fullname;
    /**
     * These are the current-address state and district ids as saved on the server, copied from the
     * get-user reply by getprofile(). They are null until that reply arrives. selectSavedState()
     * and getdistrict() match them against the spinner model lists, so a null id selects nothing.
     */
    String str_state_id;
    String str_district_id;
    /**
     * These are the coordinates read from LocationTrack in init(). They feed the geocoder lookup
     * there and are sent as lat and lng when the personal tab is saved.
     */
    private double lat, lon;
    /**
     * address is the first address line the geocoder returns in init(). imgLocate copies it into
     * etLocation, so it stays null if the lookup found nothing or threw.
     */
    private String defaultText, address;
    private int category_id, natureid;
    /**
     * init() builds two LocationTrack instances, and the second one's readings overwrite the lat
     * and lon taken from the first.
     */
    private LocationTrack gpstracker, GpsTracker;
    /**
     * stateid and district_id start at 0 and change only when the current-address spinners select
     * a row past the placeholder. updateprofile() sends them as current_state and
     * current_district.
     */
    private int stateid;
    private String subcatname;
    private String dist_name;
    private int district_id;
    /**
     * These are the permanent-address district and state ids. Only spinDistrictPermanent and
     * spinStatePermanent set them, and a location save sends them as personal_district and
     * personal_state. Both are 0 until a real row is chosen.
     */
    private int distriictpermanent_id;
    private int statepermanentid;
    private List<String> items;
    private boolean[] selected;
    /**
     * These permanent-address lists are kept apart from the current-address lists, so the two
     * spinner pairs can hold different states. Each model list carries the same "0" placeholder
     * row at index 0 as its label list.
     */
    private ArrayList<StatemodelNeww> statemodelArrayListpermanent = new ArrayList<>();
    private ArrayList<String> statepermanentlist = new ArrayList<>();
    private ArrayList<Districtmodel> districtmodelArrayListpermanent = new ArrayList<>();
    private ArrayList<String> districtarraypermannt = new ArrayList<>();
    /**
     * This flag is sent as personal_address_status. It holds "true" until the checkbox is first
     * toggled. After that it is "1" while the box is cleared and the permanent block is shown, and
     * "0" once the box is ticked again.
     */
    private String Ispermanentaddresssame = "true";
    /**
     * This is the current-address lookup data. Each label list and its model list are filled
     * together with a placeholder at index 0, so a spinner position indexes the model list
     * directly.
     */
    private ArrayList<StatemodelNeww> statemodelArrayList = new ArrayList<>();
    private ArrayList<String> statelist = new ArrayList<>();
    private ArrayList<String> districtlist = new ArrayList<>();
    private ArrayList<Districtmodel> districtmodelArrayList = new ArrayList<>();
    /**
     * catid is set by the sector spinner and sent as category_id on a personal save. innercatid is
     * set by the inner-category spinner.
     */
    private int innercatid, catid, subcat_id;
    /**
     * These hold experience_status and current_status from the last WorkExperience() reply, and
     * both are passed to WorkExperienceProfileAdapter.
     */
    private String exp_status = "";
    private String current_status = "";
    /**
     * This is the media_url from the last successful uploadBitmap() reply. A personal-tab save
     * sends it as profile_photo, and it stays empty until an upload succeeds while this activity
     * is alive.
     */
    private String fullurl = "";
    /**
     * adhar_photo1 and adhar_photo2 are joined with a comma into aadhaar_photo on a personal save.
     * With both empty, the value sent is a single comma.
     */
    private String adhar_photo1 = "";
    private String adhar_photo2 = "";
    /**
     * Only the rbEducated and rbNotEducated clicks set this, to "1" or "0"; getprofile() does not.
     * A qualification save sends it as education_status, and it stays empty if neither button is
     * clicked on this screen.
     */
    private String educate = "";
    private ArrayList<String> experiecelist = new ArrayList<>();
    /**
     * These section lists are refilled by the onResume loaders and bound to the six RecyclerViews.
     * getprofile() also refills project_models, patent_modelArrayList and
     * certificate_modelArrayList, so two replies can write the same list.
     */
    private ArrayList<Experience_model> experience_models = new ArrayList<>();
    private ArrayList<Project_model> project_models = new ArrayList<>();
    private ArrayList<OnlineProfile_model> onlineProfile_modelArrayList = new ArrayList<>();
    private ArrayList<Patent_model> patent_modelArrayList = new ArrayList<>();
    private ArrayList<Certificate_model> certificate_modelArrayList = new ArrayList<>();
    /**
     * These are the fixed entries for spinLanguageKnow, and the first one is the prompt shown by
     * default.
     */
    private String[] spin_Lang = {"Select Langugage", "Hindi", "English", "Urdu", "Tamil", "German", "Telugu", "Punjabi"};
    private ArrayList<Accomplish_model> accomplish_modelArrayList = new ArrayList<>();
    final Calendar myCalendar = Calendar.getInstance();
    /**
     * This tracks the checkbox toggles. At 0, the next change shows the permanent block; at 1, the
     * next change hides it. The loops in this class declare their own local i, which hides this
     * field inside them.
     */
    int i = 0;
    ArrayList<String> listwork = new ArrayList<>();
    /**
     * These are skill names for spinSkill, with a prompt at index 0. No skill ids are kept
     * alongside them.
     */
    private ArrayList<String> skilllist = new ArrayList<>();
    private ArrayList<Skillmodel> skillmodelArrayList = new ArrayList<>();
    /**
     * These are the sector lookup lists. The category and subcategory model lists carry a
     * placeholder at index 0 like their label lists. The inner-category and nature model lists do
     * not, so their spinner listeners subtract one from the position.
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
    private ArrayList<String> accomplist = new ArrayList<>();
    private Uri selectedImage;
    private ArrayList<String> onlinelist = new ArrayList<>();
    /**
     * These are request codes for startActivityForResult. onActivityResult acts only on
     * RESULT_LOAD_IMG (1), the code the header pencil uses.
     */
    private int CAMERA_REQUEST = 2;
    private int PICK_IMAGE_REQUEST = 3;
    private int CODE = 23;
    /**
     * This wraps stored preferences. The token, user id, stored name and profile image URL are all
     * read or written through it.
     */
    private Prefmanagerutils prefmanagerutils;
    private static int RESULT_LOAD_IMG = 1;
    /**
     * camera records which option selectImage() chose. getPermissions() and
     * onRequestPermissionsResult() read it to open the camera when true and the gallery when
     * false, including after a permission prompt has been answered.
     */
    boolean camera = false;
    /**
     * These are permission request codes passed to PermissionUtils and matched in
     * onRequestPermissionsResult. The read and write storage checks share STOARGE_CODE.
     */
    final int CAMERA_CODE = 101;
    /**
     * pic_mode must be 0 for onselectfromgallery() and onselectfromcamera() to show and encode the
     * image; otherwise they do nothing with it.
     */
    int pic_mode = 0;
    final int STOARGE_CODE = 102;
    /**
     * This holds the Base64 JPEG of the last image handled by onselectfromgallery() or
     * onselectfromcamera().
     */
    String profile_pic_encoded = "";
    String dob = "";
    String gender = "";
    /**
     * onselectfromgallery() and onselectfromcamera() compare these tags with their literals. The
     * first match picks the target view, and the profile tag is checked before either Aadhaar tag.
     */
    private String profileimg = "profile", adharimg1 = "aadhar1", adharimg2 = "aadhar2";
    Intent intent;
    /**
     * This is the open tab number, 1 to 9, which onClick keeps in step with setTab().
     * updateprofile() uses it to choose which fields to send. It starts at 2 because onCreate
     * highlights the personal tab.
     */
    private int tab_status = 2;
    /**
     * token is the stored encrypted value. token2 is its decrypted form, placed in every
     * Authorization header.
     */
    String token2, token;
    /**
     * getRequestQueue() creates this on first use, and onDestroy() stops it.
     */
    private RequestQueue requestQueue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile);
        // This instance is used to read the token; init() replaces it with one built on the
        // activity context.
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // updateprofile() uses the same cipher class and key string to encrypt the name it stores.
        AESEncryptionDecryption cipher = new AESEncryptionDecryption();
        // token2 is the bearer value for every request that sends an Authorization header, so it
        // is assigned before init() and the loaders below queue their requests.
        token2 = cipher.decrypt(token, "secrete");
        // init() must run after setContentView(), because it reads binding for every listener. It
        // also queues getprofile() and runs the geocoder lookup.
        init();
        // The number cannot be edited here. tvUpdate opens UpdateMobileActivity and passes it the
        // number currently shown.
        binding.etmobile.setEnabled(false);
        // This highlights the personal tab to match tab_status's starting value of 2.
        setTab(2);
        // The state, category and job-nature lookups are queued right after getprofile(), which
        // init() queued. Their replies can arrive in any order, which is why the saved state is
        // applied from both the state reply and the profile reply.
        getState();
        getcategory();
        getnaturejob();
        // The box starts ticked with llView hidden. The listener is attached only after this call,
        // so this line fires no listener.
        binding.checkbox.setChecked(true);
        binding.llView.setVisibility(View.GONE);
        binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Each user toggle flips i. Clearing the box shows llView, sets the flag to "1"
                // and reloads the permanent state list. Ticking it hides llView and sets "0". The
                // setChecked call in each branch writes the value the box already holds, so it
                // fires no further change.
                if (i == 0) {
                    binding.checkbox.setChecked(false);
                    binding.llView.setVisibility(View.VISIBLE);
                    Ispermanentaddresssame = "1";
                    getStatepermanent();
                    i = 1;
                } else {
                    binding.checkbox.setChecked(true);
                    binding.llView.setVisibility(View.GONE);
                    Ispermanentaddresssame = "0";
                    i = 0;
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // stop() halts the queue's dispatcher threads, so requests still waiting are not sent
        // after the activity is destroyed. The null check covers an activity that never queued a
        // request.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * This builds one queue lazily and reuses it for every request in this class. It is built on
     * the application context, so the queue holds no reference to this activity.
     * Volley.newRequestQueue also starts the queue before returning it.
     */
    private RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs on first start right after onCreate, and again when the user returns from
        // the add screens opened in onClick, so newly added entries show up. Each loader sends its
        // own get-user request and rebuilds one section's list and adapter from its reply.
        WorkExperience();
        getProject();
        Accomplishment();
        getOnline();
        getPatent();
        getCertificate();
    }

    /**
     * This registers the click listener for the tab, add, save and photo controls and wires the
     * cascading spinner listeners. It reads the device location once and reverse-geocodes it, then
     * queues getprofile() last. It reads binding throughout, so it must run after setContentView.
     */
    public void init() {
        // This replaces the instance built in onCreate with one on the activity context.
        prefmanagerutils = new Prefmanagerutils(this);
        binding.header.ivBack.setOnClickListener(this);
        binding.tvLocation.setOnClickListener(this);
        binding.tvPersonal.setOnClickListener(this);
        binding.tvQualification.setOnClickListener(this);
        binding.tvSave.setOnClickListener(this);
        binding.rbEducated.setOnClickListener(this);
        binding.rbNotEducated.setOnClickListener(this);
        // LocationTrack is given the application context. lat and lon are assigned only here, so
        // later moves of the device are not seen by this screen.
        gpstracker = new LocationTrack(getApplicationContext());
        lat = gpstracker.getLatitude();
        lon = gpstracker.getLongitude();
        GpsTracker = new LocationTrack(getApplicationContext());
        lat = GpsTracker.getLatitude();
        lon = GpsTracker.getLongitude();
        binding.tvWorkExperience.setOnClickListener(this);
        binding.tvAdddPro.setOnClickListener(this);
        binding.tvAddAccom.setOnClickListener(this);
        binding.tvAddOnline.setOnClickListener(this);
        binding.tvAddPatent.setOnClickListener(this);
        binding.tvPatent.setOnClickListener(this);
        binding.tvProjects.setOnClickListener(this);
        binding.tvSave.setOnClickListener(this);
        binding.tvAccomplishment.setOnClickListener(this);
        binding.tvOnlineProfile.setOnClickListener(this);
        binding.tvCertification.setOnClickListener(this);
        binding.tvAddCertificate.setOnClickListener(this);
        // etLocation cannot be text-selected or long-pressed. imgLocate fills it with the geocoded
        // address.
        binding.etLocation.setTextIsSelectable(false);
        binding.etLocation.setLongClickable(false);
        binding.tvAdd.setOnClickListener(this);
        binding.tvUpdate.setOnClickListener(this);
        binding.rlProfile.setOnClickListener(this);
        binding.rlProfile2.setOnClickListener(this);
        binding.llBas.setOnClickListener(this);
        binding.spinState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is the placeholder and is ignored. Any other position indexes
                // statemodelArrayList directly, because getState() adds the same placeholder to
                // both lists. For example, picking position 3 reads the fourth model's state_id
                // and loads that state's districts. An index past the end of the list is dropped
                // by the catch.
                if (position != 0) {
                    try {
                        stateid = Integer.parseInt(statemodelArrayList.get(position).getState_id());
                        Log.d("s1", String.valueOf(stateid));
                        getdistrict(String.valueOf(stateid));
                    } catch (IndexOutOfBoundsException e) {

                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spinDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position 0 is ignored, so district_id keeps its last value until a real row is
                // picked. That value can be a district of the previously chosen state.
                if (position != 0) {
                    try {
                        district_id = Integer.parseInt(districtmodelArrayList.get(position).getDistrict_id());
                        Log.d("d2", String.valueOf(district_id));
                    } catch (Exception e) {
                        Log.d("errer--", e.getMessage());
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        binding.spinStatePermanent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // This follows the same placeholder rule as the current-address state spinner. A
                // real pick loads that state's districts into the permanent district spinner.
                if (position != 0) {
                    try {
                        statepermanentid = Integer.parseInt(statemodelArrayListpermanent.get(position).getState_id());
                        getdistrictpermanet(String.valueOf(statepermanentid));
                    } catch (IndexOutOfBoundsException e) {

                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spinDistrictPermanent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // This stores the permanent district id for personal_district. Position 0 leaves
                // the previous value.
                if (position != 0) {
                    try {
                        distriictpermanent_id = Integer.parseInt(districtmodelArrayListpermanent.get(position).getDistrict_id());
                    } catch (IndexOutOfBoundsException e) {

                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spinSector.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // A real sector pick stores catid and loads that sector's subcategories.
                // getsubcategory() also empties the inner-category lists.
                if (position != 0) {
                    try {
                        catid = Integer.parseInt(category_modelArrayList.get(position).getCategory_id());
                        Log.e("catidsdf", String.valueOf(catid));
                        getsubcategory(String.valueOf(catid));
                        Log.d("category_id", String.valueOf(catid));
                    } catch (IndexOutOfBoundsException e) {
                        Log.e("error-", e.getMessage());
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spinServicesubcategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // subcategorymodels has a placeholder at index 0, so the position indexes it
                // directly. For example, with labels "Select Sub Category", "A", "B", position 2
                // reads B's id. A pick loads both the inner categories and the skills for that
                // subcategory, and a personal save sends subsub_id as sub_category_id.
                if (position != 0) {
                    subsub_id = Integer.parseInt(subcategorymodels.get(position).getSub_category_id());
                    getinnerserivicecategory(String.valueOf(subsub_id));
                    getskills(String.valueOf((subsub_id)));
                    Log.d("subsubcat_id", String.valueOf(subsub_id));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spininnerservice.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // For example, position 1 reads innercatmodelArrayList.get(0), the first inner
                // category the server returned.
                if (position != 0) {
                    try {
                        // innercatmodelArrayList has no placeholder row, so it is one behind the
                        // spinner positions.
                        innercatid = Integer.parseInt(innercatmodelArrayList.get(position - 1).getInner_category_id());
                        Log.d("innerid", String.valueOf(innercatid));
                    } catch (ArrayIndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        binding.spinJobNature.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // For example, position 2 reads naturejobmodelArrayList.get(1), the second nature
                // the server returned.
                if (position != 0) {
                    try {

                        // naturejobmodelArrayList has no placeholder row, so it is one behind the
                        // spinner positions.
                        natureid = Integer.parseInt(naturejobmodelArrayList.get(position - 1).getNature_id());
                    } catch (IndexOutOfBoundsException e) {

                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // The language spinner uses the fixed spin_Lang array. A personal save sends language as
        // an empty string.
        ArrayAdapter ad = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, spin_Lang);
        binding.spinLanguageKnow.setAdapter(ad);
        binding.imgLocate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.etLocation.setText(address);
            }
        });
        // This reverse-geocodes the coordinates read above into at most one address,
        // synchronously. An IOException, such as no network or no geocoder service, is printed and
        // leaves address null. An empty result leaves address unchanged.
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());

        List<Address> addresses = null;
        try {
            addresses = geocoder.getFromLocation(lat, lon, 1);
            if (addresses != null && !addresses.isEmpty()) {
                // address keeps only the first line of the best match.
                address = addresses.get(0).getAddressLine(0);
                addresses.get(0).getLocality();
                addresses.get(0).getAdminArea();
                addresses.get(0).getCountryName();
                addresses.get(0).getPostalCode();
                addresses.get(0).getFeatureName();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The header pencil opens a content chooser for any image type with RESULT_LOAD_IMG.
        // onActivityResult then scales, shows and uploads the chosen image.
        binding.header.ivPencil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setType("image/*");
                i.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(
                        i, "Select Picture"), RESULT_LOAD_IMG);
            }
        });

        // getprofile() is queued last, after all listeners are set, because its reply writes into
        // the views and calls selectSavedState(), whose spinner pick must reach the state
        // listener.
        getprofile();

    }

    @Override
    public void onClick(View v) {
        // This dispatches on view id. Tabs 1 to 9 each call setTab(), store tab_status and show
        // one section while hiding the others. Tabs 1 to 3 show llSaveLayout, and tabs 4 to 9 hide
        // it.
        int id = v.getId();
        // The radio clicks set educate, which a qualification save sends, and show or hide
        // llQualificationDetail.
        if (id == R.id.rbEducated) {
            educate = "1";
            Log.d("educate", "1");
            binding.llQualificationDetail.setVisibility(View.VISIBLE);
        } else if (id == R.id.rbNotEducated) {
            educate = "0";
            Log.d("uneducate", "0");
            binding.llQualificationDetail.setVisibility(View.GONE);
        } else if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.ivDelete) {
            binding.llExppInfo.setVisibility(View.GONE);
        } else if (id == R.id.tvLocation) {
            setTab(1);
            tab_status = 1;
            binding.llLocationInfo.setVisibility(View.VISIBLE);
            binding.llPersonalInfo.setVisibility(View.GONE);
            binding.llQualificationInfo.setVisibility(View.GONE);
            binding.llPatentInfo.setVisibility(View.GONE);
            binding.llOnlineProfileInfo.setVisibility(View.GONE);
            binding.llAccomplishmentInfo.setVisibility(View.GONE);
            binding.llProjectInfo.setVisibility(View.GONE);
            binding.llCertificationInfo.setVisibility(View.GONE);
            binding.llExppInfo.setVisibility(View.GONE);
            binding.llSaveLayout.setVisibility(View.VISIBLE);
        } else if (id == R.id.tvPersonal) {
            setTab(2);
            tab_status = 2;
            binding.llLocationInfo.setVisibility(View.GONE);
            binding.llPersonalInfo.setVisibility(View.VISIBLE);
            binding.llQualificationInfo.setVisibility(View.GONE);
            binding.llOnlineProfileInfo.setVisibility(View.GONE);
            binding.llAccomplishmentInfo.setVisibility(View.GONE);
            binding.llPatentInfo.setVisibility(View.GONE);
            binding.llCertificationInfo.setVisibility(View.GONE);
            binding.llProjectInfo.setVisibility(View.GONE);
            binding.llExppInfo.setVisibility(View.GONE);
            binding.llSaveLayout.setVisibility(View.VISIBLE);
        } else if (id == R.id.tvQualification) {
            setTab(3);
            tab_status = 3;
            binding.llLocationInfo.setVisibility(View.GONE);
            binding.llPersonalInfo.setVisibility(View.GONE);
            binding.llQualificationInfo.setVisibility(View.VISIBLE);
            binding.llAccomplishmentInfo.setVisibility(View.GONE);
            binding.llPatentInfo.setVisibility(View.GONE);
            binding.llOnlineProfileInfo.setVisibility(View.GONE);
            binding.llCertificationInfo.setVisibility(View.GONE);
            binding.llProjectInfo.setVisibility(View.GONE);
            binding.llExppInfo.setVisibility(View.GONE);
            binding.llSaveLayout.setVisibility(View.VISIBLE);
        } else if (id == R.id.tvWorkExperience) {
            setTab(4);
            tab_status = 4;
            binding.llLocationInfo.setVisibility(View.GONE);
            binding.llPersonalInfo.setVisibility(View.GONE);
            binding.llQualificationInfo.setVisibility(View.GONE);
            binding.llExppInfo.setVisibility(View.VISIBLE);
            binding.llOnlineProfileInfo.setVisibility(View.GONE);
            binding.llPatentInfo.setVisibility(View.GONE);
            binding.tvAdd.setVisibility(View.VISIBLE);
            binding.rvlist.setVisibility(View.VISIBLE);
            binding.llCertificationInfo.setVisibility(View.GONE);
            binding.llAccomplishmentInfo.setVisibility(View.GONE);
            binding.llProjectInfo.setVisibility(View.GONE);
            binding.llSaveLayout.setVisibility(View.GONE);
        } else if (id == R.id.tvProjects) {
            setTab(5);
            tab_status = 5;
            binding.llLocationInfo.setVisibility(View.GONE);
            binding.llPersonalInfo.setVisibility(View.GONE);
            binding.llQualificationInfo.setVisibility(View.GONE);
            binding.llAccomplishmentInfo.setVisibility(View.GONE);
            binding.llOnlineProfileInfo.setVisibility(View.GONE);
            binding.llPatentInfo.setVisibility(View.GONE);
            binding.llProjectInfo.setVisibility(View.VISIBLE);
            binding.llCertificationInfo.setVisibility(View.GONE);
            binding.tvAdddPro.setVisibility(View.VISIBLE);
            binding.llExppInfo.setVisibility(View.GONE);
            binding.llSaveLayout.setVisibility(View.GONE);
        } else if (id == R.id.tvAccomplishment) {
            setTab(6);
            tab_status = 6;
            binding.llLocationInfo.setVisibility(View.GONE);
            binding.llPersonalInfo.setVisibility(View.GONE);
            binding.llQualificationInfo.setVisibility(View.GONE);
            binding.llAccomplishmentInfo.setVisibility(View.VISIBLE);
            binding.llOnlineProfileInfo.setVisibility(View.GONE);
            binding.llPatentInfo.setVisibility(View.GONE);
            binding.tvAddAccom.setVisibility(View.VISIBLE);
            binding.llCertificationInfo.setVisibility(View.GONE);
            binding.llProjectInfo.setVisibility(View.GONE);
            binding.llExppInfo.setVisibility(View.GONE);
            binding.llSaveLayout.setVisibility(View.GONE);
        } else if (id == R.id.tvOnlineProfile) {
            setTab(7);
            tab_status = 7;
            binding.llLocationInfo.setVisibility(View.GONE);
            binding.llPersonalInfo.setVisibility(View.GONE);
            binding.llQualificationInfo.setVisibility(View.GONE);
            binding.llAccomplishmentInfo.setVisibility(View.GONE);
            binding.llOnlineProfileInfo.setVisibility(View.VISIBLE);
            binding.tvAddOnline.setVisibility(View.VISIBLE);
            binding.llPatentInfo.setVisibility(View.GONE);
            binding.llCertificationInfo.setVisibility(View.GONE);
            binding.llProjectInfo.setVisibility(View.GONE);
            binding.llExppInfo.setVisibility(View.GONE);
            binding.llSaveLayout.setVisibility(View.GONE);
        } else if (id == R.id.tvPatent) {
            setTab(8);
            tab_status = 8;
            binding.llLocationInfo.setVisibility(View.GONE);
            binding.llPersonalInfo.setVisibility(View.GONE);
            binding.llQualificationInfo.setVisibility(View.GONE);
            binding.llAccomplishmentInfo.setVisibility(View.GONE);
            binding.llOnlineProfileInfo.setVisibility(View.GONE);
            binding.llPatentInfo.setVisibility(View.VISIBLE);
            binding.tvAddPatent.setVisibility(View.VISIBLE);
            binding.llCertificationInfo.setVisibility(View.GONE);
            binding.llProjectInfo.setVisibility(View.GONE);
            binding.llExppInfo.setVisibility(View.GONE);
            binding.llSaveLayout.setVisibility(View.GONE);
        } else if (id == R.id.tvCertification) {
            setTab(9);
            tab_status = 9;
            binding.llLocationInfo.setVisibility(View.GONE);
            binding.llPersonalInfo.setVisibility(View.GONE);
            binding.llQualificationInfo.setVisibility(View.GONE);
            binding.llAccomplishmentInfo.setVisibility(View.GONE);
            binding.llOnlineProfileInfo.setVisibility(View.GONE);
            binding.llPatentInfo.setVisibility(View.GONE);
            binding.llCertificationInfo.setVisibility(View.VISIBLE);
            binding.tvAddCertificate.setVisibility(View.VISIBLE);
            binding.llProjectInfo.setVisibility(View.GONE);
            binding.llExppInfo.setVisibility(View.GONE);
            binding.llSaveLayout.setVisibility(View.GONE);
        } else if (id == R.id.tvSave) {
            updateprofile(tab_status);
        } else if (id == R.id.tvAdd) {
            // Each add button opens its editor with type "add". When the user comes back, onResume
            // reloads that section's list.
            intent = new Intent(getApplicationContext(), WorkExperienceActivity.class);
            intent.putExtra("type", "add");
            startActivity(intent);
        } else if (id == R.id.tvAdddPro) {
            intent = new Intent(getApplicationContext(), ProjectActivity.class);
            intent.putExtra("type", "add");
            startActivity(intent);
        } else if (id == R.id.tvAddAccom) {
            intent = new Intent(getApplicationContext(), AccomplishmentActivity.class);
            intent.putExtra("type", "add");
            startActivity(intent);
        } else if (id == R.id.tvAddOnline) {
            intent = new Intent(getApplicationContext(), OnlineProfileActivity.class);
            intent.putExtra("type", "add");
            startActivity(intent);
        } else if (id == R.id.tvAddPatent) {
            intent = new Intent(getApplicationContext(), PatentActivity.class);
            intent.putExtra("type", "add");
            startActivity(intent);
        } else if (id == R.id.tvAddCertificate) {
            intent = new Intent(getApplicationContext(), CertificateActivity.class);
            intent.putExtra("type", "add");
            startActivity(intent);
        } else if (id == R.id.tvUpdate) {
            // This passes type "jobseeker" and the number currently shown in etmobile.
            intent = new Intent(getApplicationContext(), UpdateMobileActivity.class);
            intent.putExtra("type", "jobseeker");
            intent.putExtra("mobile", binding.etmobile.getText().toString());
            startActivity(intent);
        } else if (id == R.id.rl_profile) {
            selectImage();
        } else if (id == R.id.rl_profile2) {
            selectImage();
        } else if (id == R.id.llBas) {
            // llBas opens the payment screen with user_type "2".
            intent = new Intent(getApplicationContext(), JobSeekerServicePaymentActivity.class);
            intent.putExtra("user_type", "2");
            startActivity(intent);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This acts only on RESULT_LOAD_IMG with non-null data. The picked URI is decoded to a
        // bitmap, scaled to 512 pixels wide, shown in the header and uploaded.
        if (requestCode == RESULT_LOAD_IMG && data != null) {
            selectedImage = data.getData();
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getApplicationContext().getContentResolver(), selectedImage);
                Log.d("fmbfsjk", String.valueOf(bitmap));
                // For example, a 2048 x 1536 image gives height = (int)(1536 * (512.0 / 2048)) =
                // 384, so the scaled copy is 512 x 384.
                double y = bitmap.getHeight();
                double x = bitmap.getWidth();
                // scale to a width of 512 px, keeping the aspect ratio
                int height = (int) (y * (512.0 / x));
                scaledBitmap = Bitmap.createScaledBitmap(bitmap, 512, height, true);
                binding.header.ivProfile.setImageBitmap(scaledBitmap);
                // The header already shows the scaled image, whatever the upload's outcome.
                uploadBitmap();
            } catch (IOException e) {
                // If the URI cannot be decoded, the error is printed and nothing is shown or
                // uploaded.
                e.printStackTrace();
            }
        }
    }


    /**
     * This paints the label for tabno with bg_blue_round and white text, and every other label
     * with bg_gray_round and gray16. A number outside 1 to 9 changes nothing. Callers keep
     * tab_status in step separately.
     */
    public void setTab(int tabno) {
        if (tabno == 1) {
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_blue_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.white));
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvQualification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvQualification.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvWorkExperience.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvWorkExperience.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvProjects.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvProjects.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvAccomplishment.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvAccomplishment.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvOnlineProfile.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvOnlineProfile.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvPatent.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPatent.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvCertification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvCertification.setTextColor(getResources().getColor(R.color.gray16));
        } else if (tabno == 2) {
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_blue_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.white));
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvQualification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvQualification.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvWorkExperience.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvWorkExperience.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvProjects.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvProjects.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvAccomplishment.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvAccomplishment.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvOnlineProfile.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvOnlineProfile.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvPatent.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPatent.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvCertification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvCertification.setTextColor(getResources().getColor(R.color.gray16));
        } else if (tabno == 3) {
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvQualification.setBackground(getResources().getDrawable(R.drawable.bg_blue_round));
            binding.tvQualification.setTextColor(getResources().getColor(R.color.white));
            binding.tvWorkExperience.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvWorkExperience.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvProjects.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvProjects.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvAccomplishment.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvAccomplishment.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvOnlineProfile.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvOnlineProfile.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvPatent.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPatent.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvCertification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvCertification.setTextColor(getResources().getColor(R.color.gray16));
        } else if (tabno == 4) {
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvQualification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvQualification.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvWorkExperience.setBackground(getResources().getDrawable(R.drawable.bg_blue_round));
            binding.tvWorkExperience.setTextColor(getResources().getColor(R.color.white));
            binding.tvProjects.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvProjects.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvAccomplishment.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvAccomplishment.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvOnlineProfile.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvOnlineProfile.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvPatent.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPatent.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvCertification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvCertification.setTextColor(getResources().getColor(R.color.gray16));
        } else if (tabno == 5) {
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvQualification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvQualification.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvWorkExperience.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvWorkExperience.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvProjects.setBackground(getResources().getDrawable(R.drawable.bg_blue_round));
            binding.tvProjects.setTextColor(getResources().getColor(R.color.white));
            binding.tvAccomplishment.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvAccomplishment.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvOnlineProfile.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvOnlineProfile.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvPatent.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPatent.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvCertification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvCertification.setTextColor(getResources().getColor(R.color.gray16));
        } else if (tabno == 6) {
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvQualification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvQualification.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvWorkExperience.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvWorkExperience.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvProjects.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvProjects.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvAccomplishment.setBackground(getResources().getDrawable(R.drawable.bg_blue_round));
            binding.tvAccomplishment.setTextColor(getResources().getColor(R.color.white));
            binding.tvOnlineProfile.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvOnlineProfile.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvPatent.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPatent.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvCertification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvCertification.setTextColor(getResources().getColor(R.color.gray16));
        } else if (tabno == 7) {
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvQualification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvQualification.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvWorkExperience.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvWorkExperience.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvWorkExperience.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvWorkExperience.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvProjects.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvProjects.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvAccomplishment.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvAccomplishment.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvOnlineProfile.setBackground(getResources().getDrawable(R.drawable.bg_blue_round));
            binding.tvOnlineProfile.setTextColor(getResources().getColor(R.color.white));
            binding.tvPatent.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPatent.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvCertification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvCertification.setTextColor(getResources().getColor(R.color.gray16));
        } else if (tabno == 8) {
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvQualification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvQualification.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvWorkExperience.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvWorkExperience.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvWorkExperience.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvWorkExperience.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvProjects.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvProjects.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvAccomplishment.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvAccomplishment.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvOnlineProfile.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvOnlineProfile.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvPatent.setBackground(getResources().getDrawable(R.drawable.bg_blue_round));
            binding.tvPatent.setTextColor(getResources().getColor(R.color.white));
            binding.tvCertification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvCertification.setTextColor(getResources().getColor(R.color.gray16));
        } else if (tabno == 9) {
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvQualification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvQualification.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvWorkExperience.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvWorkExperience.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvWorkExperience.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvWorkExperience.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvProjects.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvProjects.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvAccomplishment.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvAccomplishment.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvOnlineProfile.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvOnlineProfile.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvPatent.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPatent.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvCertification.setBackground(getResources().getDrawable(R.drawable.bg_blue_round));
            binding.tvCertification.setTextColor(getResources().getColor(R.color.white));
        }
    }


    /**
     * This posts scaledBitmap as a multipart file part to upload-media. On a reply whose status is
     * "true", it stores data.media_url in fullurl and in preferences, and a later personal save
     * sends fullurl as profile_photo. Any other status, or a body that is not JSON, leaves fullurl
     * unchanged and shows no message. A network error dismisses the dialog and shows the failure
     * toast.
     */
    private void uploadBitmap() {
        ProgressHUD.showDialog(ProfileActivity.this, "", false);
        VolleyMultipartRequest volleyMultipartRequest = new VolleyMultipartRequest(Request.Method.POST, "https://portal.example/api/upload-media",
                new Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {
                        // The raw body bytes become a String with the platform default charset
                        // before JSON parsing.
                        String resultResponse = new String(response.data);
                        ProgressHUD.dismissDialog();

                        try {
                            JSONObject jsonObject = new JSONObject(resultResponse);
                            String status = jsonObject.getString("status");
                            if (status.equalsIgnoreCase("true")) {
                                // optJSONObject returns null when data is missing or is not an
                                // object.
                                JSONObject dataObject = jsonObject.optJSONObject("data");
                                fullurl = dataObject.optString("media_url");
                                prefmanagerutils.setProfileimg(fullurl);
                                Log.e("fullurll", fullurl);
                                ToastUtil.showToastLong(getApplicationContext(), "Uploaded successfully");

                            }


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                ProgressHUD.dismissDialog();
                ToastUtil.showToastLong(getApplicationContext(), "Upload failed, please try again");
            }
        }) {


            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // No text fields are added here. The photo part below is the payload.
                Map<String, String> params = new HashMap<>();

                return params;
            }

            /*
             * The image is sent under a name made from the current time
             * */
            @Override
            protected Map<String, DataPart> getByteData() {
                Map<String, DataPart> params = new HashMap<>();
                long imagename = System.currentTimeMillis();
                // The form field is "photo", and the file name is the current epoch milliseconds
                // plus ".png". For example, a clock reading of 5000 ms gives "5000.png", so
                // successive uploads get different names.
                params.put("photo", new DataPart(imagename + ".png", getFileDataFromDrawable(scaledBitmap)));

                Log.e("bata--", String.valueOf(new DataPart(imagename + ".png", getFileDataFromDrawable(bitmap))));
                return params;
            }
        };

        getRequestQueue().add(volleyMultipartRequest);
    }

    /*
     * Returns the bitmap as PNG bytes for sending to the server
     * */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument of 100 is ignored and the bytes encode every
        // pixel of the bitmap.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * This loads the current-address states for country_id 2 and lang_id 1, without an
     * Authorization header. Both lists are cleared when the request is queued, not when the reply
     * arrives. They are then filled together with a "0" placeholder first, so spinner position k
     * maps to statemodelArrayList.get(k).
     */
    private void getState() {
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(ProfileActivity.this, "", false);
            statemodelArrayList.clear();
            statelist.clear();
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/get-state", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        // The dialog is dismissed before parsing, so a malformed body still clears
                        // it.
                        ProgressHUD.dismissDialog();
                        LogUtil.showErrorLog("response", response);
                        JSONObject object = new JSONObject(response);
                        try {
                            String status = object.getString("status");
                            if (status.equalsIgnoreCase("true")) {
                                JSONArray array = object.getJSONArray("data");
                                statelist.add(0, "Select State");
                                statemodelArrayList.add(new StatemodelNeww("0", "Select State"));
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object2 = array.getJSONObject(i);
                                    statelist.add(object2.getString("name"));
                                    StatemodelNeww statemodel = new StatemodelNeww();
                                    statemodel.setState_id(object2.getString("state_id"));
                                    statemodel.setName(object2.getString("name"));
                                    statemodelArrayList.add(statemodel);
                                }
                                ArrayAdapter adapter = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, statelist);
                                // Setting a new adapter puts the spinner at position 0, which the
                                // listener ignores. The saved state is applied right after.
                                binding.spinState.setAdapter(adapter);
                                // If getprofile() has already stored str_state_id, the saved state
                                // is selected now; otherwise the profile reply does it later.
                                selectSavedState();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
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
                    Map<String, String> param = new HashMap<>();
                    param.put("lang_id", "1");
                    param.put("country_id", "2");
                    return param;
                }
            };
            RequestQueue queue = getRequestQueue();
            queue.add(request);
            // With this policy, 50000 ms is the timeout Volley applies to the connection. retry()
            // rethrows, so the first timeout or failure goes straight to the error listener
            // without a resend. Every loader in this class builds the same policy.
            RetryPolicy policy = new RetryPolicy() {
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
            };
            request.setRetryPolicy(policy);
        } else {
            // Without a connection, nothing is cleared or queued and only a toast is shown.
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }


    /**
     * This loads the districts of the given state id into spinDistrict. It clears both district
     * lists when queued and adds a "0" placeholder first, so position k maps to
     * districtmodelArrayList.get(k). The state spinner calls it, including when selectSavedState()
     * selects the saved state.
     */
    private void getdistrict(String stateid) {
        if (NetworkUtil.checkInternetConnection(this)) {
            districtmodelArrayList.clear();
            districtlist.clear();
            ProgressHUD.showDialog(ProfileActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/get-district");
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/get-district", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        ProgressHUD.dismissDialog();
                        LogUtil.showErrorLog("response", response);
                        JSONObject object = new JSONObject(response);
                        try {
                            String status = object.getString("status");
                            if (status.equalsIgnoreCase("true")) {
                                JSONArray array = object.getJSONArray("data");

                                districtlist.add(0, "Select District");
                                districtmodelArrayList.add(new Districtmodel("0", "Select District"));
                                for (int j = 0; j < array.length(); j++) {
                                    JSONObject object2 = array.getJSONObject(j);

                                    districtlist.add(object2.getString("name"));
                                    Districtmodel districtmodel = new Districtmodel();
                                    districtmodel.setDistrict_id(object2.getString("district_id"));
                                    districtmodel.setName(object2.getString("name"));
                                    districtmodelArrayList.add(districtmodel);


                                }
                                // A fresh adapter is built for each reply, which resets
                                // spinDistrict to the ignored position 0 before the saved district
                                // is looked for.
                                ArrayAdapter adapter = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, districtlist);
                                binding.spinDistrict.setAdapter(adapter);
                                // The saved district is shown once its state's districts are here.
                                for (int k = 1; k < districtmodelArrayList.size(); k++) {
                                    // For example, with ids "0", "11", "12" and a saved id of
                                    // "12", position 2 is selected. The loop runs to the end, so a
                                    // later duplicate id would win. While str_district_id is null,
                                    // nothing matches and the placeholder stays.
                                    if (districtmodelArrayList.get(k).getDistrict_id().equals(str_district_id)) {
                                        binding.spinDistrict.setSelection(k);
                                    }
                                }


                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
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
                    Map<String, String> param = new HashMap<>();
                    param.put("lang_id", "1");
                    param.put("state_id", stateid);
                    return param;
                }
            };
            RequestQueue queue = getRequestQueue();
            queue.add(request);
            RetryPolicy policy = new RetryPolicy() {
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
            };
            request.setRetryPolicy(policy);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * Shows the saved current state (from get-user) in spinState once both the profile and the
     * state list are loaded, whichever comes last; its listener then loads the districts.
     */
    private void selectSavedState() {
        // The loop starts at 1 to skip the placeholder. For example, models with ids "0", "4", "9"
        // and a saved id of "9" select position 2, whose listener then calls getdistrict("9"). A
        // null or unknown saved id selects nothing.
        for (int k = 1; k < statemodelArrayList.size(); k++) {
            if (statemodelArrayList.get(k).getState_id().equals(str_state_id)) {
                binding.spinState.setSelection(k);
            }
        }
    }

    /**
     * This fetches the user record with the stored user id and the Bearer token2. It fills the
     * personal, address and education fields and rebuilds the project, patent and certificate
     * lists. A status other than "true" shows the server's message instead. A network error
     * dismisses the dialog and toasts.
     */
    private void getprofile() {
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(ProfileActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/get-user");
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/get-user", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("nddkdjkd", response);
                        ProgressHUD.dismissDialog();
                        JSONObject mainobjet = new JSONObject(response);
                        try {
                            String status = mainobjet.getString("status");
                            // Everything below runs only for status "true". A missing status
                            // throws JSONException and is printed.
                            if (status.equalsIgnoreCase("true")) {
                                JSONObject object = mainobjet.optJSONObject("data");
                                binding.header.tvName.setText(object.optString("name"));
                                binding.etFullName.setText(object.optString("name"));
                                binding.etLocation.setText(object.optString(""));
                                binding.etmobile.setText(object.optString("mobile_number"));
                                // optString turns a JSON null into the text "null". The checks
                                // here and below show blank text for that value instead.
                                if (object.optString("aadhaar_number").equalsIgnoreCase("null")) {
                                    binding.etAadhar.setText("");
                                } else {
                                    binding.etAadhar.setText(object.optString("aadhaar_number"));
                                }
                                if (object.optString("email").equalsIgnoreCase("null")) {
                                    binding.etEmail.setText("");
                                } else {
                                    binding.etEmail.setText(object.optString("email"));
                                }
                                binding.etGstNo.setText(object.optString("gst"));


                                if (object.optString("landline").equalsIgnoreCase("null")) {
                                    binding.etLandline.setText("");
                                } else {
                                    binding.etLandline.setText(object.optString("landline"));
                                }

                                if (object.optString("designation").equalsIgnoreCase("null")) {
                                    binding.etDesignation.setText("");
                                } else {
                                    binding.etDesignation.setText(object.optString("designation"));
                                }
                                if (object.optString("description").equalsIgnoreCase("null")) {
                                    binding.etDescription.setText("");
                                } else {
                                    binding.etDescription.setText(object.optString("description"));
                                }
                                // The stored photo path is appended to the site root. With disk
                                // and memory caching off, Glide fetches the image anew on every
                                // load, so a newly uploaded photo does not give way to a cached
                                // copy.
                                Glide.with(getApplicationContext()).load("https://portal.example/" + object.optString("photo")).
                                        diskCacheStrategy(DiskCacheStrategy.NONE)
                                        .skipMemoryCache(true).into(binding.header.ivProfile);
                                object.optString("education_status");
                                // Only "1" counts as educated; any other value, including an empty
                                // one, checks rbNotEducated. This sets the radio buttons and
                                // section visibility but not educate.
                                if (object.optString("education_status").equalsIgnoreCase("1")) {
                                    binding.rbEducated.setChecked(true);
                                    binding.rbNotEducated.setChecked(false);
                                    binding.llQualificationDetail.setVisibility(View.VISIBLE);
                                } else {
                                    binding.rbEducated.setChecked(false);
                                    binding.rbNotEducated.setChecked(true);
                                    binding.llQualificationDetail.setVisibility(View.GONE);
                                }
                                JSONObject officeobject = object.optJSONObject("current_address");
                                binding.etVillageCityTown.setText(officeobject.optString("sector"));
                                binding.etHouseNo.setText(officeobject.optString("house_number"));
                                binding.etLandMark.setText(officeobject.optString("land_mark"));
                                binding.etPin.setText(officeobject.optString("pin_code"));
                                // The saved ids are stored before selectSavedState(). If the state
                                // list is already loaded, the listener's getdistrict() reply can
                                // then find the saved district.
                                str_state_id = officeobject.optString("state_id");
                                str_district_id = officeobject.optString("district_id");
                                selectSavedState();
                                // The permanent address text is filled here, but the permanent
                                // spinners are not preselected.
                                JSONObject permanetaddress = object.optJSONObject("personal_address");
                                binding.etVillageCityTownPermanet.setText(permanetaddress.optString("sector"));
                                binding.etHouseNoPermanent.setText(permanetaddress.optString("house_number"));
                                binding.etLandMarkPermanent.setText(permanetaddress.optString("land_mark"));
                                binding.etPinPermanent.setText(permanetaddress.optString("pin_code"));

                                // getJSONObject throws when a key is missing. The inner catch then
                                // skips every step below, including the three list rebuilds, and
                                // dismisses the dialog again.
                                JSONObject undergraduateObject = object.getJSONObject("undergraduate");
                                binding.etUniversityUG.setText(undergraduateObject.optString("university"));
                                binding.etCourseUG.setText(undergraduateObject.optString("course_name"));
                                binding.etPercentageUG.setText(undergraduateObject.optString("percentage"));

                                JSONObject phdObject = object.getJSONObject("phd");
                                binding.etUniversityPhd.setText(phdObject.optString("university"));
                                binding.etDegreePhd.setText(phdObject.optString("degree_name"));
                                binding.etYearAwardPhd.setText(phdObject.optString("year_of_award"));
                                binding.etSpecializationPhd.setText(phdObject.optString("specialization"));
                                binding.etBranchPhd.setText(phdObject.optString("branch"));
                                binding.etBooksPhd.setText(phdObject.optString("books"));

                                JSONObject postDoctorateObject = object.getJSONObject("post_doctorate");
                                binding.etUniversityPd.setText(postDoctorateObject.optString("university"));
                                binding.etDegreePd.setText(postDoctorateObject.optString("degree_name"));
                                binding.etYearAwardPd.setText(postDoctorateObject.optString("year_of_award"));
                                binding.etSpecializationPd.setText(postDoctorateObject.optString("specialization"));
                                binding.etBranchPd.setText(postDoctorateObject.optString("branch"));
                                binding.etBooksPd.setText(postDoctorateObject.optString("books"));

                                // project_models is the same list getProject() refills on every
                                // resume, so each reply empties it before filling it. The patent and
                                // certificate loops below share their lists with getPatent() and
                                // getCertificate() in the same way.
                                project_models.clear();
                                JSONArray previousproject = object.optJSONArray("previous_project");
                                Log.d("previouss", String.valueOf(previousproject));
                                // Each entry maps five string fields to a Project_model. optString
                                // gives an empty string for an absent key.
                                for (int l = 0; l < previousproject.length(); l++) {
                                    JSONObject projectobject = previousproject.optJSONObject(l);
                                    Project_model project_model = new Project_model();
                                    project_model.setName(projectobject.optString("name"));
                                    project_model.setNature(projectobject.optString("nature"));
                                    project_model.setStatus(projectobject.optString("status"));
                                    project_model.setSkill_used(projectobject.optString("skill_used"));
                                    project_model.setLink(projectobject.optString("link"));
                                    project_models.add(project_model);
                                    Log.d("listpass", String.valueOf(project_models));
                                }
                                ProjectsProfileAdapter projectsProfileAdapter = new ProjectsProfileAdapter(ProfileActivity.this, project_models);
                                binding.rvlistProject.setAdapter(projectsProfileAdapter);

                                patent_modelArrayList.clear();
                                JSONArray acc = object.optJSONArray("acc_patent");
                                for (int k = 0; k < acc.length(); k++) {
                                    JSONObject patentobject = acc.optJSONObject(k);
                                    Patent_model patent_model = new Patent_model();
                                    patent_model.setPatent_title(patentobject.optString("patent_title"));
                                    patent_model.setUrl(patentobject.optString("url"));
                                    patent_model.setPatent_office(patentobject.optString("patent_office"));
                                    patent_model.setApplication_number(patentobject.optString("application_number"));
                                    patent_model.setDescription(patentobject.optString("description"));
                                    patent_modelArrayList.add(patent_model);
                                }
                                // reverseLayout is true, so item 0 is laid out at the far end and
                                // the last array entry comes first.
                                binding.rvlistPatent.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, true));
                                PatentAdapter patentAdapter = new PatentAdapter(getApplicationContext(), patent_modelArrayList);
                                binding.rvlistPatent.setAdapter(patentAdapter);

                                certificate_modelArrayList.clear();
                                JSONArray certificateArray = object.optJSONArray("acc_certification");
                                for (int k = 0; k < certificateArray.length(); k++) {
                                    JSONObject certificateobj = certificateArray.optJSONObject(k);
                                    Certificate_model certificate_model = new Certificate_model();
                                    certificate_model.setCertification_name(certificateobj.optString("certification_name"));
                                    certificate_model.setCertification_url(certificateobj.optString("certification_url"));
                                    certificate_model.setCertification_completion_id(certificateobj.optString("certification_completion_id"));
                                    certificate_model.setCertification_validity(certificateobj.optString("certification_validity"));
                                    certificate_modelArrayList.add(certificate_model);
                                }
                                binding.rvlistCertificate.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, true));
                                CertificateAdapter certificateAdapter = new CertificateAdapter(getApplicationContext(), certificate_modelArrayList);
                                binding.rvlistCertificate.setAdapter(certificateAdapter);


                            } else {
                                ToastUtil.showToastLong(getApplicationContext(), mainobjet.optString("message"));
                            }
                        } catch (JSONException e) {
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
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> param = new HashMap<>();
                    // The record is looked up by the stored user id. lang_id 1 goes with every
                    // lookup in this class.
                    param.put("user_id", prefmanagerutils.getuser_id());
                    param.put("lang_id", "1");
                    return param;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // below line we are creating a map for storing our values in key and value pair.
                    Map<String, String> params = new HashMap<String, String>();

                    // on below line we are passing our key
                    // and value pair to our parameters.
                    params.put("Authorization", "Bearer " + token2);

                    // at last we are
                    // returning our params.
                    return params;
                }
            };
            // This request shares the queue with the lookups queued in onCreate, so their replies
            // can interleave.
            RequestQueue queue = getRequestQueue();
            queue.add(request);
            RetryPolicy policy = new RetryPolicy() {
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
            };
            request.setRetryPolicy(policy);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * This posts the open tab's fields to update-user-profile with the Bearer token. Tab 1 sends
     * both addresses, tab 2 the contact and category details, and tab 3 the education fields.
     * Every tab also sends the fixed blank keys at the end, so a tab above 3 sends only those. On
     * success the entered name is stored encrypted and the dashboard opens; otherwise the server's
     * message is shown.
     */
    private void updateprofile(int tab_status) {
        Log.e("tab status--", tab_status + "");
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(ProfileActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/update-user-profile");
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/update-user-profile", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response profile--", response);
                        ProgressHUD.dismissDialog();
                        JSONObject object = new JSONObject(response);
                        try {
                            String status = object.getString("status");
                            if (status.equalsIgnoreCase("true")) {
                                ToastUtil.showToastLong(getApplicationContext(), object.optString("message"));
                                Intent intent = new Intent(getApplicationContext(), DashboardJobSeekerActivity.class);

                                intent.putExtra("type", "home");
                                String name = binding.etFullName.getText().toString();
                                AESEncryptionDecryption cipher = new AESEncryptionDecryption();
                                // The name is stored encrypted with the same cipher and key string
                                // that onCreate uses to decrypt the token.
                                String encrypted = cipher.encrypt(name, "secrete");
                                prefmanagerutils.setname(encrypted);
                                // No finish() follows, so this activity stays on the back stack
                                // beneath the dashboard.
                                startActivity(intent);
                            } else {
                                ToastUtil.showToastLong(getApplicationContext(), object.optString("message"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Profile could not be saved, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> param = new HashMap<>();
                    if (tab_status == 1) {
                        param.put("user_id", prefmanagerutils.getuser_id());
                        param.put("current_house_number", binding.etHouseNo.getText().toString());
                        param.put("current_sector", binding.etVillageCityTown.getText().toString());
                        param.put("current_land_mark", binding.etLandMark.getText().toString());
                        // The country is fixed at 2 for both addresses, the same country_id the
                        // state lookups send.
                        param.put("current country", "2");
                        // stateid and district_id are ints that stay 0 until a spinner row past
                        // the placeholder is selected, by the user or by the saved values the
                        // spinners show once the location tab is laid out.
                        param.put("current_state", String.valueOf(stateid));
                        param.put("current_district", String.valueOf(district_id));
                        Log.d("state_update", String.valueOf(stateid));
                        Log.d("distic_update", String.valueOf(district_id));
                        param.put("current_pin_code", binding.etPin.getText().toString());
                        // The permanent address block, with the flag the checkbox keeps.
                        param.put("personal_address_status", Ispermanentaddresssame);
                        param.put("personal_house_number", binding.etHouseNoPermanent.getText().toString());
                        param.put("personal_sector", binding.etVillageCityTownPermanet.getText().toString());
                        param.put("personal_land_mark", binding.etLandMarkPermanent.getText().toString());
                        param.put("personal_pin_code", binding.etPinPermanent.getText().toString());
                        // statepermanentid and distriictpermanent_id stay 0 if the permanent
                        // spinners never had a real pick, for example when the checkbox was never
                        // cleared.
                        param.put("personal_state", String.valueOf(statepermanentid));
                        param.put("personal_district", String.valueOf(distriictpermanent_id));
                        param.put("personal_country", "2");
                    }
                    if (tab_status == 2) {
                        param.put("user_id", prefmanagerutils.getuser_id());
                        param.put("name", binding.etFullName.getText().toString());
                        param.put("mobile_number", binding.etmobile.getText().toString());
                        param.put("aadhaar_number", binding.etAadhar.getText().toString());
                        param.put("landline", binding.etLandline.getText().toString());
                        param.put("email", binding.etEmail.getText().toString());
                        param.put("designation", binding.etDesignation.getText().toString());
                        param.put("description", binding.etDescription.getText().toString());
                        // fullurl is empty unless uploadBitmap() succeeded during this activity's
                        // life. A save without a new photo therefore sends profile_photo as an
                        // empty string.
                        param.put("profile_photo", fullurl);
                        param.put("aadhaar_photo", adhar_photo1 + "," + adhar_photo2);
                        param.put("resume", "");
                        // catid, subsub_id and natureid are the last real spinner picks, or 0 if
                        // none was made.
                        param.put("category_id", String.valueOf(catid));
                        param.put("sub_category_id", String.valueOf(subsub_id));
                        param.put("nature_id", String.valueOf(natureid));
                        param.put("skill_id", "");
                        param.put("location_type", "1");
                        // lat and lon are the values read once in init().
                        param.put("lat", String.valueOf(lat));
                        param.put("lng", String.valueOf(lon));
                        param.put("language", "");
                    }
                    if (tab_status == 3) {
                        param.put("user_id", prefmanagerutils.getuser_id());
                        // educate is empty unless a radio button was clicked on this screen.
                        param.put("education_status", educate);
                        param.put("bhs_highest_class", binding.etHighestBelowHightschool.getText().toString());
                        param.put("bhs_school_name", binding.etSchoolnameBelowHightschool.getText().toString());
                        param.put("bhs_school_address", binding.etSchoolAddressBelowHightschool.getText().toString());
                        param.put("bhs_percentage", binding.etPercentageBelowHightschool.getText().toString());

                        param.put("hs_board", binding.etBoardHS.getText().toString());
                        param.put("hs_school_name", binding.etSchoolnameHS.getText().toString());
                        param.put("hs_school_address", binding.etSchoolAddressHS.getText().toString());
                        param.put("hs_percentage", binding.etPercentageHS.getText().toString());

                        param.put("i_board", binding.etBoardInter.getText().toString());
                        param.put("i_school_name", binding.etSchoolnameInter.getText().toString());
                        param.put("i_school_address", binding.etSchoolAddressInter.getText().toString());
                        param.put("i_percentage", "");

                        param.put("ug_course_name", binding.etCourseUG.getText().toString());
                        param.put("ug_start_date", "");
                        param.put("ug_end_date", "");
                        param.put("ug_percentage", binding.etPercentageUG.getText().toString());
                        param.put("ug_university", binding.etUniversityUG.getText().toString());

                        param.put("pg_course_name", "");
                        param.put("pg_specialization", "");
                        param.put("pg_start_date", "");
                        param.put("pg_end_date", "");
                        param.put("pg_percentage", "");
                        param.put("pg_university", "");

                        param.put("phd_degree", binding.etDegreePhd.getText().toString());
                        param.put("phd_branch", binding.etBranchPhd.getText().toString());
                        param.put("phd_year_of_award", binding.etYearAwardPhd.getText().toString());
                        param.put("phd_specialization", binding.etSpecializationPhd.getText().toString());
                        param.put("phd_university", binding.etUniversityPhd.getText().toString());
                        param.put("phd_papers", "");
                        param.put("phd_books", binding.etBooksPhd.getText().toString());

                        param.put("pd_degree", binding.etDegreePd.getText().toString());
                        param.put("pd_branch", binding.etBranchPd.getText().toString());
                        param.put("pd_year_of_award", binding.etYearAwardPd.getText().toString());
                        param.put("pd_specialization", binding.etSpecializationPd.getText().toString());
                        param.put("pd_university", binding.etUniversityPd.getText().toString());
                        param.put("pd_papers", "");
                        param.put("pd_books", binding.etBooksPd.getText().toString());

                    }
                    // These keys go out with every save, whatever the tab, all with empty values.
                    param.put("salary", "");
                    param.put("pp_name", "");
                    param.put("pp_nature", "");
                    param.put("pp_skill_used", "");
                    param.put("pp_status", "");
                    param.put("pp_link", "");
                    param.put("acc_patent", "");
                    param.put("acc_certification", "");
                    param.put("acc_online_profile", "");
                    param.put("number_of_employees", "");
                    param.put("website_link", "");
                    param.put("total_point", "");
                    param.put("total_earning", "");
                    param.put("total_unredeemed_point", "");
                    param.put("current_country", "");

                    return param;

                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // below line we are creating a map for storing our values in key and value pair.
                    Map<String, String> params = new HashMap<String, String>();

                    // on below line we are passing our key
                    // and value pair to our parameters.
                    params.put("Authorization", "Bearer " + token2);

                    // at last we are
                    // returning our params.
                    return params;

                }
            };
            RequestQueue queue = getRequestQueue();
            queue.add(request);
            RetryPolicy policy = new RetryPolicy() {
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
            };
            request.setRetryPolicy(policy);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * This requests get-user and rebuilds the work-experience list from data.experience. A JSON
     * null for experience shows a toast and leaves rvlist's adapter as it was. Otherwise the rows
     * are bound together with the reply's experience_status and current_status.
     */
    private void WorkExperience() {
        // The list is cleared before the connectivity check, so it is emptied even when offline
        // and no request is sent.
        experience_models.clear();
        if (NetworkUtil.checkInternetConnection(this)) {
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/get-user", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responsework", response);
                        JSONObject object = new JSONObject(response);
                        String status = object.getString("status");
                        if (status.equalsIgnoreCase("true")) {
                            JSONObject dataobj = object.optJSONObject("data");
                            exp_status = dataobj.optString("experience_status");
                            current_status = dataobj.optString("current_status");
                            // optString yields "null" for a JSON null, which this check treats as
                            // a profile with no experience.
                            if (dataobj.optString("experience").equalsIgnoreCase("null")) {
                                ToastUtil.showToastLong(getApplicationContext(), "No data in experience");
                            } else {
                                JSONArray jsonArray = dataobj.optJSONArray("experience");
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                                    Experience_model e_model = new Experience_model();
                                    e_model.setTotal_experience(jsonObject.optString("total_experience"));
                                    Log.d("djhejeh", jsonObject.optString("total_experience"));
                                    e_model.setCompany_name(jsonObject.optString("company_name"));
                                    e_model.setDesignation(jsonObject.optString("designation"));
                                    e_model.setRole(jsonObject.optString("role"));
                                    e_model.setSalary(jsonObject.optString("salary"));
                                    e_model.setJoining_date(jsonObject.optString("joining_date"));
                                    e_model.setWorked_till(jsonObject.optString("worked_till"));
                                    experience_models.add(e_model);
                                }
                                // The layout manager is set with reverseLayout true on each
                                // successful reply, before the new adapter is bound.
                                binding.rvlist.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, true));
                                WorkExperienceProfileAdapter experienceAdapter = new WorkExperienceProfileAdapter(ProfileActivity.this, experience_models, exp_status, current_status);
                                binding.rvlist.setAdapter(experienceAdapter);
                            }

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> param = new HashMap<>();
                    param.put("user_id", prefmanagerutils.getuser_id());
                    param.put("lang_id", "1");
                    return param;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // below line we are creating a map for storing our values in key and value pair.
                    Map<String, String> params = new HashMap<String, String>();

                    // on below line we are passing our key
                    // and value pair to our parameters.
                    params.put("Authorization", "Bearer " + token2);

                    // at last we are
                    // returning our params.
                    return params;
                }
            };
            RequestQueue queue = getRequestQueue();
            queue.add(request);
            RetryPolicy policy = new RetryPolicy() {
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
            };
            request.setRetryPolicy(policy);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * Reloads previous projects into rvlistProject. project_models is cleared when the reply
     * arrives.
     */
    private void getProject() {
        if (NetworkUtil.checkInternetConnection(this)) {
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/get-user", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responsework", response);
                        JSONObject object = new JSONObject(response);
                        String status = object.getString("status");
                        if (status.equalsIgnoreCase("true")) {
                            JSONObject dataobject = object.optJSONObject("data");
                            project_models.clear();
                            JSONArray jsonArray = dataobject.optJSONArray("previous_project");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject data1object = jsonArray.optJSONObject(i);
                                Project_model project_model = new Project_model();
                                project_model.setName(data1object.optString("name"));
                                project_model.setNature(data1object.optString("nature"));
                                project_model.setStatus(data1object.optString("status"));
                                project_model.setSkill_used(data1object.optString("skill_used"));
                                project_model.setLink(data1object.optString("link"));
                                project_models.add(project_model);

                            }
                            // The layout manager is set on every reply. getprofile() binds the
                            // same list without setting one.
                            binding.rvlistProject.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, true));
                            ProjectsProfileAdapter projectAdapter = new ProjectsProfileAdapter(ProfileActivity.this, project_models);
                            binding.rvlistProject.setAdapter(projectAdapter);

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> param = new HashMap<>();
                    param.put("user_id", prefmanagerutils.getuser_id());
                    param.put("lang_id", "1");
                    return param;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // below line we are creating a map for storing our values in key and value pair.
                    Map<String, String> params = new HashMap<String, String>();

                    // on below line we are passing our key
                    // and value pair to our parameters.
                    params.put("Authorization", "Bearer " + token2);

                    // at last we are
                    // returning our params.
                    return params;
                }
            };
            RequestQueue queue = getRequestQueue();
            queue.add(request);
            RetryPolicy policy = new RetryPolicy() {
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
            };
            request.setRetryPolicy(policy);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }

    }

    /**
     * This rebuilds the research accomplishments from data.acc_research. Unlike getProject(), it
     * clears the list when the request is queued, so the list is empty until the reply arrives.
     */
    private void Accomplishment() {
        if (NetworkUtil.checkInternetConnection(this)) {
            accomplish_modelArrayList.clear();
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/get-user", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responsework", response);
                        JSONObject object = new JSONObject(response);
                        String status = object.getString("status");
                        if (status.equalsIgnoreCase("true")) {
                            JSONObject dataobj = object.optJSONObject("data");
                            JSONArray jsonArray = dataobj.optJSONArray("acc_research");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.optJSONObject(i);
                                Accomplish_model accomplish_model = new Accomplish_model();
                                accomplish_model.setTitle(jsonObject.optString("title"));
                                accomplish_model.setUrl(jsonObject.optString("url"));
                                accomplish_model.setDescription(jsonObject.optString("description"));
                                accomplish_modelArrayList.add(accomplish_model);
                            }
                            binding.rvlistAccomplishment.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, true));
                            AccomplishmentProfileAdapter accomplishmentProfileAdapter = new AccomplishmentProfileAdapter(getApplicationContext(), accomplish_modelArrayList);
                            binding.rvlistAccomplishment.setAdapter(accomplishmentProfileAdapter);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> param = new HashMap<>();
                    param.put("user_id", prefmanagerutils.getuser_id());
                    param.put("lang_id", "1");
                    return param;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // below line we are creating a map for storing our values in key and value pair.
                    Map<String, String> params = new HashMap<String, String>();

                    // on below line we are passing our key
                    // and value pair to our parameters.
                    params.put("Authorization", "Bearer " + token2);

                    // at last we are
                    // returning our params.
                    return params;
                }
            };
            RequestQueue queue = getRequestQueue();
            queue.add(request);
            RetryPolicy policy = new RetryPolicy() {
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
            };
            request.setRetryPolicy(policy);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * This rebuilds online profiles from data.acc_online_profile. Like Accomplishment(), it clears
     * the list when the request is queued.
     */
    private void getOnline() {
        if (NetworkUtil.checkInternetConnection(this)) {
            onlineProfile_modelArrayList.clear();
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/get-user", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responsework", response);
                        JSONObject object = new JSONObject(response);
                        String status = object.getString("status");
                        if (status.equalsIgnoreCase("true")) {
                            JSONObject dataobject = object.optJSONObject("data");
                            JSONArray jsonArray = dataobject.optJSONArray("acc_online_profile");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.optJSONObject(i);
                                OnlineProfile_model profile_model = new OnlineProfile_model();
                                profile_model.setSocial_profile(jsonObject.optString("social_profile"));
                                profile_model.setUrl(jsonObject.optString("url"));
                                profile_model.setDescription(jsonObject.optString("description"));
                                onlineProfile_modelArrayList.add(profile_model);
                            }
                            binding.rvlistOnline.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, true));
                            OnlineProfileAdapter onlineProfileAdapter = new OnlineProfileAdapter(getApplicationContext(), onlineProfile_modelArrayList);
                            binding.rvlistOnline.setAdapter(onlineProfileAdapter);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> param = new HashMap<>();
                    param.put("user_id", prefmanagerutils.getuser_id());
                    param.put("lang_id", "1");
                    return param;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // below line we are creating a map for storing our values in key and value pair.
                    Map<String, String> params = new HashMap<String, String>();

                    // on below line we are passing our key
                    // and value pair to our parameters.
                    params.put("Authorization", "Bearer " + token2);

                    // at last we are
                    // returning our params.
                    return params;
                }
            };
            RequestQueue queue = getRequestQueue();
            queue.add(request);
            RetryPolicy policy = new RetryPolicy() {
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
            };
            request.setRetryPolicy(policy);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * Reloads patents ("acc_patent") on every resume, into the list getprofile() also fills.
     */
    private void getPatent() {
        if (NetworkUtil.checkInternetConnection(this)) {
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/get-user", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responsework", response);
                        JSONObject object = new JSONObject(response);
                        String status = object.getString("status");
                        if (status.equalsIgnoreCase("true")) {
                            JSONObject dataobject = object.optJSONObject("data");
                            // The list is cleared only after a successful status, so a failed
                            // reload keeps the rows already shown.
                            patent_modelArrayList.clear();
                            JSONArray jsonArray = dataobject.optJSONArray("acc_patent");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.optJSONObject(i);
                                Patent_model patent_model = new Patent_model();
                                patent_model.setPatent_title(jsonObject.optString("patent_title"));
                                patent_model.setUrl(jsonObject.optString("url"));
                                patent_model.setPatent_office(jsonObject.optString("patent_office"));
                                patent_model.setApplication_number(jsonObject.optString("application_number"));
                                patent_model.setDescription(jsonObject.optString("description"));
                                patent_modelArrayList.add(patent_model);
                            }
                            binding.rvlistPatent.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, true));
                            PatentAdapter patentAdapter = new PatentAdapter(getApplicationContext(), patent_modelArrayList);
                            binding.rvlistPatent.setAdapter(patentAdapter);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> param = new HashMap<>();
                    param.put("user_id", prefmanagerutils.getuser_id());
                    param.put("lang_id", "1");
                    return param;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // below line we are creating a map for storing our values in key and value pair.
                    Map<String, String> params = new HashMap<String, String>();

                    // on below line we are passing our key
                    // and value pair to our parameters.
                    params.put("Authorization", "Bearer " + token2);

                    // at last we are
                    // returning our params.
                    return params;
                }
            };
            RequestQueue queue = getRequestQueue();
            queue.add(request);
            RetryPolicy policy = new RetryPolicy() {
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
            };
            request.setRetryPolicy(policy);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * Reloads certificates ("acc_certification") on every resume, into the list getprofile() also
     * fills.
     */
    private void getCertificate() {
        if (NetworkUtil.checkInternetConnection(this)) {
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/get-user", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responsework", response);
                        JSONObject object = new JSONObject(response);
                        String status = object.getString("status");
                        if (status.equalsIgnoreCase("true")) {
                            JSONObject dataobject = object.optJSONObject("data");
                            // The list is cleared only after a successful status, so a failed
                            // reload keeps the rows already shown.
                            certificate_modelArrayList.clear();
                            JSONArray jsonArray = dataobject.optJSONArray("acc_certification");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.optJSONObject(i);
                                Certificate_model certificate_model = new Certificate_model();
                                certificate_model.setCertification_name(jsonObject.optString("certification_name"));
                                certificate_model.setCertification_url(jsonObject.optString("certification_url"));
                                certificate_model.setCertification_completion_id(jsonObject.optString("certification_completion_id"));
                                certificate_model.setCertification_validity(jsonObject.optString("certification_validity"));
                                certificate_modelArrayList.add(certificate_model);
                            }
                            binding.rvlistCertificate.setLayoutManager(new LinearLayoutManager(getApplicationContext(), LinearLayoutManager.VERTICAL, true));
                            CertificateAdapter certificateAdapter = new CertificateAdapter(getApplicationContext(), certificate_modelArrayList);
                            binding.rvlistCertificate.setAdapter(certificateAdapter);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> param = new HashMap<>();
                    param.put("user_id", prefmanagerutils.getuser_id());
                    param.put("lang_id", "1");
                    return param;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // below line we are creating a map for storing our values in key and value pair.
                    Map<String, String> params = new HashMap<String, String>();

                    // on below line we are passing our key
                    // and value pair to our parameters.
                    params.put("Authorization", "Bearer " + token2);

                    // at last we are
                    // returning our params.
                    return params;
                }
            };
            RequestQueue queue = getRequestQueue();
            queue.add(request);
            RetryPolicy policy = new RetryPolicy() {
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
            };
            request.setRetryPolicy(policy);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }

    }

    /**
     * This loads sectors with category_type 2 and lang_id 1, without an Authorization header, into
     * spinSector, with a "0" placeholder at index 0 in both lists. The saved category is not
     * preselected.
     */
    private void getcategory() {
        if (NetworkUtil.checkInternetConnection(this)) {
            category_modelArrayList.clear();
            catlist.clear();
            ProgressHUD.showDialog(ProfileActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/get-category");

            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/get-category", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response", response);
                        ProgressHUD.dismissDialog();
                        JSONObject object = new JSONObject(response);
                        try {
                            String status = object.getString("status");
                            if (status.equalsIgnoreCase("true")) {
                                JSONArray array = object.getJSONArray("data");
                                catlist.add(0, "Select Category");
                                category_modelArrayList.add(new Category_model("0", "Select Category"));
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object2 = array.getJSONObject(i);
                                    catlist.add(object2.getString("name"));
                                    Category_model category_model = new Category_model();
                                    category_model.setCategory_id(object2.getString("category_id"));
                                    category_model.setName(object2.getString("name"));
                                    category_modelArrayList.add(category_model);

                                }
                                ArrayAdapter adapter = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, catlist);
                                binding.spinSector.setAdapter(adapter);

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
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
                    Map<String, String> param = new HashMap<>();
                    param.put("lang_id", "1");
                    param.put("category_type", "2");
                    return param;
                }

            };
            RequestQueue queue = getRequestQueue();
            queue.add(request);
            RetryPolicy policy = new RetryPolicy() {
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
            };
            request.setRetryPolicy(policy);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * This sends its argument, the sector id chosen in spinSector, as category_id with the Bearer
     * token. The reply fills spinServicesubcategory with a placeholder row at index 0 in both
     * lists.
     */
    private void getsubcategory(String subcat_id) {
        if (NetworkUtil.checkInternetConnection(this)) {
            subcategorymodels.clear();
            subcatlist.clear();
            // innerarray and innercatmodelArrayList are cleared here too, so a sector change
            // empties them.
            innerarray.clear();
            innercatmodelArrayList.clear();
            ProgressHUD.showDialog(ProfileActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/get-sub-category");
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/get-sub-category", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response1134", response);
                        ProgressHUD.dismissDialog();
                        JSONObject object = new JSONObject(response);
                        try {
                            String status = object.getString("status");
                            if (status.equalsIgnoreCase("true")) {
                                JSONArray array = object.getJSONArray("data");
                                subcatlist.add(0, "Select Sub Category");
                                subcategorymodels.add(new Subcategorymodel("0", "Select Sub Category"));
                                for (int j = 0; j < array.length(); j++) {
                                    JSONObject object2 = array.getJSONObject(j);

                                    subcatlist.add(object2.getString("name"));
                                    Subcategorymodel subcategorymodel = new Subcategorymodel();
                                    subcategorymodel.setSub_category_id(object2.getString("sub_category_id"));
                                    subcategorymodel.setName(object2.getString("name"));
                                    subcategorymodels.add(subcategorymodel);
                                }
                                // The new adapter resets the spinner to the ignored placeholder,
                                // so subsub_id keeps its previous value until a real subcategory
                                // is picked.
                                binding.spinServicesubcategory.setAdapter(new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, subcatlist));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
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
                    Map<String, String> param = new HashMap<>();
                    param.put("lang_id", "1");
                    param.put("category_id", String.valueOf(subcat_id));
                    Log.d("catidnew", subcat_id);
                    return param;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // below line we are creating a map for storing our values in key and value pair.
                    Map<String, String> params = new HashMap<String, String>();

                    // on below line we are passing our key
                    // and value pair to our parameters.
                    params.put("Authorization", "Bearer " + token2);

                    // at last we are
                    // returning our params.
                    return params;
                }
            };
            RequestQueue queue = getRequestQueue();
            queue.add(request);
            RetryPolicy policy = new RetryPolicy() {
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
            };
            request.setRetryPolicy(policy);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * This loads the inner categories of a subcategory into spininnerservice. Only innerarray gets
     * the "Select Inner category" prompt, so with labels prompt, "P", "Q" the models are P, Q, and
     * position 2 maps to index 1. A status other than "true" toasts the whole reply object.
     */
    private void getinnerserivicecategory(String subsub_id) {
        if (NetworkUtil.checkInternetConnection(this)) {
            // The inner-category lists are refilled for each subcategory pick.
            innerarray.clear();
            innercatmodelArrayList.clear();
            ProgressHUD.showDialog(ProfileActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/get-inner-category");
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/get-inner-category", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response23", response);
                        ProgressHUD.dismissDialog();
                        JSONObject object = new JSONObject(response);
                        String status = object.getString("status");
                        if (status.equalsIgnoreCase("true")) {
                            JSONArray array = object.getJSONArray("data");
                            innerarray.add(0, "Select Inner category");
                            for (int j = 0; j < array.length(); j++) {
                                JSONObject object2 = array.getJSONObject(j);

                                innerarray.add(object2.getString("name"));

                                Innercatmodel innercatmodel = new Innercatmodel();
                                innercatmodel.setInner_category_id(object2.getString("inner_category_id"));
                                innercatmodel.setName(object2.getString("name"));
                                innercatmodelArrayList.add(innercatmodel);
                            }
                            Log.e("inn-arr", innerarray.toString());
                            binding.spininnerservice.setAdapter(new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, innerarray));

                        } else {
                            ToastUtil.showToastShort(getApplicationContext(), object.toString());
                        }
                    } catch (JSONException e) {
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
                    Map<String, String> param = new HashMap<>();
                    param.put("lang_id", "1");
                    param.put("sub_category_id", subsub_id);
                    Log.d("subsubid", subsub_id);
                    return param;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // below line we are creating a map for storing our values in key and value pair.
                    Map<String, String> params = new HashMap<String, String>();

                    // on below line we are passing our key
                    // and value pair to our parameters.
                    params.put("Authorization", "Bearer " + token2);

                    // at last we are
                    // returning our params.
                    return params;
                }

            };
            RequestQueue queue = getRequestQueue();
            queue.add(request);
            RetryPolicy policy = new RetryPolicy() {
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
            };
            request.setRetryPolicy(policy);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * This loads skill names for the chosen subcategory into spinSkill, after a "Select Skills"
     * prompt. Only names are kept, so no skill id is available when saving. skilllist is cleared
     * when the request is queued.
     */
    private void getskills(String subcat_id) {
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            skilllist.clear();
            ProgressHUD.showDialog(ProfileActivity.this, "", false);

            LogUtil.showErrorLog("url", "https://portal.example/api/get-skill");
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/get-skill", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("commodity_response", response);
                        ProgressHUD.dismissDialog();
                        JSONObject object = new JSONObject(response);
                        String status = object.getString("status");
                        if (status.equalsIgnoreCase("true")) {
                            JSONArray array = object.getJSONArray("data");
                            skilllist.add(0, "Select Skills");
                            for (int j = 0; j < array.length(); j++) {
                                JSONObject object2 = array.getJSONObject(j);

                                skilllist.add(object2.getString("name"));
                            }
                            // setItems receives the whole name list, including the prompt at index
                            // 0.
                            binding.spinSkill.setItems(skilllist);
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
                    Map<String, String> param = new HashMap<>();
                    param.put("lang_id", "1");
                    param.put("sub_category_id", subcat_id);
                    return param;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // below line we are creating a map for storing our values in key and value pair.
                    Map<String, String> params = new HashMap<String, String>();

                    // on below line we are passing our key
                    // and value pair to our parameters.
                    params.put("Authorization", "Bearer " + token2);

                    // at last we are
                    // returning our params.
                    return params;
                }
            };
            RequestQueue queue = getRequestQueue();
            queue.add(request);
            RetryPolicy policy = new RetryPolicy() {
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
            };
            request.setRetryPolicy(policy);

        } else {
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }

    /**
     * This loads job natures into spinJobNature with the Bearer token. The prompt is added only to
     * naturearray, so the listener reads naturejobmodelArrayList at position minus one.
     */
    private void getnaturejob() {
        if (NetworkUtil.checkInternetConnection(this)) {
            naturejobmodelArrayList.clear();
            naturearray.clear();
            ProgressHUD.showDialog(ProfileActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/get-nature-of-job");
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/get-nature-of-job", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response", response);
                        ProgressHUD.dismissDialog();
                        JSONObject object = new JSONObject(response);
                        try {
                            String status = object.getString("status");
                            if (status.equalsIgnoreCase("true")) {
                                JSONArray array = object.getJSONArray("data");
                                naturearray.add(0, "Select Nature of job");
                                for (int j = 0; j < array.length(); j++) {
                                    JSONObject object2 = array.getJSONObject(j);
                                    naturearray.add(object2.getString("name"));
                                    Naturejobmodel naturejobmodel = new Naturejobmodel();
                                    naturejobmodel.setNature_id(object2.getString("nature_id"));
                                    naturejobmodel.setName(object2.getString("name"));
                                    naturejobmodelArrayList.add(naturejobmodel);

                                }
                                binding.spinJobNature.setAdapter(new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, naturearray));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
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
                    Map<String, String> param = new HashMap<>();
                    param.put("lang_id", "1");
                    return param;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    // below line we are creating a map for storing our values in key and value pair.
                    Map<String, String> params = new HashMap<String, String>();

                    // on below line we are passing our key
                    // and value pair to our parameters.
                    params.put("Authorization", "Bearer " + token2);

                    // at last we are
                    // returning our params.
                    return params;
                }
            };
            RequestQueue queue = getRequestQueue();
            queue.add(request);
            RetryPolicy policy = new RetryPolicy() {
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
            };
            request.setRetryPolicy(policy);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * This starts the system capture activity with CAMERA_REQUEST. Exceptions, such as no app
     * handling the capture action, are printed.
     */
    public void openCamera() {
        try {
            //capturing image code
            Intent it1 = new Intent();
            it1.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
            startActivityForResult(it1, CAMERA_REQUEST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This sends the same capture request, with the same request code, as openCamera().
     */
    public void openCamera1() {
        try {
            //capturing image code
            Intent it1 = new Intent();
            it1.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
            startActivityForResult(it1, CAMERA_REQUEST);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This offers "take photo" and "choose photo". The tapped label is compared with the same
     * string resources to set camera before getPermissions() runs.
     */
    private void selectImage() {
        final CharSequence[] items = {getString(R.string.takephoto), getString(R.string.choosephoto)};
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.selectsource));
        builder.setIcon(R.drawable.icon_camera);

        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int index) {
                if (items[index].equals(getString(R.string.takephoto))) {
                    camera = true;
                    getPermissions();
                } else if (items[index].equals(getString(R.string.choosephoto))) {
                    camera = false;
                    getPermissions();
                }
            }
        });
        builder.show();

    }

    public void getPermissions() {

        // The source opens only when all three checks return true. The && chain stops at the first
        // false result, so later permissions are not checked on that call. When a prompt is
        // answered, onRequestPermissionsResult() continues the flow.
        if (PermissionUtils.checkPermission(this, Manifest.permission.CAMERA, CAMERA_CODE) && PermissionUtils.checkPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE, STOARGE_CODE) && PermissionUtils.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, STOARGE_CODE)) {
            if (camera)
                openCamera();
            else openGallery();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only grantResults[0] is read. A camera grant rechecks both storage permissions, while a
        // storage grant rechecks only write access. Then the source saved in camera is opened.
        switch (requestCode) {
            case CAMERA_CODE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission was granted
                    if (PermissionUtils.checkPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE, STOARGE_CODE) && PermissionUtils.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, STOARGE_CODE)) {
                        if (camera)
                            openCamera();
                        else openGallery();
                    }
                }
                break;
            case STOARGE_CODE:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (PermissionUtils.checkPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, STOARGE_CODE)) {
                        if (camera)
                            openCamera();
                        else openGallery();
                    }
                }
                break;

        }
    }


    /**
     * This compresses to JPEG at quality 100 and Base64-encodes the bytes. Base64.DEFAULT wraps
     * the output with line breaks every 76 characters.
     */
    public String getStringImage(Bitmap bitmap1) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // JPEG at full quality
        bitmap1.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
        byte[] imageByteArray = outputStream.toByteArray();
        String encodedImage = Base64.encodeToString(imageByteArray, Base64.DEFAULT);
        return encodedImage;
    }

    /**
     * This decodes the image at the returned URI. When pic_mode is 0, it shows the image in the
     * first target whose tag still holds its literal and stores its Base64 JPEG in
     * profile_pic_encoded. An IOException from decoding is printed and nothing is shown.
     */
    public void onselectfromgallery(Intent data) {
        Uri selectedImageUri = data.getData();

        if (selectedImageUri.toString().equals(null)) {
            ToastUtil.showToastLong(this, getString(R.string.choosephoto));
        } else {
            try {
                Bitmap bmp = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImageUri);

                if (pic_mode == 0) {
                    if (profileimg.equalsIgnoreCase("profile")) {
                        binding.header.ivProfile.setImageBitmap(bmp);

                        profile_pic_encoded = getStringImage(bmp);
                    } else if (adharimg1.equalsIgnoreCase("aadhar1")) {
                        binding.ivAadharimg.setImageBitmap(bmp);
                        profile_pic_encoded = getStringImage(bmp);

                    } else if (adharimg2.equalsIgnoreCase("aadhar2")) {
                        binding.ivAadharimg2.setImageBitmap(bmp);
                        profile_pic_encoded = getStringImage(bmp);

                    }
                }
            } catch (
                    IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The text after the last ':' of the URI's last path segment is taken as the image id, and the
     * DATA column is queried for the row with that _ID. For example, a segment "image:57" gives
     * the id "57", and a segment without a colon is used whole. It returns an empty string when no
     * row is found.
     */
    public String getRealPathFromUri(Uri uri) {
        String s[] = uri.getLastPathSegment().split(":");
        int lenth = s.length;
        lenth = lenth - 1;
        String imageId = s[lenth];
        String column = MediaStore.Images.Media.DATA;
        String where = MediaStore.Images.Media._ID + "=?";
        Cursor cursor = getContentResolver().query(
                uri,
                new String[]{column}, where, new String[]{imageId}, null);
        String filePath = "";
        if (cursor.moveToFirst()) {
            int columnIndex = cursor.getColumnIndex(column);
            filePath = cursor.getString(columnIndex);
        }
        return filePath;

    }

    public void openGallery() {
        // API 19 and below use ACTION_GET_CONTENT limited to openable images; later versions use
        // ACTION_PICK on external images. Both wrap the intent in a chooser and use
        // PICK_IMAGE_REQUEST.
        if (Build.VERSION.SDK_INT <= 19) {
            Intent i = new Intent();
            i.setType("image/*");
            i.setAction(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(Intent.createChooser(i, "Select Picture"), PICK_IMAGE_REQUEST);
        } else if (Build.VERSION.SDK_INT > 19) {
            Intent intent = new Intent(Intent.ACTION_PICK,
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(Intent.createChooser(intent, "Select Picture"),
                    PICK_IMAGE_REQUEST);
        }
    }

    /**
     * This reads the thumbnail Bitmap from the "data" extra and writes it as JPEG at quality 70 to
     * external storage under a name beginning with "compressed". It then shows and Base64-encodes
     * the image for the tag-selected target. Any exception, from reading the extras to the file
     * write, is printed and skips the remaining steps.
     */
    public void onselectfromcamera(Intent data) {
        if (data != null) {
            try {
                Bitmap photo = (Bitmap) data.getExtras().get("data");

                if (pic_mode == 0) {
                    File f = new File(data.getStringExtra("data"));

                    File destination1 = new File(Environment.getExternalStorageDirectory().toString() + "/compressed" + f.getName());

                    FileOutputStream fo;
                    fo = new FileOutputStream(destination1);
                    photo.compress(Bitmap.CompressFormat.JPEG, 70, fo);
                    fo.flush();
                    fo.close();

                    if (profileimg.equalsIgnoreCase("profile")) {
                        binding.header.ivProfile.setImageBitmap(photo);
                        profile_pic_encoded = getStringImage(photo);
                    } else if (adharimg1.equalsIgnoreCase("aadhar1")) {
                        binding.ivAadharimg.setImageBitmap(photo);
                        profile_pic_encoded = getStringImage(photo);
                    } else if (adharimg2.equalsIgnoreCase("aadhar2")) {
                        binding.ivAadharimg2.setImageBitmap(photo);

                        profile_pic_encoded = getStringImage(photo);

                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * This loads the permanent-address states the same way getState() loads the current ones, but
     * into the permanent lists and spinner. It runs each time the checkbox is cleared and
     * preselects nothing.
     */
    private void getStatepermanent() {
        if (NetworkUtil.checkInternetConnection(this)) {
            statemodelArrayListpermanent.clear();
            statepermanentlist.clear();
            ProgressHUD.showDialog(ProfileActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/get-state");
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/get-state", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response", response);
                        ProgressHUD.dismissDialog();
                        JSONObject object = new JSONObject(response);
                        try {
                            String status = object.getString("status");
                            if (status.equalsIgnoreCase("true")) {
                                JSONArray array = object.getJSONArray("data");
                                // The placeholder goes into both permanent lists, so spinner
                                // position k maps to statemodelArrayListpermanent.get(k).
                                statepermanentlist.add(0, "Select State");
                                statemodelArrayListpermanent.add(new StatemodelNeww("0", "Select State"));
                                for (int i = 0; i < array.length(); i++) {
                                    JSONObject object2 = array.getJSONObject(i);
                                    statepermanentlist.add(object2.getString("name"));
                                    StatemodelNeww statemodel = new StatemodelNeww();
                                    statemodel.setState_id(object2.getString("state_id"));
                                    statemodel.setName(object2.getString("name"));
                                    statemodelArrayListpermanent.add(statemodel);
                                }
                                binding.spinStatePermanent.setAdapter(new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, statepermanentlist));

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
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
                    Map<String, String> param = new HashMap<>();
                    param.put("lang_id", "1");
                    param.put("country_id", "2");
                    return param;
                }
            };
            RequestQueue queue = getRequestQueue();
            queue.add(request);
            RetryPolicy policy = new RetryPolicy() {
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
            };
            request.setRetryPolicy(policy);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * This loads the districts of the chosen permanent state into spinDistrictPermanent. A "0"
     * placeholder goes into both lists, so position k maps to
     * districtmodelArrayListpermanent.get(k). No saved district is preselected.
     */
    private void getdistrictpermanet(String stateidpermanent) {
        if (NetworkUtil.checkInternetConnection(this)) {
            districtmodelArrayListpermanent.clear();
            districtarraypermannt.clear();
            ProgressHUD.showDialog(ProfileActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/get-district");
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/get-district", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response", response);
                        ProgressHUD.dismissDialog();
                        JSONObject object = new JSONObject(response);
                        try {
                            String status = object.getString("status");
                            if (status.equalsIgnoreCase("true")) {
                                JSONArray array = object.getJSONArray("data");

                                districtarraypermannt.add(0, "Select District");
                                districtmodelArrayListpermanent.add(new Districtmodel("0", "Select District"));
                                for (int j = 0; j < array.length(); j++) {
                                    JSONObject object2 = array.getJSONObject(j);

                                    districtarraypermannt.add(object2.getString("name"));
                                    Districtmodel districtmodel = new Districtmodel();
                                    districtmodel.setDistrict_id(object2.getString("district_id"));
                                    districtmodel.setName(object2.getString("name"));
                                    districtmodelArrayListpermanent.add(districtmodel);
                                }
                                binding.spinDistrictPermanent.setAdapter(new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, districtarraypermannt));

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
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
                    Map<String, String> param = new HashMap<>();
                    param.put("lang_id", "1");

                    param.put("state_id", stateidpermanent);
                    return param;
                }
            };
            RequestQueue queue = getRequestQueue();
            queue.add(request);
            RetryPolicy policy = new RetryPolicy() {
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
            };
            request.setRetryPolicy(policy);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }
}
