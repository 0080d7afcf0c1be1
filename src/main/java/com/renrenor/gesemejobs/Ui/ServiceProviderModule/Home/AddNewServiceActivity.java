/*
 * Lets a service provider create a new service listing or edit an existing one; the launching
 * intent's "type" extra ("add" or "update") picks the mode and must be present, since it is read
 * and compared without a default. On start the activity decrypts stored user values, requests the
 * category list and the user's branches, and, in update mode, pre-fills the form from intent
 * extras. Choosing a category loads its sub-categories, and choosing a sub-category loads its
 * inner categories. Each lookup fills a pair of index-aligned lists, names for the spinner and
 * models for the ids, with a placeholder at position 0. A picked image is scaled and uploaded at
 * once, and the returned URL waits in a field until Continue validates the form and posts it to
 * the create or update endpoint.
 */
package com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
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
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Authentication.model.Category_model;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.model.Branch_model;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.model.Innercatmodel;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.model.Subcategorymodel;
import com.renrenor.gesemejobs.VolleyMultipartRequest;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityAddNewServiceBinding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddNewServiceActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Request code passed to startActivityForResult for the gallery picker; onActivityResult acts
     * only on results carrying this code.
     */
    private static final int RESULT_LOAD_IMG = 1;
    /**
     * Display names for the category spinner, index-aligned with category_modelArrayList so
     * spinner position i maps to the model holding the id at i.
     */
    private final ArrayList<String> catlist = new ArrayList<>();
    private final ArrayList<Category_model> category_modelArrayList = new ArrayList<>();
    /**
     * Sub-category names and models, aligned the same way; getsubcategory clears both before each
     * reload so a new category does not append to the old list.
     */
    private final ArrayList<String> subcatlist = new ArrayList<>();
    private final ArrayList<Subcategorymodel> subcategorymodels = new ArrayList<>();
    /**
     * Inner-category names and models, aligned the same way; innerarray is also cleared whenever
     * sub-categories reload.
     */
    private final ArrayList<String> innerarray = new ArrayList<>();
    private final ArrayList<Innercatmodel> innercatmodelArrayList = new ArrayList<>();
    /**
     * Branch models and names, aligned the same way; the position-0 placeholder carries the id
     * "0".
     */
    private final ArrayList<Branch_model> branch_modelArrayList = new ArrayList<>();
    private final ArrayList<String> branchlist = new ArrayList<>();
    ActivityAddNewServiceBinding binding;
    private Prefmanagerutils prefmanagerutils;
    ArrayAdapter<String> adapter;
    /**
     * token2 holds the decrypted token that the sub-category, inner-category, create and update
     * requests send as a Bearer Authorization header.
     */
    String token, token2, mobile2, name2, aadhar2, email2;
    /**
     * Set by the spinner listeners and sent as category_id, sub_category_id and inner_category_id;
     * each stays 0 until a non-placeholder item is chosen.
     */
    private int category_id, innercatid, subcat_id, subsub_id;
    private String service_id, branch_array;
    private Uri selectedImage;
    Bitmap bitmap;
    /**
     * Starts empty and is set only when an upload response reports status "true"; createservice
     * and updateService send it as the image parameter whatever it holds.
     */
    private String fullurl = "";
    Bitmap scaledBitmap;
    /**
     * Set by the branch spinner listener to the id of the chosen model, which is "0" while the
     * placeholder is selected, and sent as branch_id.
     */
    private String branchid;
    /**
     * Created on first use by getRequestQueue and shared by every request here; it stays null when
     * no request was ever queued.
     */
    private RequestQueue requestQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init runs, because init attaches listeners and fills views
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_new_service);

        // init runs before the stored values below are read, so anything it builds must not depend
        // on token2 or the other decrypted fields.
        init();

        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // Requests queued later build their headers from token2 when Volley sends them, which is
        // after this assignment.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        String encryptedName = prefmanagerutils.getname();
        name2 = new AESEncryptionDecryption().decrypt(encryptedName, "secrete");
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        mobile2 = new AESEncryptionDecryption().decrypt(prefmanagerutils.getmobile_number(), "secrete");
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        String encryptedAadhar = prefmanagerutils.getadharnumber();
        AESEncryptionDecryption aesEncryptionDecryption1 = new AESEncryptionDecryption();
        Log.d("mobile", encryptedName);
        aadhar2 = aesEncryptionDecryption1.decrypt(encryptedAadhar, "secrete");
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        email2 = new AESEncryptionDecryption().decrypt(prefmanagerutils.getemail(), "secrete");
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        // getReferred_by must return non-null, since equalsIgnoreCase is called on the result; the
        // text set here is what both submit paths send as referral_code.
        String referredBy = prefmanagerutils.getReferred_by();
        if (referredBy.equalsIgnoreCase("")) {
            binding.etReferCode.setText("");
        } else {
            binding.etReferCode.setText(referredBy);
        }
        // The category and branch lookups are queued together; the sub-category and inner spinners
        // are filled only later, from the selection listeners below.
        getcategory();
        getBranch();


        // Starts the category cascade. Position 0 is the placeholder and is skipped. With data
        // [{category_id "7", name "Plumbing"}], catlist becomes ["Select Category", "Plumbing"]
        // and the models hold ids ["0", "7"], so picking position 1 sets category_id to 7 and
        // requests sub-categories for "7". In update mode, the setSelection call in getcategory
        // also lands here, which is how the pre-selected category gets its sub-categories.
        binding.spinServiceCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    // The id must be a numeric string; unlike the inner-category listener, a
                    // NumberFormatException from parseInt is not caught here.
                    category_id = Integer.parseInt(category_modelArrayList.get(i).getCategory_id());
                    Log.d("category_id--", String.valueOf(category_id));
                    getsubcategory(String.valueOf(category_id));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // The chosen sub-category id goes into subsub_id, which is the field sent as
        // sub_category_id, and it also keys the inner-category request. An update-mode
        // setSelection in getsubcategory reaches here the same way.
        binding.spinServicesubcategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    subsub_id = Integer.parseInt(subcategorymodels.get(i).getSub_category_id());
                    getinnerserivicecategory(String.valueOf(subsub_id));
                    Log.d("subcat_id--", String.valueOf(subsub_id));
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Inner-category selection only records innercatid. A parse failure is caught and printed,
        // which leaves innercatid at its previous value.
        binding.spininnerservice.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    try {
                        innercatid = Integer.parseInt(innercatmodelArrayList.get(i).getInner_category_id());
                        Log.d("innerid--", String.valueOf(innercatid));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        // Both branches make the same assignment, so position 0 yields the placeholder id "0";
        // validate still rejects position 0 before any submit.
        binding.etselectbranch.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i == 0) {
                    branchid = branch_modelArrayList.get(i).getBranch_id();
                } else {
                    branchid = branch_modelArrayList.get(i).getBranch_id();
                    Log.d("branchidd", branchid);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Stops the queue's dispatchers so queued requests are not carried on after the activity
        // is gone; the null check covers a start with no connection, where no request was ever
        // made.
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * Builds the queue from the application context on first call, so the queue does not hold this
     * activity, and returns the same instance on later calls.
     */
    private RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }


    /**
     * Wires the Continue, back and upload clicks and, in update mode, copies the service's current
     * values from intent extras into the form.
     */
    public void init() {
        binding.header.ivBack.setOnClickListener(this);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        binding.tvContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The form must validate before anything is sent; after that the type extra picks
                // the endpoint, and a type other than "add" or "update" sends nothing.
                if (validate()) {
                    if (getIntent().getStringExtra("type").equalsIgnoreCase("add")) {
                        createservice();
                        Log.d("add", "1");
                    } else if (getIntent().getStringExtra("type").equalsIgnoreCase("update")) {
                        updateService();
                        Log.d("update", "2");
                    }
                }
            }
        });
        binding.header.tvtitle.setText("Add Service");


        // The branch_id extra is matched against the display names in branchlist, not against ids.
        // When getBranch succeeds it attaches a new adapter, so this one is replaced.
        if (getIntent().getStringExtra("type").equalsIgnoreCase("add")) {
            // set child branch
            adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, branchlist);
            binding.etselectbranch.setAdapter(adapter);
            String branchname = getIntent().getStringExtra("branch_id");
            int spinnerPostion = adapter.getPosition(branchname);
            //set the default according to value
            binding.etselectbranch.setSelection(spinnerPostion);

        } else if (getIntent().getStringExtra("type").equalsIgnoreCase("update")) {
            // The service_id extra must be non-null, since it is logged and compared. For the
            // value "testuser1" no field is pre-filled, but Continue still goes to updateService.
            service_id = getIntent().getStringExtra("service_id");
            Log.d("serviceidgot", service_id);
            if (service_id.equalsIgnoreCase("testuser1")) {

            } else {
                binding.etdescription.setText(getIntent().getStringExtra("desc"));
                binding.etservicename.setText(getIntent().getStringExtra("title"));
                binding.etServicekeyword.setText(getIntent().getStringExtra("keyword"));
                binding.etyearofexp.setText(getIntent().getStringExtra("experience"));
                binding.tvContinue.setText("Update");
                // set branch
                adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, branchlist);
                binding.etselectbranch.setAdapter(adapter);
                String branchname = getIntent().getStringExtra("branch_id");
                int spinnerPostion = adapter.getPosition(branchname);
                //set the default according to value
                binding.etselectbranch.setSelection(spinnerPostion);
                //set image
                binding.img.setVisibility(View.VISIBLE);
                // Glide only displays the current photo from the photo extra; fullurl is not set
                // here, so the image parameter sent on update is empty unless a new upload
                // succeeds.
                Glide.with(getApplicationContext()).load(getIntent().getStringExtra("photo")).into(binding.img);
                binding.etAmoutHour.setText(getIntent().getStringExtra("amount_per_hour"));
                binding.etAmountday.setText(getIntent().getStringExtra("amount_per_day"));
            }
        }
        // Opens the gallery picker; the chosen image comes back through onActivityResult under
        // RESULT_LOAD_IMG.
        binding.rlUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Intent.ACTION_PICK,
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI);

                startActivityForResult(i, RESULT_LOAD_IMG);
            }
        });
    }


    /**
     * Handles the gallery result: it loads the full bitmap, scales it to 512 pixels wide with the
     * aspect ratio kept, uploads it at once, and shows it as a preview. An IOException while
     * loading is printed, and then nothing is uploaded or shown.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == RESULT_LOAD_IMG && resultCode == RESULT_OK && data != null) {
            selectedImage = data.getData();
            try {
                bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), selectedImage);
                double consHeight = bitmap.getHeight();
                double consWidth = bitmap.getWidth();
                int resutlWidth = 512;
                // Worked case: a 2048 x 1536 image gives ratio 512 / 2048 = 0.25 and height 1536 *
                // 0.25 = 384, so the scaled bitmap is 512 x 384; the cast to int drops any
                // fraction.
                double ratio = resutlWidth / consWidth;
                double result = consHeight * ratio;
                int finalSize = (int) result;
                scaledBitmap = Bitmap.createScaledBitmap(bitmap, 512, finalSize, true);
                // scaledBitmap must be assigned before this call, because getByteData reads the
                // field when Volley builds the request body.
                uploadBitmap();
                binding.img.setVisibility(View.VISIBLE);
                binding.img.setImageBitmap(scaledBitmap);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only the header back icon is registered with this listener; the other buttons use their own
     * anonymous listeners.
     */
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
                onBackPressed();
        }
    }

    /**
     * Sends scaledBitmap as a multipart POST with one file part named "photo" and no text fields.
     * On status "true" it stores data.media_url into fullurl. Any other status only dismisses the
     * progress dialog, and a network error dismisses it and shows a toast.
     */
    private void uploadBitmap() {
        //our custom volley request
        ProgressHUD.showDialog(AddNewServiceActivity.this, "", false);
        VolleyMultipartRequest volleyMultipartRequest = new VolleyMultipartRequest(Request.Method.POST, "https://service.example/api/upload-media",
                new Response.Listener<NetworkResponse>() {
                    @Override
                    public void onResponse(NetworkResponse response) {
                        // The raw body bytes are decoded with the platform default charset before
                        // JSON parsing.
                        String resultResponse = new String(response.data);
                        ProgressHUD.dismissDialog();
                        try {
                            JSONObject result = new JSONObject(resultResponse);
                            // getString throws when "status" is missing; the JSONException is
                            // caught and printed, leaving fullurl unchanged.
                            String status = result.getString("status");
                            if (status.equalsIgnoreCase("true")) {
                                JSONObject dataObject = result.optJSONObject("data");
                                fullurl = dataObject.optString("media_url");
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
                        ProgressHUD.dismissDialog();
                        ToastUtil.showToastLong(getApplicationContext(), "Upload failed, please try again");
                    }
                }) {

            /*
             * No extra parameters are sent with the image
             * */
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                return params;
            }

            /*
             * Here we are passing image by renaming it with a unique name
             * */
            @Override
            protected Map<String, DataPart> getByteData() {
                Map<String, DataPart> params = new HashMap<>();
                // The part's file name is the current time in milliseconds plus ".png", so uploads
                // made at different milliseconds get different names.
                long imagename = System.currentTimeMillis();
                params.put("photo", new DataPart(imagename + ".png", getFileDataFromDrawable(scaledBitmap)));
                return params;
            }
        };

        //adding the request to volley
        getRequestQueue().add(volleyMultipartRequest);
    }

    /*
     * The method is taking Bitmap as an argument
     * then it will return the byte[] array for the given bitmap
     * and we will send this array to the server
     * here we are using PNG compression
     * */
    public byte[] getFileDataFromDrawable(Bitmap bitmap) {
        // PNG is lossless, and Bitmap.compress ignores the quality argument for that format, so
        // the bytes depend only on the bitmap's pixels.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 80, byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Checks fields in screen order, shows a toast for the first one that fails and returns false.
     * Spinner checks treat position 0, the placeholder, as nothing chosen. Text fields are checked
     * only for emptiness, not for numeric content, and no image is required.
     */
    private boolean validate() {
        if (TextUtils.isEmpty(binding.etservicename.getText().toString())) {
            ToastUtil.showToastLong(getApplicationContext(), "Enter Service Name");
            return false;
        } else if (binding.spinServiceCategory.getSelectedItemPosition() == 0) {
            ToastUtil.showToastLong(getApplicationContext(), "Select Service Category");
            return false;
        } else if (binding.spinServicesubcategory.getSelectedItemPosition() == 0) {
            ToastUtil.showToastLong(getApplicationContext(), "Select Service Sub Category");
            return false;
        } else if (binding.spininnerservice.getSelectedItemPosition() == 0) {
            ToastUtil.showToastLong(getApplicationContext(), "Select Inner Service Category");
            return false;
        } else if (TextUtils.isEmpty(binding.etdescription.getText().toString())) {
            ToastUtil.showToastLong(getApplicationContext(), "Enter Description");
            return false;
        } else if (TextUtils.isEmpty(binding.etServicekeyword.getText().toString())) {
            ToastUtil.showToastLong(getApplicationContext(), "Enter Service Keyword");
            return false;
        } else if (TextUtils.isEmpty(binding.etyearofexp.getText().toString())) {
            ToastUtil.showToastLong(getApplicationContext(), "Enter Service of Experience");
            return false;
        } else if (TextUtils.isEmpty(binding.etAmoutHour.getText().toString())) {
            ToastUtil.showToastLong(getApplicationContext(), "Enter Amount per Hour");
            return false;
        } else if (TextUtils.isEmpty(binding.etAmountday.getText().toString())) {
            ToastUtil.showToastLong(getApplicationContext(), "Enter Amount per Day");
            return false;
        } else if (binding.etselectbranch.getSelectedItemPosition() == 0) {
            ToastUtil.showToastLong(getApplicationContext(), "Select Branch");
            return false;

        }

        return true;
    }

    /**
     * Loads the category list into the category spinner. It is sent with fixed lang_id and
     * category_type values and without the Authorization header that the later lookups carry. In
     * update mode it then selects the item named by the category_name extra.
     */
    private void getcategory() {
        if (NetworkUtil.checkInternetConnection(AddNewServiceActivity.this)) {
            category_modelArrayList.clear();
            ProgressHUD.showDialog(AddNewServiceActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://service.example/api/get-category");
            StringRequest strRequest = new StringRequest(Request.Method.POST, "https://service.example/api/get-category", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responsecate", response);
                        // The dialog is dismissed before parsing, so a malformed body still closes
                        // it; the JSONException is only printed.
                        ProgressHUD.dismissDialog();
                        final JSONObject object = new JSONObject(response);
                        String status = object.getString("status");

                        if (status.equalsIgnoreCase("true")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            // The placeholder goes into both lists first so every later entry sits
                            // at the same index in both, which the selection listener relies on.
                            catlist.add(0, "Select Category");
                            category_modelArrayList.add(new Category_model("0", "Select Category"));
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                catlist.add(jsonObject.getString("name"));
                                Category_model category_model = new Category_model();
                                category_model.setCategory_id(jsonObject.getString("category_id"));
                                category_model.setName(jsonObject.getString("name"));
                                category_modelArrayList.add(category_model);
                            }

                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, catlist);
                            binding.spinServiceCategory.setAdapter(adapter);
                            // In update mode category_name must be present, since it is logged.
                            // getPosition returns -1 when the name is not in the list.
                            if (getIntent().getStringExtra("type").equalsIgnoreCase("add")) {
                                // do nothing
                            } else if (getIntent().getStringExtra("type").equalsIgnoreCase("update")) {
                                String name = getIntent().getStringExtra("category_name");
                                Log.d("nameaalus", name);
                                //get index
                                int spinnerPostion = adapter.getPosition(name);
                                //set the default according to value
                                binding.spinServiceCategory.setSelection(spinnerPostion);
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
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> map = new HashMap<>();
                    map.put("lang_id", "1");
                    map.put("category_type", "1");
                    return map;
                }
            };
            // Gives the request a 50-second timeout. Because retry rethrows the error, a timeout
            // or failure goes straight to the error listener with no second attempt. The other
            // lookups and both submits use the same policy.
            strRequest.setRetryPolicy(new RetryPolicy() {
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
            getRequestQueue().add(strRequest);

        } else {
            ToastUtil.showToastLong(AddNewServiceActivity.this, getString(R.string.no_internet));
        }
    }

    /**
     * Loads the sub-categories of catId with a Bearer header and rebuilds the sub-category
     * spinner. It clears the sub-category lists and the inner name list first, so a new category
     * choice starts from empty lists.
     */
    private void getsubcategory(String catId) {
        if (NetworkUtil.checkInternetConnection(AddNewServiceActivity.this)) {
            subcategorymodels.clear();
            subcatlist.clear();
            innerarray.clear();
            ProgressHUD.showDialog(AddNewServiceActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://service.example/api/get-sub-category");
            StringRequest strRequest = new StringRequest(Request.Method.POST, "https://service.example/api/get-sub-category", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response11", response);
                        ProgressHUD.dismissDialog();
                        final JSONObject object = new JSONObject(response);
                        String status = object.getString("status");

                        if (status.equalsIgnoreCase("true")) {
                            JSONArray jsonArray = object.getJSONArray("data");
                            // The placeholder is added to both lists at index 0 so that spinner
                            // position i matches subcategorymodels.get(i).
                            subcatlist.add(0, "Select Sub Category");
                            subcategorymodels.add(new Subcategorymodel("0", "Select Sub Category"));
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                subcatlist.add(jsonObject.getString("name"));
                                Subcategorymodel subcategorymodel = new Subcategorymodel();
                                subcategorymodel.setSub_category_id(jsonObject.getString("sub_category_id"));
                                subcategorymodel.setName(jsonObject.getString("name"));
                                subcategorymodels.add(subcategorymodel);
                            }
                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, subcatlist);
                            binding.spinServicesubcategory.setAdapter(adapter);
                            // In update mode the subcat_name extra must be present. Selecting it
                            // reaches the sub-category listener, which then loads the inner
                            // categories, continuing the pre-fill cascade.
                            if (getIntent().getStringExtra("type").equalsIgnoreCase("add")) {
                                // do nothing
                            } else if (getIntent().getStringExtra("type").equalsIgnoreCase("update")) {
                                String name = getIntent().getStringExtra("subcat_name");
                                Log.d("subcattnamee", name);
                                //get index
                                int spinnerPostion = adapter.getPosition(name);
                                //set the default according to value
                                binding.spinServicesubcategory.setSelection(spinnerPostion);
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
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> map = new HashMap<>();
                    map.put("lang_id", "1");
                    map.put("category_id", String.valueOf(catId));
                    return map;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };
            strRequest.setRetryPolicy(new RetryPolicy() {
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
            getRequestQueue().add(strRequest);

        } else {
            ToastUtil.showToastLong(AddNewServiceActivity.this, getString(R.string.no_internet));
        }
    }

    /**
     * Loads the inner categories for subCatId and rebuilds the inner spinner; in update mode it
     * then selects the item named by the innercat_name extra. Unlike the other lookups, a status
     * other than "true" shows the whole response object as a short toast.
     */
    private void getinnerserivicecategory(String subCatId) {
        if (NetworkUtil.checkInternetConnection(AddNewServiceActivity.this)) {
            innercatmodelArrayList.clear();
            innerarray.clear();
            ProgressHUD.showDialog(AddNewServiceActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://service.example/api/get-inner-category");
            StringRequest strRequest = new StringRequest(Request.Method.POST, "https://service.example/api/get-inner-category", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response23", response);
                        ProgressHUD.dismissDialog();
                        final JSONObject object = new JSONObject(response);
                        String status = object.getString("status");

                        if (status.equalsIgnoreCase("true")) {
                            JSONArray array = object.getJSONArray("data");
                            innerarray.add(0, "Select Inner Category");
                            // Keeps index 0 of both inner lists as the placeholder so the inner
                            // listener's get(i) lines up with the spinner position.
                            innercatmodelArrayList.add(new Innercatmodel("0", "Select Category"));

                            for (int i = 0; i < array.length(); i++) {
                                JSONObject object1 = array.getJSONObject(i);
                                innerarray.add(object1.getString("name"));
                                Innercatmodel innercatmodel = new Innercatmodel();
                                innercatmodel.setInner_category_id(object1.getString("inner_category_id"));
                                innercatmodel.setName(object1.getString("name"));
                                innercatmodelArrayList.add(innercatmodel);
                            }

                            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, innerarray);
                            binding.spininnerservice.setAdapter(arrayAdapter);
                            if (getIntent().getStringExtra("type").equalsIgnoreCase("add")) {
                                // do nothing
                            } else if (getIntent().getStringExtra("type").equalsIgnoreCase("update")) {
                                String name = getIntent().getStringExtra("innercat_name");
                                Log.d("innername", name);
                                //get index
                                int spinnerPostion = arrayAdapter.getPosition(name);
                                //set the default according to value
                                binding.spininnerservice.setSelection(spinnerPostion);
                            }
                        } else {
                            ToastUtil.showToastShort(getApplicationContext(), object.toString());
                        }

                    } catch (JSONException e) {
                        // A JSONException here is only logged; the dialog was already dismissed
                        // before parsing began.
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
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> stringMap = new HashMap<>();
                    stringMap.put("lang_id", "1");
                    stringMap.put("sub_category_id", subCatId);
                    return stringMap;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };
            strRequest.setRetryPolicy(new RetryPolicy() {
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
            getRequestQueue().add(strRequest);

        } else {
            ToastUtil.showToastLong(AddNewServiceActivity.this, getString(R.string.no_internet));
        }
    }

    /**
     * Fetches the stored user's record and reads the branch array under data. It fills the branch
     * lists with a placeholder first and attaches a new branch adapter. Neither the add nor the
     * update branch below changes the selection after that.
     */
    private void getBranch() {
        if (NetworkUtil.checkInternetConnection(AddNewServiceActivity.this)) {
            branch_modelArrayList.clear();
            ProgressHUD.showDialog(AddNewServiceActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://service.example/api/get-user");
            StringRequest strRequest = new StringRequest(Request.Method.POST, "https://service.example/api/get-user", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("branchhhresponse", response);
                        ProgressHUD.dismissDialog();
                        final JSONObject object = new JSONObject(response);
                        String status = object.getString("status");

                        if (status.equalsIgnoreCase("true")) {
                            JSONObject dataObject = object.getJSONObject("data");
                            JSONArray jsonArray = dataObject.getJSONArray("branch");
                            branchlist.add(0, "Select Branch");
                            branch_modelArrayList.add(new Branch_model("0", "Select Branch"));
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                branchlist.add(jsonObject.getString("name"));
                                Branch_model branch_model = new Branch_model();
                                branch_model.setBranch_id(jsonObject.getString("branch_id"));
                                branch_model.setName(jsonObject.getString("name"));
                                branch_modelArrayList.add(branch_model);
                            }

                            ArrayAdapter<String> adapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, branchlist);
                            binding.etselectbranch.setAdapter(adapter);

                            //=========================Branch========================================
                            if (getIntent().getStringExtra("type").equalsIgnoreCase("add")) {
                                // do nothing

                            } else if (getIntent().getStringExtra("type").equalsIgnoreCase("update")) {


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
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> map = new HashMap<>();
                    map.put("lang_id", "1");
                    // The user id is read from preferences when Volley builds the body, not when
                    // this method runs.
                    map.put("user_id", prefmanagerutils.getuser_id());
                    return map;
                }

            };
            strRequest.setRetryPolicy(new RetryPolicy() {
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
            getRequestQueue().add(strRequest);
        } else {
            ToastUtil.showToastLong(AddNewServiceActivity.this, getString(R.string.no_internet));
        }
    }

    /**
     * Posts a new service built from the current form and the ids held by the selection listeners,
     * with a Bearer header. On status "true" it opens the dashboard and finishes this activity.
     * Any other status only dismisses the dialog and leaves the form on screen.
     */
    private void createservice() {
        if (NetworkUtil.checkInternetConnection(AddNewServiceActivity.this)) {
            ProgressHUD.showDialog(AddNewServiceActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://service.example/api/create-service");
            StringRequest strRequest = new StringRequest(Request.Method.POST, "https://service.example/api/create-service", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("respon", response);
                        ProgressHUD.dismissDialog();
                        final JSONObject object = new JSONObject(response);
                        String status = object.getString("status");

                        if (status.equalsIgnoreCase("true")) {
                            Intent intent = new Intent(AddNewServiceActivity.this, ServiceProviderDahboardActivity.class);
                            startActivity(intent);
                            finish();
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
                // Volley calls this when it builds the body, so field text and ids are read at
                // send time. service_cover_area is a fixed "10", remark is empty, and image is
                // whatever fullurl holds.
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> map = new HashMap<>();
                    map.put("category_id", String.valueOf(category_id));
                    map.put("sub_category_id", String.valueOf(subsub_id));
                    map.put("inner_category_id", String.valueOf(innercatid));
                    map.put("title", binding.etservicename.getText().toString());
                    map.put("amount_per_hour", binding.etAmoutHour.getText().toString());
                    map.put("amount_per_day", binding.etAmountday.getText().toString());
                    map.put("service_cover_area", "10");
                    map.put("experience", binding.etyearofexp.getText().toString());
                    map.put("description", binding.etdescription.getText().toString());
                    map.put("keyword", binding.etServicekeyword.getText().toString());
                    map.put("branch_id", branchid);
                    map.put("image", fullurl);
                    map.put("remark", "");
                    map.put("referral_code", binding.etReferCode.getText().toString());
                    return map;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };
            strRequest.setRetryPolicy(new RetryPolicy() {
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
            getRequestQueue().add(strRequest);
        } else {
            ToastUtil.showToastLong(AddNewServiceActivity.this, getString(R.string.no_internet));
        }
    }

    /**
     * Same request shape as createservice, sent to the update endpoint, with the service_id extra
     * added to name the service being edited; success likewise opens the dashboard and finishes.
     */
    private void updateService() {
        if (NetworkUtil.checkInternetConnection(AddNewServiceActivity.this)) {
            ProgressHUD.showDialog(AddNewServiceActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://service.example/api/update-service");
            StringRequest strRequest = new StringRequest(Request.Method.POST, "https://service.example/api/update-service", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responseaddss", response);
                        ProgressHUD.dismissDialog();
                        final JSONObject object = new JSONObject(response);
                        String status = object.getString("status");

                        if (status.equalsIgnoreCase("true")) {
                            Intent intent = new Intent(AddNewServiceActivity.this, ServiceProviderDahboardActivity.class);
                            startActivity(intent);
                            finish();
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
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> map = new HashMap<>();
                    // The id is re-read from the intent when the body is built rather than taken
                    // from the service_id field that init set.
                    map.put("service_id", getIntent().getStringExtra("service_id"));
                    map.put("category_id", String.valueOf(category_id));
                    map.put("sub_category_id", String.valueOf(subsub_id));
                    map.put("inner_category_id", String.valueOf(innercatid));
                    map.put("title", binding.etservicename.getText().toString());
                    map.put("amount_per_hour", binding.etAmoutHour.getText().toString());
                    map.put("amount_per_day", binding.etAmountday.getText().toString());
                    map.put("service_cover_area", "10");
                    map.put("experience", binding.etyearofexp.getText().toString());
                    map.put("description", binding.etdescription.getText().toString());
                    map.put("keyword", binding.etServicekeyword.getText().toString());
                    map.put("branch_id", branchid);
                    map.put("image", fullurl);
                    map.put("referral_code", binding.etReferCode.getText().toString());
                    map.put("remark", "");
                    return map;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };
            strRequest.setRetryPolicy(new RetryPolicy() {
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
            getRequestQueue().add(strRequest);
        } else {
            ToastUtil.showToastLong(AddNewServiceActivity.this, getString(R.string.no_internet));
        }
    }
}
