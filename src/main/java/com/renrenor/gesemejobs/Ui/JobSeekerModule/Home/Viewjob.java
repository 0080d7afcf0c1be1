/*
 * Fetches every job once when the screen opens and renders them as one block of text in the map
 * area. getjob posts a JSON body with the language id and sends the decrypted token as Bearer
 * credential; for each item of the reply's data array it writes the post name, the joined address
 * and, when both are present, the coordinates. A false status shows the server's message and a
 * failure a generic toast; onDestroy stops the shared queue.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.ViewjoblayoutBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Jobs on the map, for seekers and providers alike. No map renderer is available, so the map area
 * is a plain view that lists each job of get-job with its place and, when known, its coordinates.
 */
public class Viewjob extends BaseActivity implements View.OnClickListener {
    ViewjoblayoutBinding binding;
    private Prefmanagerutils prefmanagerutils;
    private RequestQueue requestQueue;
    String token, token2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.viewjoblayout);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("Jobs on Map");
        getjob();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivBack) {
            onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            requestQueue.stop();
        }
        super.onDestroy();
    }

    private void getjob() {
        if (NetworkUtil.checkInternetConnection(this)) {
            ProgressHUD.showDialog(this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/get-job");
            // The body is JSON rather than form fields, so lang_id travels as the number 1 and no
            // getParams override is needed.
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("lang_id", 1);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            JsonObjectRequest request = new JsonObjectRequest(Request.Method.POST, "https://portal.example/api/get-job", jsonObject,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // The dialog is dismissed first, so a reply that fails to parse below
                            // still closes it.
                            ProgressHUD.dismissDialog();
                            try {
                                if (response.getString("status").equalsIgnoreCase("true")) {
                                    StringBuilder places = new StringBuilder();
                                    JSONArray jsonArray = response.optJSONArray("data");
                                    // A missing data array ends the loop at once, and the map area
                                    // is set to an empty text.
                                    for (int i = 0; jsonArray != null && i < jsonArray.length(); i++) {
                                        JSONObject obj = jsonArray.optJSONObject(i);
                                        // Each entry is the post name on one line and, below it,
                                        // the address, district and state handed to
                                        // JobdetailsActivity.join with ", " as separator.
                                        places.append(obj.optString("post_name")).append("\n")
                                                .append(JobdetailsActivity.join(", ", obj.optString("address"),
                                                        obj.optString("district_name"), obj.optString("state_name")));
                                        // Coordinates are appended only when both lat and lon are
                                        // non-empty: lat "1.5" and lon "2.5" add " (1.5, 2.5)",
                                        // while an empty lon adds nothing.
                                        if (!obj.optString("lat").equals("") && !obj.optString("lon").equals("")) {
                                            places.append(" (").append(obj.optString("lat")).append(", ")
                                                    .append(obj.optString("lon")).append(")");
                                        }
                                        // A blank line separates entries; the trim below drops the
                                        // one after the last entry.
                                        places.append("\n\n");
                                    }
                                    binding.myMap.setText(places.toString().trim());
                                } else {
                                    ToastUtil.showToastLong(getApplicationContext(), response.optString("message"));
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
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    headers.put("Authorization", "Bearer " + token2);
                    return headers;
                }
            };
            // Created once and reused; no retry policy is set on this request, so Volley's default
            // applies.
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(getApplicationContext());
            }
            requestQueue.add(request);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }
}
