/*
 * Shows resumes as rows that carry only a preview image loaded with Glide. Tapping the image opens
 * GenerateResumeActivity for that row's resume. The adapter holds the caller's list reference, and
 * every row is built from it by index. The context used for Glide and for launching comes from the
 * parent view, captured when rows are created.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.GenerateResumeActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Resume_model;
import com.renrenor.gesemejobs.databinding.LayoutResumeListRowBinding;

import java.util.ArrayList;

public class ResumeListAdapter extends RecyclerView.Adapter<ResumeListAdapter.ViewHolder> {
    private Context context;
    private ArrayList<Resume_model> list = new ArrayList<>();
    private Prefmanagerutils prefmanagerutils;

    public ResumeListAdapter(Context context, ArrayList<Resume_model> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ResumeListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        LayoutResumeListRowBinding binding = LayoutResumeListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ResumeListAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ResumeListAdapter.ViewHolder holder, int i) {
        final int position = i;
        // Both caches are skipped, so each bind reloads the preview from the server instead of
        // reusing a cached copy.
        Glide.with(context).load("https://app.example/" + list.get(position).getResume_photo()).diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true).into(holder.binding.ivImage);
        holder.binding.ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click reads the list at the position captured during binding, so it uses
                // whatever item sits at that index when tapped.
                Intent i = new Intent(context, GenerateResumeActivity.class);
                // The receiving activity must read the key "resumeid" with a getter that matches
                // the type getResume_id returns.
                i.putExtra("resumeid", list.get(position).getResume_id());
                context.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutResumeListRowBinding binding;

        public ViewHolder(@NonNull LayoutResumeListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
