/*
 * Shows the price time slots, one row per Ad_model2, with start time, end time and price shown as
 * received. Like AdvertiseTableAdapter5, it reads and decrypts the stored token on every bind,
 * keeping the result in token2.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.Ui.JobSeekerModule.model.Ad_model2;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.databinding.LayoutAdvertiseTableRow6Binding;

import java.util.ArrayList;

public class AdvertiseTableAdapter6 extends RecyclerView.Adapter<AdvertiseTableAdapter6.ViewHolder> {

    private Context context;
    private ArrayList<Ad_model2> list = new ArrayList<>();
    private Prefmanagerutils prefmanagerutils;
    String token, token2;

    public AdvertiseTableAdapter6(Context context, ArrayList<Ad_model2> list) {
        // The empty list is replaced at once by the caller's list, so this adapter shares the list
        // object it was given, such as model2ArrayList from AdvertiseTableAdapter5.
        this.list = new ArrayList<>();
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public AdvertiseTableAdapter6.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // From here on the parent's context is used in place of the one passed to the constructor.
        context = parent.getContext();
        LayoutAdvertiseTableRow6Binding binding = LayoutAdvertiseTableRow6Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new AdvertiseTableAdapter6.ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull AdvertiseTableAdapter6.ViewHolder holder, int position) {

        // Re-read and decrypted on each bind, so token2 holds the value from the latest bound row.
        prefmanagerutils = new Prefmanagerutils(context.getApplicationContext());
        token = prefmanagerutils.gettoken();
        AESEncryptionDecryption aesEncryptionDecryption = new AESEncryptionDecryption();
        token2 = aesEncryptionDecryption.decrypt(token, "secrete");

        // The values are set unformatted; each field appears exactly as it was parsed from the
        // response.
        holder.binding.tvStarttime.setText(list.get(position).getStart_time());
        holder.binding.tvEndtime.setText(list.get(position).getEnd_time());
        holder.binding.tvprice.setText(list.get(position).getPrice());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutAdvertiseTableRow6Binding binding;

        public ViewHolder(LayoutAdvertiseTableRow6Binding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
