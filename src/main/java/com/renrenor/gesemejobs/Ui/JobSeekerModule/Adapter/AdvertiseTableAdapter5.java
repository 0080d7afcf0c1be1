/*
 * Shows one row per Ad_model, with the title set to the item's location, and can also load a price
 * table from the server. Each bind reads the stored token and decrypts it into token2. getApi2
 * sends token2 as a bearer header to the price-table endpoint through one shared Volley queue. It
 * turns the response's time_slot array into model2ArrayList and wraps that list in an
 * AdvertiseTableAdapter6. token2 is assigned only in onBindViewHolder, so a request carries the
 * value from the most recent bind, or null if no row has been bound yet.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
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
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Ad_model;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Ad_model2;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.LayoutAdvertiseTableRowBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdvertiseTableAdapter5 extends RecyclerView.Adapter<AdvertiseTableAdapter5.ViewHolder> {

    private Context context;
    /**
     * The constructor replaces this empty list with the caller's list, not a copy, so getItemCount
     * and binding always read the caller's current contents.
     */
    private ArrayList<Ad_model> list = new ArrayList<>();
    private Prefmanagerutils prefmanagerutils;
    /**
     * token is the stored value as read from preferences, and token2 is its decrypted form, which
     * getHeaders puts after "Bearer ".
     */
    String token, token2;
    /**
     * Filled only by getApi2 and cleared at the start of each call, so repeated loads replace the
     * slots instead of appending duplicates.
     */
    ArrayList<Ad_model2> model2ArrayList = new ArrayList<>();
    /**
     * Rebuilt on each successful response over the same model2ArrayList object, so it shows
     * exactly what the last load parsed.
     */
    AdvertiseTableAdapter6 adapter6;
    /**
     * Static, so every instance of this adapter shares one queue, created on first use by
     * getRequestQueue.
     */
    private static RequestQueue requestQueue;

    public AdvertiseTableAdapter5(Context context, ArrayList<Ad_model> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Replaces the constructor's context with the parent's, and later dialogs, toasts and the
        // queue use this one.
        context = parent.getContext();
        LayoutAdvertiseTableRowBinding binding = LayoutAdvertiseTableRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The token is re-read and decrypted on every bind, so token2 follows any change in the
        // stored token.
        prefmanagerutils = new Prefmanagerutils(context.getApplicationContext());
        token = prefmanagerutils.gettoken();
        AESEncryptionDecryption aesEncryptionDecryption = new AESEncryptionDecryption();
        token2 = aesEncryptionDecryption.decrypt(token, "secrete");


        holder.binding.tvTitle.setText(list.get(position).getLocation());

    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Builds the queue lazily from the application context, so the static field does not hold on
     * to an activity; later calls return the same queue.
     */
    private static RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutAdvertiseTableRowBinding binding;

        public ViewHolder(LayoutAdvertiseTableRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


    // Loads the advertise price table and builds the time-slot adapter from it.
    private void getApi2() {
        // Cleared before the connectivity check, so with no connection the list ends up empty and
        // no request or message follows.
        model2ArrayList.clear();
        if (NetworkUtil.checkInternetConnection(context)) {
            // Non-cancelable progress dialog; both the success and error listeners dismiss it.
            ProgressHUD.showDialog(context, "", false);
            LogUtil.showErrorLog("url", "https://api.jobsite.example/api/advertise-price-table");
            StringRequest request = new StringRequest(Request.Method.POST, "https://api.jobsite.example/api/advertise-price-table",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {

                            try {
                                LogUtil.showErrorLog("response", response);

                                // Dismissed before parsing, so a malformed response still closes
                                // the dialog.
                                ProgressHUD.dismissDialog();

                                JSONObject object = new JSONObject(response);

                                // status is compared as text, ignoring case, so "true" and "TRUE"
                                // both pass; a missing status key throws JSONException, which the
                                // catch below handles.
                                if (object.getString("status").equalsIgnoreCase("true")) {
                                    JSONArray obj = object.optJSONArray("time_slot");
                                    for (int i = 0; i < obj.length(); i++) {
                                        JSONObject object1 = obj.optJSONObject(i);

                                        Ad_model2 model2 = new Ad_model2();

                                        // getString throws if a key is missing, which ends the
                                        // loop. For example, if the third slot lacks price, the
                                        // first two slots stay in the list and adapter6 is not
                                        // rebuilt.
                                        model2.setStart_time(object1.getString("start_time"));
                                        model2.setEnd_time(object1.getString("end_time"));
                                        model2.setPrice(object1.getString("price"));

                                        model2ArrayList.add(model2);
                                    }

                                    adapter6 = new AdvertiseTableAdapter6(context.getApplicationContext(), model2ArrayList);
                                } else {
                                    // With any status other than true, the server's message is
                                    // shown; optString yields an empty string when it is absent.
                                    ToastUtil.showToastLong(context.getApplicationContext(), object.optString("message"));
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }

                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // Runs on network or HTTP failures, and also when the retry policy
                            // below rethrows.
                            ProgressHUD.dismissDialog();
                            ToastUtil.showToastLong(context.getApplicationContext(), "Something went wrong, please try again");
                        }
                    }
            ) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    // The POST carries no form fields; the request depends only on the
                    // Authorization header.
                    Map<String, String> params = new HashMap<String, String>();
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> header = new HashMap<>();
                    header.put("Authorization", "Bearer " + token2);
                    return header;
                }
            };


            // Each attempt may wait up to 50000 ms. retry rethrows the error, so Volley makes no
            // second attempt and passes the failure straight to onErrorResponse.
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
            getRequestQueue(context).add(request);
        }
    }


}
