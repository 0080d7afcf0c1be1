/*
 * RecyclerView adapter that creates one row, inflated through view binding, for each string in the
 * list it is given. The item count is the size of that list. The ViewHolder keeps the row's
 * binding so its views can be reached without lookups.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.databinding.LayoutCategorylistServiceSeekerRowBinding;

import java.util.ArrayList;

public class CategoryServiceSeekeerListAdapter extends RecyclerView.Adapter<CategoryServiceSeekeerListAdapter.ViewHolder> {

    private Context context;
    private ArrayList<String> list = new ArrayList<>();

    /**
     * The caller's list replaces the default empty one and is read directly, so a null list makes
     * getItemCount throw.
     */
    public CategoryServiceSeekeerListAdapter(Context context, ArrayList<String> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent's context replaces the one given to the constructor.
        context = parent.getContext();
        LayoutCategorylistServiceSeekerRowBinding binding = LayoutCategorylistServiceSeekerRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutCategorylistServiceSeekerRowBinding binding;

        public ViewHolder(LayoutCategorylistServiceSeekerRowBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
