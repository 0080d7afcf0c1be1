/*
 * Shows the jobs the user applied to. Each row holds the post name, company, address, time since
 * applying, number of openings and a three-stage status track. The status string picks how many
 * stages are marked: "0" marks applied only, "1" adds viewed, and an empty string adds CV
 * downloaded. The ViewHolder records the layout's default stage texts and icons once, and each
 * bind restores them first, so a recycled row does not keep marks from an earlier item.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Applyjobmodel;
import com.renrenor.gesemejobs.databinding.LayoutAppliedJoblistRowBinding;

import java.util.ArrayList;

public class AppliedJobListAdapter extends RecyclerView.Adapter<AppliedJobListAdapter.ViewHolder> {

    private Context context;
    private ArrayList<Applyjobmodel> list = new ArrayList<>();
    private Prefmanagerutils prefmanagerutils;

    public AppliedJobListAdapter(Context context, ArrayList<Applyjobmodel>list){
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public AppliedJobListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutAppliedJoblistRowBinding binding = LayoutAppliedJoblistRowBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new AppliedJobListAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AppliedJobListAdapter.ViewHolder holder, int position) {

        holder.binding.tvTitle.setText(list.get(position).getPost_name());
        holder.binding.tvDepartment.setText(list.get(position).getCompany_name());
        holder.binding.tvLocation.setText(list.get(position).getAddress());
        holder.binding.tvDaysago.setText(list.get(position).getApplied_ago());

        // Compared as text, so "1" gives "1 Open Position", while "3" or "01" gives the plural
        // form.
        if (list.get(position).getNumber_of_opening().equalsIgnoreCase("1")){
            holder.binding.tvPosition.setText(list.get(position).getNumber_of_opening() + " Open Position");
        }else {
            holder.binding.tvPosition.setText(list.get(position).getNumber_of_opening() + " Open Positions");
        }

        // Restores the defaults before the status branches, which only ever set stage marks and
        // never clear them.
        holder.binding.tvdate2.setText(holder.defaultDate2);
        holder.binding.tvdate3.setText(holder.defaultDate3);
        holder.binding.viewimg.setImageDrawable(holder.defaultViewImg);
        holder.binding.cvdownloadimg.setImageDrawable(holder.defaultCvImg);
        // Applied stage only: the date and label are set, while the viewed and CV stages stay at
        // their defaults.
        if (list.get(position).getStatus().equalsIgnoreCase("0")){
            holder.binding.tvdate.setText(list.get(position).getApplied_at());
            holder.binding.tvStatus.setText("Applied");
        } else if (list.get(position).getStatus().equalsIgnoreCase("1")){
            holder.binding.tvdate.setText(list.get(position).getApplied_at());
            holder.binding.tvdate2.setText(list.get(position).getIs_viewed());
            holder.binding.viewimg.setImageResource(R.drawable.green_check);
            holder.binding.tvStatus.setText("viewed");
        }
        else if (list.get(position).getStatus().equalsIgnoreCase("")){
            holder.binding.tvdate.setText(list.get(position).getApplied_at());
            holder.binding.tvdate2.setText(list.get(position).getIs_viewed());
            holder.binding.viewimg.setImageResource(R.drawable.green_check);
            holder.binding.tvdate3.setText(list.get(position).getIs_cv_download());
            holder.binding.cvdownloadimg.setImageResource(R.drawable.green_check);
            holder.binding.tvStatus.setText("CV downloaded");
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutAppliedJoblistRowBinding binding;
        /**
         * Captured from the freshly inflated layout in the constructor, before any bind changes
         * it, so these hold the layout's own defaults.
         */
        private final CharSequence defaultDate2, defaultDate3;
        private final Drawable defaultViewImg, defaultCvImg;
        public ViewHolder(LayoutAppliedJoblistRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            defaultDate2 = binding.tvdate2.getText();
            defaultDate3 = binding.tvdate3.getText();
            defaultViewImg = binding.viewimg.getDrawable();
            defaultCvImg = binding.cvdownloadimg.getDrawable();
        }
    }
}
