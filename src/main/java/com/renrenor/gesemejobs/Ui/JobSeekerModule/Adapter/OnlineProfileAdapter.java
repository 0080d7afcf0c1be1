package com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.ProfileTabSection.OnlineProfileActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.OnlineProfile_model;
import com.renrenor.gesemejobs.databinding.LayoutOnlineprofileListRowBinding;

import java.util.ArrayList;

/**
 * One row per online profile: the social profile, its URL and a description, plus an edit
 * icon.
 */
public class OnlineProfileAdapter extends RecyclerView.Adapter<OnlineProfileAdapter.ViewHolder> {
    private Context context;
    private ArrayList<OnlineProfile_model> list = new ArrayList<>();

    public OnlineProfileAdapter(Context context, ArrayList<OnlineProfile_model> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public OnlineProfileAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The caller passes the application context; the edit click starts an activity, so the
        // hosting RecyclerView's context is used instead.
        this.context = parent.getContext();
        LayoutOnlineprofileListRowBinding binding = LayoutOnlineprofileListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new OnlineProfileAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull OnlineProfileAdapter.ViewHolder holder, int i) {
        final int position = i;
        holder.binding.tvSocialProfile.setText("Social Profile :- " + list.get(position).getSocial_profile());
        holder.binding.tvUrl.setText("URL :- " + list.get(position).getUrl());
        holder.binding.tvDescription.setText("Description :- " + list.get(position).getDescription());
        holder.binding.ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens OnlineProfileActivity in update mode, prefilled with this row's fields. The
                // index travels as a String and is the entry's id on the server.
                Intent intent = new Intent(context, OnlineProfileActivity.class);
                intent.putExtra("type", "update");
                intent.putExtra("social_profile", list.get(position).getSocial_profile());
                intent.putExtra("url", list.get(position).getUrl());
                intent.putExtra("description", list.get(position).getDescription());
                intent.putExtra("position", String.valueOf(position));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutOnlineprofileListRowBinding binding;

        public ViewHolder(@NonNull LayoutOnlineprofileListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
