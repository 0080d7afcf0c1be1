package com.renrenor.gesemejobs.Ui.JobSeekerModule;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityTermsCoditionsBinding;

/**
 * Static terms and conditions page (the text is in the layout). Opened with no extras from the
 * password login, the second registration step and the post job screen.
 */
public class TermsCoditionsActivity extends BaseActivity implements View.OnClickListener {
    ActivityTermsCoditionsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_terms_coditions);
        init();
    }

    public void init() {
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("Terms & Conditions");
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        }
    }
}
