/*
 * Binds a list of AgentModel entries to RecyclerView rows. Each row is inflated through view
 * binding and, on bind, filled with the agent's name, user type, mobile number, email, points,
 * creation time, time-ago text and category. The photo field picks the image: an empty path shows
 * the bundled app logo, and any other value is appended to the server's base address and loaded
 * with Glide. The list passed to the constructor replaces the empty default, and getItemCount
 * reads its size.
 */
package com.renrenor.gesemejobs.Ui.AgentModule.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.AgentModule.AgentModel;
import com.renrenor.gesemejobs.base.util.PreferenceUtil;
import com.renrenor.gesemejobs.databinding.LayoutAgentListRowBinding;

import java.util.ArrayList;

public class AgentListAdapter extends RecyclerView.Adapter<AgentListAdapter.ViewHolder> {

    private ArrayList<AgentModel> list = new ArrayList<>();
    PreferenceUtil preferenceUtil;
    private Context context;

    public AgentListAdapter(Context context, ArrayList<AgentModel> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public AgentListAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // The context taken from the parent here is the one Glide uses in onBindViewHolder.
        context = viewGroup.getContext();
        LayoutAgentListRowBinding binding = LayoutAgentListRowBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        preferenceUtil = new PreferenceUtil();
        AgentModel data = list.get(position);
        viewHolder.binding.tvName.setText(data.getName());
        viewHolder.binding.tvUserType.setText(data.getUser_type());
        viewHolder.binding.tvMobile.setText(data.getMobile_number());
        viewHolder.binding.tvEmail.setText(data.getEmail());
        viewHolder.binding.tvPointsEarned.setText(data.getPoints());
        viewHolder.binding.tvCreatedAt.setText(data.getCreated_at());
        viewHolder.binding.tvCreatedAgo.setText(data.getCreated_ago());
        viewHolder.binding.tvcategory.setText(data.getCategory_name());

        // Rows are recycled, so both branches set the image; a reused row would otherwise keep the
        // previous agent's picture.
        if (list.get(position).getPhoto().equalsIgnoreCase("")) {
            viewHolder.binding.ivImage.setImageResource(R.drawable.app_logo);
        } else {
            // The stored photo value is treated as a path under the base address, joined with no
            // separator added.
            Glide.with(context).load("https://jobs.example/" + list.get(position).getPhoto()).into(viewHolder.binding.ivImage);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        LayoutAgentListRowBinding binding;

        public ViewHolder(LayoutAgentListRowBinding b) {
            super(b.getRoot());
            binding = b;
        }
    }
}
