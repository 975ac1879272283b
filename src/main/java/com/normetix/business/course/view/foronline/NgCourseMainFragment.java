package com.normetix.business.course.view.foronline;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.databinding.LayoutOnlyBinding;

/**
 * The course page of the main tab screen (a page of the larger app).
 */
public class NgCourseMainFragment extends BaseFragment<LayoutOnlyBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ng_course_main;
    }

    @Override
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    }
}
