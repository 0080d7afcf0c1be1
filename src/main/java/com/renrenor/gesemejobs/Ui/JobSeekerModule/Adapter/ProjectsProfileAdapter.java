/*
 * Displays project entries as rows that label each project's name, nature of work, link, status
 * and skill, with an edit button on every row. The edit button opens ProjectActivity in update
 * mode and passes that row's fields and its index as extras. The adapter keeps the caller's list
 * reference rather than a copy, so the row count and the bound text always reflect what that list
 * holds when RecyclerView asks. onCreateViewHolder inflates a row binding, and the ViewHolder
 * keeps it so binding reaches views without lookups.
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
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.ProfileTabSection.ProjectActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Project_model;
import com.renrenor.gesemejobs.databinding.LayoutProjectsListRowBinding;

import java.util.ArrayList;

public class ProjectsProfileAdapter extends RecyclerView.Adapter<ProjectsProfileAdapter.ViewHolder> {
    /**
     * Replaced by the parent view's context whenever a row is created, so click handlers start
     * activities from the RecyclerView's context rather than the one given to the constructor.
     */
    private Context context;
    private ArrayList<Project_model> list = new ArrayList<>();
    private Prefmanagerutils prefmanagerutils;

    /**
     * The list is stored by reference, so later changes to it show up only after the owner calls
     * one of RecyclerView's notify methods.
     */
    public ProjectsProfileAdapter(Context context, ArrayList<Project_model> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ProjectsProfileAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        LayoutProjectsListRowBinding binding = LayoutProjectsListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ProjectsProfileAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProjectsProfileAdapter.ViewHolder holder, int i) {
        // Copied into a final local so the anonymous listener can capture it; the click sends the
        // index the row had when it was bound.
        final int position = i;
        // Each line is a fixed label followed by the model value; string concatenation renders a
        // null value as the text "null".
        holder.binding.tvprojectnameNew.setText("Project Name:- "+list.get(position).getName());
        holder.binding.tvJobNature.setText("Nature of Work :- "+list.get(position).getNature());
        holder.binding.tvLink.setText("Project Link :- "+list.get(position).getLink());
        holder.binding.tvProjectStatus.setText("Project Status:- "+list.get(position).getStatus());
        holder.binding.tvSkillsUsed.setText("Skill:- "+list.get(position).getSkill_used());

        holder.binding.ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =  new Intent(context, ProjectActivity.class);
                intent.putExtra("type","update");
                intent.putExtra("name",list.get(position).getName());
                intent.putExtra("link",list.get(position).getLink());
                intent.putExtra("nature",list.get(position).getNature());
                intent.putExtra("status",list.get(position).getStatus());
                intent.putExtra("skill",list.get(position).getSkill_used());
                // The index travels as a String, e.g. row 3 becomes "3", so the receiving screen
                // must read it with a String getter.
                intent.putExtra("position",String.valueOf(position));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows, and no binding happens.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutProjectsListRowBinding binding;

        public ViewHolder(@NonNull LayoutProjectsListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
