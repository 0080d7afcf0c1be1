/*
 * Lists generated resumes, each row loading a preview image with Glide and showing the resume's
 * name and generation time. A download button hands the resume file's address to whichever app
 * handles ACTION_VIEW. The image address and the file address are both built by appending a
 * relative path from the model to the same fixed server base. The adapter keeps the caller's list
 * and refreshes its context from the parent each time a row is created.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Resume_model;
import com.renrenor.gesemejobs.databinding.LayoutGenerateResumeRowBinding;

import java.util.ArrayList;

public class ResumeGenerateAdapter extends RecyclerView.Adapter<ResumeGenerateAdapter.ViewHolder> {
    private Context context;
    private ArrayList<Resume_model> list = new ArrayList<>();
    private Prefmanagerutils prefmanagerutils;

    public ResumeGenerateAdapter(Context context, ArrayList<Resume_model> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ResumeGenerateAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        LayoutGenerateResumeRowBinding binding = LayoutGenerateResumeRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ResumeGenerateAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ResumeGenerateAdapter.ViewHolder holder, int i) {
        final int position = i;
        // Disk and memory caching are both switched off, so every bind fetches the image again,
        // and an image replaced under the same path is not served from a cache.
        Glide.with(context).load("https://app.example/" + list.get(position).getResume_photo()).diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true).into(holder.binding.ivImage);
        holder.binding.tvtitle.setText(list.get(position).getResume_name());
        holder.binding.tvdate.setText(list.get(position).getGenerated_at());
        holder.binding.ivDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The resume path is appended as-is to the same base used for the photo.
                String url= "https://app.example/"+list.get(position).getResume();
                // ACTION_VIEW on a web address lets the system choose an app, such as a browser,
                // to open or download the file.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                context.startActivity(i);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutGenerateResumeRowBinding binding;

        public ViewHolder(@NonNull LayoutGenerateResumeRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
