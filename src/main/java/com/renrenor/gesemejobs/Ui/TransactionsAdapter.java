/*
 * Shows a list of payment records and lets the user re-sync one payment with the server. The
 * hosting activity fills a list of MySyncModel rows and passes it in. onBindViewHolder copies each
 * model's fields into the row binding and shows a sync action only for payment status "2". Tapping
 * that action makes SyncPayment post the payment's id with the decrypted bearer token. On a "true"
 * status it calls back into TransactionsHistoryActivity.getMyPayment, which reloads the whole
 * list. Every adapter instance sends its requests through one static Volley queue.
 */
package com.renrenor.gesemejobs.Ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.renrenor.gesemejobs.Ui.Model.MySyncModel;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.LayoutTransationListRowBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TransactionsAdapter extends RecyclerView.Adapter<TransactionsAdapter.ViewHolder> {
    /**
     * Starts as the constructor's context and is replaced by the RecyclerView's context in
     * onCreateViewHolder. SyncPayment casts it to TransactionsHistoryActivity, so that cast
     * depends on the rows having been created inside that activity.
     */
    private Context context;
    /**
     * The same ArrayList object the activity fills, not a copy. Clearing it in the activity also
     * empties this adapter's data.
     */
    private ArrayList<MySyncModel> list = new ArrayList<>();
    String fullname, name, name2, paymentid;
    private Prefmanagerutils prefmanagerutils;
    String token, token2;
    TransactionsHistoryActivity activity;
    /**
     * Static, so one queue is shared by all adapter instances and outlives any single one. It is
     * built from the application context, so the queue holds no reference to an activity.
     */
    private static RequestQueue volleyQueue;

    public TransactionsAdapter(Context context, ArrayList<MySyncModel> list) {
        this.context = context;
        this.list = list;
        // SyncPayment sends this decrypted token as its bearer token.
        token2 = new AESEncryptionDecryption().decrypt(new Prefmanagerutils(context).gettoken(), "secrete");
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are created before any tap can happen, so by the time SyncPayment runs, context is
        // the parent view's context and no longer the one passed to the constructor.
        this.context = parent.getContext();
        final LayoutTransationListRowBinding binding = LayoutTransationListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        holder.binding.tvSubscriptionName.setText(list.get(position).getSubscription_name());
        holder.binding.tvPaymentId.setText(list.get(position).getPayment_id());
        // The server's amount string is shown as-is with a currency symbol in front, for example
        // "499" becomes the symbol followed by 499.
        holder.binding.tvAmount.setText("\u20b9"+list.get(position).getAmount());
        holder.binding.tvExpireDate.setText(list.get(position).getDuration_left());
        holder.binding.tvSubscriptionDuration.setText(list.get(position).getPlan_duration());
        holder.binding.tvPackageStatus.setText(list.get(position).getStatus());
        holder.binding.tvStatusName.setText(list.get(position).getStatus_name());
        holder.binding.tvPaymentAt.setText(list.get(position).getPayment_at());
        // Overwritten on every bind, so it ends up holding the id of whichever row was bound last.
        // The click handler reads the id from the list at tap time instead.
        paymentid = list.get(position).getPayment_id();

        // The sync action is shown only for payments with status "2"
        if (list.get(position).getPayment_status().equalsIgnoreCase("2")) {
            holder.binding.tvMySync.setVisibility(View.VISIBLE);
        } else {
            holder.binding.tvMySync.setVisibility(View.GONE);
        }
        // A tap syncs the payment of the tapped row.
        holder.binding.tvMySync.setOnClickListener(v -> SyncPayment(list.get(holder.getAdapterPosition()).getPayment_id()));
    }

    /**
     * Creates the queue on the first call and returns the same one afterwards.
     */
    private static RequestQueue getRequestQueue(Context context) {
        if (volleyQueue == null) {
            volleyQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return volleyQueue;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutTransationListRowBinding binding;

        public ViewHolder(LayoutTransationListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }
    }

    /**
     * With no connection it only shows a toast. Otherwise it shows a non-cancelable progress
     * dialog and posts payment_id as a form field. Volley delivers the response or the error on
     * the main thread, where one of the listeners below dismisses the dialog.
     */
    private void SyncPayment(String payment_id) {
        if (NetworkUtil.checkInternetConnection(context.getApplicationContext())) {
            ProgressHUD.showDialog(context, "", false);

            LogUtil.showErrorLog("url", "https://api.example/api/sync-my-payments");
            StringRequest stringRequest = new StringRequest(Request.Method.POST, "https://api.example/api/sync-my-payments", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("synccpaymentresponseppp", response);
                        // Dismissed before parsing, so a malformed body still closes the dialog.
                        ProgressHUD.dismissDialog();
                        JSONObject jsonObject = new JSONObject(response);
                        // getString throws if "status" is missing; the catch then prints the
                        // trace, with no toast and no refresh. Any status other than "true" also
                        // ends here silently. On "true" the activity reloads the list, which
                        // builds a new adapter.
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            jsonObject.optJSONArray("data");
                            ((TransactionsHistoryActivity) context).getMyPayment();

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }


            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(context.getApplicationContext(), "Something went wrong, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> postParam = new HashMap<>();
                    postParam.put("payment_id", payment_id);
                    return postParam;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };
            // Each attempt may wait up to 50000 ms. retry() rethrows the error it gets, so the
            // first timeout or failure goes straight to the error listener and no second attempt
            // is made.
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
            // Uses the shared static queue, so this request is not tied to the activity's own
            // queue.
            getRequestQueue(context).add(stringRequest);
        } else {
            ToastUtil.showToastLong(context.getApplicationContext(), context.getString(R.string.no_internet));
        }

    }
}
