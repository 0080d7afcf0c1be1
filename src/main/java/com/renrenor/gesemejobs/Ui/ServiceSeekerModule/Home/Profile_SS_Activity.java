/*
 * Lets a service seeker view and edit their profile on a location tab and a personal tab. init
 * wires the views, reads the device position once and reverse-geocodes it, loads the
 * current-address states, and then requests the profile; picking a state loads its districts, and
 * the permanent-address states load only when the checkbox is first cleared. The spinner picks are
 * kept as ids in fields that updateprofile reads, together with tab_status, when Save is pressed.
 * A photo picked from the gallery is scaled, shown and uploaded at once, and its returned url
 * waits in fullurl for the next personal save. Every request shares one lazily created queue,
 * which onDestroy stops.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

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
import com.renrenor.gesemejobs.LocationTrack;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication.model.Districtmodel;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication.model.StatemodelNeww;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Map_activity;
import com.renrenor.gesemejobs.Ui.UpdateMobileActivity;
import com.renrenor.gesemejobs.VolleyMultipartRequest;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityProfileSsBinding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Profile screen of a service seeker, with two tabs: location (current address, and a permanent
 * address when it differs) and personal details. Save sends only the fields of the open tab to
 * update-user-profile; the header pencil uploads a profile photo picked from the gallery.
 */
public class Profile_SS_Activity extends BaseActivity implements View.OnClickListener {
    ActivityProfileSsBinding binding;
    /**
     * Reused for the UpdateMobileActivity launch in onClick.
     */
    Intent intent;
    /**
     * lat and lon are read once in init and sent unchanged by every later location save.
     */
    private double lat;
    private double lon;
    /**
     * Stays null when the geocoder returns no result or throws, and the locate button then clears
     * the location field.
     */
    private String address;
    private LocationTrack gpstracker;
    /**
     * bitmap is the full gallery image; scaledBitmap is its 512-px-wide copy, which is both shown
     * and uploaded.
     */
    Bitmap bitmap, scaledBitmap;
    private Uri selectedImage;
    /**
     * Request codes of the gallery pick and of the map pick, matched in onActivityResult.
     */
    private static final int RESULT_LOAD_IMG = 1;
    private static final int RESULT_LOCATION = 2;
    private Prefmanagerutils prefmanagerutils;
    /**
     * token is the encrypted value from preferences; token2 is its decrypted form, used in every
     * Bearer header on this screen.
     */
    private String token, token2;
    /**
     * Each spinner is backed by a display list and a model list that both start with a
     * placeholder, so a spinner position indexes both.
     */
    private final ArrayList<StatemodelNeww> statemodelArrayList = new ArrayList<>();
    private final ArrayList<String> statelist = new ArrayList<>();
    private final ArrayList<Districtmodel> districtmodelArrayList = new ArrayList<>();
    private final ArrayList<String> districtlist = new ArrayList<>();
    private final ArrayList<StatemodelNeww> statemodelArrayListpermanent = new ArrayList<>();
    private final ArrayList<String> statepermanentlist = new ArrayList<>();
    private final ArrayList<Districtmodel> districtmodelArrayListpermanent = new ArrayList<>();
    private final ArrayList<String> districtpermanentlist = new ArrayList<>();
    /**
     * Empty until an upload succeeds; a non-empty value makes the personal save include
     * profile_photo.
     */
    private String fullurl = "";
    /**
     * Ids from the four spinners. They start at 0 and keep their last value until another item is
     * picked, and updateprofile sends them as strings.
     */
    private int stateid, district_id, statepermanent_id, districtpermanent_id;
    /**
     * 1 is the location tab and 2 the personal tab, which is open first.
     */
    private int tab_status = 2;
    /**
     * Built by getRequestQueue on first use and shared by every request of this screen.
     */
    private RequestQueue volleyQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_ss);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // token2 is the Bearer token of the profile requests; it is set before init() queues them.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        init();
        // Highlights the Personal label to match the starting tab_status of 2 and the personal
        // panel that init makes visible.
        setTab(2);
    }

    @Override
    protected void onDestroy() {
        // Stopping the shared queue ends its dispatching, so callbacks stop reaching this activity
        // after it is destroyed.
        if (volleyQueue != null) {
            volleyQueue.stop();
        }
        super.onDestroy();
    }

    private RequestQueue getRequestQueue() {
        // Built from the application context, so the queue does not hold on to this activity.
        if (volleyQueue == null) {
            volleyQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return volleyQueue;
    }

    public void init() {
        binding.header.ivBack.setOnClickListener(this);
        binding.tvLocation.setOnClickListener(this);
        binding.tvPersonal.setOnClickListener(this);
        binding.tvSave.setOnClickListener(this);
        binding.tvUpdate.setOnClickListener(this);
        binding.llLocationInfo.setVisibility(View.GONE);
        binding.llPersonalInfo.setVisibility(View.VISIBLE);

        gpstracker = new LocationTrack(getApplicationContext());
        // The position is read once, when the screen opens; the location tab saves it as lat/lng.
        lat = gpstracker.getLatitude();
        lon = gpstracker.getLongitude();
        // getFromLocation asks for at most one result; an IOException is only printed, and address
        // keeps its earlier value, which is null here.
        Geocoder geocoder = new Geocoder(Profile_SS_Activity.this, Locale.getDefault());
        try {
            List<Address> addresses = geocoder.getFromLocation(lat, lon, 1);
            if (addresses != null && !addresses.isEmpty()) {
                address = addresses.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        binding.imgLocate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fills the field with the address geocoded once in init, not with a fresh
                // position.
                binding.etLocation.setText(address);
            }
        });

        binding.pickid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The map screen returns the picked place as the "location" extra.
                Intent intent = new Intent(Profile_SS_Activity.this, Map_activity.class);
                // RESULT_LOCATION lets onActivityResult tell the map's reply apart from the
                // gallery pick.
                startActivityForResult(intent, RESULT_LOCATION);
            }
        });

        binding.header.ivPencil.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent galleryIntent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(galleryIntent, RESULT_LOAD_IMG);
            }
        });

        // Checked means the permanent address is the current one, so its fields stay hidden.
        binding.checkbox.setChecked(true);
        binding.llView.setVisibility(View.GONE);
        binding.checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
                if (checked) {
                    binding.llView.setVisibility(View.GONE);
                } else {
                    binding.llView.setVisibility(View.VISIBLE);
                    // Permanent states are fetched only while their name list is empty, so after a
                    // load, later toggles reuse the filled spinner.
                    if (statepermanentlist.isEmpty()) {
                        getState(true);
                    }
                }
            }
        });

        // Current-address states load right away; the permanent ones wait until the checkbox is
        // cleared.
        getState(false);
        binding.spinState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the "Select State" placeholder, which loads no districts.
                if (i != 0 && i < statemodelArrayList.size()) {
                    // Example: position 3 takes the state_id at index 3, the third real state
                    // after the placeholder, stores it in stateid and loads that state's
                    // districts. The size check skips positions that the model list does not have.
                    stateid = Integer.parseInt(statemodelArrayList.get(i).getState_id());
                    getdistrict(String.valueOf(stateid), false);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.spinDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The placeholder at position 0 has the id "0".
                if (i < districtmodelArrayList.size()) {
                    // Position 0 stores the placeholder id 0, so picking the placeholder after a
                    // real district sets district_id back to 0.
                    district_id = Integer.parseInt(districtmodelArrayList.get(i).getDistrict_id());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.spinStatePermanent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Same rule as the current-address state spinner, applied to the permanent lists,
                // and it fills the permanent district spinner.
                if (i != 0 && i < statemodelArrayListpermanent.size()) {
                    statepermanent_id = Integer.parseInt(statemodelArrayListpermanent.get(i).getState_id());
                    getdistrict(String.valueOf(statepermanent_id), true);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.spinDistrictPermanent.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Like the current district spinner, the placeholder at position 0 sets
                // districtpermanent_id to 0.
                if (i < districtmodelArrayListpermanent.size()) {
                    districtpermanent_id = Integer.parseInt(districtmodelArrayListpermanent.get(i).getDistrict_id());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The profile request is queued after the state request on the same queue.
        getprofile();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.tvLocation) {
            setTab(1);
            // tab_status decides which fields Save sends, so it changes together with the visible
            // panel.
            tab_status = 1;
            binding.llLocationInfo.setVisibility(View.VISIBLE);
            binding.llPersonalInfo.setVisibility(View.GONE);
        } else if (id == R.id.tvPersonal) {
            setTab(2);
            tab_status = 2;
            binding.llLocationInfo.setVisibility(View.GONE);
            binding.llPersonalInfo.setVisibility(View.VISIBLE);
        } else if (id == R.id.tvSave) {
            // Only the fields of the open tab are sent; edits made on the other tab are not
            // included in this save.
            updateprofile(tab_status);
        } else if (id == R.id.tvUpdate) {
            intent = new Intent(getApplicationContext(), UpdateMobileActivity.class);
            // Passes the role and the mobile number now in the field, which may be an unsaved
            // edit.
            intent.putExtra("type", "serviceseeker");
            intent.putExtra("mobile", binding.etmobile.getText().toString());
            startActivity(intent);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The gallery branch requires RESULT_OK, while the map branch only needs data to be
        // non-null.
        if (requestCode == RESULT_LOAD_IMG && resultCode == RESULT_OK && data != null) {
            selectedImage = data.getData();
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
                // Scaled to a width of 512 px, keeping the aspect ratio.
                int height = (int) (bitmap.getHeight() * (512.0 / bitmap.getWidth()));
                // Example: a 2048 x 1536 image gives height (int)(1536 * (512.0 / 2048)) = 384, so
                // the copy is 512 x 384.
                scaledBitmap = Bitmap.createScaledBitmap(bitmap, 512, height, true);
                binding.header.ivProfile.setImageBitmap(scaledBitmap);
                // The upload starts as soon as the image is picked, without waiting for Save.
                uploadBitmap();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (requestCode == RESULT_LOCATION && data != null) {
            // The map screen's "location" extra replaces whatever text the field held.
            binding.etLocation.setText(data.getStringExtra("location"));
        }
    }

    /**
     * Sends scaledBitmap as the multipart part "photo"; the returned media_url is sent as
     * profile_photo by the next save of the personal tab.
     */
    private void uploadBitmap() {
        // The dialog is dismissed in both listeners.
        ProgressHUD.showDialog(this, "", false);
        VolleyMultipartRequest volleyMultipartRequest = new VolleyMultipartRequest(Request.Method.POST, "https://api.example/api/upload-media",
                new Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {
                        // response.data holds the raw body bytes, which are decoded with the
                        // platform's default charset.
                        String resultResponse = new String(response.data);
                        ProgressHUD.dismissDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(resultResponse);
                            if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                JSONObject data = jsonObject.optJSONObject("data");
                                // When status is not "true", fullurl keeps its earlier value and
                                // no message is shown.
                                fullurl = data.optString("media_url");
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
                // No text fields are posted; the image is the only part of the request.
                return new HashMap<>();
            }

            @Override
            protected Map<String, DataPart> getByteData() {
                Map<String, DataPart> params = new HashMap<>();
                // The current time in milliseconds gives the file name, so uploads made in
                // different milliseconds get different names.
                long imagename = System.currentTimeMillis();
                // The server receives the image under the part name "photo", encoded by
                // getFileDataFromDrawable.
                params.put("photo", new DataPart(imagename + ".png", getFileDataFromDrawable(scaledBitmap)));
                return params;
            }
        };
        getRequestQueue().add(volleyMultipartRequest);
    }

    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality value 80 for this format.
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * 1 highlights Location and 2 Personal; the chosen label turns blue with white text.
     */
    public void setTab(int position) {
        // Any value other than 1 or 2 changes neither label.
        if (position == 1) {
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_blue_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.white));
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.gray16));
        } else if (position == 2) {
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_blue_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.white));
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.gray16));
        }
    }

    /**
     * Loads the profile into the personal and address fields.
     */
    private void getprofile() {
        // Without a connection no request is made and the fields stay empty.
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(this, "", false);
            String url = "https://api.example/api/get-user";
            LogUtil.showErrorLog("url", url);
            StringRequest sr = new StringRequest(Request.Method.POST, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response1) {
                            try {
                                LogUtil.showErrorLog("response", response1);
                                ProgressHUD.dismissDialog();
                                JSONObject jsonObject = new JSONObject(response1);
                                if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                    JSONObject object = jsonObject.optJSONObject("data");
                                    // The name fills both the header and the editable name field.
                                    binding.header.tvName.setText(object.optString("name"));
                                    binding.etFullName.setText(object.optString("name"));
                                    binding.etmobile.setText(object.optString("mobile_number"));
                                    binding.etAadhar.setText(object.optString("aadhaar_number"));
                                    binding.etEmail.setText(object.optString("email"));
                                    binding.etGstNo.setText(object.optString("gst"));
                                    // photo is sent as a path that is appended to the api host
                                    // before Glide loads it; an empty value leaves the header
                                    // image unchanged.
                                    if (!object.optString("photo").isEmpty()) {
                                        Glide.with(getApplicationContext()).load("https://api.example/" + object.optString("photo")).into(binding.header.ivProfile);
                                    }
                                    // optJSONObject returns null when the key is missing or is not
                                    // an object, so each address block is filled only when it is
                                    // present.
                                    JSONObject current = object.optJSONObject("current_address");
                                    if (current != null) {
                                        binding.etVillageCityTown.setText(current.optString("sector"));
                                        binding.etHouseNo.setText(current.optString("house_number"));
                                        binding.etLandMark.setText(current.optString("land_mark"));
                                        binding.etPin.setText(current.optString("pin_code"));
                                    }
                                    // The permanent fields are filled from personal_address even
                                    // while the checkbox keeps them hidden.
                                    JSONObject permanent = object.optJSONObject("personal_address");
                                    if (permanent != null) {
                                        binding.etVillageCityTownPermanet.setText(permanent.optString("sector"));
                                        binding.etHouseNoPermanent.setText(permanent.optString("house_number"));
                                        binding.etLandMarkPermanent.setText(permanent.optString("land_mark"));
                                        binding.etPinPermanent.setText(permanent.optString("pin_code"));
                                    }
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
                    // The user_id comes from preferences when Volley builds the body; lang_id is
                    // always "1".
                    params.put("user_id", prefmanagerutils.getuser_id());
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
            RequestQueue requestQueue = getRequestQueue();
            sr.setRetryPolicy(retryPolicy());
            requestQueue.add(sr);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * Loads the states of country "2" into the current-address spinner, or into the
     * permanent-address spinner when permanent is true. Index 0 is a "Select State" placeholder.
     */
    private void getState(final boolean permanent) {
        if (NetworkUtil.checkInternetConnection(this)) {
            // permanent picks which pair of lists is cleared and refilled, so both state spinners
            // share this one loader.
            final ArrayList<StatemodelNeww> models = permanent ? statemodelArrayListpermanent : statemodelArrayList;
            final ArrayList<String> names = permanent ? statepermanentlist : statelist;
            // Both lists are emptied before the request is sent and stay empty until a successful
            // reply refills them.
            models.clear();
            names.clear();
            String url = "https://api.example/api/get-state";
            LogUtil.showErrorLog("url", url);
            StringRequest sr = new StringRequest(Request.Method.POST, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response1) {
                            try {
                                LogUtil.showErrorLog("response", response1);
                                JSONObject jsonObject = new JSONObject(response1);
                                if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                    JSONArray data = jsonObject.getJSONArray("data");
                                    // The placeholder goes in at index 0 of both lists, so spinner
                                    // positions line up with list indexes; with two states
                                    // returned, each list holds the placeholder at 0 and the
                                    // states at 1 and 2.
                                    names.add(0, "Select State");
                                    models.add(new StatemodelNeww("0", "Select State"));
                                    for (int i = 0; i < data.length(); i++) {
                                        JSONObject jsonObject1 = data.getJSONObject(i);
                                        // getString throws when name or state_id is missing, so
                                        // the catch leaves both lists partly filled and sets no
                                        // adapter.
                                        names.add(jsonObject1.getString("name"));
                                        StatemodelNeww statemodel = new StatemodelNeww();
                                        statemodel.setState_id(jsonObject1.getString("state_id"));
                                        statemodel.setName(jsonObject1.getString("name"));
                                        models.add(statemodel);
                                    }
                                    // The adapter wraps the names list itself, while the models
                                    // list at the same positions supplies the ids.
                                    ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, names);
                                    if (permanent) {
                                        binding.spinStatePermanent.setAdapter(adapter);
                                    } else {
                                        binding.spinState.setAdapter(adapter);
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
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", "1");
                    // The same country id is saved as current_country.
                    params.put("country_id", "2");
                    return params;
                }
            };
            RequestQueue requestQueue = getRequestQueue();
            sr.setRetryPolicy(retryPolicy());
            requestQueue.add(sr);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * Loads the districts of one state into the current-address or the permanent-address spinner.
     * Index 0 is a "Select District" placeholder with id "0".
     */
    private void getdistrict(final String stateid, final boolean permanent) {
        if (NetworkUtil.checkInternetConnection(this)) {
            // permanent picks which district lists and which spinner this call fills.
            final ArrayList<Districtmodel> models = permanent ? districtmodelArrayListpermanent : districtmodelArrayList;
            final ArrayList<String> names = permanent ? districtpermanentlist : districtlist;
            models.clear();
            names.clear();
            String url = "https://api.example/api/get-district";
            LogUtil.showErrorLog("url", url);
            StringRequest sr = new StringRequest(Request.Method.POST, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response1) {
                            try {
                                LogUtil.showErrorLog("response", response1);
                                JSONObject jsonObject = new JSONObject(response1);
                                if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                    JSONArray data = jsonObject.getJSONArray("data");
                                    // As with the states, the placeholder sits at index 0 of both
                                    // lists, with id "0" in the model list.
                                    names.add(0, "Select District");
                                    Districtmodel selectModel = new Districtmodel();
                                    selectModel.setDistrict_id("0");
                                    selectModel.setName("Select District");
                                    models.add(selectModel);
                                    for (int i = 0; i < data.length(); i++) {
                                        JSONObject jsonObject1 = data.getJSONObject(i);
                                        names.add(jsonObject1.getString("name"));
                                        Districtmodel districtmodel = new Districtmodel();
                                        districtmodel.setDistrict_id(jsonObject1.getString("district_id"));
                                        districtmodel.setName(jsonObject1.getString("name"));
                                        models.add(districtmodel);
                                    }
                                    ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, names);
                                    if (permanent) {
                                        binding.spinDistrictPermanent.setAdapter(adapter);
                                    } else {
                                        binding.spinDistrict.setAdapter(adapter);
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
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", "1");
                    // stateid here is the method argument, which hides the field of the same name.
                    params.put("state_id", stateid);
                    return params;
                }
            };
            RequestQueue requestQueue = getRequestQueue();
            sr.setRetryPolicy(retryPolicy());
            requestQueue.add(sr);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * Saves the fields of the given tab. On status "true" it stores the name in preferences and
     * opens the dashboard.
     */
    private void updateprofile(final int tab_status) {
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(this, "", false);
            String url = "https://api.example/api/update-user-profile";
            LogUtil.showErrorLog("url", url);
            StringRequest sr = new StringRequest(Request.Method.POST, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response1) {
                            try {
                                LogUtil.showErrorLog("response", response1);
                                ProgressHUD.dismissDialog();
                                JSONObject jsonObject = new JSONObject(response1);
                                if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                    ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                                    // The name stored in preferences comes from the field, even
                                    // after a location save that did not send it; it is encrypted
                                    // with the same key that is used to decrypt it when read.
                                    String fullname = binding.etFullName.getText().toString();
                                    prefmanagerutils.setname(new AESEncryptionDecryption().encrypt(fullname, "secrete"));
                                    Intent intent = new Intent(getApplicationContext(), ServiceSeekerDashboardActivity.class);
                                    // The dashboard is started without finishing this activity, so
                                    // this screen stays on the back stack beneath it.
                                    startActivity(intent);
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
                    ToastUtil.showToastLong(getApplicationContext(), "Profile could not be saved, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    // user_id goes with both tabs; any other tab_status would send it alone.
                    params.put("user_id", prefmanagerutils.getuser_id());
                    if (tab_status == 1) {
                        params.put("location_type", "1");
                        // lat and lng are the values read once in init, not anything taken from
                        // the location text.
                        params.put("lat", String.valueOf(lat));
                        params.put("lng", String.valueOf(lon));
                        params.put("current_house_number", binding.etHouseNo.getText().toString());
                        params.put("current_sector", binding.etVillageCityTown.getText().toString());
                        params.put("current_land_mark", binding.etLandMark.getText().toString());
                        // Country "2" is the same id that getState uses to load the states.
                        params.put("current_country", "2");
                        // Example: a picked state whose state_id is 7 sends current_state "7"; if
                        // no state was ever picked, "0" is sent.
                        params.put("current_state", String.valueOf(stateid));
                        params.put("current_district", String.valueOf(district_id));
                        params.put("current_pin_code", binding.etPin.getText().toString());
                        // "1" when the permanent address is the current one; otherwise the
                        // permanent fields follow.
                        if (binding.checkbox.isChecked()) {
                            // When the box is checked, only this status is sent and none of the
                            // personal_* fields.
                            params.put("personal_address_status", "1");
                        } else {
                            params.put("personal_address_status", "0");
                            params.put("personal_house_number", binding.etHouseNoPermanent.getText().toString());
                            params.put("personal_sector", binding.etVillageCityTownPermanet.getText().toString());
                            params.put("personal_land_mark", binding.etLandMarkPermanent.getText().toString());
                            params.put("personal_country", "2");
                            params.put("personal_state", String.valueOf(statepermanent_id));
                            params.put("personal_district", String.valueOf(districtpermanent_id));
                            params.put("personal_pin_code", binding.etPinPermanent.getText().toString());
                        }
                    } else if (tab_status == 2) {
                        // The personal tab sends the current text of its five fields, whether or
                        // not they were edited.
                        params.put("name", binding.etFullName.getText().toString());
                        params.put("mobile_number", binding.etmobile.getText().toString());
                        params.put("aadhaar_number", binding.etAadhar.getText().toString());
                        params.put("email", binding.etEmail.getText().toString());
                        params.put("gst", binding.etGstNo.getText().toString());
                        // Sent only after a photo upload, so a save without one keeps the photo.
                        if (!fullurl.isEmpty()) {
                            params.put("profile_photo", fullurl);
                        }
                    }
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };
            RequestQueue requestQueue = getRequestQueue();
            sr.setRetryPolicy(retryPolicy());
            requestQueue.add(sr);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }

    /**
     * 50 seconds per attempt, as every request of the app.
     */
    private RetryPolicy retryPolicy() {
        // Each attempt waits up to 50000 ms; retry rethrows the error, so Volley makes no second
        // attempt, whatever the retry count says.
        return new RetryPolicy() {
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
    }
}
