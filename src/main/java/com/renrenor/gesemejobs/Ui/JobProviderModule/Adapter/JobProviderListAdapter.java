/*
 * Shows the provider's posted jobs as rows and lets the provider open a job's interested
 * candidates, edit the job, or delete it on the server. onBindViewHolder fills each row from a
 * Getjobmodel, reads and decrypts the stored login token into token2, and wires three click
 * handlers; the delete handler confirms with a dialog and then calls deletejob. deletejob posts
 * the job id with token2 as a bearer header. Once the server reports success, it removes the
 * matching job from the list, refreshes every row and writes the new total into the jobcount
 * TextView supplied by the caller.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.Adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.InterestLlistApplicationActivity;
import com.renrenor.gesemejobs.Ui.JobProviderModule.SideMenu.PostJobActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Getjobmodel;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.base.util.LogUtil;
import com.renrenor.gesemejobs.base.util.NetworkUtil;
import com.renrenor.gesemejobs.base.util.ProgressHUD;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.LayoutJobproviderlistRowBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class JobProviderListAdapter extends RecyclerView.Adapter<JobProviderListAdapter.ViewHolder> {
    /**
     * Replaced by the RecyclerView's context in onCreateViewHolder; dialogs, toasts and activity
     * launches all use it.
     */
    private Context context;
    private ArrayList<Getjobmodel> list=new ArrayList<>();
    private Prefmanagerutils prefmanagerutils;
    /**
     * Label owned by the hosting screen; deletejob rewrites it with the remaining job count after
     * each confirmed delete.
     */
    private TextView jobcount;
    /**
     * Static, so every instance in the process shares one Volley queue, created lazily on the
     * first delete from the application context.
     */
    private static RequestQueue requestQueue;
    /**
     * token holds the stored, encrypted token and token2 its decrypted form, which is set on every
     * bind and read by the delete request's headers. A delete can only start from a bound row, so
     * token2 is filled by then.
     */
    String token,token2;

    public JobProviderListAdapter(Context context, ArrayList<Getjobmodel> list, TextView jobcount) {
        this.context = context;
        this.list = list;
        this.jobcount=jobcount;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Taking the parent's context here lets the AlertDialog in the delete handler attach to
        // the screen showing the list.
        context = parent.getContext();
        LayoutJobproviderlistRowBinding binding = LayoutJobproviderlistRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        // The token is re-read and decrypted on every bind, so a token saved after the adapter was
        // built is still used by the next delete.
        prefmanagerutils = new Prefmanagerutils(context.getApplicationContext());
        token = prefmanagerutils.gettoken();
        AESEncryptionDecryption encryptionDecryption = new AESEncryptionDecryption();
        token2 = encryptionDecryption.decrypt(token, "secrete");
        holder.binding.tvTitle.setText(list.get(position).getPost_name());
        holder.binding.tvDepartment.setText(list.get(position).getPosted_by());
        holder.binding.tvLocation.setText(list.get(position).getAddress());
        holder.binding.tvDescription.setText(list.get(position).getDescription());
        holder.binding.time.setText(list.get(position).getPosted_ago());



        // Opens the interested-candidates screen for this job, sending the same extra keys that
        // JobPostingListAdapter sends.
        holder.binding.imgaplly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(context, InterestLlistApplicationActivity.class);
                intent.putExtra("job_id",list.get(position).getJob_id());
                intent.putExtra("post_name",list.get(position).getPost_name());
                intent.putExtra("totalopening",list.get(position).getNumber_of_opening());
                intent.putExtra("district_name",list.get(position).getDistrict_name());
                intent.putExtra("naturjob",list.get(position).getNature_of_job());
                intent.putExtra("companyname",list.get(position).getCompany_name());
                intent.putExtra("post_at",list.get(position).getPosted_at());
                intent.putExtra("appliedcount",list.get(position).getApplied_count());
                context.startActivity(intent);


            }
        });

        //for experience and salary

        if (list.get(position).getExperience_status().equalsIgnoreCase("0")) {
            // experience_status is compared as text, and only "0" means fresher; anything else
            // prints the range, e.g. min "2" and max "5" give "Experience: 2 to 5".
            holder.binding.tvexperience.setText("Fresher");
        } else
        {
            holder.binding.tvexperience.setText("Experience: " +list.get(position).getExperience_min() + " to " + list.get(position).getExperience_max());
        }
        // Salary works the same way: "0" hides the figures, otherwise min "10000" and max "20000"
        // read "Salary :- 10000 to 20000".
        if (list.get(position).getSalary_status().equalsIgnoreCase("0")) {
            holder.binding.tvpackage.setText("Not Disclosed");
        } else
        {
            holder.binding.tvpackage.setText("Salary :- " + list.get(position).getSalary_min() + " to " + list.get(position).getSalary_max());
        }


        //for display total opening for particular job

        if (Integer.parseInt(list.get(position).getNumber_of_opening())>1) {
            // The opening count is parsed as an integer, so it must be numeric text; "3" gives "3
            // Open Positions", while "1" and "0" both keep the singular "Open Position".
            // Non-numeric text throws NumberFormatException during bind.
            holder.binding.tvPosition.setText(list.get(position).getNumber_of_opening()+ " Open Positions");
        }
        else
        {
            holder.binding.tvPosition.setText(list.get(position).getNumber_of_opening() + " Open Position");
        }

        prefmanagerutils = new Prefmanagerutils(context);

        // The job is handed to PostJobActivity as extras tagged with type "update"; every value is
        // read from the list when the button is tapped, not when the row is bound.
        holder.binding.imgEdt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                //pass selected job data to the PostJobActivity

                Intent intent = new Intent(context, PostJobActivity.class);
                intent.putExtra("job_id", list.get(position).getJob_id());
                intent.putExtra("type", "update");
                intent.putExtra("nature_of_job",list.get(position).getNature_of_job());
                intent.putExtra("natureid",list.get(position).getNature_of_job_id());
                intent.putExtra("job_name",list.get(position).getPost_name());
                intent.putExtra("number_of_opening",list.get(position).getNumber_of_opening());
                intent.putExtra("address",list.get(position).getAddress());
                intent.putExtra("salary_package",list.get(position).getSalary_package());
                intent.putExtra("qualification",list.get(position).getQualification());
                intent.putExtra("description",list.get(position).getDescription());
                intent.putExtra("website_link",list.get(position).getWebsite_link());
                intent.putExtra("company_name",list.get(position).getCompany_name());
                intent.putExtra("experience_status",list.get(position).getExperience_status());
                intent.putExtra("experience_min",list.get(position).getExperience_min());
                intent.putExtra("experience_max",list.get(position).getExperience_max());
                intent.putExtra("salary_status",list.get(position).getSalary_status());
                intent.putExtra("salary_min",list.get(position).getSalary_min());
                intent.putExtra("salary_max",list.get(position).getSalary_max());
                intent.putExtra("jobenddate",list.get(position).getJob_end_date());

                //category,subcategory,inner category
                intent.putExtra("category_id",list.get(position).getCategory_id());
                intent.putExtra("category_name",list.get(position).getCategory());
                intent.putExtra("subcat_id",list.get(position).getSub_category_id());
                intent.putExtra("subcat_name",list.get(position).getSub_category_name());
                intent.putExtra("innercat_id",list.get(position).getInner_category_id());
                intent.putExtra("innercat_name",list.get(position).getInner_category_name());
                intent.putExtra("innercat_id",list.get(position).getInner_category_id());
                intent.putExtra("innercat_name",list.get(position).getInner_category_name());


                intent.putExtra("country_id", list.get(position).getCountry_id());
                intent.putExtra("country_name", list.get(position).getCountry_name());
                intent.putExtra("state_id", list.get(position).getState_id());
                intent.putExtra("state_name", list.get(position).getState_name());
                intent.putExtra("district_id", list.get(position).getDistrict_id());
                intent.putExtra("district_name", list.get(position).getDistrict_name());

                intent.putExtra("salary_status", list.get(position).getSalary_status());
                intent.putExtra("salary_duration", list.get(position).getSalary_duration());

                intent.putExtra("qualification", list.get(position).getQualification());

                context.startActivity(intent);
            }
        });


        holder.binding.imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Deletion needs an explicit yes, and the dialog is built on each tap from the
                // stored context.
                AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                dialog.setMessage("Are you sure you want to delete this product?");
                dialog.setPositiveButton("yes", new DialogInterface.OnClickListener() {
                    public void onClick( DialogInterface dialogInterface, int i ) {

                        // The row is removed only after the server confirms the delete.
                        deletejob( list.get(position).getJob_id() );

                    }
                });
                dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick( DialogInterface dialogInterface, int i ) {
                        // No only closes the dialog and sends nothing.
                        dialogInterface.dismiss();

                    }
                });
                dialog.create().show();

            }
        } );



    }

    /**
     * Keeps the given list itself rather than a copy, so deletejob later removes entries from the
     * caller's list too. notifyDataSetChanged redraws all rows because no finer change is known.
     */
    public void updateList(ArrayList<Getjobmodel> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutJobproviderlistRowBinding binding;
        public ViewHolder(LayoutJobproviderlistRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Runs only when there is a connection; otherwise a toast shows the no-internet string and
     * nothing is queued. Whichever listener Volley calls closes the progress dialog opened here.
     */
    private void deletejob(String jobid) {
        if (NetworkUtil.checkInternetConnection(context)) {

            ProgressHUD.showDialog(context,
                    "", false);
            LogUtil.showErrorLog("url", "https://portal.example/api/delete-job");
            final StringRequest request = new StringRequest(Request.Method.POST,
                    "https://portal.example/api/delete-job",
                    new Response.Listener<String>() {
                        @Override
                        public void onResponse(String response) {
                            try {
                                LogUtil.showErrorLog("response", response);
                                // The dialog closes before parsing, so a malformed reply that ends
                                // in the catch block still closes it.
                                ProgressHUD.dismissDialog();
                                JSONObject jsonObj = new JSONObject(response);
                                // getString throws JSONException if "status" is missing. The catch
                                // below then prints the trace and shows a toast. Either status
                                // shows the server's message.
                                if (jsonObj.getString("status").equalsIgnoreCase("true")) {
                                    ToastUtil.showToastLong(context, jsonObj.optString("message"));
                                    // Only the first row whose job_id equals the id is removed; if
                                    // none match, the list is unchanged but the count label is
                                    // still rewritten.
                                    for (int k = 0; k < list.size(); k++) {
                                        if (jobid.equals(list.get(k).getJob_id())) {
                                            list.remove(k);
                                            break;
                                        }
                                    }
                                    // A full refresh is needed because positions shift after a
                                    // removal, and each row's click handlers captured their old
                                    // position; rebinding gives them the new ones.
                                    notifyDataSetChanged();
                                    // For example, deleting one of 4 jobs sets the label to "3".
                                    jobcount.setText(String.valueOf(list.size()));
                                } else {
                                    ToastUtil.showToastLong(context, jsonObj.optString("message"));
                                }

                            } catch (JSONException e) {
                                e.printStackTrace();
                                ToastUtil.showToastLong(context, "Unable to delete the job");
                            }
                        }
                    },
                    new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            // On a network or HTTP error the dialog closes, the row stays and a
                            // message is shown.
                            ProgressHUD.dismissDialog();
                            ToastUtil.showToastLong(context, "Unable to delete the job");
                        }
                    }) {
                @Override
                protected Map<String, String> getParams() throws AuthFailureError {
                    // Sent as form parameters in the POST body, with the single key job_id.
                    Map<String, String> postParam = new HashMap<>();
                    postParam.put("job_id",jobid);
                    return postParam;
                }

                @Override
                public Map<String, String> getHeaders() throws AuthFailureError {
                    Map<String, String> headers = new HashMap<>();
                    // Uses token2 from the most recent bind.
                    headers.put("Authorization", "Bearer " + token2);
                    return headers;
                }
            };
            // The shared queue is created on the first delete, and later deletes reuse it.
            if (requestQueue == null) {
                requestQueue = Volley.newRequestQueue(context.getApplicationContext());
            }

            // Timeout of 50000 ms, i.e. 50 seconds per attempt.
            int s = 50000;
            request.setRetryPolicy(new RetryPolicy() {
                @Override
                public int getCurrentTimeout() {
                    return s;
                }

                @Override
                public int getCurrentRetryCount() {
                    return s;
                }

                @Override
                public void retry(VolleyError error) throws VolleyError {
                    // Rethrowing ends the request after the first failure, so a timeout or error
                    // goes straight to the error listener without another attempt.
                    throw error;
                }
            });
            requestQueue.add(request);
        }
        else {
            ToastUtil.showToastLong(context, context.getString(R.string.no_internet));
        }
    }

}
