package com.normetix.business.user.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.databinding.LayoutOnlyBinding;

/**
 * The user page of the main tab screen in the Gansu app (a page of the larger app).
 */
public class GannyUserFragment extends BaseFragment<LayoutOnlyBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ganny_user;
    }

    @Override
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    }
}
