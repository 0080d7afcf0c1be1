/*
 * Shows the about page. The back arrow closes the screen, the title is set in code, and the page
 * body comes from a string resource rendered as HTML.
 */
package com.renrenor.gesemejobs.Ui.Authentication;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.renrenor.gesemejobs.R;
import com.renrenor.gesemejobs.base.Activity.BaseActivity;
import com.renrenor.gesemejobs.databinding.AboutuslayoutBinding;

/**
 * About page of the side menus: a static text shown in the layout's WebView.
 */
public class Activity_aboutus extends BaseActivity implements View.OnClickListener {
    AboutuslayoutBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.aboutuslayout);
        init();
    }

    public void init() {
        binding.ivBack.setOnClickListener(this);
        binding.tvTitle.setText("About Us");
        // With a null base URL the page gets the about:blank base, so relative links in the
        // resource text point to no site.
        binding.webView.loadDataWithBaseURL(null, getString(R.string.aboutus2), "text/html", "utf-8", null);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.ivBack) {
            onBackPressed();
        }
    }
}
