/*
 * Shows branches by name in a RecyclerView and passes a tap on a row's hours area to a
 * BranchListener. Tapping a row's delete icon deletes that branch. Each bind reads the saved token
 * and decrypts it into token2, which the delete request later puts in its Bearer header. A delete
 * removes the row from the list at once and posts the branch id to the server through one static
 * Volley queue; the server's reply only decides which toast is shown.
 */
package com.renrenor.gesemejobs.Ui.ServiceProviderModule.Adapter;

import android.content.Context;
import android.util.Log;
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
import com.renrenor.gesemejobs.Ui.Listner.BranchListener;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home.ProfileTabSection.Model.BranchnewModel;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.LayoutBranchListRowBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BranchNewAdapter extends RecyclerView.Adapter<BranchNewAdapter.ViewHolder> {
    private Context context;
    private ArrayList<BranchnewModel> list = new ArrayList<>();
    BranchListener listener;
    private Prefmanagerutils prefmanagerutils;
    String token,token2;
    /**
     * Static, so every adapter instance shares one queue; DeleteBranch creates it the first time
     * it is needed.
     */
    private static RequestQueue queue;

    public BranchNewAdapter(Context context, ArrayList<BranchnewModel> list,BranchListener listener) {
        this.context = context;
        // Keeps the caller's list object itself, not a copy, so rows removed here also disappear
        // from the caller's list.
        this.list = list;
        this.listener = listener;
    }

    @NonNull
    @Override
    public BranchNewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Replaces the constructor's context with the parent's; the toasts and the queue set-up in
        // DeleteBranch use this one.
        context = parent.getContext();
        LayoutBranchListRowBinding b = LayoutBranchListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ViewHolder(b);
    }

    @Override
    public void onBindViewHolder(@NonNull BranchNewAdapter.ViewHolder holder, int position) {
        // Runs on every bind: it reads the stored token and decrypts it. The result in token2 is
        // shared by all rows and is read only when a delete request builds its headers.
        prefmanagerutils = new Prefmanagerutils(context);
        token = prefmanagerutils.gettoken();
        AESEncryptionDecryption aesEncryptionDecryption = new AESEncryptionDecryption();
        token2 = aesEncryptionDecryption.decrypt(token, "secrete");


        holder.binding.tvBranchName.setText(list.get(position).getName());

        holder.binding.llviewbhours.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the position captured at bind time; after notifyDataSetChanged every row is
                // rebound, so each handler gets its current position.
                listener.onBranchClick(list.get( position));
            }
        });

        holder.binding.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is read before the removal below, because after list.remove(position)
                // that index points to the next branch or is past the end.
                String branch_id = list.get(position).getBranch_id();
                DeleteBranch(branch_id);
                Log.d("idbranch--",list.get(position).getBranch_id());
                // The row leaves the list right away, before any server reply and also when the
                // connectivity check failed. notifyDataSetChanged then rebinds every row so each
                // click handler gets its new position.
                list.remove(position);
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutBranchListRowBinding binding;

        public ViewHolder(LayoutBranchListRowBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }

    /**
     * Posts branch_id to the profile update endpoint with the decrypted token as Bearer auth. If
     * the connectivity check fails, it shows the no-internet toast instead and sends nothing.
     */
    private void DeleteBranch(String branch_id) {
        String URL = "https://backend.example/api/update-user-profile";
        if (NetworkUtil.checkInternetConnection(context)) {
            LogUtil.showErrorLog("url", URL);

            StringRequest request = new StringRequest(Request.Method.POST, URL, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("responsebranchhhh",response);
                        JSONObject jsonObject = new JSONObject(response);
                        // getString throws JSONException when status is missing; the catch below
                        // only prints the trace, so no toast appears in that case.
                        if (jsonObject.getString("status").equalsIgnoreCase("true")) {
                            jsonObject.optJSONArray("data");
                            ToastUtil.showToastLong(context.getApplicationContext(),"Delete Successfully");
                        } else {
                            ToastUtil.showToastLong(context.getApplicationContext(),jsonObject.optString("message"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Network errors, timeouts and non-2xx responses all end here with the same
                    // generic message.
                    ToastUtil.showToastLong(context.getApplicationContext(), "Delete failed");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {

                    // Volley sends these as a form-encoded POST body.
                    Map<String, String> params = new HashMap<>();
                    params.put("branch_id", branch_id);
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> header = new HashMap<>();
                    // token2 is read when the request is sent, so it holds whatever the most
                    // recent bind decrypted.
                    header.put("Authorization", "Bearer " + token2);
                    return header;
                }
            };
            // All deletes share one request queue.
            if (queue == null) {
                // Uses the application context so the static queue does not hold on to an
                // activity.
                queue = Volley.newRequestQueue(context.getApplicationContext());
            }
            // Each attempt may wait 50000 ms. retry rethrows the error, so a request that fails or
            // times out is never repeated and goes straight to the error listener.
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
            ToastUtil.showToastLong(context, context.getString(R.string.no_internet));
        }
    }
}
