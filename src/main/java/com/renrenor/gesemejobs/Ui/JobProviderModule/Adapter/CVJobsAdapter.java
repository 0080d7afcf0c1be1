/*
 * Supplies a RecyclerView with one row per string in the given list, each row inflated from the
 * CV-for-jobs row layout through view binding and held by the nested ViewHolder. The adapter keeps
 * the caller's list itself, so the list's current size is the row count the RecyclerView sees.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.databinding.LayoutCvforjobslistRowBinding;

import java.util.ArrayList;

public class CVJobsAdapter extends RecyclerView.Adapter<CVJobsAdapter.ViewHolder> {

    private Context context;
    private ArrayList<String> list=new ArrayList<>();

    public CVJobsAdapter(Context context, ArrayList<String> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public CVJobsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Replaces the constructor's context with the RecyclerView's own, which is the context the
        // rows are shown in.
        context = parent.getContext();
        LayoutCvforjobslistRowBinding binding = LayoutCvforjobslistRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new CVJobsAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CVJobsAdapter.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, and a null list passed to the constructor would throw
        // here.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutCvforjobslistRowBinding binding;
        public ViewHolder(LayoutCvforjobslistRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
