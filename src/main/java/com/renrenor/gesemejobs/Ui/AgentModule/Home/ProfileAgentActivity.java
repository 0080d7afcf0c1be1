/*
 * Shows and edits the profile of a signed-in agent or job provider in two tabs, personal and
 * location, each backed by a panel of form fields. onCreate decrypts the stored token, then init
 * wires the controls, reverse-geocodes the device position and queues the state-list and profile
 * requests on one shared Volley queue. Picking a state requests its districts, and the chosen
 * state and district ids are kept in fields for the next save. A gallery image is scaled and
 * uploaded on its own request, and the returned media URL is sent with personal-tab saves. Saving
 * posts the user id plus the fields of the tab recorded in tab_status.
 */
package com.renrenor.gesemejobs.Ui.AgentModule.Home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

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
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.renrenor.gesemejobs.LocationTrack;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.DashboardJobProviderActivity;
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
import com.renrenor.gesemejobs.databinding.ActivityProfileAgentBinding;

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
 * Handles its own clicks: init registers this activity for the back icon, both tab labels, save
 * and update-mobile, and onClick dispatches on the view id. Other controls get anonymous listeners
 * inside init.
 */
public class ProfileAgentActivity extends BaseActivity implements View.OnClickListener {
    ActivityProfileAgentBinding binding;
    Intent intent;
    private Prefmanagerutils prefmanagerutils;
    /**
     * Filled together by getState: position i of the state spinner shows statelist.get(i) and maps
     * to statemodelArrayList.get(i), with position 0 holding the "Select State" placeholder whose
     * id is "0".
     */
    private ArrayList<StatemodelNeww> statemodelArrayList = new ArrayList<>();
    private ArrayList<String> statelist = new ArrayList<>();
    /**
     * Same pairing for districts, kept by getdistrict: each response rebuilds both lists with the
     * "Select District" placeholder at index 0, then one entry per district in response order.
     */
    private ArrayList<String> districtlist = new ArrayList<>();
    private ArrayList<Districtmodel> districtmodelArrayList = new ArrayList<>();
    /**
     * lat and lon are read once in init and not refreshed afterwards, so a location-tab save sends
     * the position taken when the screen opened.
     */
    private LocationTrack gpstracker;
    private double lat, lon;
    /**
     * Selects what updateprofile sends: 2 (the default, personal tab) or 1 (location tab). Only
     * the two tab labels change it, and onCreate passes it to setTab to highlight the starting
     * tab.
     */
    private int tab_status = 2;
    /**
     * First address line from the geocoder in init; it stays null when no address is found or the
     * lookup throws, and imgLocate copies it into etLocation.
     */
    private String address;
    private int CAMERA_REQUEST = 2;
    private int PICK_IMAGE_REQUEST = 3;
    private int CODE = 23;
    boolean camera = false;
    final int CAMERA_CODE = 101;
    int pic_mode = 0;
    final int STOARGE_CODE = 102;
    /**
     * bitmap is the picture as loaded from the gallery; scaledBitmap is its 512-pixel-wide copy,
     * which is the one shown in the header and uploaded.
     */
    Bitmap bitmap, scaledBitmap;
    String profile_pic_encoded = "";
    String dob = "";
    String gender = "";
    private String token, token2, fullurl = "";
    /**
     * Request code of the gallery chooser opened by the pencil icon; onActivityResult matches it
     * to load and upload the picked image.
     */
    private static int RESULT_LOAD_IMG = 1;
    private Uri selectedImage;
    /**
     * Set by the spinner listeners from the model lists; both stay 0 until a selection is made,
     * and the placeholder entries also give 0. updateprofile sends them as strings.
     */
    private int stateid,district_id;
    /**
     * Static, so one queue is shared by every instance of this activity; getRequestQueue creates
     * it lazily from the application context, which outlives any single activity.
     */
    private static RequestQueue requestQueue;

    /**
     * Every request in this class, the multipart upload included, is added through this method, so
     * they all share one queue.
     */
    private RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as content; binding must exist before init touches any
        // view.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_agent);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        AESEncryptionDecryption aesEncryptionDecryption = new AESEncryptionDecryption();
        // token2 is the decrypted form of the stored token and is sent as the Bearer credential by
        // getProfile and updateprofile, which init queues, so it is set first.
        token2 = aesEncryptionDecryption.decrypt(token, "secrete");
        // init binds the listeners and queues the requests that need token2; setTab then
        // highlights the tab given by the default tab_status of 2, the personal label.
        init();
        setTab(tab_status);


    }


    /**
     * Wires the click listeners, resolves the current address, then starts the state list and
     * profile requests.
     */
    public void init() {
        // Replaces the instance made in onCreate with one built on the activity context; later
        // calls such as getuser_id and getusertypeid go through this one.
        prefmanagerutils = new Prefmanagerutils(this);
        binding.header.ivBack.setOnClickListener(this);
        binding.tvLocation.setOnClickListener(this);
        binding.tvPersonal.setOnClickListener(this);

        binding.tvSave.setOnClickListener(this);
        binding.tvUpdate.setOnClickListener(this);
        // The position read here is the one reverse-geocoded below and the one sent by
        // location-tab saves.
        gpstracker = new LocationTrack(getApplicationContext());
        lat = gpstracker.getLatitude();
        lon = gpstracker.getLongitude();
        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        try {
            // Asks for at most one address. An IOException, such as no network or no geocoder
            // backend, is logged and leaves address null; an empty result also leaves it null.
            List<Address> addresses = geocoder.getFromLocation(lat, lon, 1);
            if (addresses != null && !addresses.isEmpty()) {
                address = addresses.get(0).getAddressLine(0);
                addresses.get(0).getLocality();
                addresses.get(0).getAdminArea();
                addresses.get(0).getCountryName();
                addresses.get(0).getPostalCode();
                // Only if available else return NULL
                addresses.get(0).getFeatureName();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Fills the location field from the address found in init; nothing is looked up again on
        // tap.
        binding.imgLocate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.etLocation.setText(address);
            }
        });

        // Opens the system chooser for any image type; the picked image comes back in
        // onActivityResult under RESULT_LOAD_IMG.
        binding.header.ivPencil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction(Intent.ACTION_GET_CONTENT);
                startActivityForResult(Intent.createChooser(intent, "Select Picture"), RESULT_LOAD_IMG);

            }
        });

        // The state request is queued before the spinner listener below is attached, but Volley
        // delivers its response on the main thread after init has returned, so the listener is
        // already in place when the adapter is set.
        getState();


        // Opens the map screen with request code 2; onActivityResult puts its "location" extra
        // into the location field.
        binding.pickid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ProfileAgentActivity.this, Map_activity.class);
                startActivityForResult(intent, 2);
            }
        });

        // The spinner position indexes statemodelArrayList directly. Position 0 is the placeholder
        // with id "0", so selecting it sets stateid to 0 and requests districts for state_id "0";
        // picking position 3 sends the id of the third state in the response.
        binding.spinState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 exists once getState has added the placeholder. Other positions are
                // guarded: an IndexOutOfBoundsException is logged and stateid and the districts
                // are left as they were.
                if (i == 0) {
                    stateid = Integer.parseInt(statemodelArrayList.get(i).getState_id());
                    getdistrict(String.valueOf(stateid));
                } else {
                    try {
                        stateid = Integer.parseInt(statemodelArrayList.get(i).getState_id());
                        getdistrict(String.valueOf(stateid));
                    }  catch (IndexOutOfBoundsException e) {
                        Log.d("error", e.getMessage());
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Positions index districtmodelArrayList, which getdistrict keeps in step with the spinner
        // by adding its placeholder first; position 0 gives district_id 0.
        binding.spinDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0) {
                    district_id = Integer.parseInt(districtmodelArrayList.get(i).getDistrict_id());
                } else {
                    // A position past the end of the model list is swallowed silently and
                    // district_id keeps its previous value.
                    try {
                        district_id = Integer.parseInt(districtmodelArrayList.get(i).getDistrict_id());
                        Log.d("disttttt",String.valueOf(district_id));
                    } catch (IndexOutOfBoundsException e) {
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Queued after the state request; the two run independently and either response may arrive
        // first.
        getProfile();
    }


    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id, so each control registered with this listener must
        // have a distinct id.
        int id = view.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.tvLocation) {
            // Choosing the location tab also sets tab_status to 1, so a following save sends the
            // address fields instead of the personal ones.
            setTab(1);
            tab_status = 1;
            binding.llLocationInfo.setVisibility(View.VISIBLE);
            binding.llPersonalInfo.setVisibility(View.GONE);
        } else if (id == R.id.tvPersonal) {
            // Returns tab_status to 2 so a save sends name, mobile, Aadhaar, email and photo URL.
            setTab(2);
            tab_status = 2;

            binding.llLocationInfo.setVisibility(View.GONE);
            binding.llPersonalInfo.setVisibility(View.VISIBLE);
        } else if (id == R.id.tvQualification) {
            // These two ids only change the highlight and hide both panels; tab_status keeps its
            // previous value.
            setTab(3);


            binding.llLocationInfo.setVisibility(View.GONE);
            binding.llPersonalInfo.setVisibility(View.GONE);
        } else if (id == R.id.tvOther) {
            setTab(4);
            binding.llLocationInfo.setVisibility(View.GONE);
            binding.llPersonalInfo.setVisibility(View.GONE);
        } else if (id == R.id.tvSave) {
            // Passes the current tab so getParams builds the form for that panel only; the user id
            // is sent in every case.
            updateprofile(tab_status);
        } else if (id == R.id.tvUpdate) {

            // Opens the mobile-number screen on top of this one, which stays underneath.
            intent = new Intent(getApplicationContext(), UpdateMobileActivity.class);
            // The mobile screen receives the signed-in user's type ("agent" or "jobprovider") and
            // the number currently shown in the field.
            intent.putExtra("type", "6".equals(prefmanagerutils.getusertypeid()) ? "agent" : "jobprovider");
            intent.putExtra("mobile", binding.etmobile.getText().toString());

            startActivity(intent);
        }
    }


    /**
     * Handles the gallery pick of the pencil icon (RESULT_LOAD_IMG): the picture is scaled to a
     * width of 512 px, shown and uploaded. The map pick (request 2) fills the location field.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result intent skips both branches, so nothing changes on screen.
        if (requestCode == RESULT_LOAD_IMG && data != null) {
            selectedImage = data.getData();
            try {
                // Decodes the full-size picture from the content URI through the content resolver;
                // an IOException here is logged and nothing is shown or uploaded.
                bitmap = MediaStore.Images.Media.getBitmap(getApplicationContext().getContentResolver(), selectedImage);
                double y = bitmap.getHeight();
                double x = bitmap.getWidth();
                // Keeps the aspect ratio at a fixed width of 512. Example: a 1024 by 768 picture
                // gives (int)(768 * (512.0 / 1024)) = 384, so 512 by 384; a 256 by 512 picture
                // gives 1024, so narrow pictures are scaled up.
                int height = (int) (y * (512.0 / x));
                scaledBitmap = Bitmap.createScaledBitmap(bitmap, 512, height, true);
                binding.header.ivProfile.setImageBitmap(scaledBitmap);
                // Must follow the assignment of scaledBitmap, since the upload request reads that
                // field when it builds its file part.
                uploadBitmap();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else if (requestCode == 2 && data != null) {
            // The map screen returns the chosen place as the "location" string extra.
            binding.etLocation.setText(data.getStringExtra("location"));
        }
    }

    /**
     * Starts an image-capture intent; a failure to start it, such as no activity able to handle
     * it, is caught and logged.
     */
    public void openCamera() {
        try {
            Intent cameraIntent = new Intent();
            cameraIntent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
            startActivityForResult(cameraIntent, CAMERA_REQUEST);
        } catch (Exception ex) {
            ex.printStackTrace();

        }
    }


    /**
     * Posts the scaled picture as a multipart form to the media endpoint. On a "true" status the
     * returned media URL goes into fullurl and the stored profile image; any other status or an
     * unparsable body only closes the dialog.
     */
    private void uploadBitmap() {
        // Blocks the screen with a non-cancelable progress dialog until the response or error
        // callback dismisses it.
        ProgressHUD.showDialog(this, "", false);
        VolleyMultipartRequest volleyMultipartRequest = new VolleyMultipartRequest(Request.Method.POST, "https://app.example/api/upload-media",
                new Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {
                        // Decodes the raw response bytes with the platform default charset before
                        // parsing them as JSON.
                        String responseString = new String(response.data);
                        ProgressHUD.dismissDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(responseString);
                            // Status is compared as text, ignoring case, so both a JSON boolean
                            // true and the string "true" pass.
                            if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                JSONObject jsonObject1 = jsonObject.optJSONObject("data");

                                fullurl = jsonObject1.optString("media_url");
                                prefmanagerutils.setProfileimg(fullurl);

                                Log.e("fullurll", fullurl);
                                ToastUtil.showToastLong(getApplicationContext(), "Uploaded successfully");

                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a network or server error the dialog closes and fullurl keeps its
                        // earlier value.
                        ProgressHUD.dismissDialog();
                        ToastUtil.showToastLong(getApplicationContext(), "Upload failed, please try again");
                    }
                }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                // No text fields are sent; the request carries only the file part.
                Map<String, String> params = new HashMap<>();
                return params;
            }

            // Builds the single "photo" file part from scaledBitmap, named from
            // System.currentTimeMillis() plus ".png", so uploads made in different milliseconds
            // get different names.
            @Override
            protected Map<String, DataPart> getByteData() {
                Map<String, VolleyMultipartRequest.DataPart> params = new HashMap<>();
                long imagename = System.currentTimeMillis();
                params.put("photo", new VolleyMultipartRequest.DataPart(imagename + ".png", getFileDataFromDrawable(scaledBitmap)));
                DataPart dataPart = new DataPart(imagename + ".png", getFileDataFromDrawable(bitmap));
                Log.e("bata--", String.valueOf(dataPart));
                return params;
            }
        };
        //adding the request to volley
        getRequestQueue().add(volleyMultipartRequest);
    }

    /**
     * Encodes the bitmap as PNG into memory and returns the bytes. PNG is lossless, so the quality
     * value of 80 is ignored by compress.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }


    /**
     * Highlights one tab label: 1 makes location blue with white text and personal gray, 2 the
     * reverse, and 3 or 4 leave both gray. Any other value changes nothing. Panel visibility is
     * set by the caller, not here.
     */
    public void setTab(int pos) {
        if (pos == 1) {
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_blue_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.white));
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.gray16));


        } else if (pos == 2) {
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_blue_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.white));
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.gray16));

        }else if (pos == 3) {
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.gray16));

        } else if (pos == 4) {
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.gray16));

        }


    }

    /**
     * Loads the user's profile into the form, skipping the request with a toast when there is no
     * connection. The progress dialog is dismissed when a response or an error arrives.
     */
    private void getProfile() {

        // Without a connection only the no-internet toast is shown and the form keeps its current
        // contents.
        if (NetworkUtil.checkInternetConnection(ProfileAgentActivity.this)) {
            ProgressHUD.showDialog(this, "", false);

            LogUtil.showErrorLog("url d--", "https://app.example/api/get-user");

            // A form-encoded POST carrying user_id and lang_id "1", with the decrypted token as
            // Bearer authorization.
            StringRequest getRequest = new StringRequest(Request.Method.POST, "https://app.example/api/get-user",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {

                            try {

                                LogUtil.showErrorLog("response--", response);

                                // Dismissed before parsing, so a body that is not valid JSON still
                                // closes the dialog; the JSONException is then only logged.
                                ProgressHUD.dismissDialog();

                                JSONObject jsonObject = new JSONObject(response);

                                // On any status other than "true" only the server message is shown
                                // and the fields are left unchanged.
                                if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                    JSONObject jsonObject2 = jsonObject.optJSONObject("data");

                                    // The name fills both the header title and the editable
                                    // full-name field.
                                    binding.header.tvName.setText(jsonObject2.optString("name"));
                                    binding.etFullName.setText(jsonObject2.optString("name"));
                                    binding.etLocation.setText(jsonObject2.optString(""));
                                    binding.etmobile.setText(jsonObject2.optString("mobile_number"));
                                    binding.etAadhar.setText(jsonObject2.optString("aadhaar_number"));
                                    binding.etEmail.setText(jsonObject2.optString("email"));
                                    // current_address is read with optJSONObject, which returns
                                    // null when the key is missing or not an object. A missing
                                    // one is read as an empty object.
                                    JSONObject jsonObject1 = jsonObject2.optJSONObject("current_address");
                                    if (jsonObject1 == null) {
                                        jsonObject1 = new JSONObject();
                                    }
                                    binding.etVillageCityTown.setText(jsonObject1.optString("sector"));
                                    binding.etHouseNo.setText(jsonObject1.optString("house_number"));
                                    binding.etLandMark.setText(jsonObject1.optString("land_mark"));
                                    binding.etGstNo.setText(jsonObject2.optString("gst"));
                                    // optString returns the text "null" for a JSON null value, so
                                    // that case is shown as an empty field; a missing key already
                                    // yields "".
                                    String pin = jsonObject1.optString("pin_code");
                                    if(pin.equalsIgnoreCase("null")){
                                        binding.etPin.setText("");
                                    }else{
                                        binding.etPin.setText(jsonObject1.optString("pin_code"));
                                    }
                                    // Same null handling for the employee count.
                                    String employee= jsonObject2.optString("number_of_employees");
                                    if(employee.equalsIgnoreCase("null")){
                                        binding.etNoofEmployee.setText("");
                                    }else{
                                        binding.etNoofEmployee.setText(jsonObject2.optString("number_of_employees"));
                                    }
                                    binding.etentitytypename.setText(jsonObject2.optString("entity_type_name"));
                                    binding.etentitynature.setText(jsonObject2.optString("nature_of_job_name"));

                                    binding.etLocation.setText(jsonObject2.optString(""));

                                    String imagename = jsonObject2.optString("photo");
                                    Log.e("photo-", jsonObject2.optString("photo"));
                                    // The photo value is a path relative to the server root and is
                                    // appended to the base address. Disk and memory caching are
                                    // both off, so every load fetches the current image instead of
                                    // a stored copy.
                                    Glide.with(getApplicationContext()).load("https://app.example/" + jsonObject2.optString("photo"))
                                            .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(binding.header.ivProfile);


                                    // The server message is shown on success too.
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
                    // Network failures and timeouts land here: the dialog closes and the fields
                    // keep whatever they held.
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }


            }) {


                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    // user_id comes from the stored preferences; lang_id is fixed to "1", as in
                    // the state and district requests.
                    Map<String, String> params = new HashMap<>();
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

            // Timeouts are in milliseconds, so each attempt allows 50 seconds. The policy is set
            // before the request is added to the queue.
            getRequest.setRetryPolicy(new RetryPolicy() {
                @Override
                public int getCurrentTimeout() {
                    return 50000;
                }

                @Override
                public int getCurrentRetryCount() {
                    return 50000;
                }

                // Rethrowing ends the request after the first failure, so no retry is made and the
                // error listener runs once.
                @Override
                public void retry(VolleyError error) throws VolleyError {
                    throw error;
                }
            });
            // Adding the request starts it; the response and error callbacks run on the main
            // thread.
            getRequestQueue().add(getRequest);

        } else {

            ToastUtil.showToastLong(ProfileAgentActivity.this, getString(R.string.no_internet));

        }


    }

    private void getState() {

        // Without a connection only the toast is shown; the state spinner then stays empty and no
        // districts are requested.
        if (NetworkUtil.checkInternetConnection(this)) {
            // Cleared when the request is made, not when the response arrives, so the lists are
            // empty while it is in flight.
            statemodelArrayList.clear();
            statelist.clear();
            ProgressHUD.showDialog(this, "", false);

            StringRequest getRequest = new StringRequest(Request.Method.POST, "https://app.example/api/get-state",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {

                            try {
                                ProgressHUD.dismissDialog();
                                LogUtil.showErrorLog("response", response);

                                JSONObject jsonobject = new JSONObject(response);
                                if (jsonobject.getString("status").equalsIgnoreCase("true")) {
                                    JSONArray jsonArray = jsonobject.getJSONArray("data");
                                    // The placeholder goes in at index 0 of both lists, so spinner
                                    // position i and model index i refer to the same state.
                                    statelist.add(0, "Select State");
                                    statemodelArrayList.add(new StatemodelNeww("0", "Select State"));
                                    // A missing "name" or "state_id" in any entry throws
                                    // JSONException, which stops the loop and leaves the spinner
                                    // without a new adapter.
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                        statelist.add(jsonObject1.getString("name"));

                                        StatemodelNeww statemodelNew = new StatemodelNeww();
                                        statemodelNew.setState_id(jsonObject1.getString("state_id"));
                                        statemodelNew.setName(jsonObject1.getString("name"));
                                        statemodelArrayList.add(statemodelNew);
                                    }

                                    // The adapter wraps statelist itself; setting it lets the
                                    // spinner report a selection, which drives the district
                                    // request.
                                    binding.spinState.setAdapter(new ArrayAdapter(getApplicationContext(),
                                            android.R.layout.simple_spinner_dropdown_item, statelist));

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
                    // country_id "2" matches the current_country value updateprofile sends with
                    // location saves.
                    params.put("lang_id", "1");
                    params.put("country_id", "2");

                    return params;
                }

            };

            getRequest.setRetryPolicy(new RetryPolicy() {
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
            getRequestQueue().add(getRequest);

        } else {

            ToastUtil.showToastLong(this, getString(R.string.no_internet));

        }

    }

    /**
     * Each response clears both district lists before refilling them, so a fast state change
     * cannot mix districts from two states. The spinner keeps its old adapter until the response
     * arrives.
     */
    private void getdistrict(final String stateid) {

        // Without a connection the old district list stays on the spinner.
        if (NetworkUtil.checkInternetConnection(this)) {
            // Each state change, the placeholder included, shows this dialog until the district
            // response or error arrives.
            ProgressHUD.showDialog(this, "", false);

            LogUtil.showErrorLog("url", "https://app.example/api/get-district");

            StringRequest getRequest = new StringRequest(Request.Method.POST, "https://app.example/api/get-district",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {

                            try {
                                ProgressHUD.dismissDialog();
                                LogUtil.showErrorLog("response", response);

                                JSONObject jsonobject = new JSONObject(response);
                                // A non-"true" status leaves both district lists and the spinner
                                // as they were.
                                if (jsonobject.getString("status").equalsIgnoreCase("true")) {
                                    JSONArray jsonArray = jsonobject.getJSONArray("data");
                                    districtmodelArrayList.clear();
                                    districtlist.clear();
                                    districtlist.add(0, "Select District");
                                    // placeholder model keeps model indexes in line with the spinner positions
                                    Districtmodel placeholder = new Districtmodel();
                                    placeholder.setDistrict_id("0");
                                    placeholder.setName("Select District");
                                    districtmodelArrayList.add(placeholder);
                                    // Entries keep the response order, one spinner row and one
                                    // model per district.
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                                        districtlist.add(jsonObject1.getString("name"));

                                        Districtmodel districtmodel1 = new Districtmodel();
                                        districtmodel1.setDistrict_id(jsonObject1.getString("district_id"));
                                        districtmodel1.setName(jsonObject1.getString("name"));
                                        districtmodelArrayList.add(districtmodel1);
                                    }

                                    // A fresh adapter puts the spinner back on the placeholder row
                                    // at position 0.
                                    binding.spinDistrict.setAdapter(new ArrayAdapter(getApplicationContext(),
                                            android.R.layout.simple_spinner_dropdown_item, districtlist));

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
                    // The id of the state chosen in the state spinner, passed in as a string.
                    params.put("state_id", stateid);

                    return params;
                }

            };

            getRequest.setRetryPolicy(new RetryPolicy() {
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
            getRequestQueue().add(getRequest);

        } else {

            ToastUtil.showToastLong(this, getString(R.string.no_internet));

        }


    }


    /**
     * Sends the fields of the given tab. On success it stores the encrypted name and opens the
     * signed-in user's dashboard (agent or job provider).
     */
    private void updateprofile(final  int tab_status) {

        // Without a connection nothing is sent and the form keeps what the user typed.
        if (NetworkUtil.checkInternetConnection(ProfileAgentActivity.this)) {
            ProgressHUD.showDialog(this, "", false);

            LogUtil.showErrorLog("url", "https://app.example/api/update-user-profile");

            StringRequest getRequest = new StringRequest(Request.Method.POST, "https://app.example/api/update-user-profile",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {

                            try {

                                LogUtil.showErrorLog("response", response);

                                // Dismissed before parsing, as in getProfile, so the dialog closes
                                // even when the body is not JSON.
                                ProgressHUD.dismissDialog();

                                JSONObject jsonObject = new JSONObject(response);

                                if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                    // The success path needs "data" to be a JSON array; otherwise
                                    // getJSONArray throws, the exception is only logged, and
                                    // neither the toast nor the dashboard follows.
                                    JSONArray jsonArray = jsonObject.getJSONArray("data");


                                    ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                                    // Agents and job providers share this screen; each returns to its own dashboard.
                                    Intent intent = new Intent(getApplicationContext(), "6".equals(prefmanagerutils.getusertypeid())
                                            ? AgentDashboardActivity.class : DashboardJobProviderActivity.class);

                                    // The name stored locally is the one typed in the form, not a
                                    // value from the response, and it is encrypted with the same
                                    // helper that decrypts the token in onCreate.
                                    String fullName = binding.etFullName.getText().toString();
                                    AESEncryptionDecryption aesEncryptionDecryption = new AESEncryptionDecryption();
                                    String encrypteddata = aesEncryptionDecryption.encrypt(fullName, "secrete");
                                    prefmanagerutils.setname(encrypteddata);
                                    // The dashboard is started without finishing this activity, so
                                    // this screen stays on the back stack.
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
                    // user_id is sent for either tab; with any tab_status other than 1 or 2 it is
                    // the only field.
                    params.put("user_id",prefmanagerutils.getuser_id());

                    if (tab_status == 2) {
                        params.put("name", binding.etFullName.getText().toString());
                        params.put("mobile_number", binding.etmobile.getText().toString());
                        params.put("aadhaar_number", binding.etAadhar.getText().toString());
                    params.put("email", binding.etEmail.getText().toString());
                        // fullurl is set only by a successful uploadBitmap response. Before that
                        // it is empty.
                        params.put("profile_photo", fullurl);

                    } else
                        if (tab_status == 1) {
                        // lat and lng are the position read once in init, written with
                        // String.valueOf as decimal text; state and district are the spinner ids,
                        // "0" while a placeholder is chosen.
                        params.put("location_type", "1");
                        params.put("lat", String.valueOf(lat));
                        params.put("lng", String.valueOf(lon));
                        params.put("current_house_number", binding.etHouseNo.getText().toString());
                        params.put("current_sector", binding.etVillageCityTown.getText().toString());
                        params.put("current_land_mark", binding.etLandMark.getText().toString());
                        // Fixed country id, the same "2" sent as country_id when the states are
                        // loaded.
                        params.put("current_country", "2");
                        params.put("current_state", String.valueOf(stateid));
                        params.put("current_district", String.valueOf(district_id));
                            params.put("current_pin_code", binding.etPin.getText().toString());


                    }


                    // Volley form-encodes this map as the POST body.
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    // Same Bearer header as getProfile, built from token2.
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }

            };

            getRequest.setRetryPolicy(new RetryPolicy() {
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
                    // As in the other requests, no retry: the first timeout or error goes to the
                    // error listener.
                    throw error;
                }
            });
            getRequestQueue().add(getRequest);

        } else {

            // No request is made offline; the fields keep the user's input for a later save.
            ToastUtil.showToastLong(ProfileAgentActivity.this, getString(R.string.no_internet));

        }


    }
}
