/*
 * Runs the first registration screen for user types 2 to 6. It shows or hides form sections
 * according to the "user_type" intent extra, loads the category spinner from the server, and lets
 * the user pick a profile photo and a location. A picked photo is scaled to 512 pixels wide and
 * uploaded right away, and the returned media URL is kept in fullurl. On save, validate checks the
 * fields for the current user type in a fixed order. registerstep1 then posts the contact details
 * and, on success, starts JobSeekerRegi2Activity with the form values, the media URL and the
 * server's otp as extras. All network calls share one lazily built Volley queue, which onDestroy
 * stops.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Authentication;

import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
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
import com.renrenor.gesemejobs.LocationTrack;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Authentication.model.Category_model;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Map_activity;
import com.renrenor.gesemejobs.VolleyMultipartRequest;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.base.util.Validator;
import com.renrenor.gesemejobs.databinding.ActivityJobSeekerRegi1Binding;

import cz.msebera.android.httpclient.util.TextUtils;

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

/*User can select 2,3,4,5 and 6
* 2-Jobseeker
* 3-Jobprovider
* 4- service seeker
* 5- service provider
* 6- agent
* */
public class JobSeekerRegi1Activity extends BaseActivity implements View.OnClickListener {
    Intent intent;
    /**
     * Holds the text "true" or "false", depending on whether user_type equals "2" ignoring case;
     * in the shown code it is only written to the log.
     */
    String usertypejobseeker;
    /**
     * Created in onCreate before any other method touches a view; every view access in this class
     * goes through it.
     */
    ActivityJobSeekerRegi1Binding binding;
    /**
     * Spinner adapter over catlist, replaced by a new one each time a category load succeeds.
     */
    ArrayAdapter<String> adapter4;
    /**
     * Id of the category chosen in the spinner, kept as a string; it is set in the selection
     * listener only when a real category, not the placeholder, is picked.
     */
    String selectedCategoryId;
    /**
     * Created in init; lat and lon are read from it once, right after creation, and passed to the
     * Geocoder.
     */
    private LocationTrack Gpstracker;
    private double lat;
    private double lon;
    /**
     * URI of the picked gallery photo. validate treats null as no photo, and a failed upload sets
     * it back to null so the user has to pick again.
     */
    private Uri selectedImage;
    /**
     * Request code for the gallery pick. The map picker uses the literal 2, which is how
     * onActivityResult tells the two results apart.
     */
    private static final int RESULT_LOAD_IMG = 1;
    /**
     * bitmap is the full-size decoded image; scaledBitmap is the 512-pixel-wide copy that is both
     * shown as the preview and uploaded.
     */
    Bitmap scaledBitmap, bitmap;
    /**
     * Media URL returned by the upload. It stays empty until an upload succeeds and is passed to
     * the next screen as "media_url".
     */
    private String fullurl = "";
    /**
     * First address line found by the Geocoder in init. It stays empty if the lookup fails or
     * finds nothing, and imgLocate copies it into the location field.
     */
    private String address = "";
    /**
     * catlist holds the spinner labels and category_modelArrayList holds the matching models. Both
     * are filled in the same order with a placeholder at index 0, so one spinner position indexes
     * both lists.
     */
    private final ArrayList<String> catlist = new ArrayList<>();
    private final ArrayList<Category_model> category_modelArrayList = new ArrayList<>();
    private boolean isShowPassword = false;
    private boolean isShowPassword2 = false;
    /**
     * Parsed id of the last real category selected. It stays 0 if the user never picks one, so the
     * next screen receives "0" as category_id for job seekers.
     */
    int catid;
    int keyDel;
    String label;
    /**
     * Toggle state for each eye icon: 0 means the next tap masks the field, 1 means the next tap
     * shows it as plain text.
     */
    int visibilityState = 0;
    int visibilityState2 = 0;
    /**
     * Built lazily by getRequestQueue and stopped in onDestroy.
     */
    private RequestQueue requestQueue;

    /**
     * Order matters here. The binding must exist before the filters, init and the password toggles
     * touch views, and init attaches the spinner listener before getcategory sets an adapter. The
     * screen needs a "user_type" extra; without one, the equalsIgnoreCase calls here and in init
     * throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_job_seeker_regi1);

        // Upper-cases PAN and GST input as it is typed. setFilters replaces any filters already on
        // these fields, including a length limit set in the layout.
        binding.etPen.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        binding.etgst.setFilters(new InputFilter[]{new InputFilter.AllCaps()});
        init();
        HideandShow();
        HideandShow2();

        // String.valueOf turns the boolean comparison into "true" or "false"; the user type itself
        // is not stored.
        usertypejobseeker = String.valueOf(getIntent().getStringExtra("user_type").equalsIgnoreCase("2"));
        Log.d("user_typee", usertypejobseeker);
        // Hides the PAN and GST sections after init, overriding the VISIBLE that init set for
        // types 3 to 6. They come back only when the spinner listener reacts to a category choice.
        binding.llpen.setVisibility(View.GONE);
        binding.rlPen.setVisibility(View.GONE);
        binding.gsttll.setVisibility(View.GONE);
        binding.gstedll.setVisibility(View.GONE);
        // Runs last, so the spinner listener is already in place when the adapter arrives.
        getcategory();

    }

    /**
     * Stops the shared queue so its dispatchers quit and requests still waiting are not run after
     * the screen is gone. The null check covers a screen that never queued a request, for example
     * when it opened offline.
     */
    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * Builds the queue on first use with the application context, so the queue holds no reference
     * to this activity. Later calls return the same instance, so uploads, registration and
     * category loads share it.
     */
    private RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }

    //Method for show and hide password using eye icon
    public void HideandShow() {
        // Each tap flips visibilityState. From 0 it masks the password and shows the hide_pass
        // icon; from 1 it removes the transformation, so the text shows plainly with the show_pass
        // icon.
        binding.ivShowPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (visibilityState == 0) {
                    binding.etPassword.setTransformationMethod(new PasswordTransformationMethod());
                    binding.ivShowPass.setImageDrawable(getResources().getDrawable(R.drawable.hide_pass));

                    // Puts the cursor after the last character so typing continues at the end
                    // after the transformation changes.
                    binding.etPassword.setSelection(binding.etPassword.getText().length());
                    visibilityState = 1;
                } else {
                    binding.etPassword.setTransformationMethod(null);
                    binding.ivShowPass.setImageDrawable(getResources().getDrawable(R.drawable.show_pass));
                    binding.etPassword.setSelection(binding.etPassword.getText().length());
                    visibilityState = 0;
                }
            }
        });
    }

    //Method for show and hide password using eye icon
    public void HideandShow2() {
        // Same toggle as HideandShow, but for the confirm-password field with its own
        // visibilityState2, so the two fields are masked and unmasked independently.
        binding.ivShowPass2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (visibilityState2 == 0) {
                    binding.etConfirmPass.setTransformationMethod(new PasswordTransformationMethod());
                    binding.ivShowPass2.setImageDrawable(getResources().getDrawable(R.drawable.hide_pass));

                    binding.etConfirmPass.setSelection(binding.etConfirmPass.getText().length());
                    visibilityState2 = 1;
                } else {
                    binding.etConfirmPass.setTransformationMethod(null);
                    binding.ivShowPass2.setImageDrawable(getResources().getDrawable(R.drawable.show_pass));
                    binding.etConfirmPass.setSelection(binding.etConfirmPass.getText().length());
                    visibilityState2 = 0;
                }
            }
        });
    }

    //Intialisation of all views
    public void init() {

        // Turning off text selection and long-press on each input blocks the copy and paste menu,
        // so every one of these values, the passwords included, has to be typed.
        binding.etFullName.setTextIsSelectable(false);
        binding.etFullName.setLongClickable(false);
        binding.etCompanyName.setTextIsSelectable(false);
        binding.etCompanyName.setLongClickable(false);
        binding.etmobile.setTextIsSelectable(false);
        binding.etmobile.setLongClickable(false);
        binding.etLandline.setTextIsSelectable(false);
        binding.etLandline.setLongClickable(false);
        binding.etAadhar.setTextIsSelectable(false);
        binding.etAadhar.setLongClickable(false);
        binding.etEmail.setTextIsSelectable(false);
        binding.etEmail.setLongClickable(false);
        binding.etgst.setTextIsSelectable(false);
        binding.etgst.setLongClickable(false);
        binding.etLocation.setTextIsSelectable(false);
        binding.etLocation.setLongClickable(false);
        binding.etReferralCode.setTextIsSelectable(false);
        binding.etReferralCode.setLongClickable(false);
        binding.etPassword.setTextIsSelectable(false);
        binding.etPassword.setLongClickable(false);
        binding.etConfirmPass.setTextIsSelectable(false);
        binding.etConfirmPass.setLongClickable(false);
        // Back and save go to this activity's onClick; the other clickable views use their own
        // anonymous listeners below.
        binding.ivback.setOnClickListener(this);
        binding.tvSaveContinue.setOnClickListener(this);
        binding.uploadimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the system gallery picker. The chosen image comes back to onActivityResult
                // under RESULT_LOAD_IMG.
                Intent i = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

                startActivityForResult(i, RESULT_LOAD_IMG);
            }
        });
        //getting value from intent
        if (getIntent().getStringExtra("user_type").equalsIgnoreCase("2")) {
            //for job seekr
            binding.catell.setVisibility(View.GONE);
            // Type 2 hides every optional section (category, company, landline, GST and PAN),
            // leaving only the personal fields.
            binding.catspinll.setVisibility(View.GONE);
            binding.companynameLl.setVisibility(View.GONE);
            binding.companyedll.setVisibility(View.GONE);
            binding.landlineedll.setVisibility(View.GONE);
            binding.landlinenamell.setVisibility(View.GONE);
            binding.gsttll.setVisibility(View.GONE);
            binding.gstedll.setVisibility(View.GONE);
            binding.llpen.setVisibility(View.GONE);
            binding.rlPen.setVisibility(View.GONE);
            binding.maintv.setText("Job Seeker Register");
        } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("3")) {
            //for job provider
            binding.catell.setVisibility(View.VISIBLE);
            // Type 3 shows category, company, GST and PAN, but onCreate hides GST and PAN again
            // right after init returns.
            binding.catspinll.setVisibility(View.VISIBLE);
            binding.companynameLl.setVisibility(View.VISIBLE);
            binding.companyedll.setVisibility(View.VISIBLE);
            // Landline is hidden in every branch, so the landline value passed to the next screen
            // comes from a field the user never sees.
            binding.landlineedll.setVisibility(View.GONE);
            binding.landlinenamell.setVisibility(View.GONE);
            binding.gsttll.setVisibility(View.VISIBLE);
            binding.gstedll.setVisibility(View.VISIBLE);
            binding.llpen.setVisibility(View.VISIBLE);
            binding.rlPen.setVisibility(View.VISIBLE);
            binding.maintv.setText("Job Provider Register");

        } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("4")) {
            //for service seeker
            binding.catell.setVisibility(View.VISIBLE);
            // Types 4 and 5 get the same sections as type 3, except that PAN stays hidden.
            binding.catspinll.setVisibility(View.VISIBLE);
            binding.companynameLl.setVisibility(View.VISIBLE);
            binding.companyedll.setVisibility(View.VISIBLE);
            binding.landlineedll.setVisibility(View.GONE);
            binding.landlinenamell.setVisibility(View.GONE);
            binding.gsttll.setVisibility(View.VISIBLE);
            binding.gstedll.setVisibility(View.VISIBLE);
            binding.llpen.setVisibility(View.GONE);
            binding.rlPen.setVisibility(View.GONE);
            binding.maintv.setText("Service Seeker Register");

        } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("5")) {
            //for service provider
            binding.catell.setVisibility(View.VISIBLE);
            binding.catspinll.setVisibility(View.VISIBLE);
            binding.companynameLl.setVisibility(View.VISIBLE);
            binding.companyedll.setVisibility(View.VISIBLE);
            binding.landlineedll.setVisibility(View.GONE);
            binding.landlinenamell.setVisibility(View.GONE);
            binding.gsttll.setVisibility(View.VISIBLE);
            binding.gstedll.setVisibility(View.VISIBLE);
            binding.llpen.setVisibility(View.GONE);
            binding.rlPen.setVisibility(View.GONE);
            binding.maintv.setText("Service Provider Register");

        } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("6")) {
            //for agent
            binding.catell.setVisibility(View.VISIBLE);
            // Type 6 uses the same sections as type 3. A user type outside 2 to 6 matches no
            // branch and keeps the layout as inflated.
            binding.catspinll.setVisibility(View.VISIBLE);
            binding.companynameLl.setVisibility(View.VISIBLE);
            binding.companyedll.setVisibility(View.VISIBLE);
            binding.landlineedll.setVisibility(View.GONE);
            binding.landlinenamell.setVisibility(View.GONE);
            binding.gsttll.setVisibility(View.VISIBLE);
            binding.gstedll.setVisibility(View.VISIBLE);
            binding.llpen.setVisibility(View.VISIBLE);
            binding.rlPen.setVisibility(View.VISIBLE);
            binding.maintv.setText("Agent Register");

        }
        //getting the current location
        Gpstracker = new LocationTrack(this);

        // The coordinates are read once when the screen opens. Picking a place on the map later
        // changes only the text field, not lat, lon or address.
        lat = Gpstracker.getLatitude();
        lon = Gpstracker.getLongitude();


        Geocoder geocoder = new Geocoder(this, Locale.getDefault());
        try {
            // Asks for at most one match. This is a blocking lookup on the calling thread, which
            // here is the main thread during onCreate.
            List<Address> addresses = geocoder.getFromLocation(lat, lon, 1);

            if (addresses != null && !addresses.isEmpty()) {
                // Only the first address line is kept. The other parts read below are local values
                // that are not stored.
                address = addresses.get(0).getAddressLine(0);
                String city = addresses.get(0).getLocality();
                String state = addresses.get(0).getAdminArea();
                String country = addresses.get(0).getCountryName();
                String postalCode = addresses.get(0).getPostalCode();
                String knownName = addresses.get(0).getFeatureName();
            }

        } catch (IOException e) {
            // A failed lookup is only logged, which leaves address empty.
            Log.e("error-", e.getMessage());
        }
        // Copies the address cached at start-up into the location field. With an empty address,
        // the tap clears the field.
        binding.imgLocate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.etLocation.setText(address);
            }
        });

        //picking the location on the map
        binding.pickid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the map picker with request code 2; onActivityResult reads the picker's
                // "location" string extra.
                Intent intent = new Intent(JobSeekerRegi1Activity.this, Map_activity.class);
                startActivityForResult(intent, 2);
            }
        });

        // This listener decides which of GST or PAN is visible for the non-seeker types, after
        // onCreate hid both.
        binding.spinCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the "Select Category" placeholder and is ignored, so catid,
                // selectedCategoryId and the visible sections keep their earlier state. Setting
                // the adapter also reports position 0, which lands here and changes nothing.
                if (i != 0) {
                    try {

                        // Spinner position i indexes category_modelArrayList directly because both
                        // lists share the placeholder at 0. A non-numeric id makes parseInt throw;
                        // the catch below prints it and skips the rest of this block.
                        catid = Integer.parseInt(category_modelArrayList.get(i).getCategory_id());
                        Log.d("sdfjlskf", String.valueOf(catid));

                        // A category whose id is "5" shows the PAN section and hides GST; any
                        // other id does the reverse.
                        if (category_modelArrayList.get(i).getCategory_id().equalsIgnoreCase("5"))
                        {
                            binding.gsttll.setVisibility(View.GONE);
                            binding.gstedll.setVisibility(View.GONE);
                            binding.llpen.setVisibility(View.VISIBLE);
                            binding.rlPen.setVisibility(View.VISIBLE);
                            selectedCategoryId = category_modelArrayList.get(i).getCategory_id();
                        } else {
                            binding.gsttll.setVisibility(View.VISIBLE);
                            binding.gstedll.setVisibility(View.VISIBLE);
                            selectedCategoryId = category_modelArrayList.get(i).getCategory_id();
                            binding.llpen.setVisibility(View.GONE);
                            binding.rlPen.setVisibility(View.GONE);
                        }

                    } catch (Exception e) {
                        // Any failure, such as a parse error or an index outside the model list,
                        // is only printed, and the visible sections stay as they were.
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Routes the two views registered with this listener: back closes the screen, and save runs
     * validation and then registration.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivback) {
            onBackPressed();
        } else if (id == R.id.tvSaveContinue) {
            //before go to next screen user have to fill all fields
            if (validate()) {
                // Registration starts only when every check for the current user type passes;
                // otherwise validate has already shown a toast.
                registerstep1();
            }
        }
    }

    /**
     * Sends scaledBitmap as a multipart POST behind a non-cancelable progress dialog. On a "true"
     * status it stores data.media_url in fullurl and shows a toast. On a network error it clears
     * selectedImage so validate asks for a new photo. Any other status, or a body that is not
     * JSON, just closes the dialog and leaves fullurl and selectedImage as they were.
     */
    private void uploadBitmap() {
        ProgressHUD.showDialog(this, "", false);

        VolleyMultipartRequest volleyMultipartRequest = new VolleyMultipartRequest(Request.Method.POST, "https://portal.example/api/upload-media",
                new Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {
                        // The response bytes are decoded with the platform default charset before
                        // JSON parsing.
                        String resultResponse = new String(response.data);
                        ProgressHUD.dismissDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(resultResponse);
                            String status = jsonObject.getString("status");
                            if (status.equalsIgnoreCase("true")) {
                                JSONObject obj = jsonObject.optJSONObject("data");
                                //setting image url in variable
                                fullurl = obj.optString("media_url");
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
                selectedImage = null;
                ToastUtil.showToastLong(getApplicationContext(), "Upload failed, please try again");
            }
        }) {
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {

                // No text fields go with the upload; the only content is the photo part built
                // below.
                Map<String, String> params = new HashMap<>();
                return params;
            }

            /*
             * Here we are passing image by renaming it with a unique name
             * */
            @Override
            protected Map<String, DataPart> getByteData() {
                // Volley calls this when it builds the request body, so it encodes whatever
                // scaledBitmap holds at that moment. The part is named "photo", and its file name
                // is the current time in milliseconds followed by ".png".
                Map<String, DataPart> params = new HashMap<>();
                long imagename = System.currentTimeMillis();
                params.put("photo", new DataPart(imagename + ".png", getFileDataFromDrawable(scaledBitmap)));
                return params;
            }
        };

        //adding the request to volley
        getRequestQueue().add(volleyMultipartRequest);
    }

    /**
     * Handles two request codes. RESULT_LOAD_IMG with RESULT_OK and non-null data decodes, scales,
     * uploads and previews the picked image. Request code 2 copies the map's "location" text into
     * the location field.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RESULT_LOAD_IMG && resultCode == RESULT_OK
                && null != data) {
            selectedImage = data.getData();
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
                // The height keeps the aspect ratio at a fixed width of 512. For example, 1024x768
                // gives 768 * 0.5 = 384, and 3000x2000 gives 2000 * 0.1707 = 341.33, which the int
                // cast truncates to 341.
                int h = (int) (bitmap.getHeight() * (512.0 / bitmap.getWidth()));
                // With filtering on, the scaled image is smoothed. scaledBitmap must be assigned
                // before uploadBitmap, because the request reads that field when its body is
                // built.
                scaledBitmap = Bitmap.createScaledBitmap(bitmap, 512, h, true);
                // The upload starts as soon as a photo is picked, long before the form is saved,
                // so fullurl is normally ready when registerstep1 runs.
                uploadBitmap();
                binding.img.setImageBitmap(scaledBitmap);

            } catch (IOException e) {
                // If decoding fails, the error is only printed; no upload starts and the preview
                // does not change.
                e.printStackTrace();
            }

        } else if (requestCode == 2) {
            // The map result is read without checking resultCode; a missing intent or a missing
            // extra leaves the location field unchanged.
            String latlng = data != null ? data.getStringExtra("location") : null;
            if (latlng != null) {
                binding.etLocation.setText(latlng);
            }
        }
    }

    /**
     * Encodes the bitmap as PNG into an in-memory buffer and returns its bytes. PNG is lossless,
     * so Android ignores the quality value 80.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Runs the checks for the current user type in order and stops at the first failure, which
     * shows a toast and returns false. A user type outside 2 to 6 matches no branch and returns
     * true. The length checks are minimums only: a 9-digit mobile fails and an 11-digit one
     * passes.
     */
    public boolean validate() {
        if (getIntent().getStringExtra("user_type").equalsIgnoreCase("2")) //for job seeker
        {
            // Hides the category section again for job seekers each time save is pressed, whatever
            // its state was.
            binding.catell.setVisibility(View.GONE);
            binding.catspinll.setVisibility(View.GONE);
            if (TextUtils.isEmpty(binding.etFullName.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.enterfullname));
                return false;
            } else if (TextUtils.isEmpty(binding.etmobile.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.entermobilenumber));
                return false;
            } else if (binding.etmobile.getText().toString().length() < 10) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.entervalidmobilenumber));
                return false;
            } else if (TextUtils.isEmpty(binding.etAadhar.getText().toString())) {
                ToastUtil.showToastShort(this, "Enter Aadhaar/Pan/DrivingLicence Number");
                return false;
            } else if (binding.etAadhar.getText().toString().length() < 10) {
                ToastUtil.showToastShort(this, "Enter 10 digit minimum number");
                return false;
            } else if (selectedImage == null) {
                ToastUtil.showToastShort(this, "Upload image!");
                return false;
            } else if (TextUtils.isEmpty(binding.etEmail.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.enteremail));
                return false;
            } else if (!Validator.validateMail(binding.etEmail.getText().toString().trim())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.entervalidemail));
                return false;
            } else if (TextUtils.isEmpty(binding.etLocation.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.enterlocation));
                return false;
            } else if (TextUtils.isEmpty(binding.etPassword.getText().toString())) {
                ToastUtil.showToastShort(this, "Enter password");
                return false;
            } else if (!Validator.isValidPassword(binding.etPassword.getText().toString())) {
                ToastUtil.showToastLong(this, "Password should be contain at least one uppercase,one lower case,one digit and one special character");
                return false;
            } else if (TextUtils.isEmpty(binding.etConfirmPass.getText().toString())) {
                ToastUtil.showToastShort(this, "Enter confirm password");
                return false;
            } else if (!binding.etPassword.getText().toString().equals(binding.etConfirmPass.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.passworddontmatch));
                return false;
            }
        } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("3")) // for job provider
        {

            // Position 0 is the placeholder, so it means no real category was chosen.
            if (binding.spinCategory.getSelectedItemPosition() == 0) {
                ToastUtil.showToastShort(this, "Select Category");
                return false;
            } else if (TextUtils.isEmpty(binding.etFullName.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.enterfullname));
                return false;
            } else if (TextUtils.isEmpty(binding.etCompanyName.getText().toString())) {
                ToastUtil.showToastShort(this, "Enter Company Name");
                return false;
            } else if (TextUtils.isEmpty(binding.etmobile.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.entermobilenumber));
                return false;
            } else if (binding.etmobile.getText().toString().length() < 10) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.entervalidmobilenumber));
                return false;
            } else if (TextUtils.isEmpty(binding.etAadhar.getText().toString())) {
                ToastUtil.showToastShort(this, "Enter Aadhaar/Pan/DrivingLicence Number");
                return false;
            } else if (selectedImage == null) {
                ToastUtil.showToastShort(this, "Upload image!");
                return false;
            } else if (TextUtils.isEmpty(binding.etEmail.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.enteremail));
                return false;
            } else if (!Validator.validateMail(binding.etEmail.getText().toString().trim())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.entervalidemail));
                return false;
            } else if (binding.spinCategory.getSelectedItem().toString().equalsIgnoreCase("Individual")) {
                if (TextUtils.isEmpty(binding.etPen.getText().toString())) {
                    ToastUtil.showToastShort(this, "Enter Pan card");
                    return false;
                } else if (binding.etPen.getText().toString().length() < 10) {
                    ToastUtil.showToastShort(this, "Enter valid Pan card");
                    return false;
                } else if (TextUtils.isEmpty(binding.etLocation.getText().toString())) {
                    ToastUtil.showToastShort(this, getResources().getString(R.string.enterlocation));
                    return false;
                } else if (TextUtils.isEmpty(binding.etPassword.getText().toString())) {
                    ToastUtil.showToastShort(this, "Enter password");
                    return false;
                } else if (!Validator.isValidPassword(binding.etPassword.getText().toString())) {
                    ToastUtil.showToastLong(this, "Password should be contain at least one uppercase,one lower case,one digit and one special character");
                    return false;
                } else if (TextUtils.isEmpty(binding.etConfirmPass.getText().toString())) {
                    ToastUtil.showToastShort(this, "Enter confirm password");
                    return false;
                } else if (!binding.etPassword.getText().toString().equals(binding.etConfirmPass.getText().toString())) {
                    ToastUtil.showToastShort(this, getResources().getString(R.string.passworddontmatch));
                    return false;
                }
            } else {
                if (TextUtils.isEmpty(binding.etgst.getText().toString())) {
                    ToastUtil.showToastShort(this, "Enter GST Number");
                    return false;
                } else if (binding.etgst.getText().toString().length() < 15) {
                    ToastUtil.showToastShort(this, "Enter valid GST Number");
                    return false;
                } else if (TextUtils.isEmpty(binding.etLocation.getText().toString())) {
                    ToastUtil.showToastShort(this, getResources().getString(R.string.enterlocation));
                    return false;
                } else if (TextUtils.isEmpty(binding.etPassword.getText().toString())) {
                    ToastUtil.showToastShort(this, "Enter password");
                    return false;
                } else if (!Validator.isValidPassword(binding.etPassword.getText().toString())) {
                    ToastUtil.showToastLong(this, "Password should be contain at least one uppercase,one lower case,one digit and one special character");
                    return false;
                } else if (TextUtils.isEmpty(binding.etConfirmPass.getText().toString())) {
                    ToastUtil.showToastShort(this, "Enter confirm password");
                    return false;
                } else if (!binding.etPassword.getText().toString().equals(binding.etConfirmPass.getText().toString())) {
                    ToastUtil.showToastShort(this, getResources().getString(R.string.passworddontmatch));
                    return false;
                }
            }


        } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("4")) //for service seeker
        {

            // Service seekers follow the job-provider order but have no PAN or GST check and no
            // branch on the category name.
            if (binding.spinCategory.getSelectedItemPosition() == 0) {
                ToastUtil.showToastShort(this, "Select Category");
                return false;
            } else if (TextUtils.isEmpty(binding.etFullName.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.enterfullname));
                return false;
            } else if (TextUtils.isEmpty(binding.etCompanyName.getText().toString())) {
                ToastUtil.showToastShort(this, "Enter Company Name");
                return false;
            } else if (TextUtils.isEmpty(binding.etmobile.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.entermobilenumber));
                return false;
            } else if (binding.etmobile.getText().toString().length() < 10) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.entervalidmobilenumber));
                return false;
            } else if (TextUtils.isEmpty(binding.etAadhar.getText().toString())) {
                ToastUtil.showToastShort(this, "Enter Aadhaar/Pan/DrivingLicence Number");
                return false;
            } else if (selectedImage == null) {
                ToastUtil.showToastShort(this, "Upload image!");
                return false;
            } else if (TextUtils.isEmpty(binding.etEmail.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.enteremail));
                return false;
            } else if (!Validator.validateMail(binding.etEmail.getText().toString().trim())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.entervalidemail));
                return false;
            } else if (TextUtils.isEmpty(binding.etLocation.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.enterlocation));
                return false;
            } else if (TextUtils.isEmpty(binding.etPassword.getText().toString())) {
                ToastUtil.showToastShort(this, "Enter password");
                return false;
            } else if (!Validator.isValidPassword(binding.etPassword.getText().toString())) {
                ToastUtil.showToastLong(this, "Password should be contain at least one uppercase,one lower case,one digit and one special character");
                return false;
            } else if (TextUtils.isEmpty(binding.etConfirmPass.getText().toString())) {
                ToastUtil.showToastShort(this, "Enter confirm password");
                return false;
            } else if (!binding.etPassword.getText().toString().equals(binding.etConfirmPass.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.passworddontmatch));
                return false;
            }
        } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("5")) //for service provider
        {
            // Same checks, in the same order, as for service seekers.
            if (binding.spinCategory.getSelectedItemPosition() == 0) {
                ToastUtil.showToastShort(this, "Select Category");
                return false;
            } else if (TextUtils.isEmpty(binding.etFullName.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.enterfullname));
                return false;
            } else if (TextUtils.isEmpty(binding.etCompanyName.getText().toString())) {
                ToastUtil.showToastShort(this, "Enter Company Name");
                return false;
            } else if (TextUtils.isEmpty(binding.etmobile.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.entermobilenumber));
                return false;
            } else if (binding.etmobile.getText().toString().length() < 10) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.entervalidmobilenumber));
                return false;
            } else if (TextUtils.isEmpty(binding.etAadhar.getText().toString())) {
                ToastUtil.showToastShort(this, "Enter Aadhaar/Pan/DrivingLicence Number");
                return false;
            } else if (selectedImage == null) {
                ToastUtil.showToastShort(this, "Upload image!");
                return false;
            } else if (TextUtils.isEmpty(binding.etEmail.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.enteremail));
                return false;
            } else if (!Validator.validateMail(binding.etEmail.getText().toString().trim())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.entervalidemail));
                return false;
            } else if (TextUtils.isEmpty(binding.etLocation.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.enterlocation));
                return false;
            } else if (TextUtils.isEmpty(binding.etPassword.getText().toString())) {
                ToastUtil.showToastShort(this, "Enter password");
                return false;
            } else if (!Validator.isValidPassword(binding.etPassword.getText().toString())) {
                ToastUtil.showToastLong(this, "Password should be contain at least one uppercase,one lower case,one digit and one special character");
                return false;
            } else if (TextUtils.isEmpty(binding.etConfirmPass.getText().toString())) {
                ToastUtil.showToastShort(this, "Enter confirm password");
                return false;
            } else if (!binding.etPassword.getText().toString().equals(binding.etConfirmPass.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.passworddontmatch));
                return false;
            }
        } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("6")) //for agent
        {
            // Agents use the same checks as service seekers, with no PAN or GST check even though
            // onCreate's category listener can show either section.
            if (binding.spinCategory.getSelectedItemPosition() == 0) {
                ToastUtil.showToastShort(this, "Select Category");
                return false;
            } else if (TextUtils.isEmpty(binding.etFullName.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.enterfullname));
                return false;
            } else if (TextUtils.isEmpty(binding.etCompanyName.getText().toString())) {
                ToastUtil.showToastShort(this, "Enter Company Name");
                return false;
            } else if (TextUtils.isEmpty(binding.etmobile.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.entermobilenumber));
                return false;
            } else if (binding.etmobile.getText().toString().length() < 10) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.entervalidmobilenumber));
                return false;
            } else if (TextUtils.isEmpty(binding.etAadhar.getText().toString())) {
                ToastUtil.showToastShort(this, "Enter Aadhaar/Pan/DrivingLicence Number");
                return false;
            } else if (selectedImage == null) {
                ToastUtil.showToastShort(this, "Upload image!");
                return false;
            } else if (TextUtils.isEmpty(binding.etEmail.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.enteremail));
                return false;
            } else if (!Validator.validateMail(binding.etEmail.getText().toString().trim())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.entervalidemail));
                return false;
            } else if (TextUtils.isEmpty(binding.etLocation.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.enterlocation));
                return false;
            } else if (TextUtils.isEmpty(binding.etPassword.getText().toString())) {
                ToastUtil.showToastShort(this, "Enter password");
                return false;
            } else if (!Validator.isValidPassword(binding.etPassword.getText().toString())) {
                ToastUtil.showToastLong(this, "Password should be contain at least one uppercase,one lower case,one digit and one special character");
                return false;
            } else if (TextUtils.isEmpty(binding.etConfirmPass.getText().toString())) {
                ToastUtil.showToastShort(this, "Enter confirm password");
                return false;
            } else if (!binding.etPassword.getText().toString().equals(binding.etConfirmPass.getText().toString())) {
                ToastUtil.showToastShort(this, getResources().getString(R.string.passworddontmatch));
                return false;
            }
        }


        // Reached when a branch ran all its checks without returning, or when the user type
        // matched no branch at all.
        return true;
    }

    /**
     * When offline, skips the request and shows a no-internet toast. Otherwise posts mobile,
     * Aadhaar number, email and referral code. The password and the other fields are not sent
     * here; they travel to JobSeekerRegi2Activity as extras, together with the otp from the
     * response.
     */
    private void registerstep1() {
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/register");

            StringRequest myReq = new StringRequest(Request.Method.POST, "https://portal.example/api/register",
                    new Response.Listener<String>() {
                        public void onResponse(String response) {

                            try {
                                LogUtil.showErrorLog("response", response);
                                // The dialog is closed before parsing, so it also disappears when
                                // the body is not valid JSON.
                                ProgressHUD.dismissDialog();
                                JSONObject jsonObject = new JSONObject(response);
                                String status = jsonObject.getString("status");
                                if (status.equalsIgnoreCase("true")) {
                                    JSONObject obj = jsonObject.optJSONObject("data");

                                    //Intent for JobSeeker
                                    if (getIntent().getStringExtra("user_type").equalsIgnoreCase("2")) {
                                        // Every user-type branch builds the same extras; only the
                                        // final user_type literal and whether the server message
                                        // is shown differ.
                                        Intent intent = new Intent(JobSeekerRegi1Activity.this, JobSeekerRegi2Activity.class);
                                        intent.putExtra("Fullname", binding.etFullName.getText().toString());
                                        intent.putExtra("Mobile", binding.etmobile.getText().toString());
                                        intent.putExtra("adhar", binding.etAadhar.getText().toString());
                                        intent.putExtra("Email", binding.etEmail.getText().toString());
                                        intent.putExtra("location", binding.etLocation.getText().toString());
                                        intent.putExtra("refereal_code", binding.etReferralCode.getText().toString());
                                        intent.putExtra("password", binding.etPassword.getText().toString());
                                        // optString yields an empty string when data has no "otp"
                                        // field.
                                        intent.putExtra("otp", obj.optString("otp"));
                                        // fullurl is empty if no upload has succeeded yet.
                                        intent.putExtra("media_url", fullurl);
                                        intent.putExtra("gst", binding.etgst.getText().toString());
                                        intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                                        // catid is still 0 unless a real category was selected, so
                                        // job seekers always send "0".
                                        intent.putExtra("category_id", String.valueOf(catid));
                                        intent.putExtra("landline", binding.etLandline.getText().toString());
                                        intent.putExtra("companyname", binding.etCompanyName.getText().toString());
                                        intent.putExtra("password", binding.etPassword.getText().toString());
                                        // Putting "user_type" again replaces the earlier value
                                        // under the same key, so this literal is what the next
                                        // screen reads. The password is likewise put twice with
                                        // the same value.
                                        intent.putExtra("user_type", "2");
                                        Log.d("user_type", String.valueOf(getIntent().getStringExtra("user_type").equalsIgnoreCase("2")));
                                        startActivity(intent);

                                        // Types 2 and 3 show the server message after starting the
                                        // next screen; types 4, 5 and 6 start it silently.
                                        ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));


                                    } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("3")) {//Intent for Job provider
                                        Intent intent = new Intent(JobSeekerRegi1Activity.this, JobSeekerRegi2Activity.class);
                                        intent.putExtra("Fullname", binding.etFullName.getText().toString());
                                        intent.putExtra("Mobile", binding.etmobile.getText().toString());
                                        intent.putExtra("adhar", binding.etAadhar.getText().toString());
                                        intent.putExtra("Email", binding.etEmail.getText().toString());
                                        intent.putExtra("location", binding.etLocation.getText().toString());
                                        intent.putExtra("refereal_code", binding.etReferralCode.getText().toString());
                                        intent.putExtra("password", binding.etPassword.getText().toString());
                                        intent.putExtra("otp", obj.optString("otp"));
                                        intent.putExtra("media_url", fullurl);
                                        intent.putExtra("gst", binding.etgst.getText().toString());
                                        intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                                        intent.putExtra("category_id", String.valueOf(catid));
                                        intent.putExtra("landline", binding.etLandline.getText().toString());
                                        intent.putExtra("companyname", binding.etCompanyName.getText().toString());
                                        intent.putExtra("password", binding.etPassword.getText().toString());
                                        intent.putExtra("user_type", "3");
                                        startActivity(intent);
                                        ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));

                                    } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("4")) { // intent for service seeker
                                        Intent intent = new Intent(JobSeekerRegi1Activity.this, JobSeekerRegi2Activity.class);
                                        intent.putExtra("Fullname", binding.etFullName.getText().toString());
                                        intent.putExtra("Mobile", binding.etmobile.getText().toString());
                                        intent.putExtra("adhar", binding.etAadhar.getText().toString());
                                        intent.putExtra("Email", binding.etEmail.getText().toString());
                                        intent.putExtra("location", binding.etLocation.getText().toString());
                                        intent.putExtra("refereal_code", binding.etReferralCode.getText().toString());
                                        intent.putExtra("password", binding.etPassword.getText().toString());
                                        intent.putExtra("otp", obj.optString("otp"));
                                        intent.putExtra("media_url", fullurl);
                                        intent.putExtra("gst", binding.etgst.getText().toString());
                                        intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                                        intent.putExtra("category_id", String.valueOf(catid));
                                        intent.putExtra("landline", binding.etLandline.getText().toString());
                                        intent.putExtra("companyname", binding.etCompanyName.getText().toString());
                                        intent.putExtra("password", binding.etPassword.getText().toString());
                                        intent.putExtra("user_type", "4");
                                        startActivity(intent);

                                    } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("5")) {//for service provider
                                        Intent intent = new Intent(JobSeekerRegi1Activity.this, JobSeekerRegi2Activity.class);
                                        intent.putExtra("Fullname", binding.etFullName.getText().toString());
                                        intent.putExtra("Mobile", binding.etmobile.getText().toString());
                                        intent.putExtra("adhar", binding.etAadhar.getText().toString());
                                        intent.putExtra("Email", binding.etEmail.getText().toString());
                                        intent.putExtra("location", binding.etLocation.getText().toString());
                                        intent.putExtra("refereal_code", binding.etReferralCode.getText().toString());
                                        intent.putExtra("password", binding.etPassword.getText().toString());
                                        intent.putExtra("otp", obj.optString("otp"));
                                        intent.putExtra("media_url", fullurl);
                                        intent.putExtra("gst", binding.etgst.getText().toString());
                                        intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                                        intent.putExtra("category_id", String.valueOf(catid));
                                        intent.putExtra("landline", binding.etLandline.getText().toString());
                                        intent.putExtra("companyname", binding.etCompanyName.getText().toString());
                                        intent.putExtra("password", binding.etPassword.getText().toString());
                                        intent.putExtra("user_type", "5");
                                        startActivity(intent);

                                    } else if (getIntent().getStringExtra("user_type").equalsIgnoreCase("6")) {//for agent
                                        Intent intent = new Intent(JobSeekerRegi1Activity.this, JobSeekerRegi2Activity.class);
                                        intent.putExtra("Fullname", binding.etFullName.getText().toString());
                                        intent.putExtra("Mobile", binding.etmobile.getText().toString());
                                        intent.putExtra("adhar", binding.etAadhar.getText().toString());
                                        intent.putExtra("Email", binding.etEmail.getText().toString());
                                        intent.putExtra("location", binding.etLocation.getText().toString());
                                        intent.putExtra("refereal_code", binding.etReferralCode.getText().toString());
                                        intent.putExtra("password", binding.etPassword.getText().toString());
                                        intent.putExtra("otp", obj.optString("otp"));
                                        intent.putExtra("media_url", fullurl);
                                        intent.putExtra("gst", binding.etgst.getText().toString());
                                        intent.putExtra("user_type", getIntent().getStringExtra("user_type"));
                                        intent.putExtra("category_id", String.valueOf(catid));
                                        intent.putExtra("landline", binding.etLandline.getText().toString());
                                        intent.putExtra("companyname", binding.etCompanyName.getText().toString());
                                        intent.putExtra("password", binding.etPassword.getText().toString());
                                        intent.putExtra("user_type", "6");
                                        startActivity(intent);

                                    } else {

                                        // Reached only when the server accepts the request but the
                                        // user type is outside 2 to 6: no screen starts and only
                                        // the server message is shown.
                                        ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                                    }


                                } else {
                                    // Any status other than "true" keeps the user on this screen
                                    // and shows the server's message.
                                    ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));

                                }

                            } catch (JSONException e) {
                                // On a JSON error the trace is printed and the user stays here
                                // with no message; the dialog has already been closed above.
                                e.printStackTrace();

                            }
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Network failures and timeouts end here, so the dialog never stays open after
                    // a failed request.
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {

                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    // Only these four values are sent, each as the raw field text without
                    // trimming.
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("mobile", binding.etmobile.getText().toString());
                    params.put("aadhaar_number", binding.etAadhar.getText().toString());
                    params.put("email", binding.etEmail.getText().toString());
                    params.put("referral_code", binding.etReferralCode.getText().toString());


                    return params;
                }
            };


            // Each attempt may run for up to 50000 ms, since Volley timeouts are in milliseconds.
            // retry always rethrows, so a timeout or error goes straight to the error listener
            // with no second attempt.
            myReq.setRetryPolicy(new RetryPolicy() {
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
            // Uses the shared queue, so onDestroy can stop this request together with any upload
            // still waiting.
            getRequestQueue().add(myReq);

        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }


    }


    /**
     * Loads the category list into the spinner behind a progress dialog. Both lists are cleared
     * first so a repeated call cannot duplicate entries. They are then filled in step, with a
     * placeholder at index 0, so spinner positions and model indexes stay equal.
     */
    private void getcategory() {
        if (NetworkUtil.checkInternetConnection(this)) {
            //clearing the previous category list
            category_modelArrayList.clear();
            catlist.clear();
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/get-category");

            StringRequest myReq = new StringRequest(Request.Method.POST, "https://portal.example/api/get-category",
                    new Response.Listener<String>() {
                        public void onResponse(String response) {

                            try {
                                LogUtil.showErrorLog("response", response);
                                // The dialog is closed before parsing, so it also disappears when
                                // the body is not JSON.
                                ProgressHUD.dismissDialog();
                                JSONObject jsonObject = new JSONObject(response);
                                String status = jsonObject.getString("status");
                                if (status.equalsIgnoreCase("true")) {
                                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                                    // The placeholder label and the model with id "0" go in first,
                                    // which is why the listener and validate treat position 0 as
                                    // no choice.
                                    catlist.add(0, "Select Category");
                                    category_modelArrayList.add(new Category_model("0", "Select Category"));


                                    // Each item needs "category_id" and "name". getString throws
                                    // when either is missing, which jumps to the catch before the
                                    // adapter is set, so the spinner keeps its earlier items.
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        final JSONObject object = jsonArray.getJSONObject(i);
                                        catlist.add(object.getString("name"));
                                        Category_model category_model = new Category_model();
                                        category_model.setCategory_id(object.getString("category_id"));
                                        category_model.setName(object.getString("name"));



                                        category_modelArrayList.add(category_model);


                                    }
                                    // Setting the adapter makes the spinner select position 0,
                                    // which the listener ignores.
                                    adapter4 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, catlist);
                                    binding.spinCategory.setAdapter(adapter4);
                                }
                            } catch (JSONException e) {
                                // A parse error is only printed, and no adapter is set for this
                                // load.
                                e.printStackTrace();

                            }
                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // On a network error the lists stay empty from the clear above, and no adapter
                    // is set.
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {

                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<String, String>();
                    // Fixed request values; what they select is decided by the server.
                    params.put("lang_id", "1");
                    params.put("category_type", "0");

                    return params;
                }
            };


            // Same policy as in registerstep1: a 50000 ms timeout per attempt and no resend,
            // because retry rethrows every error.
            myReq.setRetryPolicy(new RetryPolicy() {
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
            getRequestQueue().add(myReq);

        } else {
            // Offline, the lists are not cleared and no request is made, so the spinner keeps
            // whatever it had.
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }


    }
}
