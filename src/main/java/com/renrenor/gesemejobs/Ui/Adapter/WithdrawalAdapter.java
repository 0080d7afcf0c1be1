/*
 * Shows withdrawal requests in a RecyclerView, one row per DataBean. onCreateViewHolder inflates a
 * row through view binding and wraps it in a ViewHolder. onBindViewHolder then copies the payment
 * type, amount, status name and remark of the bean at that position into the row. The constructor
 * keeps the list by reference and reads it directly, so changes to it show only after the adapter
 * is notified.
 */
package com.renrenor.gesemejobs.Ui.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renrenor.gesemejobs.Ui.Model.ViewWithdrawalModel;
import com.renrenor.gesemejobs.base.util.PreferenceUtil;
import com.renrenor.gesemejobs.databinding.LayoutWithdrawalListRowBinding;

import java.util.ArrayList;

public class WithdrawalAdapter extends RecyclerView.Adapter<WithdrawalAdapter.ViewHolder> {

    /**
     * Backing list for every bind; getItemCount returns its size, so it must be non-null before
     * the RecyclerView asks for items.
     */
    private ArrayList<ViewWithdrawalModel.DataBean> dataBeanArrayList;
    PreferenceUtil preferenceUtil;
    private Context context;

    public WithdrawalAdapter(Context context, ArrayList<ViewWithdrawalModel.DataBean> dataBeanArrayList) {
        this.context = context;
        this.dataBeanArrayList = dataBeanArrayList;
    }

    @Override
    public WithdrawalAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Replaces the context given to the constructor with the parent's context each time a row
        // is created.
        context = viewGroup.getContext();
        LayoutWithdrawalListRowBinding binding = LayoutWithdrawalListRowBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        viewHolder.binding.tvWithdrawalOption.setText(dataBeanArrayList.get(position).getPayment_type());
        // String.valueOf turns the amount into text before it is shown.
        viewHolder.binding.tvRequestAmount.setText(String.valueOf(dataBeanArrayList.get(position).getAmount()));
        viewHolder.binding.tvRequestStatus.setText(dataBeanArrayList.get(position).getStatus_name());
        // A remark holding the literal text "null" is shown as an empty field. Any other remark is
        // shown as is.
        if (dataBeanArrayList.get(position).getRemark().equals("null")) {
            Log.e("remark--", dataBeanArrayList.get(position).getRemark());
            viewHolder.binding.tvRemark.setText("");
        } else {
            viewHolder.binding.tvRemark.setText(dataBeanArrayList.get(position).getRemark());
        }

    }

    @Override
    public int getItemCount() {
        return dataBeanArrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutWithdrawalListRowBinding binding;

        public ViewHolder(LayoutWithdrawalListRowBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }
}
