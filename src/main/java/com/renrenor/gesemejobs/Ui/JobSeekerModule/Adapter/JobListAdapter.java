/*
 * Binds Getjobmodel entries into job cards and sends two kinds of POST request from them. Each
 * bind reads the stored token and decrypts it into token2, which later requests put in their
 * Authorization header. Tapping the card starts JobdetailsActivity. The apply and heart taps go
 * through applyjob and savejob: each checks connectivity, shows a progress dialog and queues a
 * form POST on one static Volley queue. When the reply's status is "true", the method changes the
 * model's flag and redraws that row, so the card changes without a reload.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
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
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.JobdetailsActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Getjobmodel;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.LayoutJobslistRowBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Lists jobs for the seeker. A row shows the post, who posted it, where, the experience, the
 * package, the openings and when it was posted. Apply sends apply-job, the heart sends save-like,
 * and a tap on the card opens the job's details.
 */
public class JobListAdapter extends RecyclerView.Adapter<JobListAdapter.ViewHolder> {
    private Context context;
    private ArrayList<Getjobmodel> list = new ArrayList<>();
    /**
     * Recreated on every bind from the application context.
     */
    private Prefmanagerutils prefmanagerutils;
    /**
     * token is the stored value, token2 its decrypted form, sent as the bearer token.
     */
    String token, token2;
    /**
     * Static, so it is shared by every instance of this adapter; getRequestQueue builds it from
     * the application context, so it holds no activity.
     */
    private static RequestQueue requestQueue;

    /**
     * The list is kept by reference; the context given here is replaced in onCreateViewHolder
     * before any bind reads it.
     */
    public JobListAdapter(Context context, ArrayList<Getjobmodel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Dialogs, toasts and activity starts use the parent's context.
        context = parent.getContext();
        LayoutJobslistRowBinding binding = LayoutJobslistRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The token is read and decrypted on every bind, so the fields hold the latest stored
        // token; getHeaders reads token2 when a request is sent.
        prefmanagerutils = new Prefmanagerutils(context.getApplicationContext());
        token = prefmanagerutils.gettoken();
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");

        // Listeners capture this model object rather than the position, so a tap acts on the same
        // entry even if its row has moved.
        final Getjobmodel model = list.get(position);
        holder.binding.tvTitle.setText(model.getPost_name());
        holder.binding.tvDepartment.setText(model.getPosted_by());
        holder.binding.tvLocation.setText(model.getAddress());
        holder.binding.tvexperience.setText(model.getExperience());
        holder.binding.tvpackage.setText(model.getSalary_package());
        holder.binding.tvDescription.setText(model.getDescription());
        holder.binding.tvDate.setText(model.getPosted_at());
        holder.binding.time.setText(model.getPosted_ago());
        // Only the exact text "1" takes the singular: "1" gives "1 Open Position", while "4" or
        // "01" gives "… Open Positions".
        if ("1".equals(model.getNumber_of_opening())) {
            holder.binding.tvPosition.setText(model.getNumber_of_opening() + " Open Position");
        } else {
            holder.binding.tvPosition.setText(model.getNumber_of_opening() + " Open Positions");
        }

        // is_apply and is_saved read "1" (or "true") when set.
        if (isSet(model.getIs_apply())) {
            // Both branches set the text, because a recycled holder would otherwise keep the label
            // of the row it showed before.
            holder.binding.tvApply.setText("Applied");
        } else {
            holder.binding.tvApply.setText("Apply");
        }
        if (isSet(model.getIs_saved())) {
            // The heart is set in both cases for the same recycling reason.
            holder.binding.shortlistImg.setImageResource(R.drawable.favorite);
        } else {
            holder.binding.shortlistImg.setImageResource(R.drawable.heart_iconn);
        }

        holder.binding.cvParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, JobdetailsActivity.class);
                // Only job_id is passed; the details screen gets nothing else from this row.
                intent.putExtra("job_id", model.getJob_id());
                context.startActivity(intent);
            }
        });

        holder.binding.tvApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is read at tap time, so after a successful apply has set it, later taps
                // toast instead of sending again, even before the row is rebound.
                if (isSet(model.getIs_apply())) {
                    ToastUtil.showToastShort(context, "Already applied");
                } else {
                    applyjob(model);
                }
            }
        });

        holder.binding.shortlistImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // There is no flag check here; each tap sends save-like, and the reply decides the
                // heart.
                savejob(model);
            }
        });
    }

    /**
     * The literals are the receivers, so null is handled: "1", "true" and "TRUE" give true, while
     * "0", "" and null give false.
     */
    static boolean isSet(String value) {
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }

    /**
     * Built on first use and reused by both request methods afterwards.
     */
    private static RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    /**
     * Swaps in the caller's list, as the search box's filter does.
     */
    public void updateList(ArrayList<Getjobmodel> list) {
        // The whole list is swapped, so a full refresh is needed; later indexOf lookups then
        // search this new list.
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutJobslistRowBinding binding;

        public ViewHolder(LayoutJobslistRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Posts job_id to apply-job. On success the row shows "Applied".
     */
    private void applyjob(final Getjobmodel model) {
        // When offline, no dialog or request is made; only the toast in the else branch runs.
        if (NetworkUtil.checkInternetConnection(context)) {
            // The dialog stays up until one of the two listeners below dismisses it.
            ProgressHUD.showDialog(context, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/apply-job");
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/apply-job",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                LogUtil.showErrorLog("response", response);
                                // The dialog is dismissed before parsing, so a malformed body
                                // still clears it; the JSONException is then only printed, and no
                                // toast appears.
                                ProgressHUD.dismissDialog();
                                JSONObject jsonObj = new JSONObject(response);
                                // getString throws when status is missing, which lands in the
                                // catch. The comparison ignores case, so "True" passes; any other
                                // status skips the update but still toasts the message.
                                if (jsonObj.getString("status").equalsIgnoreCase("true")) {
                                    model.setIs_apply("1");
                                    // indexOf finds the object's current row, which may differ
                                    // from the position it was bound at; the rebind then shows
                                    // "Applied".
                                    notifyItemChanged(list.indexOf(model));
                                }
                                // optString gives "" when message is absent, so an empty toast
                                // appears in that case.
                                ToastUtil.showToastLong(context, jsonObj.optString("message"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            ProgressHUD.dismissDialog();
                            // Reached on timeouts, HTTP error codes and failed connections; the
                            // toast uses the application context.
                            ToastUtil.showToastLong(context.getApplicationContext(), "Something went wrong, please try again");
                        }
                    }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    // Volley sends these params form-encoded as the POST body.
                    params.put("job_id", model.getJob_id());
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    // token2 holds whatever the most recent bind decrypted.
                    headers.put("Authorization", "Bearer " + token2);
                    return headers;
                }
            };
            request.setRetryPolicy(new RetryPolicy() {
                @Override
                public int getCurrentTimeout() {
                    // Volley timeouts are in milliseconds, so each attempt waits up to 50 seconds.
                    return 50000;
                }

                @Override
                public int getCurrentRetryCount() {
                    return 50000;
                }

                @Override
                public void retry(VolleyError error) throws VolleyError {
                    // Rethrowing ends the request at the first failure, so a failed or timed-out
                    // attempt is never resent and goes straight to the error listener.
                    throw error;
                }
            });
            // The request joins the shared static queue, so apply and save requests from every
            // instance go through the same queue.
            getRequestQueue(context).add(request);
        } else {
            ToastUtil.showToastLong(context, context.getString(R.string.no_internet));
        }
    }

    /**
     * Posts job_id to save-like, which saves the job or, when it is saved already, removes it from
     * the saved jobs. On success the heart follows.
     */
    private void savejob(final Getjobmodel model) {
        if (NetworkUtil.checkInternetConnection(context)) {
            ProgressHUD.showDialog(context, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/save-like");
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/save-like",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                LogUtil.showErrorLog("response", response);
                                ProgressHUD.dismissDialog();
                                JSONObject jsonObj = new JSONObject(response);
                                if (jsonObj.getString("status").equalsIgnoreCase("true")) {
                                    // The local flag is flipped rather than read from the reply:
                                    // "1" becomes "0", and "0" or null becomes "1".
                                    model.setIs_saved(isSet(model.getIs_saved()) ? "0" : "1");
                                    // As in applyjob, the row is found by object, so the heart
                                    // redraws in its current row.
                                    notifyItemChanged(list.indexOf(model));
                                }
                                ToastUtil.showToastLong(context, jsonObj.optString("message"));
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            ProgressHUD.dismissDialog();
                            ToastUtil.showToastLong(context.getApplicationContext(), "Something went wrong, please try again");
                        }
                    }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("job_id", model.getJob_id());
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Authorization", "Bearer " + token2);
                    return headers;
                }
            };
            request.setRetryPolicy(new RetryPolicy() {
                @Override
                public int getCurrentTimeout() {
                    // Same 50-second timeout and no-resend policy as applyjob.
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
            getRequestQueue(context).add(request);
        } else {
            // Offline taps leave the heart unchanged.
            ToastUtil.showToastLong(context, context.getString(R.string.no_internet));
        }
    }
}
