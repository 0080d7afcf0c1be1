/*
 * Lists service posts in a RecyclerView. Each row shows a post's title, mobile, category,
 * experience, posting time and age, plus a photo that Glide loads from the post's photo path
 * joined to a fixed base address. Tapping the row's view-details text opens
 * Activity_serviceseekerdetails with the post's id, feedback flag, user request, full photo
 * address and a type of "1". updateList swaps in a new list and redraws every row.
 */
package com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home.Activity_serviceseekerdetails;
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.model.Seekerlistmodel;
import com.renrenor.gesemejobs.databinding.LayoutServiceSeekerListRowBinding;

import java.util.ArrayList;

public class ServiceSeekerListAdapter extends RecyclerView.Adapter<ServiceSeekerListAdapter.ViewHolder> {

    private Context context;
    /**
     * The constructor replaces this default with the caller's list, which is then read directly; a
     * null list makes getItemCount throw.
     */
    private ArrayList<Seekerlistmodel> list = new ArrayList<>();


    public ServiceSeekerListAdapter( Context context, ArrayList<Seekerlistmodel> list) {
        this.context = context;
        this.list = list;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent's context replaces the constructor's; Glide and startActivity below both use
        // it.
        context = parent.getContext();
        LayoutServiceSeekerListRowBinding binding = LayoutServiceSeekerListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);

        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.binding.titleTv.setText(list.get(position).getTitle());
        holder.binding.tvMobile.setText("Mobile :- "+list.get(position).getMobile());
        holder.binding.category.setText("Category :- "+list.get(position).getCategory());
        // The unit is always appended as " year", so 1 shows as "1 year" and 3 as "3 year".
        holder.binding.tvExperience.setText(list.get(position).getExperience()+" year");
        holder.binding.tvPosttedat.setText(list.get(position).getPosted_at());
        holder.binding.tvPostteAgo.setText(list.get(position).getPosted_ago());
        Glide.with(context).load("https://api.example/"+list.get(position).getPhoto()).into(holder.binding.ivImage);

        holder.binding.viewDetailtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // position is fixed when the row is bound, while each list.get in this listener
                // runs at click time against whatever list the field then holds.
                Intent intent = new Intent(context, Activity_serviceseekerdetails.class);
                intent.putExtra("service_id",list.get(position).getService_id());
                intent.putExtra("is_feedback",list.get(position).getIs_feedback());
                intent.putExtra("userrequest",list.get(position).getUser_request());
                // The extra carries the full address built the same way as for Glide above, not
                // the bare path.
                intent.putExtra("photo","https://api.example/"+list.get(position).getPhoto());
                Log.e("phot hairr--","https://api.example/"+list.get(position).getPhoto());
                intent.putExtra("type","1");
                context.startActivity(intent);
            }
        });
    }
    /**
     * Keeps the passed list itself rather than a copy, and notifyDataSetChanged rebinds every
     * visible row from it.
     */
    public void updateList(ArrayList<Seekerlistmodel> mArrayList) {
        list = mArrayList;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutServiceSeekerListRowBinding binding;
        public ViewHolder(LayoutServiceSeekerListRowBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }
    }
}
