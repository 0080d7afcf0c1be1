/*
 * Collects a service seeker's rating and feedback for one service, identified by the "service_id"
 * extra. onCreate decrypts the stored token and wires the back arrow. It also sets a rating
 * listener that reveals the question section and relabels three checkboxes by star level, then
 * calls getfeedbackquestion to load the question list. That list goes to an adapter along with the
 * comment fields, submit view, checkboxes, rating bar, question section and service id.
 * postfeedback posts question fields to the submit endpoint and opens the job-seeker dashboard on
 * success. Both requests share one lazily created queue that onDestroy stops.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.DashboardJobSeekerActivity;
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Adapter.Serviceseekerfeedbackadapter;
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.model.Feedbackserviceseekermodel;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ActivityFeedbackServiceSeekerBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FeedbackServiceSeekerActivity extends BaseActivity {

    /**
     * Set in onCreate before any listener touches a view.
     */
    ActivityFeedbackServiceSeekerBinding binding;
    private Prefmanagerutils prefmanagerutils;
    /**
     * token2 is the decrypted token; both requests send it as the bearer value.
     */
    String token, token2;
    /**
     * Filled by the questions response and passed to the adapter as the same list object.
     */
    private ArrayList<Feedbackserviceseekermodel> feedbackserviceseekermodelArrayList = new ArrayList<>();

    /**
     * postfeedback reads these as the six question_N values.
     */
    private String ques1, ques2, ques3, ques4, ques5, ques6;
    /**
     * Reached through getRequestQueue, so it exists only after a request is made; null means
     * onDestroy has nothing to stop.
     */
    private RequestQueue volleyQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(FeedbackServiceSeekerActivity.this, R.layout.activity_feedback_service_seeker);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // Decrypted once here; the getHeaders overrides read the field when Volley builds each
        // request.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");

        binding.header.tvtitle.setText("Feedback");

        binding.header.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes only this screen; nothing is saved.
                finish();
            }
        });

        binding.ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {

                // Any rating change, from the user or from code, reveals the question section.
                binding.questionll.setVisibility(View.VISIBLE);
                binding.ratingBar.setRating(rating);

                // The float comparisons match only whole values 1 to 5; a value in between, such
                // as 2.5, leaves the previous labels. Ratings 1 and 2 share the negative labels,
                // and 3 and 4 share the neutral ones.
                if (rating == 1) {
                    binding.checkbox1.setText("High Charges");
                    binding.checkbox2.setText("Bad Behavior");
                    binding.checkbox3.setText("Slow Work");

                }
                else if (rating == 2) {
                    binding.checkbox1.setText("High Charges");
                    binding.checkbox2.setText("Bad Behavior");
                    binding.checkbox3.setText("Slow Work");
                }

                else if (rating == 3) {
                    binding.checkbox1.setText("Normal Charges");
                    binding.checkbox2.setText("Neutral Behavior");
                    binding.checkbox3.setText("Work on Time");
                }
                // This starts a second if chain, so for a rating of 3 the labels set above pass
                // through both checks here unchanged.
                if (rating == 4) {
                    binding.checkbox1.setText("Normal Charges");
                    binding.checkbox2.setText("Neutral Behavior");
                    binding.checkbox3.setText("Work on Time");
                }
                else if (rating == 5) {
                    binding.checkbox1.setText("Normal Charges with Discounts");
                    binding.checkbox2.setText("Pleasant Behavior");
                    binding.checkbox3.setText("Work on fast pace");
                }
            }
        });

        // Called after the listeners are set, so the rating bar works before the questions arrive.
        getfeedbackquestion();
    }

    @Override
    protected void onDestroy() {
        if (volleyQueue != null) {
            volleyQueue.stop();
        }
        super.onDestroy();
    }

    /**
     * Creates the queue on first use and reuses it for both requests, so onDestroy has one queue
     * to stop.
     */
    private RequestQueue getRequestQueue() {
        if (volleyQueue == null) {
            volleyQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return volleyQueue;
    }

    /**
     * Offline it only shows a toast; online it shows a non-cancellable progress dialog that both
     * callbacks dismiss.
     */
    private void getfeedbackquestion() {
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/get-feedback-question");
            final StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://portal.example/api/get-feedback-question",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {

                                LogUtil.showErrorLog("responseservice", response);
                                // Dismissed before parsing so the dialog closes even when the body
                                // is not valid JSON and the exception is caught below.
                                ProgressHUD.dismissDialog();
                                JSONObject object = new JSONObject(response);
                                // A missing status throws JSONException, which is caught below;
                                // any value other than "true" (in any case) shows the server's
                                // message.
                                if (object.getString("status").equalsIgnoreCase("true")) {
                                    JSONArray array = object.optJSONArray("data");
                                    // Each entry keeps its question_id and question text as
                                    // strings, in server order; the list is only appended to,
                                    // never cleared.
                                    for (int i = 0; i < array.length(); i++) {
                                        JSONObject jobj = array.optJSONObject(i);
                                        Feedbackserviceseekermodel feedbackserviceseekermodel = new Feedbackserviceseekermodel();
                                        feedbackserviceseekermodel.setQuestion_id(jobj.optString("question_id"));
                                        feedbackserviceseekermodel.setQuestion(jobj.optString("question"));

                                        feedbackserviceseekermodelArrayList.add(feedbackserviceseekermodel);
                                    }

                                    // Built after the loop so it sees every question; the adapter
                                    // gets the views it works on plus the service_id extra from
                                    // the launching intent.
                                    Serviceseekerfeedbackadapter serviceseekerfeedbackadapter = new Serviceseekerfeedbackadapter(getApplicationContext(),
                                            feedbackserviceseekermodelArrayList,
                                            binding.etComments,
                                            binding.etComments22,
                                            binding.tvSubmit,
                                            binding.checkbox1, binding.checkbox2, binding.checkbox3,
                                            binding.ratingBar,
                                            binding.questionll,
                                            getIntent().getStringExtra("service_id"));

                                    binding.rvlist.setAdapter(serviceseekerfeedbackadapter);


                                } else {
                                    ToastUtil.showToastLong(getApplicationContext(), object.optString("message"));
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
                    // postfeedback sends the same type value "0".
                    Map<String, String> params = new HashMap<>();
                    params.put("type", "0");
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params2 = new HashMap<>();
                    params2.put("Authorization", "Bearer " + token2);
                    return params2;
                }
            };

            RequestQueue requestQueue = getRequestQueue();
            // Each attempt may wait 50000 ms. retry rethrows, so a failure Volley would otherwise
            // retry reaches the error listener at once.
            stringRequest.setRetryPolicy(new RetryPolicy() {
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
            requestQueue.add(stringRequest);
        } else {
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }



    /**
     * Posts the six question fields, each paired with an empty answer, for the intent's
     * service_id. Offline it only shows a toast.
     */
    private void postfeedback() {
        if (NetworkUtil.checkInternetConnection(getApplicationContext())) {
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/submit-feedback");
            final StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://portal.example/api/submit-feedback",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {

                                LogUtil.showErrorLog("response", response);
                                ProgressHUD.dismissDialog();
                                JSONObject object = new JSONObject(response);
                                // On success it opens the job-seeker dashboard with type "home"
                                // and then shows the server's message; otherwise it shows the
                                // message and stays on this screen.
                                if (object.getString("status").equalsIgnoreCase("true")) {

                                    Intent i = new Intent(getApplicationContext(), DashboardJobSeekerActivity.class);
                                    i.putExtra("type", "home");
                                    startActivity(i);

                                    ToastUtil.showToastLong(getApplicationContext(), object.optString("message"));
                                } else {
                                    ToastUtil.showToastLong(getApplicationContext(), object.optString("message"));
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
                    params.put("type", "0");
                    // resource_id carries the same service_id extra that the question adapter
                    // received.
                    params.put("resource_id", getIntent().getStringExtra("service_id"));
                    params.put("question_1", ques1);
                    params.put("answer_1", "");
                    params.put("question_2", ques2);
                    params.put("answer_2", "");
                    params.put("question_3", ques3);
                    params.put("answer_3", "");
                    params.put("question_4", ques4);
                    params.put("answer_4", "");
                    params.put("question_5", ques5);
                    params.put("answer_5", "");
                    params.put("question_6", ques6);
                    params.put("answer_6", "");

                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params2 = new HashMap<>();
                    params2.put("Authorization", "Bearer " + token2);
                    return params2;
                }
            };

            RequestQueue requestQueue = getRequestQueue();
            // Same policy as getfeedbackquestion: 50000 ms per attempt and no retries.
            stringRequest.setRetryPolicy(new RetryPolicy() {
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
            requestQueue.add(stringRequest);
        } else {
            ToastUtil.showToastLong(getApplicationContext(), getString(R.string.no_internet));
        }
    }
}
