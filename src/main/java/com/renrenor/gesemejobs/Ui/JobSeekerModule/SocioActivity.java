/*
 * Shows a fixed page. onCreate inflates the layout through data binding and then calls init, which
 * wires the header's back icon and sets the title. onClick sends that icon to the normal back
 * action.
 */
package com.renrenor.gesemejobs.Ui.JobSeekerModule;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.ActivitySocioBinding;

/**
 * Socio-economic page of the side menus. The text is static and lives in the layout.
 */
public class SocioActivity extends BaseActivity implements View.OnClickListener {
    ActivitySocioBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be assigned before init runs, because init reaches the header views
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_socio);
        init();
    }

    public void init() {
        binding.header.ivBack.setOnClickListener(this);
        binding.header.tvtitle.setText("Socio Economic");
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivBack) {
            onBackPressed();
        }
    }
}
