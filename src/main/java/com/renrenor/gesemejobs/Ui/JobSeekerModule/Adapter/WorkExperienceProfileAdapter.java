/*
 * Displays work experience entries as rows showing company, experience, designation, role, salary,
 * joining date and end date. A row's edit button opens WorkExperienceActivity in update mode and
 * passes that row's fields, two status strings shared by the whole adapter, and the row index as a
 * String. The status strings are fixed at construction and forwarded unchanged. The list is the
 * caller's own reference, and the context is refreshed from the parent view when rows are created.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.ProfileTabSection.WorkExperienceActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Experience_model;
import com.renrenor.gesemejobs.databinding.LayoutExperienceProifileRowBinding;

import java.util.ArrayList;

public class WorkExperienceProfileAdapter extends RecyclerView.Adapter<WorkExperienceProfileAdapter.ViewHolder> {
    private Context context;
    private ArrayList<Experience_model> list = new ArrayList<>();
    private Prefmanagerutils prefmanagerutils;
    /**
     * Set once for the whole adapter and forwarded to the edit screen; no row display depends on
     * them.
     */
    private String exp_status,current_status;

    /**
     * The list is kept by reference; the two statuses are passed along as given, including null.
     */
    public WorkExperienceProfileAdapter(Context context, ArrayList<Experience_model> list,String exp_status,String current_status) {
        this.context = context;
        this.list = list;
        this.exp_status =exp_status;
        this.current_status=current_status;
    }

    @NonNull
    @Override
    public WorkExperienceProfileAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        LayoutExperienceProifileRowBinding binding = LayoutExperienceProifileRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new WorkExperienceProfileAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkExperienceProfileAdapter.ViewHolder holder, int i) {
        final int position = i;
        // Each line is a fixed label plus the model value, and a null value prints as "null".
        holder.binding.tvcompanyname.setText("Company Name:-"+list.get(position).getCompany_name());
        holder.binding.tvWorkExperienceNew.setText("Experience :- "+list.get(position).getTotal_experience());
        holder.binding.tvDesignation.setText("Designation :- "+list.get(position).getDesignation());
        holder.binding.tvRole.setText("Role :- "+list.get(position).getRole());
        holder.binding.tvSalary.setText("Salary :- "+list.get(position).getSalary());
        holder.binding.tvJoingDateNew.setText("Joining Date :- "+list.get(position).getJoining_date());
        // A worked-till value equal to the text "null" in any letter case, e.g. "NULL", shows the
        // label with nothing after it; the getter must not return a real Java null, or the call
        // throws NullPointerException.
        if(list.get(position).getWorked_till().equalsIgnoreCase("null")){
            holder.binding.tvWorkedTillNew.setText("Worked Till :- ");
        }else{
            holder.binding.tvWorkedTillNew.setText("Worked Till :- "+list.get(position).getWorked_till());
        }
       holder.binding.ivEdit.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent intent =  new Intent(context, WorkExperienceActivity.class);
               intent.putExtra("type","update");
               intent.putExtra("exp_status",exp_status);
               intent.putExtra("current_status",current_status);
               intent.putExtra("company_name",list.get(position).getCompany_name());
               intent.putExtra("total_exp",list.get(position).getTotal_experience());
               intent.putExtra("designation",list.get(position).getDesignation());
               intent.putExtra("role",list.get(position).getRole());
               intent.putExtra("salary",list.get(position).getSalary());
               intent.putExtra("date",list.get(position).getJoining_date());
               // The raw value goes to the edit screen, so the text "null" is passed through even
               // though it is hidden in the row.
               intent.putExtra("work_till",list.get(position).getWorked_till());
               // The index is sent as a String, e.g. the first row sends "0".
               intent.putExtra("position",String.valueOf(position));
               context.startActivity(intent);
           }
       });
    }

    @Override
    public int getItemCount() {
        // The row count follows the shared list, and an empty list shows nothing.
        return list.size();
    }

    /**
     * Keeps the generated binding so onBindViewHolder can reach the row's text views and edit icon
     * directly.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutExperienceProifileRowBinding binding;

        public ViewHolder(@NonNull LayoutExperienceProifileRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
