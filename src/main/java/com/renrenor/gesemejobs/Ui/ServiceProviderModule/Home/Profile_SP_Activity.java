/*
 * Shows and edits a service provider's profile across five tabs (location, personal,
 * qualification, branches, other), talking to the server through Volley POST requests that all go
 * through one queue built on first use. onCreate decrypts the stored token, then init wires the
 * clicks, reads a one-time GPS position and address, queues the state list request and finally the
 * profile request that fills the form. onResume reloads the branch list each time the screen comes
 * back. Spinner choices, the selected tab, the education choice and the uploaded photo URL are
 * kept in fields, and the save button sends only the fields of the current tab. Picking a gallery
 * image scales it and uploads it at once, and tapping a branch opens a dialog of its weekly hours.
 */
package com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.TextView;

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
import com.renrenor.gesemejobs.LocationTrack;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication.model.Districtmodel;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication.model.StatemodelNeww;
import com.renrenor.gesemejobs.Ui.Listner.BranchListener;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.Adapter.BranchNewAdapter;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home.ProfileTabSection.BranchesActivity;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home.ProfileTabSection.Model.BranchnewModel;
import com.renrenor.gesemejobs.Ui.UpdateMobileActivity;
import com.renrenor.gesemejobs.VolleyMultipartRequest;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityProfileSpBinding;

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
 * Acts as the click listener for every tab and form view registered in init. It is also the
 * BranchListener handed to each BranchNewAdapter, so branch taps arrive at onBranchClick.
 */
public class Profile_SP_Activity extends BaseActivity implements View.OnClickListener, BranchListener {
    ActivityProfileSpBinding binding;
    Intent intent;
    /**
     * Read once from LocationTrack in init. They feed the reverse geocode there and are sent as
     * lat and lng when the location tab is saved.
     */
    private double lat;
    private double lon;
    /**
     * First address line of the geocoded position, or null when the lookup found nothing or
     * failed. The locate icon copies it into etLocation.
     */
    private String address;
    Geocoder geocoder;
    private LocationTrack gpstracker;
    /**
     * bitmap is the picked image at full size. scaledBitmap is its 512-pixel-wide copy, which the
     * header image shows and the upload reads when it builds its body.
     */
    Bitmap bitmap, scaledBitmap;
    private Uri selectedImage;
    /**
     * Request code for the gallery pick, matched again in onActivityResult.
     */
    private static int RESULT_LOAD_IMG = 1;
    private Prefmanagerutils prefmanagerutils;
    /**
     * token holds the value as stored in preferences, before decryption.
     */
    private String token, token2;
    /**
     * Filled together so that statelist at index i names statemodelArrayList at index i. Both
     * start with a "Select State" placeholder at index 0.
     */
    private ArrayList<StatemodelNeww> statemodelArrayList = new ArrayList<>();
    private ArrayList<String> statelist = new ArrayList<>();
    private ArrayList<String> branchlist = new ArrayList<>();
    /**
     * The same pairing for districts: districtlist feeds the spinner and districtmodelArrayList
     * holds the ids at matching indexes.
     */
    private ArrayList<String> districtlist = new ArrayList<>();
    private ArrayList<Districtmodel> districtmodelArrayList = new ArrayList<>();
    /**
     * Filled by getBranch; the adapter set on rvlistBranch wraps this same list object.
     */
    private ArrayList<BranchnewModel> branchnewModels = new ArrayList<>();
    /**
     * The media_url returned by the last successful photo upload. It is empty until then.
     */
    private String fullurl = "";
    /**
     * Ids taken from the state and district spinners, both 0 until a choice is made. A location
     * save sends them as current_state and current_district.
     */
    private int stateid, district_id;
    /**
     * Current tab: 1 location, 2 personal, 3 qualification, 4 branches, 5 other. It starts at 2 to
     * match setTab(2) in onCreate and decides which fields updateprofile sends.
     */
    private int tab_status = 2;
    /**
     * education_status for a qualification save. It is "1" or "0" after a radio click and ""
     * before any click.
     */
    private String educate = "";
    /**
     * Created on first use by getRequestQueue and shared by every request in this activity.
     */
    private RequestQueue volleyQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile_sp);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // token2 is the decrypted token sent as the Bearer header by every authorised request
        // here. It is set before init(), which queues the profile request.
        token2= new AESEncryptionDecryption().decrypt(token, "secrete");
        init();
        // Highlights the personal tab to match tab_status's starting value of 2, so a save before
        // any tab click sends personal details.
        setTab(2);

    }

    @Override
    protected void onDestroy() {
        // volleyQueue is still null when no request was ever queued, for example when every call
        // found no connection. Otherwise stopping it halts the queue's dispatchers along with the
        // activity.
        if (volleyQueue != null) {
            volleyQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * Builds the queue on the first call and returns that same queue on later calls, so all
     * requests share one queue until onDestroy stops it.
     */
    private RequestQueue getRequestQueue() {
        if (volleyQueue == null) {
            volleyQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return volleyQueue;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on the first start and on every return to this screen, for example after
        // BranchesActivity was opened in add mode, so the branch list is fetched again from the
        // server.
        getBranch();
    }

    /**
     * Called once from onCreate after token2 is set. It registers the clicks, resolves the current
     * address, sets the spinner listeners, and queues the state request before the profile
     * request. Each response fills different views, so their arrival order does not matter.
     */
    public void init() {
        // getprofile, called at the end of init, reads the user id through this Prefmanagerutils.
        prefmanagerutils = new Prefmanagerutils(Profile_SP_Activity.this);
        binding.header.ivBack.setOnClickListener(this);
        binding.tvLocation.setOnClickListener(this);
        binding.tvPersonal.setOnClickListener(this);
        binding.tvQualification.setOnClickListener(this);
        binding.tvSave.setOnClickListener(this);
        binding.rbEducated.setOnClickListener(this);
        binding.rbNotEducated.setOnClickListener(this);
        binding.rbFresher.setOnClickListener(this);
        binding.rbExperience.setOnClickListener(this);
        binding.tvOther.setOnClickListener(this);
        binding.tvBranches.setOnClickListener(this);
        binding.tvAddBranch.setOnClickListener(this);
        binding.tvUpdate.setOnClickListener(this);

        // The position is taken only here. Later movement is not picked up, and a location save
        // sends these same values.
        gpstracker = new LocationTrack(getApplicationContext());
        lat = gpstracker.getLatitude();
        lon = gpstracker.getLongitude();
        // Uses the device's default locale, so the address line comes back in that language where
        // the geocoder supports it.
        geocoder = new Geocoder(Profile_SP_Activity.this, Locale.getDefault());
        // getFromLocation runs synchronously here and asks for at most one result. On IOException
        // or an empty result, address stays null.
        try {
            List<Address> addresses = geocoder.getFromLocation(lat, lon, 1);
            if (addresses != null && !addresses.isEmpty()) {
                address = addresses.get(0).getAddressLine(0);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Copies the address found at init time into the location field without a new lookup. It
        // writes null when none was found.
        binding.imgLocate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etLocation.setText(address);

            }
        });

        // Opens the gallery picker; the chosen image comes back to onActivityResult under
        // RESULT_LOAD_IMG.
        binding.header.ivPencil.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                Intent galleryIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(galleryIntent, RESULT_LOAD_IMG);
            }
        });

        // The request is queued before the listeners below are set. Its response arrives later on
        // the main thread and sets the adapter, by which point the state listener is already in
        // place.
        getState();
        binding.spinState.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Position 0 is the "Select State" placeholder, so it neither sets stateid nor
                // loads districts. Example: picking the third real state, at position 3, reads
                // statemodelArrayList.get(3) and sends that id to getdistrict.
                if (i != 0) {
                    try {
                        // If the model list is shorter than the spinner's items, the caught
                        // IndexOutOfBoundsException leaves stateid unchanged and no district
                        // request is made.
                        stateid = Integer.parseInt(statemodelArrayList.get(i).getState_id());
                        getdistrict(String.valueOf(stateid));
                    } catch (IndexOutOfBoundsException ind) {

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


                // Position 0 is the placeholder whose id is "0", so district_id becomes 0 and a
                // location save sends current_district "0". Other positions read the id at the
                // same index and keep the old value if that index is missing.
                if (i == 0) {

                    district_id = Integer.parseInt(districtmodelArrayList.get(i).getDistrict_id());
                    Log.d("sdfsdfs", String.valueOf(district_id));
                } else {

                    try {
                        district_id = Integer.parseInt(districtmodelArrayList.get(i).getDistrict_id());
                    } catch (IndexOutOfBoundsException ind) {

                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Queued last in init. It reads the user id from the Prefmanagerutils built above and the
        // header from token2 set in onCreate.
        getprofile();
    }

    /**
     * Single handler for every view registered in init, told apart by view id. Radio taps change
     * educate and which detail block shows. Tab taps call setTab, store tab_status and show only
     * that tab's panel, and the add-branch button is visible only on the branches tab.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rbEducated) {
            educate = "1";
            binding.llQualificationDetail.setVisibility(View.VISIBLE);
        } else if (id == R.id.rbNotEducated) {
            educate = "0";
            binding.llQualificationDetail.setVisibility(View.GONE);
        } else if (id == R.id.rbFresher) {
            binding.llOtherDetails.setVisibility(View.GONE);
        } else if (id == R.id.rbExperience) {
            binding.llOtherDetails.setVisibility(View.VISIBLE);
        } else if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.tvLocation) {
            setTab(1);
            tab_status = 1;
            binding.llLocationInfo.setVisibility(View.VISIBLE);
            binding.llPersonalInfo.setVisibility(View.GONE);
            binding.llQualificationInfo.setVisibility(View.GONE);
            binding.llOtherInfo.setVisibility(View.GONE);
            binding.llBranchInfo.setVisibility(View.GONE);
            binding.tvAddBranch.setVisibility(View.GONE);

        } else if (id == R.id.tvPersonal) {
            setTab(2);
            tab_status = 2;
            binding.llLocationInfo.setVisibility(View.GONE);
            binding.llPersonalInfo.setVisibility(View.VISIBLE);
            binding.llQualificationInfo.setVisibility(View.GONE);
            binding.llOtherInfo.setVisibility(View.GONE);
            binding.llBranchInfo.setVisibility(View.GONE);
            binding.tvAddBranch.setVisibility(View.GONE);

        } else if (id == R.id.tvQualification) {
            setTab(3);
            tab_status = 3;
            binding.llLocationInfo.setVisibility(View.GONE);
            binding.llPersonalInfo.setVisibility(View.GONE);
            binding.llQualificationInfo.setVisibility(View.VISIBLE);
            binding.llOtherInfo.setVisibility(View.GONE);
            binding.llBranchInfo.setVisibility(View.GONE);
            binding.tvAddBranch.setVisibility(View.GONE);

        } else if (id == R.id.tvBranches) {
            setTab(4);
            tab_status = 4;
            binding.llLocationInfo.setVisibility(View.GONE);
            binding.llPersonalInfo.setVisibility(View.GONE);
            binding.llQualificationInfo.setVisibility(View.GONE);
            binding.llOtherInfo.setVisibility(View.GONE);
            binding.llBranchInfo.setVisibility(View.VISIBLE);
            binding.tvAddBranch.setVisibility(View.VISIBLE);
        } else if (id == R.id.tvOther) {
            setTab(5);
            tab_status = 5;
            binding.llLocationInfo.setVisibility(View.GONE);
            binding.llPersonalInfo.setVisibility(View.GONE);
            binding.llQualificationInfo.setVisibility(View.GONE);
            binding.llOtherInfo.setVisibility(View.VISIBLE);
            binding.llBranchInfo.setVisibility(View.GONE);
            binding.tvAddBranch.setVisibility(View.GONE);

        } else if (id == R.id.tvSave) {
            updateprofile(tab_status);

        } else if (id == R.id.tvUpdate) {
            intent = new Intent(getApplicationContext(), UpdateMobileActivity.class);
            intent.putExtra("type", "serviceprovider");
            intent.putExtra("mobile", binding.etmobile.getText().toString());
            startActivity(intent);
        } else if (id == R.id.tvAddBranch) {
            intent = new Intent(getApplicationContext(), BranchesActivity.class);
            intent.putExtra("type", "add");
            startActivity(intent);
        }

    }

    /**
     * Handles two cases. RESULT_LOAD_IMG with an OK result and non-null data carries a picked
     * image, while request code 2 carries a location string. Any other combination, including a
     * cancelled pick, does nothing.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RESULT_LOAD_IMG && resultCode == RESULT_OK
                && null != data) {
            selectedImage = data.getData();
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
                // Scales to a fixed width of 512 px while keeping the aspect ratio: ratio = width
                // / height and new height = 512 / ratio. Example: a 2048 x 1536 photo has ratio
                // 1.333, giving 512 x 384, and a 1000 x 2000 portrait has ratio 0.5, giving 512 x
                // 1024. The int cast drops any fraction, and images narrower than 512 px are
                // enlarged.
                double y = bitmap.getHeight();
                double x = bitmap.getWidth();
                double ratio = x / y;
                double newx = 512;
                double newy = newx / ratio;
                scaledBitmap = Bitmap.createScaledBitmap(bitmap, (int) newx, (int) newy, true);
                // The upload is queued before the preview is set. Volley reads scaledBitmap when
                // it builds the multipart body, not at this call.
                uploadBitmap();
                binding.header.ivProfile.setImageBitmap(scaledBitmap);

            } catch (IOException e) {
                e.printStackTrace();
            }

        } else if (requestCode == 2) {
            String newString = null;
            if (data != null) {
                newString = data.getStringExtra("location");
            }
            binding.etLocation.setText(newString);
        }

    }

    /**
     * Posts scaledBitmap as the multipart part "photo" to upload-media while a progress dialog
     * shows, and both listeners dismiss the dialog. On a "true" status the returned media_url is
     * kept in fullurl for the next personal save. Any other status leaves fullurl as it was and
     * shows nothing. No Authorization header is added to this request.
     */
    private void uploadBitmap() {
        ProgressHUD.showDialog(this, "", false);
        VolleyMultipartRequest volleyMultipartRequest = new VolleyMultipartRequest(Request.Method.POST, "https://portal.example/api/upload-media",
                new com.android.volley.Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {
                        // The response bytes are decoded with the platform default charset before
                        // JSON parsing.
                        String resultResponse = new String(response.data);
                        ProgressHUD.dismissDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(resultResponse);
                            String ststus = jsonObject.getString("status");
                            // The comparison ignores case, so "TRUE" also counts as success.
                            if (ststus.equalsIgnoreCase("true")) {
                                JSONObject data = jsonObject.optJSONObject("data");
                                fullurl = data.optString("media_url");
                                ToastUtil.showToastLong(Profile_SP_Activity.this.getApplicationContext(), "Uploaded succesfully");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                    }
                }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                ProgressHUD.dismissDialog();
                ToastUtil.showToastLong(getApplicationContext(), "Upload failed, please try again");
            }
        }) {


            // No text fields go with the upload; the image is the only part.
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();

                return params;
            }

            @Override
            protected Map<String, VolleyMultipartRequest.DataPart> getByteData() {
                Map<String, VolleyMultipartRequest.DataPart> params = new HashMap<>();
                // The file name is the current time in milliseconds plus ".png", so uploads made
                // at different moments get different names.
                long imagename = System.currentTimeMillis();
                params.put("photo", new DataPart(imagename + ".png", getFileDataFromDrawable(scaledBitmap)));

                return params;
            }
        };

        getRequestQueue().add(volleyMultipartRequest);
    }

    /**
     * Encodes the bitmap as PNG into memory and returns the bytes. PNG is lossless, so Android
     * ignores the quality value of 80.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Gives the chosen tab the blue rounded background with white text, and the other four the
     * gray background with gray16 text. Positions run 1 location, 2 personal, 3 qualification, 4
     * branches, 5 other, and any other value changes nothing. It only styles the tab labels;
     * onClick switches the panels.
     */
    public void setTab(int position) {
        if (position == 1) {
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_blue_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.white));
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvQualification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvQualification.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvBranches.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvBranches.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvOther.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvOther.setTextColor(getResources().getColor(R.color.gray16));

        } else if (position == 2) {
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_blue_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.white));
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvQualification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvQualification.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvBranches.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvBranches.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvOther.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvOther.setTextColor(getResources().getColor(R.color.gray16));
        } else if (position == 3) {
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvQualification.setBackground(getResources().getDrawable(R.drawable.bg_blue_round));
            binding.tvQualification.setTextColor(getResources().getColor(R.color.white));
            binding.tvOther.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvBranches.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvBranches.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvOther.setTextColor(getResources().getColor(R.color.gray16));
        } else if (position == 4) {
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvQualification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvQualification.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvBranches.setBackground(getResources().getDrawable(R.drawable.bg_blue_round));
            binding.tvBranches.setTextColor(getResources().getColor(R.color.white));
            binding.tvOther.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvOther.setTextColor(getResources().getColor(R.color.gray16));
        } else if (position == 5) {
            binding.tvPersonal.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvPersonal.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvLocation.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvLocation.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvQualification.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvQualification.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvBranches.setBackground(getResources().getDrawable(R.drawable.bg_gray_round));
            binding.tvBranches.setTextColor(getResources().getColor(R.color.gray16));
            binding.tvOther.setBackground(getResources().getDrawable(R.drawable.bg_blue_round));
            binding.tvOther.setTextColor(getResources().getColor(R.color.white));

        }

    }

    /**
     * Posts user_id and lang_id "1" to get-user with the Bearer header. On status "true" it copies
     * name, mobile, Aadhaar, email, education status, current address parts and GST into the form.
     * Another status shows the server's message, and a network error shows a generic toast.
     */
    private void getprofile() {

        // Connectivity is checked before the request is built. When offline, only the no-internet
        // toast appears and nothing is queued.
        if (NetworkUtil.checkInternetConnection(this)) {
            String url = "https://portal.example/api/get-user";
            LogUtil.showErrorLog("url", url);
            StringRequest sr = new StringRequest(Request.Method.POST, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response1) {
                            try {
                                LogUtil.showErrorLog("response", response1);
                                JSONObject jsonObject = new JSONObject(response1);
                                // getString throws JSONException when status is absent. The catch
                                // only prints it, so the form stays as it was.
                                String status = jsonObject.getString("status");

                                if (status.equalsIgnoreCase("true")) {
                                    JSONObject object = jsonObject.optJSONObject("data");
                                    // The name fills both the header title and the full-name
                                    // field.
                                    binding.header.tvName.setText(object.optString("name"));
                                    binding.etFullName.setText(object.optString("name"));

                                    binding.etLocation.setText(object.optString(""));
                                    binding.etmobile.setText(object.optString("mobile_number"));

                                    binding.etAadhar.setText(object.optString("aadhaar_number"));
                                    binding.etEmail.setText(object.optString("email"));
                                    // Only "1" counts as educated. Any other value, including ""
                                    // when the key is missing, checks Not educated and hides the
                                    // qualification details. The radios set here do not change
                                    // educate, which only onClick sets.
                                    if (object.optString("education_status").equalsIgnoreCase("1")) {
                                        binding.rbEducated.setChecked(true);
                                        binding.rbNotEducated.setChecked(false);
                                        binding.llQualificationDetail.setVisibility(View.VISIBLE);
                                    } else {
                                        binding.rbEducated.setChecked(false);
                                        binding.rbNotEducated.setChecked(true);
                                        binding.llQualificationDetail.setVisibility(View.GONE);
                                    }

                                    // A missing or non-object current_address is replaced by an
                                    // empty object, so the optString calls below yield "" instead
                                    // of failing.
                                    JSONObject addressObj = object.optJSONObject("current_address");
                                    if (addressObj == null) {
                                        addressObj = new JSONObject();
                                    }
                                    binding.etVillageCityTown.setText(addressObj.optString("sector"));
                                    binding.etHouseNo.setText(addressObj.optString("house_number"));
                                    binding.etLandMark.setText(addressObj.optString("land_mark"));
                                    binding.etPin.setText(addressObj.optString("pin_code"));
                                    binding.etGstNo.setText(object.optString("gst"));


                                } else {
                                    ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }, new com.android.volley.Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {

                // Volley calls getParams and getHeaders when it sends the request, so user_id and
                // token2 are read at that moment, not when the request is built.
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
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

            RequestQueue requestQueue = getRequestQueue();
            // Every request here uses the same policy. The timeout is 50 seconds, and retry
            // rethrows the error, so Volley gives up after the first attempt and calls the error
            // listener. The reported retry count of 50000 therefore leads to no further attempts.
            sr.setRetryPolicy(new RetryPolicy() {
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
            requestQueue.add(sr);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));

        }
    }

    /**
     * Fetches the same get-user record as getprofile but reads only its branch array. Each entry
     * becomes a BranchnewModel holding the name, the id and the seven day strings from
     * business_hours. Then a new BranchNewAdapter with this activity as listener is set on
     * rvlistBranch.
     */
    private void getBranch() {
        // Cleared before the request is sent, so each onResume rebuilds the list instead of
        // appending to the entries from the last visit.
        branchnewModels.clear();

        if (NetworkUtil.checkInternetConnection(this)) {
            String url = "https://portal.example/api/get-user";
            LogUtil.showErrorLog("url", url);
            StringRequest sr = new StringRequest(Request.Method.POST, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response1) {
                            try {
                                LogUtil.showErrorLog("response", response1);
                                JSONObject jsonObject = new JSONObject(response1);
                                String status = jsonObject.getString("status");

                                if (status.equalsIgnoreCase("true")) {
                                    JSONObject object = jsonObject.optJSONObject("data");
                                    JSONArray array = object.optJSONArray("branch");
                                    for (int i = 0; i < array.length(); i++) {
                                        JSONObject object1 = array.getJSONObject(i);
                                        BranchnewModel branchnewModel = new BranchnewModel();
                                        branchnewModel.setName(object1.optString("name"));
                                        branchnewModel.setBranch_id(object1.optString("branch_id"));
                                        // getJSONObject throws when an entry lacks business_hours.
                                        // The catch then ends the loop before any adapter is set,
                                        // so that response shows no new list.
                                        JSONObject hourObj = object1.getJSONObject("business_hours");
                                        branchnewModel.setMonday(hourObj.optString("Monday"));
                                        branchnewModel.setTuesday(hourObj.optString("Tuesday"));
                                        branchnewModel.setWednesday(hourObj.optString("Wednesday"));
                                        branchnewModel.setThursday(hourObj.optString("Thursday"));
                                        branchnewModel.setFriday(hourObj.optString("Friday"));
                                        branchnewModel.setSaturday(hourObj.optString("Saturday"));
                                        branchnewModel.setSunday(hourObj.optString("Sunday"));
                                        branchnewModels.add(branchnewModel);
                                    }
                                    // A fresh adapter is made per response, wrapping the same list
                                    // field that getBranch cleared at its start.
                                    BranchNewAdapter branchNewAdapter = new BranchNewAdapter(Profile_SP_Activity.this, branchnewModels, Profile_SP_Activity.this);
                                    binding.rvlistBranch.setAdapter(branchNewAdapter);

                                } else {
                                    ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }, new com.android.volley.Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {

                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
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

            RequestQueue requestQueue = getRequestQueue();
            sr.setRetryPolicy(new RetryPolicy() {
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
            requestQueue.add(sr);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));

        }
    }

    /**
     * Posts lang_id "1" and country_id "2" to get-state without an Authorization header. It builds
     * the paired state lists with a placeholder first and sets them on spinState. A non-"true"
     * status shows no message.
     */
    private void getState() {
        if (NetworkUtil.checkInternetConnection(this)) {
            // Cleared when the request is queued, not in the response. If the status is not
            // "true", the lists stay empty and the spinner keeps its previous adapter.
            statemodelArrayList.clear();
            statelist.clear();

            StringRequest sr = new StringRequest(Request.Method.POST, "https://portal.example/api/get-state",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response1) {
                            try {
                                LogUtil.showErrorLog("response", response1);
                                JSONObject jsonObject = new JSONObject(response1);
                                String status = jsonObject.getString("status");

                                if (status.equalsIgnoreCase("true")) {
                                    JSONArray data = jsonObject.getJSONArray("data");
                                    // The placeholder goes into both lists at index 0 with id "0",
                                    // so each spinner position maps to the model at the same
                                    // index.
                                    statelist.add(0, "Select State");
                                    statemodelArrayList.add(new StatemodelNeww("0", "Select State"));
                                    for (int i = 0; i < data.length(); i++) {
                                        JSONObject jsonObject1 = data.getJSONObject(i);
                                        StatemodelNeww statemodel = new StatemodelNeww();
                                        statelist.add(jsonObject1.getString("name"));
                                        statemodel.setState_id(jsonObject1.getString("state_id"));
                                        statemodel.setName(jsonObject1.getString("name"));
                                        statemodelArrayList.add(statemodel);

                                    }
                                    // Setting the adapter puts the spinner on position 0, which
                                    // the state listener ignores.
                                    binding.spinState.setAdapter(new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, statelist));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }, new com.android.volley.Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {

                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", "1");
                    // Country id "2" is the same value that updateprofile sends as
                    // current_country.
                    params.put("country_id", "2");
                    return params;
                }
            };

            RequestQueue requestQueue = getRequestQueue();
            sr.setRetryPolicy(new RetryPolicy() {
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
            requestQueue.add(sr);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));

        }
    }

    /**
     * Called from the state listener with the chosen state's id. It posts lang_id and state_id to
     * get-district, rebuilds the paired district lists with a placeholder first, and sets them on
     * spinDistrict. No Authorization header is added.
     */
    private void getdistrict(String stateid) {
        if (NetworkUtil.checkInternetConnection(this)) {
            // Cleared as soon as a state is chosen, so districts of an earlier state never mix
            // with those of the new one.
            districtmodelArrayList.clear();
            districtlist.clear();
            String url = "https://portal.example/api/get-district";
            LogUtil.showErrorLog("url", url);
            StringRequest sr = new StringRequest(Request.Method.POST, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response1) {
                            try {
                                LogUtil.showErrorLog("response", response1);
                                JSONObject jsonObject = new JSONObject(response1);
                                String status = jsonObject.getString("status");

                                if (status.equalsIgnoreCase("true")) {
                                    JSONArray data = jsonObject.getJSONArray("data");
                                    districtlist.add(0, "Select District");
                                    // placeholder entry keeps model indexes aligned with the spinner items
                                    Districtmodel selectModel = new Districtmodel();
                                    selectModel.setDistrict_id("0");
                                    selectModel.setName("Select District");
                                    districtmodelArrayList.add(selectModel);
                                    for (int i = 0; i < data.length(); i++) {
                                        JSONObject jsonObject1 = data.getJSONObject(i);
                                        districtlist.add(jsonObject1.getString("name"));
                                        Districtmodel districtmodel = new Districtmodel();
                                        districtmodel.setDistrict_id(jsonObject1.getString("district_id"));
                                        districtmodel.setName(jsonObject1.getString("name"));
                                        districtmodelArrayList.add(districtmodel);
                                    }
                                    // The new adapter puts the spinner on position 0, which sets
                                    // district_id to 0 through the district listener.
                                    binding.spinDistrict.setAdapter(new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, districtlist));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }, new com.android.volley.Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {

                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("lang_id", "1");
                    // stateid here is the method parameter, the chosen id as a string, which hides
                    // the int field of the same name.
                    params.put("state_id", stateid);
                    return params;
                }
            };

            RequestQueue requestQueue = getRequestQueue();
            sr.setRetryPolicy(new RetryPolicy() {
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
            requestQueue.add(sr);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));

        }
    }

    /**
     * Posts the fields of one tab to update-user-profile with the Bearer header. The parameter
     * hides the field and carries the tab_status value from the save click. On status "true" it
     * shows the server message, stores the full name encrypted through prefmanagerutils and opens
     * the service provider dashboard. Otherwise it shows the server message, and a network error
     * shows a save-failed toast.
     */
    private void updateprofile(int tab_status) {
        if (NetworkUtil.checkInternetConnection(this)) {
            String url = "https://portal.example/api/update-user-profile";
            LogUtil.showErrorLog("url", url);
            StringRequest sr = new StringRequest(Request.Method.POST, url,
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response1) {
                            try {
                                LogUtil.showErrorLog("response", response1);
                                JSONObject jsonObject = new JSONObject(response1);
                                String status = jsonObject.getString("status");

                                if (status.equalsIgnoreCase("true")) {
                                    ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                                    Intent intent = new Intent(getApplicationContext(), ServiceProviderDahboardActivity.class);
                                    String fullname = binding.etFullName.getText().toString();
                                    // Uses the same key string that onCreate passes to decrypt.
                                    // The name stored is etFullName's current text whichever tab
                                    // was saved, so a save from another tab stores the name loaded
                                    // by getprofile or typed since.
                                    AESEncryptionDecryption aes= new AESEncryptionDecryption();
                                    String encrypt = aes.encrypt(fullname, "secrete");
                                    prefmanagerutils.setname(encrypt);
                                    // Starts the dashboard without finishing this activity.
                                    startActivity(intent);
                                } else {
                                    ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }, new com.android.volley.Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                    ToastUtil.showToastLong(getApplicationContext(), "Profile could not be saved, please try again");
                }
            }) {

                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    // Tab 1 sends the address fields with the lat and lng read at init, country
                    // "2" and the spinner ids. State 0 or district 0 is sent when nothing was
                    // picked.
                    if (tab_status == 1) {
                        params.put("user_id", prefmanagerutils.getuser_id());
                        params.put("location_type", "1");
                        params.put("lat", String.valueOf(lat));
                        params.put("lng", String.valueOf(lon));
                        params.put("current_house_number", binding.etHouseNo.getText().toString());
                        params.put("current_sector", binding.etVillageCityTown.getText().toString());
                        params.put("current_land_mark", binding.etLandMark.getText().toString());
                        params.put("current_country", "2");
                        params.put("current_state", String.valueOf(stateid));
                        params.put("current_district", String.valueOf(district_id));
                        params.put("current_pin_code", binding.etPin.getText().toString());
                    } else if (tab_status == 2) {
                        params.put("user_id", prefmanagerutils.getuser_id());
                        params.put("name", binding.etFullName.getText().toString());
                        params.put("mobile_number", binding.etmobile.getText().toString());
                        params.put("aadhaar_number", binding.etAadhar.getText().toString());
                        params.put("email", binding.etEmail.getText().toString());
                        // The media_url of the last photo upload, "" when none was made.
                        params.put("profile_photo", fullurl);
                    } else if (tab_status == 3) {
                        params.put("user_id", prefmanagerutils.getuser_id());
                        params.put("education_status", educate);
                        params.put("bhs_highest_class", binding.etHighestBelowHightschool.getText().toString());
                        params.put("bhs_school_name", binding.etSchoolnameBelowHightschool.getText().toString());
                        params.put("bhs_school_address", binding.etSchoolAddressBelowHightschool.getText().toString());
                        params.put("bhs_percentage", binding.etPercentageBelowHightschool.getText().toString());
                        params.put("pd_degree", binding.etDegreePd.getText().toString());
                        params.put("pd_branch", binding.etBranchPd.getText().toString());
                        params.put("pd_year_of_award", binding.etYearAwardPd.getText().toString());
                        params.put("pd_specialization", binding.etSpecializationPd.getText().toString());
                        params.put("pd_university", binding.etUniversityPd.getText().toString());
                        params.put("pd_papers", "");
                        params.put("pd_books", binding.etBooksPd.getText().toString());
                    } else if (tab_status == 4) {
                        params.put("user_id", prefmanagerutils.getuser_id());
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
            sr.setRetryPolicy(new RetryPolicy() {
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
            requestQueue.add(sr);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));

        }
    }

    /**
     * BranchListener callback; opens the hours dialog for the branch passed in.
     */
    @Override
    public void onBranchClick(BranchnewModel model) {
        showPopUp(model);
    }

    /**
     * Inflates custom_popup_dialog into a new AlertDialog, fills the seven day labels from the
     * model and shows it. Cancel dismisses it, and each call builds a new dialog.
     */
    public void showPopUp(BranchnewModel model) {
        View view = LayoutInflater.from(this).inflate(R.layout.custom_popup_dialog, null);
        AlertDialog alertDialog = new AlertDialog.Builder(this).create();
        alertDialog.setView(view);
        // alertDialog is effectively final, which lets the anonymous listener capture it.
        view.findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });

        TextView tvMonday = view.findViewById(R.id.tvMonday);
        TextView tvTuesday = view.findViewById(R.id.tvTuesday);
        TextView tvWednesday = view.findViewById(R.id.tvWednesday);
        TextView tvThursday = view.findViewById(R.id.tvThursday);
        TextView tvFriday = view.findViewById(R.id.tvFriday);
        TextView tvSaturday = view.findViewById(R.id.tvSaturday);
        TextView tvSunday = view.findViewById(R.id.tvSunday);


        // Each label shows the text stored from business_hours; a day missing there was stored as
        // "" by optString.
        tvMonday.setText(model.getMonday());
        tvTuesday.setText(model.getTuesday());
        tvWednesday.setText(model.getWednesday());
        tvThursday.setText(model.getThursday());
        tvFriday.setText(model.getFriday());
        tvSaturday.setText(model.getSaturday());
        tvSunday.setText(model.getSunday());
        alertDialog.show();
    }


}
