/*
 * Builds one row per string in its list, but never puts a string's contents into the row. The
 * list's size is the only thing that shapes what appears on screen. Each row's edit button opens
 * WorkExperienceActivity with no extras, so every row leads to the same screen state.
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
import com.renrenor.gesemejobs.databinding.LayoutWorkexperienceListRowBinding;

import java.util.ArrayList;

public class WorkExperienceAdapter extends RecyclerView.Adapter<WorkExperienceAdapter.ViewHolder>{
    private Context context;
    /**
     * Only the size is read, through getItemCount.
     */
    private ArrayList<String> list=new ArrayList<>();
    private Prefmanagerutils prefmanagerutils;

    public WorkExperienceAdapter(Context context, ArrayList<String> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public WorkExperienceAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        LayoutWorkexperienceListRowBinding binding = LayoutWorkexperienceListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new WorkExperienceAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkExperienceAdapter.ViewHolder holder, int position) {
       // No text is set on the row here, so it shows whatever the layout itself defines.
       holder.binding.ivEdit.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The application context only supplies the package to resolve the component; the
               // launch itself goes through the context taken from the parent view.
               Intent intent =  new Intent(context.getApplicationContext(), WorkExperienceActivity.class);
               context.startActivity(intent);
           }
       });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutWorkexperienceListRowBinding binding;

        public ViewHolder(@NonNull LayoutWorkexperienceListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
