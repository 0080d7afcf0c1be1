/*
 * Collects a new branch and sends it to the server in one form POST. init() sets every weekday
 * label to Closed and routes taps to onClick; tapping a day runs pickHours(), which writes the
 * chosen hours straight into that day's TextView, so the labels themselves hold the hours. Save
 * runs validate() and then addBranch(), whose getParams() reads the form fields and
 * businessHours() when Volley builds the request body, not when Save is tapped. One RequestQueue
 * is created on the first save and stopped in onDestroy.
 */
package com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home.ProfileTabSection;

import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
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
import com.renrenor.gesemejobs.databinding.ActivityBranchesBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds a branch of the service provider: its name, its address and the business hours of each day
 * of the week. Profile_SP_Activity opens it with type "add" and reloads its branch list when this
 * screen finishes.
 */
public class BranchesActivity extends BaseActivity implements View.OnClickListener {
    ActivityBranchesBinding binding;
    private Prefmanagerutils prefmanagerutils;
    String token, token2;
    /**
     * The text a day shows, and sends, while it has no hours.
     */
    private static final String CLOSED = "Closed";
    /**
     * Created on the first save and reused for later saves; it stays null if the user never saves,
     * which onDestroy checks for.
     */
    private RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and returns the binding that every other method reads views from, so
        // it must run before init().
        binding = DataBindingUtil.setContentView(this, R.layout.activity_branches);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // token2 is the Bearer token sent by the save request.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        init();
    }

    @Override
    protected void onDestroy() {
        // Stops the queue's dispatcher threads so no request keeps running on it after the screen
        // is gone.
        if (queue != null) {
            queue.stop();
        }
        super.onDestroy();
    }

    public void init() {
        binding.header.tvtitle.setText("Add Branch");
        binding.header.ivBack.setOnClickListener(this);
        binding.tvSave.setOnClickListener(this);
        // Every day starts as Closed, so a day the user never taps is sent as Closed.
        TextView[] days = {binding.tvMonday, binding.tvTuesday, binding.tvWednesday, binding.tvThursday,
                binding.tvFriday, binding.tvSaturday, binding.tvSunday};
        for (TextView day : days) {
            day.setText(CLOSED);
            day.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.tvSave) {
            if (validate()) {
                addBranch();
            }
        } else if (id == R.id.tvMonday || id == R.id.tvTuesday || id == R.id.tvWednesday || id == R.id.tvThursday
                || id == R.id.tvFriday || id == R.id.tvSaturday || id == R.id.tvSunday) {
            // The cast holds because only the seven day TextViews reach this branch.
            pickHours((TextView) v);
        }
    }

    /**
     * Lets the user either mark the day closed or pick its opening and then its closing time. The
     * day then shows, for example, "09:00 AM - 06:00 PM".
     */
    private void pickHours(final TextView day) {
        // Item order matters: index 0 opens the time pickers, and index 1 is the one checked as
        // Closed below.
        String[] choices = {"Set opening hours", CLOSED};
        new AlertDialog.Builder(this).setItems(choices, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // which is the tapped item's index; choosing Closed overwrites any hours the day
                // showed.
                if (which == 1) {
                    day.setText(CLOSED);
                    return;
                }
                // The closing picker opens only from the opening picker's callback, and setText
                // runs only in the closing callback, so cancelling either picker leaves the day's
                // earlier text untouched. The pickers open at 9:00 and 18:00 in 12-hour mode.
                new TimePickerDialog(BranchesActivity.this, new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker view, int openHour, int openMinute) {
                        final String open = format(openHour, openMinute);
                        new TimePickerDialog(BranchesActivity.this, new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker view, int closeHour, int closeMinute) {
                                // Any pair is stored as picked, including one that crosses
                                // midnight, such as "10:00 PM - 02:00 AM".
                                day.setText(open + " - " + format(closeHour, closeMinute));
                            }
                        }, 18, 0, false).show();
                    }
                }, 9, 0, false).show();
            }
        }).show();
    }

    private String format(int hour, int minute) {
        // Only the hour and minute are set on today's calendar; the date part is dropped by the
        // pattern.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        // hh gives a zero-padded 12-hour hour and a gives the marker, kept in English by
        // Locale.US: hour 18, minute 5 gives "06:05 PM", and hour 0, minute 0 gives "12:00 AM".
        return new SimpleDateFormat("hh:mm a", Locale.US).format(calendar.getTime());
    }

    /**
     * Checks the fields from top to bottom and shows a toast only for the first one that is empty.
     */
    private boolean validate() {
        // Each value is trimmed first, so spaces alone count as empty. Landmark is not checked, so
        // it is the one field that may be sent empty.
        if (TextUtils.isEmpty(binding.etBranchName.getText().toString().trim())) {
            ToastUtil.showToastLong(getApplicationContext(), "Enter Branch Name");
            return false;
        } else if (TextUtils.isEmpty(binding.etHouseNo.getText().toString().trim())) {
            ToastUtil.showToastLong(getApplicationContext(), "Enter House No");
            return false;
        } else if (TextUtils.isEmpty(binding.etVillageCityTown.getText().toString().trim())) {
            ToastUtil.showToastLong(getApplicationContext(), "Enter Village/City/Town");
            return false;
        } else if (TextUtils.isEmpty(binding.etPin.getText().toString().trim())) {
            ToastUtil.showToastLong(getApplicationContext(), "Enter Pin Code");
            return false;
        }
        return true;
    }

    /**
     * The business hours go as one JSON object text, keyed by day name, the same shape get-user
     * returns in branch[].business_hours.
     */
    private String businessHours() {
        // Example result: {"Monday":"09:00 AM - 06:00 PM","Tuesday":"Closed",...}, one key for
        // each of the seven days.
        JSONObject hours = new JSONObject();
        try {
            hours.put("Monday", binding.tvMonday.getText().toString());
            hours.put("Tuesday", binding.tvTuesday.getText().toString());
            hours.put("Wednesday", binding.tvWednesday.getText().toString());
            hours.put("Thursday", binding.tvThursday.getText().toString());
            hours.put("Friday", binding.tvFriday.getText().toString());
            hours.put("Saturday", binding.tvSaturday.getText().toString());
            hours.put("Sunday", binding.tvSunday.getText().toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return hours.toString();
    }

    /**
     * Posts the branch to update-user-profile. On status "true" it shows the message and closes, so
     * the profile screen lists the new branch.
     */
    private void addBranch() {
        // Without a connection only a toast is shown; nothing is queued and the form stays as it
        // is.
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(this, "", false);
            String url = "https://service.example/api/update-user-profile";
            LogUtil.showErrorLog("url", url);
            StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responsebranch", response);
                        // The dialog is dismissed before parsing, so a reply that fails to parse
                        // still leaves no spinner.
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        // getString throws when "status" is missing; the catch only logs it, so
                        // the screen stays open with no toast.
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                            finish();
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
                    // Covers timeouts and HTTP error codes; the form keeps its values so the user
                    // can tap Save again.
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("user_id", prefmanagerutils.getuser_id());
                    params.put("branch_name", binding.etBranchName.getText().toString().trim());
                    params.put("branch_house_number", binding.etHouseNo.getText().toString().trim());
                    // The Village/City/Town field goes under the key branch_sector.
                    params.put("branch_sector", binding.etVillageCityTown.getText().toString().trim());
                    params.put("branch_land_mark", binding.etLandMark.getText().toString().trim());
                    params.put("branch_pin_code", binding.etPin.getText().toString().trim());
                    // The whole week travels as one JSON text inside a single form field.
                    params.put("business_hours", businessHours());
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Authorization", "Bearer " + token2);
                    return headers;
                }
            };
            if (queue == null) {
                queue = Volley.newRequestQueue(this);
            }
            // Each attempt may wait 50000 ms (50 s); retry() rethrows the error, so Volley makes
            // no second attempt and the error listener receives the first failure.
            request.setRetryPolicy(new RetryPolicy() {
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
            queue.add(request);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }
}
