/*
 * Lets a job seeker give feedback on a job. The screen loads a feedback question from the server,
 * then collects a star rating, up to three checkbox answers whose labels depend on the rating, an
 * employment status and employment details, and posts them. onCreate wires every listener and then
 * starts the question request; the submit button runs validate() and, only when it passes,
 * postfeedback(). The empstatus field is shared by the two radio buttons, validate() and the
 * submit parameters, and jsonObject is shared by the checkbox and rating listeners and the submit
 * parameters. Both requests go through one static Volley queue and send the decrypted token as a
 * bearer header.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.DatePicker;
import android.widget.RatingBar;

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
import com.renrenor.gesemejobs.databinding.ActivityFeedbackseekerBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Activityfeedbackseeker extends BaseActivity implements View.OnClickListener {
    ActivityFeedbackseekerBinding binding;
    private Prefmanagerutils prefmanagerutils;
    /**
     * token holds the stored value read from preferences; token2 is its decrypted form and is the
     * one put into the Authorization header of both requests.
     */
    String token, token2, type;
    private JSONObject jsonObject;
    /**
     * Starts at "0", which makes validate() require an end date until one of the radio buttons
     * changes it.
     */
    private String empstatus = "0";
    /**
     * The only calendar, shared by the start and end date pickers, so each picker opens on
     * whatever day was picked last in either one, or today before any pick.
     */
    final Calendar myCalendar = Calendar.getInstance();
    /**
     * Static, so one queue outlives this activity and is reused by every later instance;
     * obtainQueue() creates it lazily.
     */
    private static RequestQueue sharedQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before init() runs, because init() reads views from it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedbackseeker);
        init();
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // The token is decrypted with a fixed key string; token2 is read later by both
        // getHeaders() overrides, when the requests are sent.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");

        // Checking this button hides the end date row and sets status "1", so validate() stops
        // asking for an end date; unchecking it does the reverse. Hiding the row does not clear
        // the end date text, which is still sent.
        binding.currentrb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (binding.currentrb.isChecked()) {
                    binding.llenddate.setVisibility(View.GONE);
                    empstatus = "1";
                } else {
                    binding.llenddate.setVisibility(View.VISIBLE);
                    empstatus = "0";
                }

            }
        });
        // DatePicker's monthOfYear is zero-based, like Calendar.MONTH, so it is stored without
        // adjustment before the start field is reformatted.
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel();
            }

        };

        // Writes into the same calendar as the start picker, then updateLabelend() formats it into
        // the end field only.
        DatePickerDialog.OnDateSetListener enddate = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabelend();
            }

        };
        binding.etStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new dialog is built on each tap, seeded from the shared calendar's current
                // year, month and day.
                new DatePickerDialog(Activityfeedbackseeker.this, date, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });


        binding.etenddate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new DatePickerDialog(Activityfeedbackseeker.this, enddate, myCalendar
                        .get(Calendar.YEAR), myCalendar.get(Calendar.MONTH),
                        myCalendar.get(Calendar.DAY_OF_MONTH)).show();
            }
        });

        // Checking this button shows the end date row and sets status "0", so validate() asks for
        // the end date. Unchecking hides it and sets "1".
        binding.exemrb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.exemrb.isChecked()) {
                    binding.llenddate.setVisibility(View.VISIBLE);
                    empstatus = "0";
                } else {
                    binding.llenddate.setVisibility(View.GONE);
                    empstatus = "1";
                }
            }
        });
        // Any rating change reveals the question section, relabels the three checkboxes to match
        // the rating, then refreshes the stored answers so they carry the new labels.
        binding.ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                binding.questionll.setVisibility(View.VISIBLE);
                binding.ratingBar.setRating(rating);
                // Ratings 1 and 2 get the same labels, 3 gets the middle labels, and 4 and 5 share
                // the top labels. Any other value, such as a half star, leaves the labels from the
                // previous rating.
                if (rating == 1.0f) {
                    binding.checkbox1.setText("Bad Work Culture/Environment");
                    binding.checkbox2.setText("Infrastructure is outstanding");
                    binding.checkbox3.setText("Regular Increments");
                }
                else if (rating == 2.0f) {
                    binding.checkbox1.setText("Bad Work Culture/Environment");
                    binding.checkbox2.setText("Infrastructure is outstanding");
                    binding.checkbox3.setText("Regular Increments");
                }
                else if (rating == 3.0f) {
                    binding.checkbox1.setText("Average Work Culture/Environment");
                    binding.checkbox2.setText("Infrastructure is good");
                    binding.checkbox3.setText("Increments at average pace");
                }
                if (rating == 4.0f) {
                    binding.checkbox1.setText("Great Work Culture Environment");
                    binding.checkbox2.setText("Infrastructure is outstanding");
                    binding.checkbox3.setText("Regular Increment");

                }
                else if (rating == 5.0f) {
                    binding.checkbox1.setText("Great Work Culture Environment");
                    binding.checkbox2.setText("Infrastructure is outstanding");
                    binding.checkbox3.setText("Regular Increment");

                }
                // Only checked boxes are stored. For example, with box 3 checked at rating 3 the
                // stored text is "Increments at average pace"; moving to rating 1 replaces it with
                // "Regular Increments".
                putAnswer("answer 1", binding.checkbox1);
                putAnswer("answer 2", binding.checkbox2);
                putAnswer("answer 3", binding.checkbox3);
            }
        });

        // Collects the checkbox answers under the keys "answer 1" to "answer 3". A checked box
        // stores its current label, an unchecked box removes its key, and a rating change
        // refreshes the stored labels. The whole object is sent as the "rating" parameter.
        jsonObject = new JSONObject();
        binding.checkbox1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                putAnswer("answer 1", binding.checkbox1);
            }
        });
        binding.checkbox2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                putAnswer("answer 2", binding.checkbox2);
            }
        });
        binding.checkbox3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                putAnswer("answer 3", binding.checkbox3);
            }
        });
        // Runs after every listener is set; its response fills questionTv, and postfeedback()
        // sends that text as the question.
        getfeedback();
    }

    /**
     * Routes the back and submit taps to this activity's onClick and sets the title text.
     */
    public void init() {
        binding.ivBack.setOnClickListener(this);
        binding.tvTitle.setText("Feedback");
        binding.btnSubmit.setOnClickListener(this);
    }

    /**
     * Back calls onBackPressed(); submit sends feedback only when validate() returns true, so an
     * invalid form shows a toast and no request.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.btnSubmit) {
            if (validate()) {
                postfeedback();
            }
        }

    }

    /**
     * Checks fields in a fixed order and stops at the first empty one, showing its toast and
     * focusing it. Status "1" skips the end date, while "0" requires it. Only an exactly empty
     * string fails, so text made only of spaces passes.
     */
    private boolean validate() {

        if (empstatus.equalsIgnoreCase("1")) {
            if (binding.etcompanyname.getText().toString().equalsIgnoreCase("")) {
                ToastUtil.showToastLong(getApplicationContext(), "Please enter company name");
                binding.etcompanyname.requestFocus();
                return false;
            } else if (binding.etdesignamtion.getText().toString().equalsIgnoreCase("")) {
                ToastUtil.showToastLong(getApplicationContext(), "Please enter designation");
                binding.etdesignamtion.requestFocus();
                return false;
            } else if (binding.etStartDate.getText().toString().equalsIgnoreCase("")) {
                ToastUtil.showToastLong(getApplicationContext(), "Select start date");
                binding.etStartDate.requestFocus();
                return false;
            } else if (binding.etcontactpersonname.getText().toString().equalsIgnoreCase("")) {
                ToastUtil.showToastLong(getApplicationContext(), "Enter Person name");
                binding.etcontactpersonname.requestFocus();
                return false;
            }else if (binding.etcontactpersonname.getText().toString().equalsIgnoreCase("")){
                ToastUtil.showToastLong(getApplicationContext(), "Enter Person name");
                binding.etStartDate.requestFocus();
                return false;
            }
        } else if (empstatus.equalsIgnoreCase("0")) {
            if (binding.etcompanyname.getText().toString().equalsIgnoreCase("")) {
                ToastUtil.showToastLong(getApplicationContext(), "Please enter company name");
                binding.etcompanyname.requestFocus();
                return false;
            } else if (binding.etdesignamtion.getText().toString().equalsIgnoreCase("")) {
                ToastUtil.showToastLong(getApplicationContext(), "Please enter designation");
                binding.etdesignamtion.requestFocus();
                return false;
            } else if (binding.etStartDate.getText().toString().equalsIgnoreCase("")) {
                ToastUtil.showToastLong(getApplicationContext(), "Select start date");
                binding.etStartDate.requestFocus();
                return false;
            } else if (binding.etenddate.getText().toString().equalsIgnoreCase("")) {
                ToastUtil.showToastLong(getApplicationContext(), "Select end date");
                binding.etenddate.requestFocus();
                return false;
            }else if (binding.etcontactpersonname.getText().toString().equalsIgnoreCase("")) {
                ToastUtil.showToastLong(getApplicationContext(), "Enter Person name");
                binding.etcontactpersonname.requestFocus();
                return false;
            } else if (binding.etcontactpersonname.getText().toString().equalsIgnoreCase("")) {
                ToastUtil.showToastLong(getApplicationContext(), "Enter Person name");
                binding.etStartDate.requestFocus();
                return false;
            }
        }
        // Reached only when no check above returned false.
        return true;
    }

    /**
     * Formats as two-digit month, day and year separated by slashes; Locale.US keeps the digits
     * and separators the same whatever the device locale.
     */
    private void updateLabel() {
        String myFormat = "MM/dd/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        binding.etStartDate.setText(sdf.format(myCalendar.getTime()));
    }

    private void updateLabelend() {
        String myFormat = "MM/dd/yy";
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat, Locale.US);
        binding.etenddate.setText(sdf.format(myCalendar.getTime()));
    }

    /**
     * Keeps jsonObject in step with one checkbox. A checked box overwrites its key with the
     * current label, and an unchecked box removes the key; removing an absent key does nothing.
     * jsonObject must already exist, and it is assigned in onCreate before any user input can
     * arrive.
     */
    private void putAnswer(String key, CompoundButton box) {
        try {
            if (box.isChecked()) {
                jsonObject.put(key, box.getText().toString());
            } else {
                jsonObject.remove(key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the application context, so the static queue holds no reference to this activity.
     */
    private RequestQueue obtainQueue() {
        if (sharedQueue == null) {
            sharedQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return sharedQueue;
    }
    /**
     * Posts type "1" with the bearer header and shows the returned question. Without a connection
     * it only shows the no-internet toast and sends nothing.
     */
    private void getfeedback() {
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            LogUtil.showErrorLog("url", "https://jobs.example/api/get-feedback-question");
        StringRequest questionRequest = new StringRequest(Request.Method.POST,
                "https://jobs.example/api/get-feedback-question", new Response.Listener<String>() {
            @Override
            public void onResponse(String responsee) {
                try {
                    LogUtil.showErrorLog("responsegetfeed", responsee);
                    JSONObject obj = new JSONObject(responsee);
                    // getString throws JSONException when "status" is missing, as it does for a
                    // body that is not JSON; both cases are only printed, with no toast.
                    if (obj.getString("status").equalsIgnoreCase("true")) {
                        JSONArray dataarray=obj.optJSONArray("data");
                        // Only the first entry of "data" is used; any other questions are ignored.
                        JSONObject current = dataarray.optJSONObject(0);
                        binding.questionTv.setText(current.optString("question"));

                    } else {
                        ToastUtil.showToastLong(getApplicationContext(), obj.optString("message"));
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
                params.put("type", "1");
                return params;
            }
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("Authorization", "Bearer " + token2);
                return params;
            }
        };
        RequestQueue queue = obtainQueue();
        // Timeout is 50000 ms. Because retry() rethrows, Volley makes no further attempts, so the
        // first timeout or failure goes straight to the error listener.
        questionRequest.setRetryPolicy(new RetryPolicy() {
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
        queue.add(questionRequest);
        } else {
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }

    /**
     * Sends all collected fields with the bearer header. A progress dialog covers the screen from
     * before queueing until either listener dismisses it.
     */
    private void postfeedback() {
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            ProgressHUD.showDialog(Activityfeedbackseeker.this, "", false);
            LogUtil.showErrorLog("url", "https://jobs.example/api/submit-feedback");
        StringRequest feedbackRequest = new StringRequest(Request.Method.POST,
                "https://jobs.example/api/submit-feedback", new Response.Listener<String>() {
            @Override
            public void onResponse(String responsee) {
                try {
                    LogUtil.showErrorLog("response", responsee);
                    // Dismissed before parsing, so a malformed response cannot leave the dialog
                    // showing.
                    ProgressHUD.dismissDialog();
                    JSONObject obj = new JSONObject(responsee);
                    if (obj.getString("status").equalsIgnoreCase("true")) {
                        ToastUtil.showToastLong(getApplicationContext(), obj.optString("message"));

                        // On success the dashboard opens with type "home"; on a false status the
                        // server's message is shown and the form stays as it was.
                        Intent in = new Intent(getApplicationContext(), DashboardJobSeekerActivity.class);
                        in.putExtra("type", "home");
                        startActivity(in);

                    } else {
                        ToastUtil.showToastLong(getApplicationContext(), obj.optString("message"));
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
            // Volley calls this when it builds the request body, so the values reflect the form at
            // send time, not when submit was tapped.
            @Override
            protected Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("type", "1");
                // Taken from the "job_id" extra of the launching intent, which is null if the
                // caller did not supply it.
                params.put("resource_id", getIntent().getStringExtra("job_id"));
                // Whatever questionTv shows, which stays at its layout text if the question
                // request failed.
                params.put("question", binding.questionTv.getText().toString());
                params.put("answer", "This is great");
                params.put("employment_status", empstatus);
                params.put("company_name", binding.etcompanyname.getText().toString());
                params.put("designation", binding.etdesignamtion.getText().toString());
                params.put("start_date", binding.etStartDate.getText().toString());
                // Sent even when status is "1" and the end date row is hidden, so it may hold an
                // earlier pick.
                params.put("end_date", binding.etenddate.getText().toString());
                params.put("contact_person_name", binding.etcontactpersonname.getText().toString());
                // The answers are sent as JSON text, e.g. {"answer 1":"Regular Increments"}, or
                // "{}" when no box is checked.
                params.put("rating", jsonObject.toString());
                return params;
            }
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> params = new HashMap<>();
                params.put("Authorization", "Bearer " + token2);
                return params;
            }
        };
        RequestQueue queue = obtainQueue();
        feedbackRequest.setRetryPolicy(new RetryPolicy() {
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
        queue.add(feedbackRequest);
        } else {
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }

}
