/*
 * Lists a provider's recent service postings; each row shows the title, mobile number,
 * description, experience, posting time and a photo. The details button opens
 * Activity_serviceseekerdetails with the service id, feedback flag, user request, photo URL and
 * type "2". The edit button opens AddNewServiceActivity with type "update" and every field of the
 * posting, including the category, subcategory and inner category ids and names. The model's photo
 * value is joined to the backend base URL both for display and for the extras.
 */
package com.renrenor.gesemejobs.Ui.ServiceProviderModule.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renrenor.gesemejobs.Ui.ServiceProviderModule.Home.AddNewServiceActivity;
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.Home.Activity_serviceseekerdetails;
import com.renrenor.gesemejobs.Ui.ServiceSeekerModule.model.Seekerlistmodel;
import com.renrenor.gesemejobs.databinding.LayoutServiceProvierRecentPostListRowBinding;

import java.util.ArrayList;

public class ServiceProviderRecentPostingListAdapter extends RecyclerView.Adapter<ServiceProviderRecentPostingListAdapter.ViewHolder> {
    private Context context;
    private ArrayList<Seekerlistmodel> list = new ArrayList<>();


    public ServiceProviderRecentPostingListAdapter(Context context, ArrayList<Seekerlistmodel> list) {
                this.context = context;
                // Keeps the caller's list object, so the caller's changes appear here once the
                // adapter is notified.
                this.list = list;
            }

    @NonNull
    @Override
    public ServiceProviderRecentPostingListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Overwrites the constructor's context with the parent's; Glide and both click handlers
        // use this one.
        context = parent.getContext();
        LayoutServiceProvierRecentPostListRowBinding b= LayoutServiceProvierRecentPostListRowBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);

        return new ViewHolder(b);
    }

    @Override
    public void onBindViewHolder(@NonNull ServiceProviderRecentPostingListAdapter.ViewHolder holder, int position) {
        holder.binding.titleTv.setText(list.get(position).getTitle());
        // Labels are added around raw values; for example, experience "3" is shown as "3 year",
        // with no plural.
        holder.binding.tvMobile.setText("Mobile :- "+list.get(position).getMobile());
        holder.binding.descriptionTv.setText(list.get(position).getDescription());
        holder.binding.tvExperience.setText(list.get(position).getExperience()+" year");
        holder.binding.tvPosttedat.setText(list.get(position).getPosted_at());
        holder.binding.tvPostteAgo.setText(list.get(position).getPosted_ago());

        // The photo value is appended to the base URL, so a value like uploads/a.jpg loads from
        // the base URL followed by uploads/a.jpg.
        Glide.with(context).load("https://backend.example/"+list.get(position).getPhoto()).into(holder.binding.ivImage);

        holder.binding.viewDetailtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent names its target through the application context but is started with
                // the adapter's context.
                Intent i = new Intent(context.getApplicationContext(), Activity_serviceseekerdetails.class);
                i.putExtra("service_id", list.get(position).getService_id());
                i.putExtra("is_feedback",list.get(position).getIs_feedback());
                i.putExtra("userrequest",list.get(position).getUser_request());
                i.putExtra("photo", "https://backend.example/"+list.get(position).getPhoto());
                // Sent as the string "2", not an int, so the receiver must read it with
                // getStringExtra.
                i.putExtra("type","2");
                context.startActivity(i);

            }
        });

        holder.binding.tvEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(context, AddNewServiceActivity.class);
                i.putExtra("service_id",list.get(position).getService_id());
                // Each field goes into its own extra, and the receiver reads them by these exact
                // keys, so renaming a key here means the same change on the receiving side.
                i.putExtra("type","update");
                i.putExtra("mobile",list.get(position).getMobile());
                i.putExtra("desc",list.get(position).getDescription());
                i.putExtra("title",list.get(position).getTitle());
                i.putExtra("experience",list.get(position).getExperience());
                i.putExtra("keyword",list.get(position).getKeyword());
                // Sent as the full URL built from the base URL, not the stored photo value.
                i.putExtra("photo","https://backend.example/" +list.get(position).getPhoto());
                i.putExtra("amount_per_hour",list.get(position).getAmount_per_hour());
                i.putExtra("amount_per_day",list.get(position).getAmount_per_day());

                i.putExtra("category_id",list.get(position).getCategory_id());
                i.putExtra("category_name",list.get(position).getCategory());
                i.putExtra("subcat_id",list.get(position).getSub_category_id());
                i.putExtra("subcat_name",list.get(position).getSub_category());
                i.putExtra("innercat_id",list.get(position).getInner_category_id());
                i.putExtra("innercat_name",list.get(position).getInner_category_name());

                context.startActivity(i);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutServiceProvierRecentPostListRowBinding binding;

        public ViewHolder(LayoutServiceProvierRecentPostListRowBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }
}
