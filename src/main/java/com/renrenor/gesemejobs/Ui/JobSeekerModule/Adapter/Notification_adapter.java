/*
 * Binds Notification_model entries to rows through a ViewHolder that keeps only the row binding.
 * The list given to the constructor is kept by reference, so the caller's later changes show once
 * the adapter is notified. No click listeners are set, so rows do nothing when tapped.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Notification_model;
import com.renrenor.gesemejobs.databinding.LayoutnotificationlistrowBinding;

import java.util.ArrayList;

/**
 * Adapter over the notification list. Each row shows the title, the body and the creation time;
 * a notification not yet viewed (is_view "0") has its title in bold.
 */
public class Notification_adapter extends RecyclerView.Adapter<Notification_adapter.ViewHolder> {

    private Context context;
    private ArrayList<Notification_model> list = new ArrayList<>();

    public Notification_adapter(Context context, ArrayList<Notification_model> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public Notification_adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        // Passing parent with attachToRoot false applies the row's layout params but leaves adding
        // the view to RecyclerView.
        LayoutnotificationlistrowBinding binding = LayoutnotificationlistrowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Notification_adapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Notification_adapter.ViewHolder holder, int position) {
        holder.binding.tvTitle.setText(list.get(position).getTitle());
        holder.binding.tvDescription.setText(list.get(position).getBody());
        holder.binding.tvDate.setText(list.get(position).getCreated_at());
        // The else branch is needed because rows are recycled: a holder that last showed an unread
        // entry would stay bold unless reset. Any is_view other than exactly "0", null included,
        // counts as viewed and shows normal weight.
        if ("0".equals(list.get(position).getIs_view())) {
            holder.binding.tvTitle.setTypeface(null, Typeface.BOLD);
        } else {
            holder.binding.tvTitle.setTypeface(null, Typeface.NORMAL);
        }
    }

    @Override
    public int getItemCount() {
        // One row per entry; an empty list shows nothing.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutnotificationlistrowBinding binding;

        public ViewHolder(LayoutnotificationlistrowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
