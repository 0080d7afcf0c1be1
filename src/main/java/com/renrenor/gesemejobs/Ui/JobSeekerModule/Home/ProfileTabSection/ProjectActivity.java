/*
 * Collects one project entry in a form and posts it, with the user id and the stored token, as a
 * form-encoded update. onCreate decrypts the token, wires the header, the submit button and both
 * spinners in init, and for an edit fills the fields from the intent extras before the user sees
 * them. Submit runs validate and then updateprofile, whose request reads the fields only when
 * Volley builds the body. A true reply closes the screen; any other reply keeps the form open for
 * another try.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.ProfileTabSection;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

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
import com.renrenor.gesemejobs.databinding.ActivityProjectBinding;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds or edits one previous project (name, nature of work, link, status, skills used) of the job
 * seeker. It is saved as the pp_* fields of update-user-profile and comes back in get-user as
 * "previous_project". Nature and status are picked from fixed lists and sent as their text.
 */
public class ProjectActivity extends BaseActivity implements View.OnClickListener {
    ActivityProjectBinding binding;
    String token, token2;
    Prefmanagerutils prefmanagerutils;
    /**
     * Created on the first submit and reused by later ones; stopped in onDestroy.
     */
    private RequestQueue requestQueue;
    // Index 0 of each list is the prompt, which is sent as an empty value.
    private final String[] spin_nature = {"Select Nature of Work", "Full Time", "Part Time", "Contractual"};
    private final String[] spin_status = {"Select Project Status", "In Progress", "Finished"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_project);
        prefmanagerutils = new Prefmanagerutils(getApplicationContext());
        token = prefmanagerutils.gettoken();
        // The decrypted token is the Bearer credential of the save request.
        token2 = new AESEncryptionDecryption().decrypt(token, "secrete");
        // init must run before the edit prefill, because select sets positions on spinners whose
        // adapters init installs.
        init();
        // ProfileActivity starts this screen with type "add"; the list row's edit icon starts it
        // with type "update", the row's fields and its index as "position".
        if (getIntent().getStringExtra("type").equalsIgnoreCase("update")) {
            binding.etProjectsName.setText(getIntent().getStringExtra("name"));
            binding.etProjectLink.setText(getIntent().getStringExtra("link"));
            binding.etSkill.setText(getIntent().getStringExtra("skill"));
            // Matching is by text, so a nature stored as "part time" selects index 2, "Part Time".
            select(binding.spinProjectNature, spin_nature, getIntent().getStringExtra("nature"));
            select(binding.spinProjectStatus, spin_status, getIntent().getStringExtra("status"));
        }
    }

    @Override
    protected void onDestroy() {
        if (requestQueue != null) {
            // Stopping the queue halts its dispatchers, so a waiting request is not carried on
            // after the screen is gone.
            requestQueue.stop();
        }
        super.onDestroy();
    }

    public void init() {
        binding.header.tvtitle.setText("Projects");
        binding.header.ivBack.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        // Each adapter shows its array as is, so a spinner position equals the array index that
        // select and selected rely on.
        binding.spinProjectNature.setAdapter(new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, spin_nature));
        binding.spinProjectStatus.setAdapter(new ArrayAdapter<>(getApplicationContext(), android.R.layout.simple_spinner_dropdown_item, spin_status));
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        } else if (id == R.id.tvSubmit) {
            if (validate()) {
                // When validate refuses, it has already shown its toast and focused the name
                // field, so nothing else is needed here.
                updateprofile();
            }
        }
    }

    private boolean validate() {
        // Only the name is required; a name of spaces trims to "" and is refused, while link,
        // skills, nature and status may stay empty.
        if (binding.etProjectsName.getText().toString().trim().equalsIgnoreCase("")) {
            ToastUtil.showToastLong(getApplicationContext(), "Please enter project name");
            binding.etProjectsName.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * Selects the item whose text equals value; an unknown value leaves the prompt selected.
     */
    private void select(Spinner spinner, String[] items, String value) {
        // Starting at 1 keeps the prompt out of the match, and the comparison ignores case.
        for (int i = 1; i < items.length; i++) {
            if (items[i].equalsIgnoreCase(value)) {
                spinner.setSelection(i);
            }
        }
    }

    private String selected(Spinner spinner) {
        // Position 0 maps to ""; any other position gives the item text, so status index 2 sends
        // "Finished".
        return spinner.getSelectedItemPosition() == 0 ? "" : spinner.getSelectedItem().toString();
    }

    /**
     * Saves the entry through update-user-profile. On success the screen closes, and
     * ProfileActivity reloads its lists from get-user in onResume.
     */
    private void updateprofile() {
        // Without a connection only the no-internet toast shows and nothing is sent.
        if (NetworkUtil.checkInternetConnection(ProjectActivity.this)) {
            ProgressHUD.showDialog(ProjectActivity.this, "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/update-user-profile");
            StringRequest request = new StringRequest(Request.Method.POST, "https://portal.example/api/update-user-profile", new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        LogUtil.showErrorLog("response", response);
                        // The dialog is dismissed before parsing, so a malformed reply, caught
                        // below, still leaves the screen usable.
                        ProgressHUD.dismissDialog();
                        JSONObject json = new JSONObject(response);
                        // The status is compared as text ignoring case; a reply without it throws
                        // JSONException, which is only logged.
                        if (json.getString("status").equalsIgnoreCase("true")) {
                            ToastUtil.showToastLong(getApplicationContext(), json.optString("message"));
                            finish();
                        } else {
                            // On a false status the server's message is shown and the form stays
                            // filled, so the entry can be corrected and sent again.
                            ToastUtil.showToastLong(getApplicationContext(), json.optString("message"));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    ProgressHUD.dismissDialog();
                    ToastUtil.showToastLong(getApplicationContext(), "Unable to save, please try again");
                }
            }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("user_id", prefmanagerutils.getuser_id());
                    // The name is sent as typed, untrimmed; validate trimmed it only to check it.
                    params.put("pp_name", binding.etProjectsName.getText().toString());
                    params.put("pp_nature", selected(binding.spinProjectNature));
                    params.put("pp_link", binding.etProjectLink.getText().toString());
                    params.put("pp_status", selected(binding.spinProjectStatus));
                    params.put("pp_skill_used", binding.etSkill.getText().toString());
                    // On edit, the list index the row passed is the id of the entry to replace.
                    if (getIntent().getStringExtra("type").equalsIgnoreCase("update")) {
                        params.put("project_id", getIntent().getStringExtra("position"));
                    }
                    return params;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> params = new HashMap<>();
                    params.put("Authorization", "Bearer " + token2);
                    return params;
                }
            };
            // One queue serves every submit of this screen.
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(ProjectActivity.this);
            }
            // Each attempt may wait 50 seconds; retry rethrows the error, so a failed attempt is
            // never repeated and the error listener runs at once, whatever the retry count says.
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
            requestQueue.add(request);
        } else {
            ToastUtil.showToastLong(this, getString(R.string.no_internet));
        }
    }
}
