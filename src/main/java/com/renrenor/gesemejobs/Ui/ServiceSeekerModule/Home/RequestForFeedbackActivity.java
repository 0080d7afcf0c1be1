/*
 * Collects a service request (service type, address, date, time, name and mobile number) and posts
 * it as form fields to the create-service-request endpoint with Volley. onCreate inflates the
 * layout and init wires the spinner, pickers and submit button; then the stored token is read and
 * decrypted into token2, which getHeaders later sends as a bearer token. Submitting runs validate
 * first and calls requestforservice only when every check passes. The date picker writes into the
 * shared myCalendar and updateLabel renders it into tvDate. The spinner selection switches between
 * the address and branch sections, and validate reads that visibility to decide whether an address
 * is required.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.TimePicker;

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
import com.renrenor.gesemejobs.databinding.ActivityRequestForFeedbackBinding;

import cz.msebera.android.httpclient.util.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestForFeedbackActivity extends BaseActivity {
    ActivityRequestForFeedbackBinding binding;
    private Prefmanagerutils prefmanagerutils;
    String token,token2;
    /**
     * Index 0 is a placeholder that validate rejects. The spinner listener compares the selected
     * item against the second entry's exact text, so renaming that entry changes which section is
     * shown.
     */
    private String[] service_array = {"Select Service", "Service at your doorstep", "Visit Service area"};

    /**
     * Holds the last date chosen in the picker. It starts at the current date and time, and it
     * seeds the picker's initial year, month and day each time the picker opens.
     */
    final Calendar myCalendar = Calendar.getInstance();
    /**
     * Created on the first submit and reused for later ones; onDestroy stops it so its dispatchers
     * end with the activity.
     */
    private RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_request_for_feedback);
        init();
        // Starts with the address section shown and the branch section hidden; the spinner
        // listener may switch these once a selection is reported.
        binding.addressll.setVisibility(View.VISIBLE);
        binding.branchll.setVisibility(View.GONE);

        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // token2 is the decrypted token put in the request's Authorization header, so it must be
        // set before any submit.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
    }

    @Override
    protected void onDestroy() {
        if (queue != null) {
            queue.stop();
        }
        super.onDestroy();
    }

    /**
     * Wires every input widget through binding, so it must run after the layout is inflated in
     * onCreate.
     */
    public void init() {
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        binding.header.tvtitle.setText("Request for service");


        binding.spinSelectServiceType.setAdapter(new ArrayAdapter(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, service_array));

        // Copies the picked day into myCalendar, leaving its time fields unchanged, and then
        // refreshes the date label.
        final DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }

        };

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is queued unless every check passes; validate shows its own toast for
                // the first failing field.
                if(validate()){
                    requestforservice();
                }
            }
        });
        binding.tvDate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Calendar months and DatePickerDialog months are both zero-based, so the stored
                // month passes through unchanged.
                new DatePickerDialog(RequestForFeedbackActivity.this, date,
                        myCalendar.get(Calendar.YEAR),
                        myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        binding.header.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();

            }
        });

        binding.tvTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens at the current clock time rather than at any earlier choice, in 12-hour
                // mode because the last argument is false.
                Calendar c = Calendar.getInstance();
                int HH = c.get(Calendar.HOUR_OF_DAY);
                int MM = c.get(Calendar.MINUTE);
                TimePickerDialog mTimePicker;
                mTimePicker = new TimePickerDialog(RequestForFeedbackActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int selectedHour, int selectedMinute) {
                        // The listener receives a 24-hour value, so 2:30 PM becomes "14:30" and
                        // 9:05 AM becomes "9:05". The minute is zero-padded to two digits and the
                        // hour is not.
                        binding.tvTime.setText(String.format(Locale.US, "%d:%02d", selectedHour, selectedMinute));
                    }
                }, HH, MM, false);
                mTimePicker.show();

            }
        });


        binding.spinSelectServiceType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Only the doorstep entry shows the address. Any other item, including the
                // placeholder at position 0, shows the branch section instead.
                if (binding.spinSelectServiceType.getSelectedItem().equals("Service at your doorstep")) {
                    binding.addressll.setVisibility(View.VISIBLE);
                    binding.branchll.setVisibility(View.GONE);
                } else {
                    binding.addressll.setVisibility(View.GONE);
                    binding.branchll.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    /**
     * Checks fields in a fixed order and stops at the first problem, so the user sees one toast at
     * a time; returns true only when all checks pass.
     */
    public boolean validate() {
        if (binding.spinSelectServiceType.getSelectedItemPosition() == 0) {
            ToastUtil.showToastShort(getApplicationContext(), "Select Service");
            return false;
        }
        // The address is asked only while its section is shown ("Service at your doorstep").
        if (binding.addressll.getVisibility() == View.VISIBLE && TextUtils.isEmpty(binding.etAddress.getText().toString())) {
            ToastUtil.showToastShort(getApplicationContext(), "Enter Address");
            return false;
        }
        if (TextUtils.isEmpty(binding.tvDate.getText().toString())) {
            ToastUtil.showToastShort(getApplicationContext(), "Select Date");
            return false;
        }
        if (TextUtils.isEmpty(binding.tvTime.getText().toString())) {
            ToastUtil.showToastShort(getApplicationContext(), "Select Time");
            return false;
        }
        if (TextUtils.isEmpty(binding.etName.getText().toString())) {
            ToastUtil.showToastShort(getApplicationContext(), "Enter Name");
            return false;
        }
        if (TextUtils.isEmpty(binding.etMobile.getText().toString())) {
            ToastUtil.showToastShort(getApplicationContext(), "Enter Mobile Number");
            return false;
        }
        // Only a minimum length is checked: "98765" (5 characters) is rejected, while any text of
        // 10 or more characters passes.
        if (binding.etMobile.getText().toString().length() < 10) {
            ToastUtil.showToastShort(getApplicationContext(), "Enter valid Mobile Number");
            return false;
        }

        return  true;
    }

    private void updateLabel() {
        // Month, day and two-digit year joined by slashes. The US locale keeps the digits and
        // separators the same whatever the device language.
        String myFormat = "MM/dd/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        binding.tvDate.setText(sdf.format(myCalendar.getTime()));
    }
    private void requestforservice() {
        // Without a connection nothing is sent, and only the no-internet toast is shown.
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            ProgressHUD.showDialog(RequestForFeedbackActivity.this, "", false);
            LogUtil.showErrorLog("url",  "https://api.service.example/api/create-service-request");

            StringRequest strRequest = new StringRequest(Request.Method .POST,"https://api.service.example/api/create-service-request",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                LogUtil.showErrorLog("response", response);
                                // The progress dialog is dismissed before parsing, so it also
                                // closes when the body is not valid JSON.
                                ProgressHUD.dismissDialog();
                                JSONObject jsonObject = new JSONObject(response);
                                // status is matched case-insensitively against "true". A missing
                                // status key throws JSONException, which is only printed, so the
                                // user sees no message in that case.
                                if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                                    ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));

                                    // On success the dashboard is opened. This activity is not
                                    // finished here, so it stays on the back stack.
                                    Intent intent = new Intent(getApplicationContext(), ServiceSeekerDashboardActivity.class);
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
                    ToastUtil.showToastLong(getApplicationContext(), "Request could not be sent, please try again");
                }
            }) {

                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> parms = new HashMap<>();
                    // Sent as form fields: service_id comes from the launching intent, branch_id
                    // is always "1", and address is the field's text whether or not its section is
                    // visible.
                    parms.put("service_id", getIntent().getStringExtra("service_id"));
                    parms.put("service_type",binding.spinSelectServiceType.getSelectedItem().toString());
                    parms.put("branch_id","1");
                    parms.put("address", binding.etAddress.getText().toString());
                    parms.put("start_date", binding.tvDate.getText().toString());
                    parms.put("start_time", binding.tvTime.getText().toString());
                    parms.put("name", binding.etName.getText().toString());
                    parms.put("mobile_number", binding.etMobile.getText().toString());

                    return parms;

                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> parms = new HashMap<>();
                    // Volley calls this while building the request, so the token2 set in onCreate
                    // is read at send time.
                    parms.put("Authorization", "Bearer "+token2);
                    return parms;
                }
            };

            if (queue == null) {
                queue = Volley.newRequestQueue(getApplicationContext());
            }
            // Each attempt may wait 50000 ms. retry rethrows the error, so the first timeout or
            // failure goes straight to the error listener with no further attempt.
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
            // Adding the request to the queue starts it, and Volley delivers both listeners on the
            // main thread.
            queue.add(strRequest);
        } else {
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }
}
