/*
 * Lists the user's certificates, one row per Certificate_model, showing name, ID, URL and
 * validity, each with a text label in front. The edit icon on a row opens CertificateActivity with
 * type "update", passing that row's four fields and its position as intent extras.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.Home.ProfileTabSection.CertificateActivity;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Certificate_model;
import com.renrenor.gesemejobs.databinding.LayoutCertificateListRowBinding;

import java.util.ArrayList;

public class CertificateAdapter extends RecyclerView.Adapter<CertificateAdapter.ViewHolder> {

    private Context context;
    private ArrayList<Certificate_model> list = new ArrayList<>();
    private Prefmanagerutils prefmanagerutils;

    public CertificateAdapter(Context context, ArrayList<Certificate_model>list){
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public CertificateAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        context = parent.getContext();
        LayoutCertificateListRowBinding binding = LayoutCertificateListRowBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new CertificateAdapter.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull CertificateAdapter.ViewHolder holder, int position) {
        // Each value is added to its label by string concatenation, so a null field shows as the
        // text "null".
        holder.binding.tvName.setText("Certification Name :- " +list.get(position).getCertification_name());
        holder.binding.tvCertificateid.setText("Certification ID :- " +list.get(position).getCertification_completion_id());
        holder.binding.tvCertificateURL.setText("Certification URL :- " +list.get(position).getCertification_url());
        holder.binding.tvCertificateValidity.setText("Certification Validity :- " +list.get(position).getCertification_validity());
        // A new listener is set on each bind, replacing the one from the item this view showed
        // before; it captures the position from this bind.
        holder.binding.ivEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // context here is the parent's context set in onCreateViewHolder, so the activity
                // starts from the hosting screen.
                Intent intent = new Intent(context, CertificateActivity.class);
                intent.putExtra("type","update");
                intent.putExtra("name",list.get(position).getCertification_name());
                intent.putExtra("id",list.get(position).getCertification_completion_id());
                intent.putExtra("url",list.get(position).getCertification_url());
                intent.putExtra("validity",list.get(position).getCertification_validity());
                // The position is sent as a String, so the receiving activity must read it as a
                // string extra, not an int.
                intent.putExtra("position", String.valueOf(position));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutCertificateListRowBinding binding;
        public ViewHolder(LayoutCertificateListRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
