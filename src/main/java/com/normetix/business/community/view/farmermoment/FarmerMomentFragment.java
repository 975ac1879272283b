/*
 * Hosts a five-tab pager whose first page is a short-video list and whose other pages are
 * community lists. The pager is built lazily on the first resume. A top bar, the status bar and
 * the tab colors are restyled whenever a page is selected. The selected index is kept in
 * currentItemPosition, and each resume uses it to play or pause the video page. The fragment
 * registers with RxBus when its view is created and unregisters in onDestroy.
 */
package com.normetix.business.community.view.farmermoment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.community.presenter.FarmerMomentPresenter;
import com.normetix.business.community.view.CommunityArticleListFragment;
import com.normetix.business.community.view.CommunitySearchActivity;
import com.normetix.business.community.view.agricultureservice.AgricultureServiceSearchFragment;
import com.normetix.business.databinding.FragmentFarmerMomentBinding;
import com.normetix.business.maintab.MainTabBaseActivity;
import com.normetix.common.RxBus;
import com.normetix.common.adapter.ChangeAbleFragmentPageAdapter;
import com.normetix.common.utils.UIUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class FarmerMomentFragment extends BaseFragment<FragmentFarmerMomentBinding> implements FarmerMomentView {

    /**
     * Stays null until the first onResume builds the pager.
     */
    private ChangeAbleFragmentPageAdapter adapter = null;
    @Inject
    FarmerMomentPresenter presenter;
    @Inject
    UserInfoModel userInfoModel;
    /**
     * Kept separately so play and pause can reach the video page. It is null before the first
     * onResume, which is why those methods check for null.
     */
    private ShortVideoList2Fragment shortVideoListFragment;
    /**
     * Guards against building a second adapter and a second page listener when the fragment
     * resumes again.
     */
    private boolean hasInitChildFragment = false;
    /**
     * Starts at 0 and is written only by configTopBarBackground, so the first resume treats the
     * video tab as selected.
     */
    private int currentItemPosition = 0;

    public static FarmerMomentFragment newInstance() {
        FarmerMomentFragment fragment = new FarmerMomentFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_farmer_moment;
    }

    @Override
    @InjectComponent("CommunityComponent")
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RxBus.getDefault().register(this);
        initViewListener();
        // Applies the video-tab styling before any page exists. This also sets currentItemPosition
        // to 0 for the first onResume.
        configTopBarBackground(0);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The child pages are created here rather than in onCreateViewInner, so they exist only
        // once the fragment has resumed.
        if (!hasInitChildFragment) {
            initFragment();
            hasInitChildFragment = true;
        }
        // Playback follows the tab last recorded by configTopBarBackground. Returning to this
        // fragment on any other tab pauses the video.
        if (isMomentVideoTab()) {
            play();
        } else {
            pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // An IllegalArgumentException from unregister is logged and ignored, so it cannot crash
        // the destroy path.
        try {
            RxBus.getDefault().unregister(this);
        } catch (IllegalArgumentException e) {
            Timber.e(e);
        }
    }

    private void initViewListener() {
        viewBinding.flayoutSearch.setOnClickListener(
                v -> CommunitySearchActivity.go(getActivity()));
        viewBinding.flayoutPost.setOnClickListener(
                v -> showPostSNSMenu());

    }

    private void initFragment() {
        List<Fragment> fragments = buildTabFragments();
        List<String> titles = buildTabTitles();
        // With a limit of 5 for 5 pages, every page stays attached, so swiping never recreates a
        // list.
        viewBinding.viewPager.setOffscreenPageLimit(titles.size());
        adapter = new ChangeAbleFragmentPageAdapter(getChildFragmentManager(), fragments, titles);
        viewBinding.viewPager.setAdapter(adapter);
        // Page selection does not call play or pause. The only playback change happens on the next
        // onResume.
        adapter.notifyDataSetChanged();
        viewBinding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                configTopBarBackground(position);
                // The video tab and night mode use light tab colors over a dark background
                if (UIUtil.isNightMode(getContext()) || position == 0) {
                    viewBinding.tab.setTextSelectColor(getResources().getColor(R.color.normetix_white_night_same));
                    viewBinding.tab.setTextUnselectColor(getResources().getColor(R.color.normetix_white_65));
                    viewBinding.tab.setIndicatorColor(getResources().getColor(R.color.normetix_white_night_same));
                } else {
                    viewBinding.tab.setTextSelectColor(getResources().getColor(R.color.normetix_black));
                    viewBinding.tab.setTextUnselectColor(getResources().getColor(R.color.normetix_black_45));
                    viewBinding.tab.setIndicatorColor(getResources().getColor(R.color.normetix_black));
                }
                // Posted on every page selection, whichever tab is chosen, with the same string as
                // both event and tag.
                RxBus.getDefault().post("moment_top_tab_move_to_video", "moment_top_tab_move_to_video");
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        viewBinding.tab.setViewPager(viewBinding.viewPager);
    }

    /**
     * The order must match buildTabFragments, index for index, because the adapter pairs the two
     * lists by position.
     */
    private List<String> buildTabTitles() {
        List<String> titles = new ArrayList<>();
        titles.add("视频");
        titles.add("日志");
        titles.add("提问");
        titles.add("话题");
        titles.add("专家");
        return titles;
    }

    /**
     * The video list must stay at index 0, because isMomentVideoTab and both position checks test
     * for 0.
     */
    private List<Fragment> buildTabFragments() {
        List<Fragment> fragments = new ArrayList<>();
        shortVideoListFragment = ShortVideoList2Fragment.newInstance();
        fragments.add(shortVideoListFragment);
        fragments.add(CommunityArticleListFragment.singleTypeThreadListInstance(21, 0, true));
        fragments.add(CommunityArticleListFragment.singleTypeThreadListInstance(31, 0, true));
        fragments.add(MomentTopicListFragment.newInstance());
        fragments.add(AgricultureServiceSearchFragment.findAllExpertInstance(true, true));
        return fragments;
    }

    /**
     * Records the position and then restyles the UI. For 0 the bar becomes transparent with the
     * decorative background visible, and the video icons are used. Any other position gets the
     * content background color and the moment icons. The shared visibility tool is also told
     * whether the video tab is showing.
     */
    private void configTopBarBackground(int position) {
        currentItemPosition = position;
        if (position == 0) {
            viewBinding.llayoutTopBar.setBackgroundColor(getResources().getColor(R.color.normetix_full_transparent));
            UIUtil.setStatusBarColor(getActivity(), getResources().getColor(R.color.normetix_black), false);
            viewBinding.imageSearch.setImageResource(R.drawable.icon_short_video_search);
            viewBinding.imagePost.setImageResource(R.drawable.icon_short_video_post);
            FarmerMomentVisibilityTool.getInstance().setInnerIsMoment(true);
            viewBinding.imageTopbarBg.setVisibility(View.VISIBLE);
        } else {
            viewBinding.llayoutTopBar.setBackgroundColor(getResources().getColor(R.color.normetix_bg_content));
            UIUtil.setStatusBarColor(getActivity(), getResources().getColor(R.color.normetix_bg_content));
            viewBinding.imageSearch.setImageResource(R.drawable.icon_moment_search);
            viewBinding.imagePost.setImageResource(R.drawable.icon_moment_post);
            FarmerMomentVisibilityTool.getInstance().setInnerIsMoment(false);
            viewBinding.imageTopbarBg.setVisibility(View.GONE);
        }
    }

    private void showPostSNSMenu() {
        // When the host is any other activity, the post button does nothing.
        if (getActivity() instanceof MainTabBaseActivity) {
            ((MainTabBaseActivity) getActivity()).showPostTypeMenu();
        }
    }

    public boolean isMomentVideoTab() {
        return currentItemPosition == 0;
    }


    /**
     * Does nothing until the pages have been built on the first resume.
     */
    public void play() {
        if (shortVideoListFragment != null) {
            shortVideoListFragment.play();
        }
    }

    public void pause() {
        if (shortVideoListFragment != null) {
            shortVideoListFragment.pause();
        }
    }

}
