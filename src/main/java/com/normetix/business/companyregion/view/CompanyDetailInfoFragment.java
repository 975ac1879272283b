/*
 * Shows a company's detail page, made of a menu, a thread search entry and a pager of article
 * tabs. newInstance stores a company id, and optionally a category id, as arguments. onViewCreated
 * reads them and picks the article fragment for the first tab: a category feed when the category
 * id is positive, and the company dynamic feed otherwise. lazyLoad fetches the company detail
 * through CommunityUserInfoTool; showCompanyInfo then lays out the menu in one of three styles and
 * builds the tabs. The detail is kept in a field, so a recreated view can redraw from it, and menu
 * taps go through jumpToMenuTarget.
 */
package com.normetix.business.companyregion.view;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.apt.LPRouter;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.cloudservice.tool.CommonRouterTool;
import com.normetix.business.community.model.CommunityUserDetailViewModel;
import com.normetix.business.community.model.SpecialColumnViewModel;
import com.normetix.business.community.tool.CommunityUserInfoContract;
import com.normetix.business.community.tool.CommunityUserInfoTool;
import com.normetix.business.community.view.forngonline.HotInfoFragment;
import com.normetix.business.companyregion.model.viewmodel.CompanyMenuItemViewModel;
import com.normetix.business.companyregion.view.adapter.CompanyDetailMenuAdapter;
import com.normetix.business.companyregion.view.adapter.CompanyDetailSimpleTextMenuAdapter;
import com.normetix.business.databinding.FragmentCompanyDetailInfoBinding;
import com.normetix.business.expertgroup.view.ExpertGroupArticleFragment;
import com.normetix.business.maintab.tool.SensorEventTool;
import com.normetix.business.maintab.tool.TabModuleTool;
import com.normetix.common.RxBus;
import com.normetix.common.adapter.FragmentPagerAdapter;
import com.normetix.common.utils.UIUtil;
import com.normetix.common.utils.Utility;
import com.normetix.common.view.toast.NormetixToast;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

public class CompanyDetailInfoFragment extends BaseFragment<FragmentCompanyDetailInfoBinding> {
    private static final String COMPANY_ID = "comnpany_id";
    /**
     * Only the two-argument newInstance writes this key; with the one-argument form, Bundle.getInt
     * returns 0 for it.
     */
    private static final String CATEGORY_ID = "category_id";
    private int companyId = 0;
    private int categoryId = 0;
    private CommunityUserInfoTool userInfoTool;
    /**
     * The last detail passed to showCompanyInfo; onViewCreated redraws from it, and
     * jumpToMenuTarget reads its application list.
     */
    private CommunityUserDetailViewModel communityUserDetailViewModel;
    /**
     * After onViewCreated, exactly one of this field and categoryArticleFragment is non-null,
     * chosen by the sign of categoryId.
     */
    private ExpertGroupArticleFragment expertGroupArticleFragment = null;
    private HotInfoFragment categoryArticleFragment = null;
    private CompanySubjectFragment companySubjectFragment = null;

    /**
     * Without a category id, categoryId reads back as 0, and the first tab shows the company
     * dynamic feed.
     */
    public static CompanyDetailInfoFragment newInstance(int companyId) {
        Bundle args = new Bundle();
        args.putInt(COMPANY_ID, companyId);
        CompanyDetailInfoFragment fragment = new CompanyDetailInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static CompanyDetailInfoFragment newInstance(int companyId, int categoryId) {
        Bundle args = new Bundle();
        args.putInt(COMPANY_ID, companyId);
        args.putInt(CATEGORY_ID, categoryId);
        CompanyDetailInfoFragment fragment = new CompanyDetailInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_company_detail_info;
    }

    @Override
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registered on the event bus as the view is created; onDestroy unregisters it.
        RxBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Bundle bundle = getArguments();
        // Example: newInstance(12) stores no category, so categoryId becomes 0, the test below
        // fails, and an ExpertGroupArticleFragment is built for company 12.
        categoryId = bundle.getInt(CATEGORY_ID);
        companyId = bundle.getInt(COMPANY_ID);
        if (categoryId > 0) {
            categoryArticleFragment = HotInfoFragment.newInstance(categoryId, 3, false, false, "");
        } else {
            expertGroupArticleFragment = ExpertGroupArticleFragment.newInstance(ExpertGroupArticleFragment.TYPE_COMMUNITY_DYNAMIC, companyId, true, true);
        }

        // A starting four-column grid; showCompanyInfo replaces the layout manager to suit the
        // company's menu mode.
        viewBinding.recyclerMenu.setLayoutManager(new GridLayoutManager(getContext(), 4));
        viewBinding.recyclerMenu.offsetTopAndBottom(0);
        viewBinding.recyclerMenu.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // If a detail was already loaded before the view was recreated, the page is rebuilt at
        // once instead of waiting for another load.
        if (communityUserDetailViewModel != null) {
            showCompanyInfo(communityUserDetailViewModel);
        }
        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.icon_course_search);
        // Drawables from the same resource share their state, so the icon is copied and mutated
        // before tinting; this keeps the colour filter from changing other uses of the same icon.
        drawable = drawable.getConstantState().newDrawable().mutate();
        drawable.setColorFilter(getResources().getColor(R.color.statistic_color_text),
                PorterDuff.Mode.SRC_ATOP);
        viewBinding.imageCompanySearch.setImageDrawable(drawable);
        viewBinding.llayoutCompanyThreadSearch.setOnClickListener(view1 -> {
            HashMap<String, Object> hashMap = new HashMap<>();
            // The search route receives categoryId, not companyId, under extra_id, so a fragment
            // made without a category passes 0.
            hashMap.put("extra_id", categoryId);
            LPRouter.go(getContext(), "company_thread_search", hashMap);
            SensorsDataAutoTrackHelper.trackViewOnClick(view1);
        });
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        // The tool is created once and then reused on later lazy loads.
        if (userInfoTool == null)
            userInfoTool = CommunityUserInfoTool.newInstance();

        // A successful load goes to showCompanyInfo and an error goes to a toast; the getUserId
        // callback is ignored here.
        userInfoTool.loadUserDetailInfo(companyId, new CommunityUserInfoContract() {
            @Override
            public void showUserInfo(CommunityUserDetailViewModel detailViewModel) {
                showCompanyInfo(detailViewModel);
            }

            @Override
            public void resposeError(String errorMessage) {
                showToast(errorMessage);
            }

            @Override
            public void getUserId(SpecialColumnViewModel specialColumnViewModel) {

            }
        });
    }

    @Override
    protected boolean stillVisibleHint() {
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The unregister call is guarded, so an IllegalArgumentException from the bus is logged
        // instead of crashing the destroy.
        try {
            RxBus.getDefault().unregister(this);
        } catch (IllegalArgumentException e) {
            Timber.e(e);
        }
    }

    /**
     * The model is cached before anything else, so later menu taps and view recreation see the
     * latest detail. The tabs are rebuilt at the end whether or not a menu is shown.
     */
    private void showCompanyInfo(CommunityUserDetailViewModel detailViewModel) {
        this.communityUserDetailViewModel = detailViewModel;
        // 菜单
        if (Utility.listHasElement(detailViewModel.companyCommonMenuList)) {
            // The mode string is compared by calling equals on it, so it must be non-null whenever
            // the menu list has elements. "DLB" gives a four-column icon grid, "SLB" gives one
            // horizontal row with the same adapter, and any other value gives a two-column text
            // menu.
            if (detailViewModel.companyMenuMode.equals("DLB")) {
                CompanyDetailMenuAdapter adapter = new CompanyDetailMenuAdapter();
                viewBinding.recyclerMenu.setAdapter(adapter);
                viewBinding.recyclerMenu.setLayoutManager(new GridLayoutManager(getContext(), 4));
                adapter.setNewData(detailViewModel.companyCommonMenuList);
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    // The position indexes the model's own list, which is the same list handed to
                    // setNewData, so both refer to the same item.
                    jumpToMenuTarget(detailViewModel.companyCommonMenuList.get(position), position);
                });
            } else if (detailViewModel.companyMenuMode.equals("SLB")) {
                CompanyDetailMenuAdapter adapter = new CompanyDetailMenuAdapter();
                viewBinding.recyclerMenu.setAdapter(adapter);
                viewBinding.recyclerMenu.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
                adapter.setNewData(detailViewModel.companyCommonMenuList);
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    jumpToMenuTarget(detailViewModel.companyCommonMenuList.get(position), position);
                });
            } else {
                // The cast needs the menu's layout params to be LinearLayout params; the text menu
                // gets 8dp horizontal and 10dp vertical margins.
                LinearLayout.LayoutParams LP = (LinearLayout.LayoutParams) viewBinding.recyclerMenu.getLayoutParams();
                int marginH = UIUtil.dip2pixel(getContext(), 8f);
                int marginV = UIUtil.dip2pixel(getContext(), 10f);
                LP.setMargins(marginH, marginV, marginH, marginV);
                viewBinding.recyclerMenu.setLayoutManager(new GridLayoutManager(getContext(), 2));
                BaseQuickAdapter adapter = new CompanyDetailSimpleTextMenuAdapter();
                viewBinding.recyclerMenu.setAdapter(adapter);
                adapter.setOnItemClickListener((adapter1, view, position) -> {
                    jumpToMenuTarget(detailViewModel.companyCommonMenuList.get(position), position);
                });
                adapter.setNewData(detailViewModel.companyCommonMenuList);
            }
        } else {
            // With no menu items, both the menu and its footer view are hidden.
            viewBinding.recyclerMenu.setVisibility(View.GONE);
            viewBinding.viewSubjectMenuFooter.setVisibility(View.GONE);
        }
        // A screen view is recorded with the company name on each call, including each redraw from
        // the cached model.
        SensorEventTool.getDefault().trackViewScreen(detailViewModel.userCompanyName, getClass().getSimpleName());
        loadTabPage(detailViewModel);
    }

    /**
     * The first page is whichever article fragment onViewCreated created, and it always carries
     * the discussion title. A second page is added only when the picture menu list has elements.
     * Example: a picture menu of three entries gives two fragments, two titles and an offscreen
     * limit of 2.
     */
    private void loadTabPage(CommunityUserDetailViewModel detailViewModel) {
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> titleList = new ArrayList<>();
        if (expertGroupArticleFragment != null) {
            fragmentList.add(expertGroupArticleFragment);
        } else if (categoryArticleFragment != null) {
            fragmentList.add(categoryArticleFragment);
        }
        titleList.add(getString(R.string.label_all_discussion));
        if (Utility.listHasElement(detailViewModel.companyPictureMenuList)) {
            companySubjectFragment = CompanySubjectFragment.newInstance(detailViewModel.companyPictureMenuList, companyId, true);
            fragmentList.add(companySubjectFragment);
            titleList.add(getString(R.string.label_news_topic));
        }

        // The offscreen limit is set to the page count, so every tab stays loaded while the user
        // switches between them.
        viewBinding.pagerHotInfo.setOffscreenPageLimit(fragmentList.size());
        initChildFragment(fragmentList, titleList);
    }

    private void initChildFragment(List<Fragment> fragmentList, List<String> titleList) {
        // The child fragment manager is used so the pages belong to this fragment and follow its
        // lifecycle.
        FragmentPagerAdapter adapter = new FragmentPagerAdapter(getChildFragmentManager(), fragmentList, titleList);
        viewBinding.pagerHotInfo.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // The tab strip is bound only after the pager has its adapter.
        viewBinding.tabHotInfoSection.setViewPager(viewBinding.pagerHotInfo);

        viewBinding.pagerHotInfo.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Any scroll or page change hides the refresh image.
                viewBinding.imageRefresh.setVisibility(View.GONE);
            }

            @Override
            public void onPageSelected(int position) {
                viewBinding.imageRefresh.setVisibility(View.GONE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    private void jumpToMenuTarget(CompanyMenuItemViewModel menuItem, int position) {
        TabModuleTool.getDefault().setIconName(menuItem.name);
        // The position is reported counting from 1, so the third item, at position 2, is sent as
        // "3".
        SensorEventTool.getDefault().iconClick(menuItem.linkText, menuItem.name, String.valueOf(position + 1));
        // For linkType 4, linkText must be non-null because equals is called on it. Value "6"
        // needs a non-empty companyApplicationList, otherwise a warning toast is shown. Every
        // other type uses the generic company menu jump.
        if (menuItem.linkType == 5) {
            // A linkType of 5 opens a section the company defined itself, with linkText passed to
            // the router as given.
            CommonRouterTool.getDefault().jumpToCompanyDefinedSection(getContext(), companyId, menuItem.linkText);
        } else if (menuItem.linkType == 4 && menuItem.linkText.equals("6")) {
            // This check reads the cached detail from showCompanyInfo, not the menu item.
            if (Utility.listHasElement(communityUserDetailViewModel.companyApplicationList)) {
                CommonRouterTool.getDefault().jumpToCompanyMenuTarget(getContext(), companyId, menuItem);
            } else {
                NormetixToast.makeText(getContext(), menuItem.name + getString(R.string.toast_empty_configuration), 1).showWarning();
            }
        } else {
            CommonRouterTool.getDefault().jumpToCompanyMenuTarget(getContext(), companyId, menuItem);
        }
    }
}
