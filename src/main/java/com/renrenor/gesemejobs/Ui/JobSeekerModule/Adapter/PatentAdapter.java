/*
 * Binds Patent_model entries into rows of five labelled fields and makes each row's edit icon
 * start PatentActivity with those fields as extras, under the keys type, title, url, office,
 * number, description and position. Both binding and clicks read the caller's list, kept by
 * reference, by index. The context field is replaced in onCreateViewHolder before any bind, and
 * every click starts the activity from it.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.ProfileTabSection.PatentActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Patent_model;
import com.renrenor.gesemejobs.databinding.LayoutPatentListRowBinding;

import java.util.ArrayList;

/**
 * One row per patent: title, URL, patent office, application number and description, plus an
 * edit icon.
 */
public class PatentAdapter extends RecyclerView.Adapter<PatentAdapter.ViewHolder> {
    private Context context;
    private ArrayList<Patent_model> list = new ArrayList<>();

    public PatentAdapter(Context context, ArrayList<Patent_model> list) {
        this.context = context;
        // Keeps the caller's list itself, not a copy.
        this.list = list;
    }

    @NonNull
    @Override
    public PatentAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The caller passes the application context; the edit click starts an activity, so the
        // hosting RecyclerView's context is used instead.
        this.context = parent.getContext();
        LayoutPatentListRowBinding binding = LayoutPatentListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new PatentAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull PatentAdapter.ViewHolder holder, int i) {
        // The index is copied into a final local that the listener captures; the entry is looked
        // up by this index when tapped, not when bound.
        final int position = i;
        // Labels are joined to the getter results, so a null field shows as "Patent Title :-
        // null".
        holder.binding.tvTitle.setText("Patent Title :- " + list.get(position).getPatent_title());
        holder.binding.tvUrl.setText("URL :- " + list.get(position).getUrl());
        holder.binding.tvPatentOffice.setText("Patent Office :- " + list.get(position).getPatent_office());
        holder.binding.tvApplicationNumber.setText("Application Number :- " + list.get(position).getApplication_number());
        holder.binding.tvDescription.setText("Description :- " + list.get(position).getDescription());
        holder.binding.ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens PatentActivity in update mode, prefilled with this row's fields. The
                // index travels as a String and is the entry's id on the server.
                Intent intent = new Intent(context, PatentActivity.class);
                intent.putExtra("type", "update");
                intent.putExtra("title", list.get(position).getPatent_title());
                intent.putExtra("url", list.get(position).getUrl());
                intent.putExtra("office", list.get(position).getPatent_office());
                intent.putExtra("number", list.get(position).getApplication_number());
                intent.putExtra("description", list.get(position).getDescription());
                // Positions count from zero, so the first row sends "0" and the third sends "2".
                intent.putExtra("position", String.valueOf(position));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // One row per entry; an empty list shows no rows.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutPatentListRowBinding binding;

        /**
         * The holder keeps the binding so onBindViewHolder can reach each view directly.
         */
        public ViewHolder(@NonNull LayoutPatentListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
