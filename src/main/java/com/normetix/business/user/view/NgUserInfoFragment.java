package com.normetix.business.user.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.databinding.LayoutOnlyBinding;

/**
 * The user page of the main tab screen (a page of the larger app).
 */
public class NgUserInfoFragment extends BaseFragment<LayoutOnlyBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ng_user_info;
    }

    @Override
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    }
}
