package com.renrenor.gesemejobs.Ui.JobProviderModule.Home;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.Ui.JobProviderModule.Adapter.CVJobsAdapter;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityCvsForJobsBinding;

import java.util.ArrayList;

/**
 * "CVs for Jobs" from the provider's dashboard tile. CVJobsAdapter binds nothing into its rows, so
 * each entry of the list shows the row layout as inflated.
 */
public class CVsForJobsActivity extends BaseActivity implements View.OnClickListener {
    ActivityCvsForJobsBinding binding;
    CVJobsAdapter adapter;
    ArrayList<String> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cvs_for_jobs);
        init();
    }

    public void init() {
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("CVs for Jobs");

        list.clear();
        for (int i = 0; i < 5; i++) {
            list.add("");
        }
        adapter = new CVJobsAdapter(CVsForJobsActivity.this, list);
        binding.rvlist.setAdapter(adapter);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ivBack) {
            onBackPressed();
        }
    }
}
