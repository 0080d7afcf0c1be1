/*
 * Shows business hours in a RecyclerView, one row per Businesshourmodel, with the day in daystv
 * and the time_at value in opentv. The adapter reads the caller's list directly, so the row count
 * and text follow that list after a notify.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.model.Businesshourmodel;
import com.renrenor.gesemejobs.databinding.ListCloserowBinding;

import java.util.ArrayList;

public class Closeoffadapter extends RecyclerView.Adapter<Closeoffadapter.ViewHolder> {

    private ArrayList<Businesshourmodel> list = new ArrayList<>();
    private Context context;

    /**
     * The caller's list replaces the default empty one; passing null makes getItemCount throw.
     */
    public Closeoffadapter(Context context, ArrayList<Businesshourmodel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        this.context = parent.getContext();
        ListCloserowBinding binding = ListCloserowBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Both getters are read again on every bind, so a recycled row always shows the model at
        // its new position.
        holder.binding.daystv.setText(list.get(position).getDay());
        holder.binding.opentv.setText(list.get(position).getTime_at());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so daystv and opentv are reached straight from the binding on each bind.
         */
        ListCloserowBinding binding;
        public ViewHolder(ListCloserowBinding itemView) {
            super(itemView.getRoot());
            binding=itemView;
        }
    }
}
