/*
 * Binds Accomplish_model entries into labelled rows and makes each row's edit icon start
 * AccomplishmentActivity. The adapter keeps the caller's list and reads it both when a row is
 * bound and when its icon is tapped, so a tap sends the entry's fields as they are at that moment.
 * The context field is replaced in onCreateViewHolder before any row is bound, and every click
 * starts the activity from that context.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.ProfileTabSection.AccomplishmentActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Accomplish_model;
import com.renrenor.gesemejobs.databinding.LayoutAccomplishmentsListRowBinding;

import java.util.ArrayList;

/**
 * One row per research accomplishment: title, URL and description, plus an edit icon.
 */
public class AccomplishmentProfileAdapter extends RecyclerView.Adapter<AccomplishmentProfileAdapter.ViewHolder> {
    private Context context;
    private ArrayList<Accomplish_model> list = new ArrayList<>();

    public AccomplishmentProfileAdapter(Context context, ArrayList<Accomplish_model> list) {
        this.context = context;
        // Keeps the caller's list itself, not a copy; changes the caller makes show once it
        // notifies the adapter.
        this.list = list;
    }

    @NonNull
    @Override
    public AccomplishmentProfileAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The caller passes the application context; the edit click starts an activity, so the
        // hosting RecyclerView's context is used instead.
        this.context = parent.getContext();
        LayoutAccomplishmentsListRowBinding binding = LayoutAccomplishmentsListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AccomplishmentProfileAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AccomplishmentProfileAdapter.ViewHolder holder, int i) {
        // The index is copied into a final local that the click listener captures; the listener
        // looks the entry up in list by this index when tapped, not when bound.
        final int position = i;
        // Each label is joined to the getter's result, so a null field shows as "Title :- null".
        holder.binding.tvTitleNew.setText("Title :- " + list.get(position).getTitle());
        holder.binding.tvURLNew.setText("URL :- " + list.get(position).getUrl());
        holder.binding.tvDescriptionNew.setText("Description :- " + list.get(position).getDescription());
        holder.binding.ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens AccomplishmentActivity in update mode, prefilled with this row's fields. The
                // index travels as a String and is the entry's id on the server.
                Intent intent = new Intent(context, AccomplishmentActivity.class);
                intent.putExtra("type", "update");
                intent.putExtra("title", list.get(position).getTitle());
                intent.putExtra("url", list.get(position).getUrl());
                intent.putExtra("description", list.get(position).getDescription());
                // Positions count from zero, so a tap on the third row sends "2".
                intent.putExtra("position", String.valueOf(position));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // One row per list entry; an empty list shows no rows.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutAccomplishmentsListRowBinding binding;

        public ViewHolder(@NonNull LayoutAccomplishmentsListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
