package com.renrenor.gesemejobs.base.fragment;

import androidx.fragment.app.Fragment;

/** Base of the dashboards' pages. */
public class BaseFragment extends Fragment {
}
