/*
 * Shows one feedback question per row, each with its own rating bar, and submits all answers
 * together with an overall rating, two comments and the ticked reasons. The enclosing screen
 * passes in its comment fields, submit button, overall rating bar, three reason boxes and a layout
 * that is made visible on an overall rating; binding attaches listeners to these shared views. Row
 * ratings are collected by index into jsonArray, validate checks them and the comments, and
 * postfeedback sends everything as a form POST through one Volley queue shared by all instances. A
 * successful reply opens the service seeker dashboard.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home.ServiceSeekerDashboardActivity;
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.model.Feedbackserviceseekermodel;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.LayoutFeedbackServiceSeekerListRowBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Serviceseekerfeedbackadapter extends RecyclerView.Adapter<Serviceseekerfeedbackadapter.ViewHolder> {
    Prefmanagerutils prefmanagerutils;
    /**
     * token is the stored value read in onCreateViewHolder; token2 is its decrypted form, sent as
     * the bearer token.
     */
    String token, token2;

    private ArrayList<Feedbackserviceseekermodel> list = new ArrayList<>();
    private Context context;
    /**
     * These views belong to the enclosing screen, not to any row; each bind attaches listeners to
     * them again, and each new listener replaces the last.
     */
    TextView etcomment, etcomment2, tvsubmit, checkbox1, checkbox2, checkbox3;
    RatingBar ratingbar;
    LinearLayout layout;
    /**
     * Sent as resource_id; the toString call in getParams means it must not be null.
     */
    String serviceid;
    String pendingComment="";
    /**
     * jsonArray collects the answers sent as question_data: index i holds the answer object of
     * question row i once that row has been rated.
     */
    JSONArray jsonArray = new JSONArray();
    /**
     * The last row rating received, shared by all rows; each row's answer object keeps its own
     * copy of the value.
     */
    float rating=0;
    /**
     * Static, so every adapter instance uses the same queue; getRequestQueue creates it lazily.
     */
    private static RequestQueue requestQueue;

    public Serviceseekerfeedbackadapter(Context context, ArrayList<Feedbackserviceseekermodel> list, TextView etcomment, TextView etcomment2, TextView tvsubmit, TextView checkbox1, TextView checkbox2, TextView checkbox3, RatingBar ratingbar, LinearLayout layout, String serviceid) {
        this.context = context;
        this.list = list;
        this.etcomment = etcomment;
        this.etcomment2 = etcomment2;
        this.tvsubmit = tvsubmit;
        this.checkbox1 = checkbox1;
        this.checkbox2 = checkbox2;
        this.checkbox3 = checkbox3;
        this.ratingbar = ratingbar;
        this.layout = layout;
        this.serviceid = serviceid;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutFeedbackServiceSeekerListRowBinding binding = LayoutFeedbackServiceSeekerListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        // The token is read and decrypted each time a row is created; the bearer header built in
        // postfeedback uses the latest value.
        prefmanagerutils = new Prefmanagerutils(context.getApplicationContext());
        token = prefmanagerutils.gettoken();
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.questionTv.setText(list.get(position).getQuestion());

        // Each row has its own answer object, stored at the row's index when it is rated.
        final JSONObject jsonObject3 = new JSONObject();
        try {
            jsonObject3.put("question_id", list.get(position).getQuestion_id());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // fromUser is not checked, so programmatic changes are recorded just like taps.
        holder.binding.rating.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating1, boolean fromUser) {

                    // The float is turned into text and back, which leaves it unchanged: 3.5f
                    // becomes "3.5" and parses back to 3.5.
                    rating= (float) Double.parseDouble(String.valueOf(rating1));
                    Log.d("ab", String.valueOf(rating));
                    try {
                        // Later changes update this same object, so the row's latest rating wins;
                        // answer is always sent empty.
                        jsonObject3.put("rating", rating);
                        jsonObject3.put("answer", "");
                        // JSONArray.put at an index pads any gap with nulls: with three questions,
                        // rating rows 0 and 2 first gives [obj, null, obj], and validate then
                        // treats index 1 as unrated. A rebind of the row builds a fresh object
                        // without a rating, and the old entry stays until the row is rated again.
                        jsonArray.put(position, jsonObject3);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }

                }

        });


        // Every bind reassigns the one submit listener; validate checks every question row.
        tvsubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (validate(holder)) {
                postfeedback();
                }
            }
        });

        // Any change to the overall rating shows the reasons layout and relabels the three boxes
        // for the chosen score.
        ratingbar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                layout.setVisibility(View.VISIBLE);

                ratingBar.setRating(rating);
                // Only whole values from 1 to 5 relabel the boxes, with 1 and 2 sharing one set
                // and 3 and 4 another. A 0 or a half step such as 2.5 matches no branch, so the
                // labels keep their previous text.
                if (rating == 1) {
                    checkbox1.setText("High Charges");
                    checkbox2.setText("Bad Behavior");
                    checkbox3.setText("Slow Work");
                } else if (rating == 2) {
                    checkbox1.setText("High Charges");
                    checkbox2.setText("Bad Behavior");
                    checkbox3.setText("Slow Work");
                } else if (rating == 3) {
                    checkbox1.setText("Normal Charges");
                    checkbox2.setText("Neutral Behavior");
                    checkbox3.setText("Work on Time");
                } else if (rating == 4) {
                    checkbox1.setText("Normal Charges");
                    checkbox2.setText("Neutral Behavior");
                    checkbox3.setText("Work on Time");
                } else if (rating == 5) {
                    checkbox1.setText("Normal Charges with Discounts");
                    checkbox2.setText("Pleasant Behavior");
                    checkbox3.setText("Work on fast pace");

                }

            }
        });
    }

    /**
     * Checks that every question row has a rating, then each comment in order. The first failure
     * shows a toast and returns false. A comment of only spaces passes, because it is compared only
     * to the empty string.
     */
    public boolean validate(ViewHolder holder) {
        // unrated stays true once any index is null. isNull is also true past the end of the
        // array, so four questions with only rows 0 to 2 rated gives a length of 3, and isNull(3)
        // is true.
        boolean unrated = false;
        for (int i = 0; i < list.size(); i++) {
            unrated = unrated || jsonArray.isNull(i);
        }
        if (unrated) {
            ToastUtil.showToastShort(context.getApplicationContext(), "fill the data!!");
            return false;
        } else if (etcomment.getText().toString().equalsIgnoreCase("")) {
            ToastUtil.showToastLong(context.getApplicationContext(), "Enter Comment!!");
            return false;
        } else if (etcomment2.getText().toString().equalsIgnoreCase("")) {
            ToastUtil.showToastLong(context.getApplicationContext(), "Enter Comment2!!");
            return false;
        }
        return true;
    }

    /**
     * Posts type "0", the resource id, the question array, both comments, the overall rating and
     * the label of each ticked reason as form fields, with a bearer header.
     * Without a connection, only a toast is shown and nothing is sent.
     */
    private void postfeedback() {
        String url = "https://api.example/api/submit-feedback";
        if (NetworkUtil.checkInternetConnection(context.getApplicationContext())) {
            // The dialog is shown on the adapter's context, which is the parent's context once a
            // row has been created.
            ProgressHUD.showDialog(context, "", false);
            LogUtil.showErrorLog("url", url);

            StringRequest stringRequest = new StringRequest(Request.Method.POST, url, new Response.Listener<String>() {
                @Override
                public void onResponse(String s) {
                    try {
                        LogUtil.showErrorLog("responsessss", s);
                        // The dialog is closed before parsing, so a reply that fails to parse
                        // still closes it.
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(s);
                        String status = jsonObject.getString("status");
                        // getString turns a JSON boolean true into "true", so both forms count as
                        // success. A missing status throws into the catch, which shows an error toast.
                        if (status.equalsIgnoreCase("true")) {

                            // On success the app goes to the service seeker dashboard and shows
                            // the server message.
                            Intent intent = new Intent(context.getApplicationContext(), ServiceSeekerDashboardActivity.class);
                            context.startActivity(intent);
                            ToastUtil.showToastLong(context.getApplicationContext(), jsonObject.optString("message"));
                        } else {
                            ToastUtil.showToastLong(context.getApplicationContext(), jsonObject.optString("message"));
                        }

                    } catch (JSONException e) {
                        e.printStackTrace();
                        ToastUtil.showToastLong(context.getApplicationContext(), "Something went wrong!!");
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    // Network errors close the dialog and tell the user the feedback was not sent.
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(context.getApplicationContext(), "Feedback not sent!!");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<String, String>();
                    params.put("type", "0");
                    // toString on a String returns it unchanged; a null serviceid throws here.
                    params.put("resource_id", serviceid.toString());
                    // Sent as JSON text with one object per question in row order; validate has
                    // already rejected any null slots.
                    params.put("question_data", jsonArray.toString());
                    params.put("comment", etcomment.getText().toString());
                    params.put("comment2", etcomment2.getText().toString());
                    // String.valueOf on a float gives text such as "4.0" for four stars. No check
                    // requires an overall rating, so "0.0" can be sent.
                    params.put("overall_rating", String.valueOf(ratingbar.getRating()));
                    // The three views must be CompoundButton instances or the cast throws. Only
                    // ticked boxes add a field, so ticking the first and third sends reason_1 and
                    // reason_3 with their current labels.
                    TextView[] reasons = {checkbox1, checkbox2, checkbox3};
                    for (int i = 0; i < reasons.length; i++) {
                        if (((CompoundButton) reasons[i]).isChecked()) {
                            params.put("reason_" + (i + 1), reasons[i].getText().toString());
                        }
                    }
                    Log.d("sdjdjkdk",jsonArray.toString());
                    return params;

                }
                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };
            // Each attempt waits up to 50 seconds. retry rethrows the error, so Volley makes no
            // second attempt and the error listener runs.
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
            getRequestQueue(context).add(stringRequest);

        } else {
            ToastUtil.showToastLong(context.getApplicationContext(), context.getString(R.string.no_internet));
        }
    }

    /**
     * Creates the shared queue from the application context on first use; later calls return that
     * same queue whatever context they pass.
     */
    private static RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so questionTv and the row's rating bar are reached straight from the binding during
         * each bind.
         */
        LayoutFeedbackServiceSeekerListRowBinding binding;

        public ViewHolder(LayoutFeedbackServiceSeekerListRowBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
