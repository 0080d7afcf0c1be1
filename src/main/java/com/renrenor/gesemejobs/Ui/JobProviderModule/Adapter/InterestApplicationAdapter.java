/*
 * Shows interested candidates as rows, one per Interestcandidatemodel in the given list, and lets
 * the user open a candidate's resume. onCreateViewHolder inflates a row through view binding and
 * records the parent's context. onBindViewHolder fills the row's texts and attaches a click
 * handler that uses that context to launch a viewer. The list is the caller's own, so its size
 * decides the row count.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.Ui.JobProviderModule.model.Interestcandidatemodel;
import com.renrenor.gesemejobs.databinding.LayoutInterestlistRowBinding;

import java.util.ArrayList;

public class InterestApplicationAdapter extends RecyclerView.Adapter<InterestApplicationAdapter.ViewHolder> {

    private Context context;
    private ArrayList<Interestcandidatemodel> list=new ArrayList<>();

    public InterestApplicationAdapter(Context context, ArrayList<Interestcandidatemodel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public InterestApplicationAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The assignment inside the call keeps the RecyclerView's context in the field, and the
        // resume click handler later starts an activity from it.
        LayoutInterestlistRowBinding binding = LayoutInterestlistRowBinding.inflate(LayoutInflater.from(context = parent.getContext()), parent, false);
        return new InterestApplicationAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull InterestApplicationAdapter.ViewHolder holder, int position) {
        holder.binding.tvName.setText(list.get(position).getName());
        // Email, mobile and applied-ago texts carry fixed prefixes; for example, an applied-ago of
        // "2 days ago" shows as "Apply at 2 days ago".
        holder.binding.tvEmail.setText("Email :- "+list.get(position).getEmail());
        holder.binding.tvMobile.setText("Mobile no.- "+list.get(position).getMobile_number());
        holder.binding.tvApply.setText("Apply at "+list.get(position).getApplied_ago());

        holder.binding.cvll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The model's resume value is a path appended to a fixed site base, and
                // ACTION_VIEW hands the full web address to whatever app handles it.
                String imageurl="https://portal.example/"+list.get(position).getResume();

                Intent i1 = new Intent(Intent.ACTION_VIEW, Uri.parse(imageurl));
                context.startActivity(i1);
            }
        });
        holder.binding.tvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutInterestlistRowBinding binding;
        public ViewHolder(LayoutInterestlistRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
