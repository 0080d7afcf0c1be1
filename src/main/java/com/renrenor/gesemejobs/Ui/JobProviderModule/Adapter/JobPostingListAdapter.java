/*
 * Lists a provider's job postings, one row per Getjobmodel, with title, vacancy count, address,
 * district, job nature, posting age and a count of interested candidates. Tapping the interest
 * area shows a toast when the count is "0" and otherwise opens InterestLlistApplicationActivity
 * with the job's details as intent extras. Toasts and launches use the context the RecyclerView
 * supplies in onCreateViewHolder.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Home.InterestLlistApplicationActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Getjobmodel;
import com.renrenor.gesemejobs.base.util.ToastUtil;
import com.renrenor.gesemejobs.databinding.LayoutJobPostingListRowBinding;

import java.util.ArrayList;

public class JobPostingListAdapter extends RecyclerView.Adapter<JobPostingListAdapter.ViewHolder> {

    private Context context;
    private TextView jobcount;
    private ArrayList<Getjobmodel> list = new ArrayList<>();
    private Prefmanagerutils prefmanagerutils;

    public JobPostingListAdapter(Context context, ArrayList<Getjobmodel> list) {
        this.context = context;
        this.list = list;
        this.jobcount = jobcount;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Storing the parent's context here means the click handler launches from whichever
        // context the RecyclerView runs in.
        LayoutJobPostingListRowBinding binding = LayoutJobPostingListRowBinding.inflate(LayoutInflater.from(context = parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.binding.jobNametv.setText(list.get(position).getPost_name());
        holder.binding.tvVacancies.setText("Vacancy :- " + list.get(position).getNumber_of_opening());
        holder.binding.tvlocation.setText(list.get(position).getAddress());
        holder.binding.citynametv.setText(list.get(position).getDistrict_name());
        holder.binding.naturetv.setText(list.get(position).getNature_of_job());
        holder.binding.agotv.setText(list.get(position).getPosted_ago());

        //for applied count value


        if (list.get(position).getApplied_count().equalsIgnoreCase("1"))
        {
            // The count is compared as text: exactly "1" gives "1 Interested Candidate", while "0"
            // or "12" take the plural, e.g. "12 Interested Candidates". A null count would throw
            // at the comparison above.
            holder.binding.tvTitle.setText(list.get(position).getApplied_count() + " Interested Candidate");
        } else {
            holder.binding.tvTitle.setText(list.get(position).getApplied_count() + " Interested Candidates");
        }


        holder.binding.rlInterestCandidate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This is also a text compare, so only the exact string "0" blocks navigation; any
                // other value, including one with spaces, opens the list screen.
                if (list.get(position).getApplied_count().equalsIgnoreCase("0"))
                {
                    ToastUtil.showToastLong(context,"No Interested candidate on this job");
                }
                else
                {
                    // The application context only names the target class, and the launch itself
                    // goes through the stored context. The extras carry the row's post name,
                    // openings, district, nature, company, id, applied count and posting time,
                    // read from the list at click time.
                    Intent intent = new Intent(context.getApplicationContext(), InterestLlistApplicationActivity.class);
                    intent.putExtra("post_name", list.get(position).getPost_name());
                    intent.putExtra("totalopening", list.get(position).getNumber_of_opening());
                    intent.putExtra("district_name", list.get(position).getDistrict_name());
                    intent.putExtra("naturjob", list.get(position).getNature_of_job());
                    intent.putExtra("companyname", list.get(position).getCompany_name());
                    intent.putExtra("job_id", list.get(position).getJob_id());
                    intent.putExtra("appliedcount", list.get(position).getApplied_count());
                    intent.putExtra("post_at",list.get(position).getPosted_at());
                    context.startActivity(intent);
                }


            }
        });


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutJobPostingListRowBinding binding;

        public ViewHolder(LayoutJobPostingListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }


}
