/*
 * Creates one row per string in the list, using the image-row layout as inflated. Binding reads
 * the stored token and decrypts it into token2, but sets nothing on the row, so every row looks
 * the same whatever its string.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.Prefmanagerutils;
import com.renrenor.gesemejobs.base.util.AESEncryptionDecryption;
import com.renrenor.gesemejobs.databinding.LayoutImgRowwBinding;

import java.util.ArrayList;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder>  {

    private Context context;
    /**
     * The constructor replaces this with the caller's list; only its size is read, and it sets the
     * row count.
     */
    private ArrayList<String> list = new ArrayList<>();
    private Prefmanagerutils prefmanagerutils;
    String token, token2;

    public ImageAdapter(Context context,ArrayList<String>list){
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // After this the parent's context replaces the constructor's, and the bind uses it to
        // reach the application context for preferences.
        context = parent.getContext();
        LayoutImgRowwBinding binding = LayoutImgRowwBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ImageAdapter.ViewHolder holder, int position) {

        // Runs on every bind, so token2 always holds the decrypted form of the token stored at the
        // latest bind.
        prefmanagerutils = new Prefmanagerutils(context.getApplicationContext());
        token = prefmanagerutils.gettoken();
        AESEncryptionDecryption aesEncryptionDecryption = new AESEncryptionDecryption();
        token2 = aesEncryptionDecryption.decrypt(token, "secrete");

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutImgRowwBinding binding;

        public ViewHolder(LayoutImgRowwBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
