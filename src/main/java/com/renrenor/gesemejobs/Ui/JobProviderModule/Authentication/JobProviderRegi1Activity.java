/*
 * Runs the first registration step for a job provider. It fills a location field from the device
 * position, formats an identity number into space-separated groups of four as the user types, and
 * lets the user pick a photo that is scaled, previewed and uploaded at once. The position is read
 * and geocoded a single time in init, and the resulting address waits in a field until the locate
 * icon copies it into the form. A picked photo flows through onActivityResult, which scales it
 * into scaledBitmap, and then through uploadBitmap, which stores the returned media URL in
 * fullurl. Save and continue opens JobProvierRegi2Activity without passing any of these values.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.Authentication;

import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Address;
import android.location.Geocoder;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.renrenor.gesemejobs.LocationTrack;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.VolleyMultipartRequest;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityJobProviderRegi1Binding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JobProviderRegi1Activity extends BaseActivity implements View.OnClickListener {
ActivityJobProviderRegi1Binding binding;
Intent intent;
    /**
     * Holds the last text the formatter accepted. It is restored when a group grows past four
     * characters.
     */
    String aadhaarText;
    /**
     * Set to 1 by the key listener when the delete key is pressed, so the next text change adds no
     * space. It is reset to 0 after that change.
     */
    int keyDel;
    /**
     * Request code for the gallery pick. onActivityResult tells it apart from request code 2,
     * which returns a location.
     */
    private static int RESULT_LOAD_IMG = 1;
    /**
     * Holds the media URL from the last successful upload and stays empty until one succeeds.
     */
    private String fullurl = "";
    /**
     * scaledBitmap is both what the preview shows and what the upload encodes, so it must be set
     * before uploadBitmap runs.
     */
    Bitmap bitmap, scaledBitmap;
    private Uri selectedImage;

    private LocationTrack Gpstracker;
    private double lat, lon;
    /**
     * Holds the geocoded address line from init. It stays empty if the geocoder returns nothing or
     * throws.
     */
    private String address = "";
    /**
     * Created on the first upload and reused for later ones. onDestroy stops its dispatchers when
     * the screen is destroyed.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_job_provider_regi1);
init();
    }

    @Override
    protected void onDestroy() {
        // The queue exists only once an upload has started, hence the null check.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    public void init(){
        binding.ivback.setOnClickListener(this);
        binding.tvSaveContinue.setOnClickListener(this);
        binding.uploadimg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(i, RESULT_LOAD_IMG);
            }
        });

        // Position is sampled once here, so moving later does not change lat, lon or address.
        Gpstracker = new LocationTrack(this);
        lat = Gpstracker.getLatitude();
        lon = Gpstracker.getLongitude();
        Geocoder gcd = new Geocoder(this, Locale.getDefault());
        List<Address> addresses;
        try {
            // Geocoder.getFromLocation blocks while it looks up, and it is asked for at most one
            // result. Only that result's first address line is kept, and an IOException leaves
            // address empty.
            addresses = gcd.getFromLocation(lat, lon, 1);
            if (addresses != null && !addresses.isEmpty()) {
                address = addresses.get(0).getAddressLine(0);
                String city = addresses.get(0).getLocality();
                String state = addresses.get(0).getAdminArea();
                String country = addresses.get(0).getCountryName();
                String postalCode = addresses.get(0).getPostalCode();
                String knownName = addresses.get(0).getFeatureName();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        binding.imgLocate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Copies whatever init stored, which is an empty string if the lookup failed.
                binding.etLocation.setText(address);
            }
        });

        // Formats the text while typing. With no deletes, after the fourth digit the length is 4
        // and (4 + 1) % 5 == 0, so a space is appended; the same happens at lengths 9 and 14. At
        // length 19 the text splits into four groups, which is more than three, so no space
        // follows the last group.
        binding.etAadhar.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

                /*
                When user changed the Text
                */

                String str = binding.etAadhar.getText().toString();
                // split drops trailing empty strings, so text ending in a space counts only its
                // full groups.
                String[] arrOfStr = str.split(" ");
                Boolean allowFormatting = true;
                for (int i = 0; i < arrOfStr.length; i++) {
                    if (arrOfStr[i].length() > 4) {
                        allowFormatting = false;
                    }
                }
                // If any group is longer than four characters, the last accepted text is put back,
                // which undoes the change.
                if (allowFormatting) {
                    //check the " " is inserted or removed.
                    binding.etAadhar.setOnKeyListener(new View.OnKeyListener() {
                        @Override
                        public boolean onKey(View v, int keyCode, KeyEvent event) {
                            if (keyCode == KeyEvent.KEYCODE_DEL)
                                keyDel = 1;
                            return false;
                        }
                    });
                    if (keyDel == 0) {
                        if (((binding.etAadhar.getText().length() + 1) % 5) == 0) {
                            if (binding.etAadhar.getText().toString().split(" ").length <= 3) {
                                // This setText calls the watcher again. On that pass the length is
                                // one more, for example 5, and (5 + 1) % 5 is not 0, so no second
                                // space is added. The cursor is then moved to the end.
                                binding.etAadhar.setText(binding.etAadhar.getText() + " ");
                                binding.etAadhar.setSelection(binding.etAadhar.getText().length());
                            }
                        }
                        aadhaarText = binding.etAadhar.getText().toString();
                    } else {
                        aadhaarText = binding.etAadhar.getText().toString();
                        keyDel = 0;
                    }

                } else {
                    binding.etAadhar.setText(aadhaarText);
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivback) {
                onBackPressed();
        } else if (id == R.id.tvSaveContinue) {
                startActivity(intent = new Intent(getApplicationContext(), JobProvierRegi2Activity.class));
        }

    }

    /**
     * Shows a progress dialog and posts scaledBitmap as a multipart upload. Both the success
     * listener and the error listener dismiss the dialog.
     */
    private void uploadBitmap() {
        ProgressHUD.showDialog(this, "", false);

        VolleyMultipartRequest volleyMultipartRequest = new VolleyMultipartRequest(Request.Method.POST, "https://app.example/api/upload-media",
                new Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {
                        String resultResponse = new String(response.data);
                        ProgressHUD.dismissDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(resultResponse);
                            // Only a status of "true", in any letter case, stores the URL and
                            // shows the toast. Any other status leaves fullurl unchanged with no
                            // message, and a body that fails to parse is only logged.
                            if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                JSONObject  data = jsonObject.optJSONObject("data");
                                fullurl = data.optString("media_url");
                                ToastUtil.showToastLong(getApplicationContext(), "Uploaded succesfully");
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        ProgressHUD.dismissDialog();
                        ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                    }
                }) {

            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();



                return params;
            }

            @Override
            protected Map<String, DataPart> getByteData() {
                Map<String, DataPart> params = new HashMap<>();
                long imagename = System.currentTimeMillis();
                // The part is named photo, and its file name is the current time in milliseconds
                // plus .png, which matches the PNG bytes from getFileDataFromDrawable.
                params.put("photo", new DataPart(imagename + ".png", getFileDataFromDrawable(scaledBitmap)));
                return params;
            }
        };

        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        requestQueue.add(volleyMultipartRequest);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            int width, height;
            // Only a successful pick that carries data is handled in this branch; a cancelled pick
            // does nothing.
            if (requestCode == RESULT_LOAD_IMG && resultCode == RESULT_OK
                    && null != data) {
                selectedImage = data.getData();
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
                int IMG_WIDTH = 512;
                height = bitmap.getHeight();
                width = bitmap.getWidth();
                // keep the aspect ratio at a fixed width
                int scaledHeight = (int) (((double) height) * (IMG_WIDTH / ((double) width)));
                scaledBitmap = Bitmap.createScaledBitmap(bitmap, IMG_WIDTH, scaledHeight, true);
                // The upload starts before the preview is set, and both use the same scaledBitmap.
                uploadBitmap();
                binding.img.setImageBitmap(scaledBitmap);
            }else if (requestCode == 2) {
                // Request code 2 fills the location field from the location extra, or clears the
                // field when no data came back. The result code is not checked in this branch.
                binding.etLocation.setText(data != null ? data.getStringExtra("location") : null);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Encodes the given bitmap as PNG into memory and returns the bytes. Despite its name, it
     * takes any bitmap.
     */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }
}
