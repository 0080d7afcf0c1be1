/*
 * Shows a fixed page from the activity_privacy_policy layout: it sets the shared header's title
 * and wires its back arrow, and loads no data.
 */
package com.renrenor.gesemejobs.Ui.JobProviderModule.Home;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivityPrivacyPolicyBinding;

/**
 * Static privacy policy page (the text is in the layout). Opened with no extras from the post job
 * screen.
 */
public class PrivacyPolicyActivity extends BaseActivity implements View.OnClickListener {
    ActivityPrivacyPolicyBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);
        // init reaches views through the binding, so it must run after setContentView has created
        // it.
        init();
    }

    public void init() {
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("Privacy Policy");
    }

    @Override
    public void onClick(View v) {
        // Only the back arrow gets this listener, so no other id reaches here.
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        }
    }
}
