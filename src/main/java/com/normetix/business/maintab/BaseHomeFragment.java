package com.normetix.business.maintab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.databinding.FragmentBaseHomeBinding;

/**
 * The home page of the main tab screen (a page of the larger app): the main tab refreshes it when
 * its tab is tapped again.
 */
public class BaseHomeFragment extends BaseFragment<FragmentBaseHomeBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_base_home;
    }

    @Override
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    }
}
