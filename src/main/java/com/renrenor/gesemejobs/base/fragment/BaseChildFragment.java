/*
 * Base fragment that adds one fixed string entry to every saved instance state.
 */
package com.renrenor.gesemejobs.base.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public abstract class BaseChildFragment extends Fragment {

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Put before super runs, so every saved bundle holds this key.
        outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE");
        super.onSaveInstanceState(outState);
    }
}
