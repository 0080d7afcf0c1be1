/*
 * Shows a logged-in user's referral summary and the list of referred users, with a filter popup
 * that narrows the list by category and date range. Filter state lives in Prefmanagerutils (start
 * date, end date, category name and type label), so the popup reopens with the last choices, while
 * catid is kept only in a field. Opening the filter fetches categories into two parallel lists
 * that back the category spinner. Submit, swipe-to-refresh and the initial load for user type "6"
 * all go through getData, which posts the filter with the decrypted bearer token. Both network
 * calls share one lazily built Volley queue, which is stopped when the activity is destroyed.
 */
package com.renrenor.gesemejobs.Ui;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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
import com.renrenor.gesemejobs.Ui.AgentModule.Adapter.AgentListAdapter;
import com.renrenor.gesemejobs.Ui.AgentModule.AgentModel;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Authentication.model.Category_model;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.DateTimeUtil;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityReferralListBinding;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReferralListActivity extends BaseActivity implements View.OnClickListener {
    ActivityReferralListBinding binding;
    String referral, referral2, name, name2;
    private Prefmanagerutils prefmanagerutils;
    /**
     * Parallel to catlist: index i in one matches index i in the other, with a placeholder at 0
     * whose id is "0", so a spinner position can be looked up here directly.
     */
    private final ArrayList<Category_model> category_modelArrayList = new ArrayList<>();
    private final ArrayList<String> catlist = new ArrayList<>();
    private DatePickerDialog datePicker;
    Calendar calendar;
    /**
     * Replaced by a fresh list on every successful load rather than cleared, so each adapter keeps
     * the list it was built with.
     */
    ArrayList<AgentModel> agentModelArrayList = new ArrayList<>();
    AgentListAdapter adapter;
    /**
     * Category id sent with a submitted filter; empty means no category, and it keeps its last
     * value when the placeholder row is picked.
     */
    private String catid = "";
    private String catname = "";
    /**
     * Labels for the type spinner; the selected label is saved as the status type and matched back
     * by its text when the screen opens.
     */
    private final String spinType[] = {"Account", "Job", "Service"};

    private String status;
    /**
     * token holds the value as read from preferences, and token2 its decrypted form, which goes
     * into the Authorization header.
     */
    String token, token2;
    String value;
    /**
     * Built on first use by getRequestQueue and dropped in onDestroy.
     */
    private RequestQueue requestQueue;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_referral_list);

        // init must run first because it creates prefmanagerutils, which the type-spinner lines
        // below read.
        init();


        binding.swipe.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Refreshes with no category and whatever dates the fields show; after a
                // successful load getData has blanked them, so a later refresh sends empty dates.
                getData("", binding.tvStartDate, binding.tvEndDate);
                // The spinner's own indicator is stopped at once because getData shows a
                // ProgressHUD dialog while the request runs.
                binding.swipe.setRefreshing(false);
            }
        });

        // Static list for the type spinner
        ArrayAdapter<String> spinadapter1 = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, spinType);
        binding.spinType.setAdapter(spinadapter1);
        if (status != null) {
            prefmanagerutils.setStatusType(status);
        }
        // Restores the saved type label by matching its text against the adapter built from
        // spinType.
        binding.spinType.setSelection(spinadapter1.getPosition(prefmanagerutils.getStatusType()));

        prefmanagerutils = new Prefmanagerutils(getApplicationContext());

        token = prefmanagerutils.gettoken();

        AESEncryptionDecryption aesEncryptionDecryption = new AESEncryptionDecryption();
        // The token is stored encrypted; the plain form is kept in token2 for request headers.
        token2 = aesEncryptionDecryption.decrypt(token, "secrete");

        // The user type id picks the header title; only type "6" loads the list immediately, and
        // the other types wait for a refresh or a submitted filter.
        if (prefmanagerutils.getusertypeid().equalsIgnoreCase("2")) {
            binding.header.tvtitle.setText("Job Seeker Referral List");
        } else if (prefmanagerutils.getusertypeid().equalsIgnoreCase("3")) {
            binding.header.tvtitle.setText("Job Provider Referral List");
        } else if (prefmanagerutils.getusertypeid().equalsIgnoreCase("4")) {
            binding.header.tvtitle.setText("Service Seeker Referral List");
        } else if (prefmanagerutils.getusertypeid().equalsIgnoreCase("5")) {
            binding.header.tvtitle.setText("Service Provider Referral List");
        } else if (prefmanagerutils.getusertypeid().equalsIgnoreCase("6")) {
            binding.header.tvtitle.setText("Agent Referral List");
            getData("", binding.tvStartDate, binding.tvEndDate);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // Stopping the queue halts its dispatchers so queued requests are not handled after the
        // activity is gone; nulling it lets getRequestQueue build a new queue if needed.
        if (requestQueue != null) {
            requestQueue.stop();
            requestQueue = null;
        }
        super.onDestroy();
    }

    /**
     * Lazily creates one Volley queue on the application context and reuses it for both getData
     * and getcategory.
     */
    private RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return requestQueue;
    }

    public void init() {
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        // Each filter control routes to onClick; the two date fields then get their own listeners
        // below, which replace these.
        binding.ivFilter.setOnClickListener(this);
        binding.tvCancel.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.tvStartDate.setOnClickListener(this);
        binding.tvEndDate.setOnClickListener(this);
        binding.header.ivBack.setOnClickListener(this);
        binding.ivShareNow.setOnClickListener(this);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            datePicker = new DatePickerDialog(getApplicationContext());
        }

        // One Calendar captured at init supplies the initial year, month and day for every date
        // dialog opened from this screen.
        calendar = Calendar.getInstance();

        binding.tvStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int year = calendar.get(Calendar.YEAR);
                setdate(datePicker, binding.tvStartDate, year);
            }
        });

        binding.tvEndDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int year = calendar.get(Calendar.YEAR);
                setdate(datePicker, binding.tvEndDate, year);
            }
        });

        binding.spinCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View v, int i, long lng) {
                // Position 0 is the "Select Category" placeholder, so picking it leaves catid and
                // the saved name as they were.
                if (i != 0) {
                    // Positions line up with category_modelArrayList because getcategory adds the
                    // placeholder to both lists; an out-of-range index is ignored.
                    try {
                        catid = category_modelArrayList.get(i).getCategory_id();
                        Log.d("catiddd", catid);
                        catname = category_modelArrayList.get(i).getName();
                        // Saving the name lets getcategory reselect this category by its text when
                        // the filter is opened again.
                        prefmanagerutils.setCatName(catname);
                        Log.d("catname", catname);
                    } catch (IndexOutOfBoundsException e) {
                    }

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        binding.spinType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                int selectindex = binding.spinType.getSelectedItemPosition();
                // The label is taken from spinType by position and then reread from the spinner;
                // both give the same string because the adapter is built from spinType.
                status = spinType[selectindex];
                if (status.equalsIgnoreCase("account")) {

                } else if (status.equalsIgnoreCase("job")) {

                } else if (status.equalsIgnoreCase("service")) {

                }
                status = binding.spinType.getSelectedItem().toString();
                // Persists the label so that onCreate can restore it on the next visit.
                prefmanagerutils.setStatusType(status);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }

        });

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.ivMenu) {
        } else if (id == R.id.ivFilter) {
            // Opening the filter fills the date fields from the saved dates, because getData
            // blanks the fields after a successful load. It also reloads the categories for the
            // spinner.
            binding.rlAlertFilterPopUp.setVisibility(View.VISIBLE);
            binding.tvStartDate.setText(prefmanagerutils.getStartDate());
            binding.tvEndDate.setText(prefmanagerutils.getEndDate());
            getcategory();

        } else if (id == R.id.tvStartDate) {
            int year = calendar.get(Calendar.YEAR);
            setdate(datePicker, binding.tvStartDate, year);

        } else if (id == R.id.tvEndDate) {
            int year2 = calendar.get(Calendar.YEAR);
            setdate(datePicker, binding.tvEndDate, year2);

        } else if (id == R.id.tvCancel) {
            binding.rlAlertFilterPopUp.setVisibility(View.GONE);

        } else if (id == R.id.tvSubmit) {
            binding.rlAlertFilterPopUp.setVisibility(View.GONE);
            // Hides the popup, then posts the current catid with the dates shown in the fields.
            getData(catid, binding.tvStartDate, binding.tvEndDate);


        } else if (id == R.id.ivShareNow) {
            startActivity(new Intent(getApplicationContext(), ShareNowActivity.class));

        }
    }

    /**
     * Opens a new date dialog on this activity, preset to the given year and the month and day
     * from init, and writes the picked date into tvDob.
     */
    public void setdate(DatePickerDialog datePickerDialog, TextView tvDob, int yearss) {


        int mMonth = calendar.get(Calendar.MONTH);
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);


        DatePickerDialog datePickerDialog1 = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {

                // DatePicker months are zero-based, so 1 is added before the year-month-day text
                // is built: month index 0 with day 5 gives "-1-5" after the year, with no zero
                // padding. DateTimeUtil then reformats that text for display.
                tvDob.setText(DateTimeUtil.changeyyyymmddtoddMMyyyy(year + "-" + (monthOfYear + 1) + "-" + dayOfMonth));
                // Only the stored date for the tapped field is overwritten, so the filter popup
                // reopens with each field's last picked date.
                if (tvDob == binding.tvStartDate) {
                    prefmanagerutils.setStartDate(tvDob.getText().toString());
                } else {
                    prefmanagerutils.setEndtDate(tvDob.getText().toString());
                }
                Log.d("dateformate", binding.tvStartDate.getText().toString() + " " + binding.tvEndDate.getText().toString());
            }
        }, yearss, mMonth, mDay);
        datePickerDialog1.show();
    }


    /**
     * Posts the category id and the date text from both fields. On a "true" status it fills the
     * three summary counters and rebuilds the list adapter from the nested data array. Any other
     * status hides the list and shows the server message as a toast; network failures dismiss the
     * dialog and show a generic toast.
     */
    private void getData(String catid, TextView tvStartDate, TextView tvEndDate) {
        Log.e("start_date--", tvStartDate.getText().toString());
        String url = "https://api.portal.example/api/referral-list";
        // Without a connection nothing is sent and only a toast is shown.
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", url);
            StringRequest request = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responselissii", response);
                        // The progress dialog is dismissed before parsing, so it closes even when
                        // the JSON handling below throws.
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);

                        // status is compared as text, so both a JSON boolean true and the string
                        // "true" pass.
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONObject jsonObject1 = jsonObject.getJSONObject("data");
                            binding.tvTotalReferenceCode.setText(jsonObject1.getString("total_reference_code"));
                            binding.tvTotalEarnPoint.setText(jsonObject1.getString("total_earned_point"));
                            binding.tvCurrentBalance.setText(jsonObject1.getString("current_balance"));
                            // Shows the same total_earned_point value as tvTotalEarnPoint, but
                            // read with optString, so a missing key gives an empty string.
                            binding.tvtotalrefferal.setText(jsonObject1.optString("total_earned_point"));
                            agentModelArrayList = new ArrayList<>();
                            // optJSONArray returns null when "data" is absent or is not an array;
                            // the loop then throws, the catch below logs it, and the list view
                            // keeps its previous adapter.
                            JSONArray jsonArray = jsonObject1.optJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject jsonObject2 = jsonArray.optJSONObject(i);
                                AgentModel agentModel = new AgentModel();
                                agentModel.setUser_id(jsonObject2.optString("user_id"));
                                agentModel.setName(jsonObject2.optString("name"));
                                agentModel.setEmail(jsonObject2.optString("email"));
                                agentModel.setMobile_number(jsonObject2.optString("mobile_number"));
                                agentModel.setCreated_at(jsonObject2.optString("created_at"));
                                agentModel.setCreated_ago(jsonObject2.optString("created_ago"));
                                agentModel.setUser_type(jsonObject2.optString("user_type"));
                                agentModel.setPoints(jsonObject2.optString("points"));
                                agentModel.setPhoto(jsonObject2.optString("photo"));
                                agentModel.setCategory_name(jsonObject2.optString("category_name"));
                                agentModelArrayList.add(agentModel);
                            }
                            binding.rvlist.setVisibility(View.VISIBLE);
                            adapter = new AgentListAdapter(getApplicationContext(), agentModelArrayList);
                            binding.rvlist.setAdapter(adapter);

                            // The fields are cleared after a successful load; the dates stay saved
                            // in preferences for the next time the filter opens.
                            binding.tvStartDate.setText("");
                            binding.tvEndDate.setText("");

                        } else {
                            binding.rvlist.setVisibility(View.GONE);
                            ToastUtil.showToastLong(getApplicationContext(), jsonObject.optString("message"));
                        }


                    } catch (Exception e) {
                        Log.e("error00", e.getMessage());
                    }

                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    Log.e("error00", String.valueOf(error.getMessage()));
                    ToastUtil.showToastLong(getApplicationContext(), "Something went wrong, please try again");
                }
            }) {

                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> param = new HashMap<>();
                    // Volley calls getParams when it builds the request body, so the dates are
                    // read from the fields at send time, not when getData was called.
                    param.put("category_id", catid);
                    param.put("start_date", tvStartDate.getText().toString());
                    param.put("end_date", tvEndDate.getText().toString());
                    return param;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> map = new HashMap<String, String>();
                    // Uses the token decrypted in onCreate.
                    map.put("Authorization", "Bearer " + token2);
                    return map;
                }

            };
            RequestQueue queue = getRequestQueue();
            // Each attempt has a 50000 ms timeout, and retry rethrows the error, so the first
            // failure goes straight to the error listener with no further attempt.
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
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }

    /**
     * Fetches the category list for language id "1", rebuilds both category lists and the spinner
     * adapter, and then reselects the saved category by its name.
     */
    private void getcategory() {
        String URL = "https://api.portal.example/api/get-category";
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            // Both lists are cleared before each fetch, so reopening the filter does not append
            // duplicates.
            category_modelArrayList.clear();
            catlist.clear();
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", URL);
            StringRequest request = new StringRequest(Request.Method.POST, URL, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response", response);
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            // The placeholder goes first in both lists, which keeps spinner
                            // positions aligned with category_modelArrayList.
                            catlist.add(0, "Select Category");
                            category_modelArrayList.add(new Category_model("0", "Select Category"));
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject iteam = jsonArray.getJSONObject(i);
                                catlist.add(iteam.getString("name"));
                                Category_model category_model = new Category_model();
                                category_model.setCategory_id(iteam.getString("category_id"));
                                category_model.setName(iteam.getString("name"));
                                category_modelArrayList.add(category_model);
                            }
                            ArrayAdapter<String> spinadapter = new ArrayAdapter<String>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, catlist);
                            binding.spinCategory.setAdapter(spinadapter);
                            // Writes the current catname back before reading it, so the selection
                            // uses the name last picked in this activity; while catname is still
                            // empty, no adapter entry matches.
                            prefmanagerutils.setCatName(catname);
                            binding.spinCategory.setSelection(spinadapter.getPosition(prefmanagerutils.getCatName()));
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

            };
            RequestQueue queue = getRequestQueue();
            // Same policy as in getData: a 50000 ms timeout and no retries.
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
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }

    }
}
