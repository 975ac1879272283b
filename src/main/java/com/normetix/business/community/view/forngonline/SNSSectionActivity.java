/*
 * Hosts one HotInfoFragment in the content_frame container, built from the category id and type
 * passed in as extras. On creation it binds the router, then either reuses the fragment the
 * fragment manager restored or adds a new one. Each resume asks that fragment to lazy-load.
 */
package com.normetix.business.community.view.forngonline;

import android.os.Bundle;

import com.normetix.annotation.apt.Extra;
import com.normetix.aop.RouterConfig;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.databinding.ActivitySnssectionBinding;

public class SNSSectionActivity extends BaseActivity<ActivitySnssectionBinding> {

    @Extra("extra_id")
    public int categoryId;

    @Extra("extra_data")
    public int categoryType;

    private HotInfoFragment hotInfoFragment = null;

    @Override
    protected void onCreateSubView(Bundle savedInstanceState) {
        // Runs before categoryId and categoryType are read to build the fragment below.
        RouterConfig.bindLPRouter(this);
        setTitle("视频列表");
        if (savedInstanceState != null) {
            // After recreation the fragment manager has already restored the earlier fragment into
            // content_frame, so reusing it keeps a second copy from being added on top.
            hotInfoFragment = (HotInfoFragment) getSupportFragmentManager().findFragmentById(R.id.content_frame);
        }
        if (hotInfoFragment == null) {
            hotInfoFragment = HotInfoFragment.newInstance(categoryId, categoryType, false, false, "");
            getSupportFragmentManager().beginTransaction().add(R.id.content_frame, hotInfoFragment).commit();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_snssection;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including returns from other screens, not only the first display.
        if (this.hotInfoFragment != null){
            hotInfoFragment.lazyLoad();
        }
    }
}
