/*
 * Shows one community list screen. The postType extra decides which list fragment is built and
 * what the screen title says. onCreateSubView reads the extras, registers with RxBus and then
 * either adds the chosen fragment or reuses the one restored into content_frame. onResume reads
 * the fragment field that onCreateSubView filled and refreshes it once. onDestroy undoes the RxBus
 * registration.
 */
package com.normetix.business.community.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import cn.jzvd.Jzvd;

import com.normetix.annotation.apt.Extra;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.aop.RouterConfig;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.databinding.ActivityCommunityArticleListBinding;
import com.normetix.common.RxBus;

import javax.inject.Inject;

/**
 * Description:社区动态列表
 */

public class CommunityArticleListActivity extends BaseActivity<ActivityCommunityArticleListBinding> {

    /**
     * Filled in by CommunityArticleListActivity_MembersInjector. It must be set before
     * onCreateSubView, which calls getUserId() in cases 1, 2, 5 and 41.
     */
    @Inject
    UserInfoModel userInfoModel;
    /**
     * Selects the switch branch in onCreateSubView. Only 1, 2, 21, 31, 5 and 41 assign a fragment;
     * any other value leaves it unassigned.
     */
    @Extra("extra_type")
    public int postType;

    /**
     * Read only by cases 21 and 31, which pass it to singleTypeThreadListInstance.
     */
    @Extra("extra_id")
    public int classId;

    //标志位，用于判断是否第一次加载数据
    private boolean hasInited = false;
    /**
     * Holds either the newly built fragment or the restored one, so onResume refreshes the
     * instance that is actually shown.
     */
    private Fragment fragment;

    @Override
    @InjectComponent("CommunityComponent")
    protected void onCreateSubView(Bundle savedInstanceState) {
        // This call comes before the switch, which depends on the @Extra fields postType and
        // classId.
        RouterConfig.bindLPRouter(this);
        // The RxBus registration here is paired with the unregister call in onDestroy.
        RxBus.getDefault().register(this);

        // For example, postType 2 builds CommunityAnswerListFragment with (2, userId), while 21
        // and 31 pass classId with false to singleTypeThreadListInstance.
        switch (postType) {
            case 1:
                //普通帖子
                setTitle(getString(R.string.label_normal_thread));
                fragment = CommunityArticleListFragment.dynamicInstance(userInfoModel.getUserId(), true, true);
                break;
            case 2:
                //提问
                setTitle(getString(R.string.label_answer));
                fragment = CommunityAnswerListFragment.newInstance(postType, userInfoModel.getUserId());
                break;
            case 21:
                //日志控制
                setTitle(getString(R.string.label_post_log));
                fragment = CommunityArticleListFragment.singleTypeThreadListInstance(postType, classId, false);
                break;
            case 31:
                setTitle(getString(R.string.title_answers));
                fragment = CommunityArticleListFragment.singleTypeThreadListInstance(postType, classId, false);
                setTitle(getString(R.string.label_answer));
                break;
            case 5:
                //动态
                setTitle(getString(R.string.label_dynamic));
                fragment = CommunityArticleListFragment.userInfoThreadInstance(userInfoModel.getUserId(), true, true);
                break;
            case 41:
                setTitle("\u4ea7\u9500\u4fe1\u606f");
                fragment = CommunityArticleListFragment.newInstance(postType, String.valueOf(userInfoModel.getUserId()));
                break;
            default:
                break;

        }
        // Added once here; onResume relies on this fragment being in place. A recreated screen
        // keeps the fragment that was restored.
        Fragment restored = savedInstanceState == null ? null : getSupportFragmentManager().findFragmentById(R.id.content_frame);
        // Reusing the restored fragment avoids stacking a second copy in content_frame after
        // recreation. The fragment built in the switch is then discarded.
        if (restored != null) {
            fragment = restored;
        } else {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.content_frame, fragment)
                    .commit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // hasInited limits the refresh to the first resume, so returning from another screen does
        // not reload the list.
        if (!hasInited) {
            // Only these two fragment types are refreshed here; any other fragment gets no initial
            // refresh from this activity.
            if (fragment instanceof CommunityArticleListFragment) {
                ((CommunityArticleListFragment) fragment).onRefresh();
            } else if (fragment instanceof CommunityAnswerListFragment) {
                ((CommunityAnswerListFragment) fragment).onRefresh();
            }
            hasInited = true;
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_community_article_list;
    }

    @Override
    public void onBackPressed() {
        // Jzvd.backPress() gets the press first; the screen is closed only when it returns false.
        if (!Jzvd.backPress()) {
            super.onBackPressed();
        }
    }
}
