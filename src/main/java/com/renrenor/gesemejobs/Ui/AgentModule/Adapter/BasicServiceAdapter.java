/*
 * Lists Basic_model_service entries in a RecyclerView and shows only each entry's name in the
 * row's paymenttxt view. Rows are inflated through view binding and held by the nested ViewHolder.
 * The item count follows the size of the list handed to the constructor.
 */
package com.renrenor.gesemejobs.Ui.AgentModule.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.Ui.AgentModule.Model.Basic_model_service;
import com.renrenor.gesemejobs.databinding.LayoutBasicServicelistRowBinding;

import java.util.ArrayList;

public class BasicServiceAdapter extends RecyclerView.Adapter<BasicServiceAdapter.ViewHolder> {
    /**
     * The constructor replaces this empty default, and each bind reads the list directly.
     */
    private ArrayList<Basic_model_service> list = new ArrayList<>();

    private Context context;

    public BasicServiceAdapter(Context context, ArrayList<Basic_model_service> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public BasicServiceAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        context = viewGroup.getContext();
        LayoutBasicServicelistRowBinding binding = LayoutBasicServicelistRowBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        // Only the name is bound; no other field of the model reaches the row.
        viewHolder.binding.paymenttxt.setText(list.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutBasicServicelistRowBinding binding;

        /**
         * The holder keeps the binding so onBindViewHolder reaches the row's views without looking
         * them up again.
         */
        public ViewHolder(LayoutBasicServicelistRowBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }
}
