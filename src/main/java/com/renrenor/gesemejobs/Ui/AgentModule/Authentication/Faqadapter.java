/*
 * Binds a list of FAQ entries to RecyclerView rows. Each row shows its question, and its answer
 * sits behind a tap on the row's icon. The adapter keeps a reference to the caller's list, so
 * getItemCount and each bind read whatever the caller has put in it.
 */
package com.renrenor.gesemejobs.Ui.AgentModule.Authentication;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.databinding.LayoutFaqsListRowBinding;

import java.util.ArrayList;

public class Faqadapter extends RecyclerView.Adapter<Faqadapter.ViewHolder> {
    ArrayList<Faq_model> list = new ArrayList<>();
    private Context context;
    /**
     * This is one flag for the whole adapter, not one per row. It only records the last tap; each
     * row opens or closes according to its own answer's visibility.
     */
    private int toggleState = 0;

    public Faqadapter(Context context, ArrayList<Faq_model> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context passed to the constructor is replaced by the parent's context when each row
        // is created.
        context = parent.getContext();
        LayoutFaqsListRowBinding binding = LayoutFaqsListRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        holder.binding.questionTv.setText(list.get(position).getQuestion());
        // The answer is shown after a fixed label prefix.
        holder.binding.tvDes.setText("Answer :- " + list.get(position).getAnswer());
        // A new listener is attached on every bind. It reads visibility from the holder's own
        // views, so each tap flips only that row: a hidden answer opens and shows the up arrow,
        // and a shown answer closes and shows the down arrow.
        holder.binding.shortlistImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (holder.binding.llDesc.getVisibility() != View.VISIBLE) {
                    holder.binding.llDesc.setVisibility(View.VISIBLE);
                    holder.binding.shortlistImg.setImageResource(R.drawable.up_img);
                    toggleState = 1;
                } else {
                    holder.binding.llDesc.setVisibility(View.GONE);
                    holder.binding.shortlistImg.setImageResource(R.drawable.down_img);
                    toggleState = 0;
                }

            }
        });
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Keeps the row binding so binds reach the views without lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutFaqsListRowBinding binding;

        public ViewHolder(@NonNull LayoutFaqsListRowBinding rowBinding) {
            super(rowBinding.getRoot());
            binding = rowBinding;

        }

    }
}
