/*
 * Hosts one search fragment, chosen by the searchType extra, and a custom toolbar search bar that
 * passes typing, keyboard searches and search-button taps to that fragment. onCreateSubView binds
 * the extras first, then builds the toolbar, then creates the fragment or takes over the one the
 * fragment manager already holds. The first onResume starts the fragment's lazy load.
 * searchContent follows the typed text, so the search button always searches the latest input.
 */
package com.normetix.business.community.view.agricultureservice;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;

import com.githang.statusbar.StatusBarCompat;
import com.normetix.annotation.apt.Extra;
import com.normetix.aop.RouterConfig;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.databinding.ActivityAgricultureServiceSearchBinding;
import com.normetix.common.utils.UIUtil;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.view.NormetixSearchBar;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public class AgricultureServiceSearchActivity extends BaseActivity<ActivityAgricultureServiceSearchBinding> {
	private AgricultureServiceSearchFragment fragment;
	@Extra("extra_id")
	public int majorId;
	@Extra("extra_data")
	public String searchContent;
	@Extra("extra_type")
	public int searchType;

	private boolean hasInited = false;

	@Override
	protected void onCreateSubView(Bundle savedInstanceState) {
		// The extras must be bound before searchType, searchContent and majorId are read below. If
		// they are not bound, searchType stays 0 and the otherInstance fragment is used.
		RouterConfig.bindLPRouter(this);
		setCustomToolbar();
		// pick the search fragment variant for the requested search type
		if (searchType == 1) {
			fragment = AgricultureServiceSearchFragment.findExpertInstance();
		} else if (searchType == 3) {
			fragment = AgricultureServiceSearchFragment.findAllExpertInstance(false, false);
		} else if (searchType == 4) {
			fragment = AgricultureServiceSearchFragment.groupAskInstance(searchContent, majorId);
		} else if (searchType == 5) {
			fragment = AgricultureServiceSearchFragment.findOnlyExpertInstance(true);
		} else {
			fragment = AgricultureServiceSearchFragment.otherInstance(searchContent, majorId);
		}
		// After a recreation, the fragment manager already holds the earlier fragment in the
		// container. That fragment is reused and the instance built above is dropped, so a second
		// fragment is never added.
		Fragment restored = getSupportFragmentManager().findFragmentById(R.id.flayout_container);
		if (restored instanceof AgricultureServiceSearchFragment) {
			fragment = (AgricultureServiceSearchFragment) restored;
		} else {
			getSupportFragmentManager().beginTransaction().add(R.id.flayout_container, fragment).commit();
		}
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_agriculture_service_search;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// hasInited belongs to each activity instance, so the lazy load runs once per creation,
		// including after a recreation.
		if (!hasInited) {
			hasInited = true;
			// Type 5 is made attached to an activity and loads itself.
			if (searchType != 5) {
				fragment.lazyLoad();
			}
		}
	}

	private void setCustomToolbar() {
		setSupportActionBar(viewBinding.toolbar);
		View customView = LayoutInflater.from(this).inflate(R.layout.view_agriculture_service_search_bar, null);
		customView.setBackgroundColor(getResources().getColor(R.color.normetix_bg_content));
		StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.normetix_bg_content), true);
		viewBinding.toolbar.setBackgroundColor(getResources().getColor(R.color.normetix_bg_content));
		NormetixSearchBar searchBar = customView.findViewById(R.id.view_searchbar);
		searchBar.setEditable(true);
		if (TextUtils.isEmpty(searchContent)) {
			searchBar.setHintText(searchType == 4 ? "搜索" : getString(R.string.label_find_answer_and_expert));
		} else {
			searchBar.setEdtText(searchContent);
		}
		searchBar.setOnTextInputListener(searchText -> {
			searchContent = searchText;
			// Empty input clears the fragment's search instead of searching for an empty string.
			if (searchText.length() > 0) {
				fragment.onSearchContentInput(searchText);
			} else {
				fragment.onClearOuterSearchContent();
			}
		});

		searchBar.setSearchListener(searchText -> searchAction(searchText));

		// Type 1 shows no search button and relies on the search bar's own search listener.
		if (searchType != 1) {
			TextView searchBtn = customView.findViewById(R.id.txt_search);
			searchBtn.setTextColor(getResources().getColor(R.color.normetix_text_color_title));
			searchBtn.setOnClickListener(v -> {
				searchAction(searchContent);
				SensorsDataAutoTrackHelper.trackViewOnClick(v);
			});
			searchBtn.setVisibility(View.VISIBLE);
		}

		LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) searchBar.getLayoutParams();
		layoutParams.leftMargin = ValueUtil.dp2px(this, 10);
		searchBar.setLayoutParams(layoutParams);

		// The custom view spans the full action bar width, with a 12dp margin on the right.
		ActionBar.LayoutParams params = new ActionBar.LayoutParams(
				ActionBar.LayoutParams.MATCH_PARENT,
				ActionBar.LayoutParams.WRAP_CONTENT
		);
		params.rightMargin = UIUtil.dip2pixel(this, 12);
		ActionBar actionBar = getSupportActionBar();
		actionBar.setCustomView(customView, params);
		// setDisplayOptions replaces every display flag with DISPLAY_SHOW_CUSTOM. The home and up
		// flags must therefore be set after this call; moving it later would clear them.
		actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
		actionBar.setDisplayHomeAsUpEnabled(true);
		actionBar.setDisplayShowHomeEnabled(true);
		actionBar.setDisplayShowTitleEnabled(false);
		actionBar.setDisplayShowCustomEnabled(true);
		actionBar.setHomeAsUpIndicator(getResources().getDrawable(R.drawable.ic_actionbar_back));
	}

	private void searchAction(String keywordStr) {
		fragment.onSearchBtnClick(keywordStr);
	}
}
