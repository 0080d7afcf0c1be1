package com.renrenor.gesemejobs.base.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.renrenor.gesemejobs.R;

/**
 * Base of the app's screens. The dashboards show their pages in the container R.id.container_id
 * through setFragmentWithReplace.
 */
public class BaseActivity extends AppCompatActivity {

    /** Replaces the page in the dashboard's container with the given fragment, under the tag. */
    public void setFragmentWithReplace(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container_id, fragment, tag)
                .commitAllowingStateLoss();
    }
}
