package com.normetix.business.community.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.databinding.LayoutOnlyBinding;

/**
 * The community page of the main tab screen (a page of the larger app).
 */
public class CommunityMainFragment extends BaseFragment<LayoutOnlyBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_community_main;
    }

    @Override
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    }
}
