/*
 * The main tabbed screen: a bottom bar drives a ViewPager2 of fragments, which come either from a
 * subclass's initTabs or, for the Shaanxi app type, from a tab config loaded from the server.
 * Creation starts the gateway, timestamp, update and ad loading and registers local broadcast
 * receivers, but the pages are built only once, on the first onResume, through
 * configPageAndPermission. configPageFragments then wires the tab interceptor, the listeners, the
 * RxBus subscriber and the pager, and it needs fragmentList to be set first because the adapter is
 * built from it. Tab switches record previous, last and target indices, which login events, the
 * scan-mode back path and the bottom-bar background update read later.
 */
package com.normetix.business.maintab;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.OrientationEventListener;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager2.widget.ViewPager2;

import cn.jzvd.Jzvd;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.normetix.annotation.aspect.CheckLogin;
import com.normetix.aop.RouterTool;
import com.normetix.apt.LPRouter;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.AppTypeModel;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.base.model.LocationModel;
import com.normetix.base.model.LoginEvent;
import com.normetix.base.model.OrientationEvent;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.cloudservice.model.viewmodel.UserCreditEventViewModel;
import com.normetix.business.cloudservice.tool.AdsInfoTool;
import com.normetix.business.cloudservice.tool.AppUpdateConfigTool;
import com.normetix.business.cloudservice.tool.GatewayConfigTool;
import com.normetix.business.cloudservice.tool.NormetixServerTimestampTool;
import com.normetix.business.cloudservice.tool.UserCreditTool;
import com.normetix.business.community.model.CommunityArticlePostViewModel;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.business.community.view.CommunityMainFragment;
import com.normetix.business.community.view.agricultureservice.AgricultureServiceSearchFragment;
import com.normetix.business.community.view.farmermoment.FarmerMomentFragment;
import com.normetix.business.community.view.farmermoment.FarmerMomentVisibilityTool;
import com.normetix.business.community.view.forngonline.HotInfoFragment;
import com.normetix.business.community.view.qin.QinCustomFragment;
import com.normetix.business.community.view.qin.QinGonghuaFragment;
import com.normetix.business.course.view.foronline.NgCourseMainFragment;
import com.normetix.business.databinding.ActivityMainTabBaseBinding;
import com.normetix.business.location.tool.LocationTool;
import com.normetix.business.maintab.tool.SensorEventTool;
import com.normetix.business.maintab.tool.TabModuleTool;
import com.normetix.business.shortvideo.tool.CertifyInfoTool;
import com.normetix.business.user.model.viewmodel.FarmerProfileViewModel;
import com.normetix.business.user.tool.UserInfoTool;
import com.normetix.business.user.view.GannyUserFragment;
import com.normetix.business.user.view.NgUserInfoFragment;
import com.normetix.common.AppFuncSwitcher;
import com.normetix.common.CommonBottomShowViewTool;
import com.normetix.common.RxBus;
import com.normetix.common.adapter.ViewPager2Adapter;
import com.normetix.common.utils.UIUtil;
import com.normetix.common.utils.Utility;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.utils.VersionInfoUtil;
import com.normetix.common.utils.permission.PermissionTool;
import com.normetix.common.view.SaturationView;
import com.normetix.common.view.bottombar.BottomBar;
import com.normetix.common.view.bottombar.BottomBarItemModel;
import com.normetix.common.view.bottombar.BottomBarTab;
import com.normetix.common.view.byeburgernavigationview.ByeBurgerBottomBehavior;
import com.normetix.common.view.popview.PopMenuItem;
import com.normetix.common.view.snackbar.TopSnackbar;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import q.rorbin.badgeview.Badge;

import timber.log.Timber;

public abstract class MainTabBaseActivity extends BaseActivity<ActivityMainTabBaseBinding> {
    /**
     * Server timestamp of the last back press that showed the exit hint. Starting at 0 means the
     * first press shows the hint whenever the server timestamp is above 2000.
     */
    private long exitTime = 0;
    private ViewPager2Adapter adapter;
    private CoordinatorLayout.LayoutParams bottomBarParams;
    private AppBarLayout.LayoutParams titleBarParams;
    private ByeBurgerBottomBehavior bottomBehavior;
    private MainTabRxBuxSubscribeObject rxBuxSubscribeObject;
    private AppUpdateConfigTool appUpdateTool;
    /**
     * Index last shown through transToNormalTab. cancelBottomTabSelect returns the bottom bar to
     * it when a login is cancelled.
     */
    private int lastSelectedTabIndex = 0;
    /**
     * Pager item that was current before the latest transToNormalTab, read by moveToPreviousTab.
     */
    private int previousTabIndex = 0;
    /**
     * Index asked for by transToTab. It is kept so a later successful login can open it, and
     * updateMomentTabBackground uses it to look up the fragment.
     */
    private int targetTabIndex = 0;
    /**
     * Null until initTabs or loadMainTabConfig fills it. Positions must match the bottom bar's tab
     * positions, because pager items and bar tabs are switched by the same index.
     */
    private List<Fragment> fragmentList;
    /**
     * Unregistered in onDestroy inside a try, because unregisterReceiver throws
     * IllegalArgumentException for a receiver that is not registered.
     */
    private SDKReceiver mReceiver;
    private final UserLoginStateReceiver loginStateReceiver = new UserLoginStateReceiver();
    private final LayoutBehaviorReceiver layoutBehaviorReceiver = new LayoutBehaviorReceiver();
    /**
     * Makes configPageAndPermission run on the first onResume only, so returning to the activity
     * does not rebuild the pages.
     */
    private Boolean isInited = false;
    private OrientationEventListener orientationEventListener;
    /**
     * Last orientation posted by sendOrientationChangedEvent. -1 matches no OrientationEvent
     * value, so the first valid reading always posts.
     */
    private int currentOrientation = -1;
    private Badge badge = null;

    @Override
    protected void onCreateSubView(Bundle savedInstanceState) {
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        //灰度配置
        GatewayConfigTool.getDefault().loadGatewayConfigAll(new CommonInterfaceCallback<String>() {
            @Override
            public void success(String data) {
                // The GREY_UI value goes out on grey_ui_config_event, where onGreyUIConfigChanged
                // hands it to SaturationView. A failed load is ignored and leaves the window
                // saturation as it is.
                Integer grey = GatewayConfigTool.getDefault().getConfigModel().GREY_UI;
                RxBus.getDefault().post("grey_ui_config_event", grey);
            }

            @Override
            public void failed(String message) {
            }
        });

        NormetixServerTimestampTool.getDefault().init();

        AppUpdateConfigTool.initAppUpdateConfig(this, VersionInfoUtil.getVersionCode(this), NormetixApp.getCurrentChannel());


        // Ads are loaded only when isFirstInstall reports false, judged with the scan-only mode
        // flag.
        if (!AppFuncSwitcher.isFirstInstall(AppFuncSwitcher.appIsOnlyScanMode(this))) {
            AdsInfoTool.getDefault().loadAdsInfo(this);
        }

        setFullScreen();

        // These casts depend on the layout: the bottom bar must be a CoordinatorLayout child with
        // a ByeBurgerBottomBehavior, and the app bar content an AppBarLayout child. The behavior
        // is saved so setScrollingBehaviorEnabled can reattach it after removing it.
        bottomBarParams = (CoordinatorLayout.LayoutParams) viewBinding.bottomBar.getLayoutParams();
        titleBarParams = (AppBarLayout.LayoutParams) viewBinding.llayoutAppbarLayout.getLayoutParams();
        bottomBehavior = (ByeBurgerBottomBehavior) bottomBarParams.getBehavior();

        viewBinding.toolbar.setVisibility(View.GONE);
        viewBinding.toolbar.setBackgroundColor(NormetixApp.primaryColor());

        // The local broadcast actions mirror the RxBus tags handled by
        // MainTabRxBuxSubscribeObject, so both channels lead into loginStateChange and
        // cancelBottomTabSelect. Both receivers are unregistered in onDestroy.
        IntentFilter loginFilter = new IntentFilter();
        loginFilter.addAction("rx_login_state_change");
        loginFilter.addAction("rx_login_cancel");
        LocalBroadcastManager.getInstance(this).registerReceiver(loginStateReceiver, loginFilter);

        IntentFilter layoutFilter = new IntentFilter();
        layoutFilter.addAction("main_tab_bar_show");
        LocalBroadcastManager.getInstance(this).registerReceiver(layoutBehaviorReceiver, layoutFilter);

        // For Shaanxi the tab items come from the server in loadMainTabConfig, so the subclass
        // hook is skipped here.
        if (!AppTypeModel.getAppType().equals(AppTypeModel.TYPE_SHAANXI)) {
            setTabItems();
        }
        // The CHECK_IN credit event is pushed on every creation unless the app is in scan mode.
        if(!AppFuncSwitcher.isScanMode(AppFuncSwitcher.appIsOnlyScanMode(this))){
            UserCreditTool.getDefault().pushUserCreditEvent(new UserCreditEventViewModel.Builder()
                    .setEventCode("CHECK_IN").build());
        }
        // Does nothing unless the app type is Shaanxi.
        getWaitAnswerCount();
    }
    /**
     * Requests two counts in one call. The first callback receives the questions the user was
     * invited to answer, and the second receives the questions still waiting for an answer. Each
     * positive count opens its own snackbar, so both can appear together. Failures are silent.
     */
    private void getWaitAnswerCount(){
        if(AppTypeModel.getAppType().equals(AppTypeModel.TYPE_SHAANXI)){
            ArticleItemTool.getDefault().loadWaitAnswerCount(new CommonInterfaceCallback<Integer>() {
                @Override
                public void success(Integer count) {
                    if(count > 0){
                        showSnackBar(count,true);
                    }
                }

                @Override
                public void failed(String message) {

                }
            }, new CommonInterfaceCallback<Integer>() {
                @Override
                public void success(Integer count) {
                    if(count >0){
                        showSnackBar(count,false);
                    }
                }

                @Override
                public void failed(String message) {

                }
            });
        }
    }
    /**
     * Builds a top snackbar whose content is the inflated view_snackbar layout, put at child index
     * 0 of the snackbar layout. isTransMail picks both the text and where the check button leads.
     */
    private void showSnackBar(int count,boolean isTransMail){
        TopSnackbar tSnackbar = TopSnackbar.make(viewBinding.clayoutRoot, "normetix", 0);
        View snackView = tSnackbar.getView();
        snackView.setPadding(0, 0, 0, 0);

        LinearLayout view = (TopSnackbar.SnackbarLayout) snackView;
        // Consumes every touch. On release the snackbar is dismissed when the finger ends at or
        // above where it went down. For example, down at y=80 and up at y=40 gives -40, so it
        // dismisses; up at y=120 gives +40, so it stays. performClick runs on every release either
        // way.
        view.setOnTouchListener(new View.OnTouchListener() {
            float startY = 0.0f;
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        startY = motionEvent.getY();
                        break;
                    case MotionEvent.ACTION_UP:
                        float endY = motionEvent.getY();
                        if (endY - startY <= 0) {
                            tSnackbar.dismiss();
                        }
                        view.performClick();
                        break;
                }
                return true;
            }
        });
        View snackBarView = LayoutInflater.from(snackView.getContext()).inflate(R.layout.view_snackbar, null);
        TextView txtSnackBar = snackBarView.findViewById(R.id.txt_snackbar_text);
        if(isTransMail){
            txtSnackBar.setText("有"+count+"个问题邀请你回答，请点击查看");
        }else{
            txtSnackBar.setText("当前有"+count+"个问题待回答");
        }

        // An invitation opens the mail box filtered to QUESTION. Otherwise the pager and the bar
        // both move to position 1, and the event tells the page there to check its waiting
        // answers. This path skips transToTab, so targetTabIndex and video playback are left
        // untouched.
        snackBarView.findViewById(R.id.btn_check).setOnClickListener(v -> {
            tSnackbar.dismiss();
            if(isTransMail){
                Map<String, Object> data = new HashMap<>();
                data.put("extra_mail_type", "QUESTION");
                LPRouter.go(this, "community_article_mail_box", data);
            }else{
                transToNormalTab(1);
                viewBinding.bottomBar.selectTabAtPosition(1);
                RxBus.getDefault().post("qin_check_wait_answer_count", "qin_check_wait_answer_count");
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Fixed height of 107 dp, converted to pixels for this device.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtil.dip2pixel(this, 107));
        lp.gravity = Gravity.CENTER_VERTICAL;
        view.addView(snackBarView, 0, lp);
        tSnackbar.show();
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        viewBinding.bottomBar.onSaveInstanceState();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!isInited) {
            // 在初始化后多配置Page，权限管理
            configPageAndPermission();
            isInited = true;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the update listener before the activity goes away; appUpdateTool is only set
        // once checkNewVersion has run.
        if (appUpdateTool != null) {
            appUpdateTool.setUpdateListener(null);
        }

        // rxBuxSubscribeObject exists only if configPageFragments ran, hence the null check.
        if (rxBuxSubscribeObject != null) {
            RxBus.getDefault().unregister(rxBuxSubscribeObject);
        }
        LocalBroadcastManager.getInstance(this).unregisterReceiver(loginStateReceiver);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(layoutBehaviorReceiver);
        try {
            unregisterReceiver(mReceiver);
        } catch (IllegalArgumentException e) {
            //ignore
            Timber.e("注销通知注册出错，忽略");
        }
        if (orientationEventListener != null) {
            orientationEventListener.disable();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_tab_base;
    }

    protected Toolbar getToolbar() {
        return viewBinding.toolbar;
    }

    protected BottomBar getBottomBar() {
        return viewBinding.bottomBar;
    }

    protected FrameLayout getTitleBehaviorLayout() {
        return viewBinding.flayoutTitleBehavior;
    }

    protected FloatingActionButton getFAB() {
        return viewBinding.fab;
    }

    @Override
    public boolean isMainActivity() {
        return true;
    }

    protected Boolean enableLocationService() {
        return true;
    }

    /**
     * Back is first offered to Jzvd, and an IllegalStateException from it is logged and treated as
     * not handled. It is also swallowed while a CommonBottomShowViewTool dialog is showing.
     * Otherwise two presses within 2000 ms of server time exit. For example, a press at 10000
     * shows the toast and stores 10000; a press at 11500 gives 1500 and ends the process, while a
     * press at 12500 gives 2500 and shows the toast again.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            boolean goBack = false;
            try {
                goBack = Jzvd.backPress();
            } catch (IllegalStateException e) {
                Timber.e(e);
            }
            boolean dialogShowing = CommonBottomShowViewTool.isDialogShowing();
            if (goBack || dialogShowing) {
                return true;
            } else {
                if (NormetixServerTimestampTool.getDefault().getServerTimeStamp() - exitTime > 2000) {
                    showToast(getString(R.string.toast_hint_exit_app));
                    exitTime = NormetixServerTimestampTool.getDefault().getServerTimeStamp();
                } else {
                    finishAffinity();
                    System.exit(0);
                }
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Stops all videos before switching. The index is stored as targetTabIndex first, so
     * loginStateChange can reopen it after a login that userScene triggers, and the bottom-bar
     * background is then chosen for that index.
     */
    protected void transToTab(int index, Boolean userScene) {
        Jzvd.releaseAllVideos();

        targetTabIndex = index;

        if (userScene) {
            transToUserTab(index);
        } else {
            transToNormalTab(index);
        }
        updateMomentTabBackground();
    }

    /**
     * Reads the current item before moving, so previousTabIndex holds the page being left. The
     * switch is not animated.
     */
    private void transToNormalTab(int index) {
        previousTabIndex = viewBinding.pagerMainTab.getCurrentItem();
        viewBinding.pagerMainTab.setCurrentItem(index, false);
        lastSelectedTabIndex = index;
    }

    @CheckLogin
    private void transToUserTab(int index) {
        transToNormalTab(index);
    }

    /**
     * Enabling reattaches the saved bottom behavior and sets snap, enter-always and scroll flags,
     * so the title area scrolls away with content. Disabling removes the behavior and sets the
     * flags to 0, which keeps both bars fixed.
     */
    protected void setScrollingBehaviorEnabled(Boolean enable) {
        if (enable) {
            bottomBarParams.setBehavior(bottomBehavior);
            titleBarParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP | AppBarLayout.LayoutParams.SCROLL_FLAG_ENTER_ALWAYS | AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL);
        } else {
            bottomBarParams.setBehavior(null);
            titleBarParams.setScrollFlags(0);
        }
    }

    /**
     * Passing "0" makes refreshBottomBarMessageTips clear the user tab badge. It does nothing
     * before configPageFragments has created the subscriber.
     */
    protected void clearMessageBoxTips() {
        if (rxBuxSubscribeObject != null) {
            rxBuxSubscribeObject.refreshBottomBarMessageTips("0");
        }
    }

    /**
     * Copies the farmer's industry province, city and region into the stored user info, with id 0
     * and empty codes. This happens only when province and region are both non-empty; the city may
     * be empty. Otherwise it routes to the location update page, and a load failure shows the
     * error as a toast.
     */
    @Deprecated
    private void checkFarmerInfo() {
        UserInfoTool.newInstance().loadFarmerProfile(new UserInfoTool.FarmerProfileListener() {
            @Override
            public void loadFarmerProfileSuccess(FarmerProfileViewModel farmerProfile) {
                if (!TextUtils.isEmpty(farmerProfile.industryProvince)
                        && !TextUtils.isEmpty(farmerProfile.industryRegion)) {
                    LocationModel location = new LocationModel();
                    location.setProvince(new LocationModel.AreaItem(0, "", farmerProfile.industryProvince, ""));
                    location.setCity(new LocationModel.AreaItem(0, "", farmerProfile.industryCity, ""));
                    location.setCounty(new LocationModel.AreaItem(0, "", farmerProfile.industryRegion, ""));
                    NormetixApp.getAppComponent().getUserInfo().setIndustryLocation(location);
                } else {
                    LPRouter.go(NormetixApp.getAppComponent().getApplication(), "pro_farmer_location_update");
                }
            }

            @Override
            public void loadFarmerProfileFailure(String errorMsg) {
                showToast(errorMsg);
            }
        });
    }

    /**
     * Called from onCreateSubView for every app type but Shaanxi, before the pages are built.
     */
    protected abstract void setTabItems();

    /**
     * 注意联动
     * {@link #configPageFragments() } 方法内index判断
     */
    protected abstract List<Fragment> initTabs();

    /**
     * Receives the position given by the bottom bar's select listener set in configPageFragments.
     */
    protected abstract void selectTabItem(@IdRes int tabIndex);

    /**
     * Creates the update tool lazily and reuses it on later calls, so onDestroy can detach its
     * listener.
     */
    private void checkNewVersion() {
        if (appUpdateTool == null) {
            appUpdateTool = AppUpdateConfigTool.newInstance();
        }
        appUpdateTool.checkUpdate(NormetixApp.getAppComponent().getApplication(), false);
    }

    @CheckLogin
    public void showPostTypeMenu() {
        List<PopMenuItem> menuList = ArticleItemTool.getDefault().buildCommunityPopMenuItem(this);
        internalShowPostMenu(menuList);
    }

    @CheckLogin
    public void showPostAskLongMenu() {
        List<PopMenuItem> menuList = ArticleItemTool.getDefault().buildPostAskLongItem(this);
        internalShowPostMenu(menuList);
    }

    /**
     * Shows the items in a five-column bottom sheet. On a pick, an analytics label is taken from
     * the current bottom tab name: home gives 首页, community gives 社区, and anything else gives an
     * empty label. A positive item tag is passed on as the post type for a certification check.
     * Tag-0 items are matched by title to the service log form (extra_type 2) or the report form
     * (extra_type 1), and any other tag-0 item does nothing.
     */
    private void internalShowPostMenu(List<PopMenuItem> menuList) {

        new CommonBottomShowViewTool.Builder()
                .setContext(this)
                .setData(menuList)
                .setSpecialSpan(20)
                .setSpanCount(5)
                .setListener(position -> {
                    String sensorArr = TabModuleTool.getDefault().getBottomTabName().equals(getString(R.string.tab_bottom_bar_home))
                            ? "首页" : TabModuleTool.getDefault().getBottomTabName().equals(getString(R.string.tab_bottom_bar_community))
                            ? "社区" : "";

                    SensorEventTool.getDefault().publishClick(sensorArr);
                    PopMenuItem item = menuList.get(position);
                    if (item.getTag() > 0) {
                        analyzeUserCertifyInfo(MainTabBaseActivity.this, item.getTag());
                    } else if (item.getTitle().equals(getString(R.string.label_post_service_log))) {
                        Map<String, Object> data = new HashMap<>();
                        data.put("extra_type", 2);
                        LPRouter.go(NormetixApp.getCurrentActivity(), "agricultural_condition_add", data);
                    } else if (item.getTitle().equals(getString(R.string.label_post_report))) {
                        Map<String, Object> data = new HashMap<>();
                        data.put("extra_type", 1);
                        LPRouter.go(NormetixApp.getCurrentActivity(), "agricultural_condition_add", data);
                    }
                }).show();

    }

    /**
     * Must run after fragmentList is set, because the adapter is built from it. The interceptor
     * lets positions 0 and 1 through every time. In scan mode any other position shows
     * OnlyScanModeDialog and returns true to stop the switch; for example, position 3 is blocked,
     * while outside scan mode it is allowed.
     */
    private void configPageFragments() {
        viewBinding.bottomBar.setTabSelectionInterceptor(index -> {
            if (index != 0 && index != 1) {
                if (AppFuncSwitcher.isScanMode(AppFuncSwitcher.appIsOnlyScanMode(this))) {
                    //弹窗提示需要注册
                    new OnlyScanModeDialog.Builder().setContext(this).show();
                    return true;
                }
            }
            return false;
        });
        viewBinding.bottomBar.setOnTabSelectListener(index -> {
            selectTabItem(index);
        });

        viewBinding.fab.setOnClickListener(v -> {
            showPostTypeMenu();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // The RxBus subscriber is registered only here, so its tags are handled only after the
        // first onResume has built the pages.
        rxBuxSubscribeObject = new MainTabRxBuxSubscribeObject();
        RxBus.getDefault().register(rxBuxSubscribeObject);
        // For Shaanxi, loadMainTabConfig has already filled fragmentList.
        if (!AppTypeModel.getAppType().equals(AppTypeModel.TYPE_SHAANXI)) {
            fragmentList = initTabs();
        }

        adapter = new ViewPager2Adapter(this, fragmentList);

        // Runs before the adapter is attached, using targetTabIndex, which is still 0 on the first
        // pass.
        updateMomentTabBackground();
        viewBinding.pagerMainTab.setAdapter(adapter);
        // Keeps up to four pages alive on each side of the current one. Swiping is turned off, so
        // only the bottom bar and code change pages.
        viewBinding.pagerMainTab.setOffscreenPageLimit(4);
        viewBinding.pagerMainTab.setUserInputEnabled(false);

        viewBinding.pagerMainTab.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Reports the tab to analytics, then updates TabModuleTool. Home and community
                // store their name with a 1-based position, so position 0 is stored as "1". Any
                // copied value is applied first, and every other tab clears the stored value.
                adapter.setCurrentPage(position);

                SensorEventTool.getDefault().tabClick(getTabNameInChinese(viewBinding.bottomBar.getTabAtPosition(position).getTitle()));

                if (viewBinding.bottomBar.getTabAtPosition(position).getTitle().equals(getString(R.string.tab_bottom_bar_home))
                        || viewBinding.bottomBar.getTabAtPosition(position).getTitle().equals(getString(R.string.tab_bottom_bar_community))
                ) {
                    if (!TextUtils.isEmpty(TabModuleTool.getDefault().getCopyName())) {
                        TabModuleTool.getDefault().copyValue();
                    }
                    if (viewBinding.bottomBar.getTabAtPosition(position).getTitle().equals(getString(R.string.tab_bottom_bar_community))) {
                        TabModuleTool.getDefault().setValue(getString(R.string.tab_bottom_bar_community), "", "", String.valueOf(position + 1));

                        SensorEventTool.getDefault().modelClick();
                    }
                    if (viewBinding.bottomBar.getTabAtPosition(position).getTitle().equals(getString(R.string.tab_bottom_bar_home))) {
                        TabModuleTool.getDefault().setValue(getString(R.string.tab_bottom_bar_home), TabModuleTool.getDefault().getModuleNameWithBottomTab(getString(R.string.tab_bottom_bar_home)), "", String.valueOf(position + 1));
                    }
                } else {
                    TabModuleTool.getDefault().clearValue();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                super.onPageScrollStateChanged(state);
            }
        });
        // Reports the tab at position 0 once during setup.
        SensorEventTool.getDefault().tabClick(getTabNameInChinese(viewBinding.bottomBar.getTabAtPosition(0).getTitle()));

        // Reselecting a tab refreshes home, community or course pages through RxBus. On either
        // user page it clears the message badge instead.
        viewBinding.bottomBar.setOnTabReselectListener(tabIndex -> {
            Timber.e("_alex_doe >>> bottomBar >>> onTabReSelected");
            if (adapter.getCurrentFragment() != null) {
                if (adapter.getCurrentFragment() instanceof BaseHomeFragment) {
                    RxBus.getDefault().post("refresh_home_page", "homeRefresh");
                    RxBus.getDefault().post("refresh_ng_home_page", "ngHomeRefresh");
                } else if (adapter.getCurrentFragment() instanceof CommunityMainFragment) {
                    RxBus.getDefault().post("refresh_community_page", "communityRefresh");
                } else if (adapter.getCurrentFragment() instanceof NgCourseMainFragment) {
                    RxBus.getDefault().post("refresh_ng_course_main", "ngCourseMainRefresh");
                } else if (adapter.getCurrentFragment() instanceof NgUserInfoFragment) {
                    if (rxBuxSubscribeObject != null) {
                        rxBuxSubscribeObject.refreshBottomBarMessageTips("0");
                    }
                } else if (adapter.getCurrentFragment() instanceof GannyUserFragment) {
                    if (rxBuxSubscribeObject != null) {
                        rxBuxSubscribeObject.refreshBottomBarMessageTips("0");
                    }
                }
            }
        });
        // The update check runs only after the pages are configured.
        checkNewVersion();
    }

    /**
     * Each outcome, whether scan mode, permission granted, denied or limited, removes the progress
     * text and builds the pages. Permission only changes what location data is available
     * afterwards.
     */
    private void checkLocationPermission() {
        showProgressText(getString(R.string.toast_initializing), false);
        if (AppFuncSwitcher.isScanMode(AppFuncSwitcher.appIsOnlyScanMode(this))) {
            configPageFragments();
            dismissProgressText();
        } else {
            PermissionTool.requestLocationPermission(this, new PermissionTool.PermissionToolListner() {
                @Override
                public void permissionGranted() {
                    dismissProgressText();
                    configPageFragments();
                }

                @Override
                public void permissionDenied() {
                    dismissProgressText();
                    configPageFragments();
                }

                @Override
                public void permissionLimited() {
                    dismissProgressText();
                    configPageFragments();
                }
            });
        }
    }

    /**
     * The local location is cached first. Shaanxi builds its pages only after the server tab
     * config arrives, while other app types build them at once.
     */
    private void configPageAndPermission() {
        LocationTool.getDefault().cacheLocationInfo();//缓存本地地址信息
        if (AppTypeModel.getAppType().equals(AppTypeModel.TYPE_SHAANXI)) {
            loadMainTabConfig();
        } else {
            configPageFragments();
        }
    }

    /**
     * On success the bar takes the server items and the fragments are built by position. Position
     * 0 is a hot info page, 1 a Gonghua page, 2 a marketing custom page, 3 a fengcai page with the
     * item's child list, and 4 an expert search page. Items after position 4 get no fragment, so
     * seven items yield five pages. On failure the HUD shows the error and configPageFragments is
     * not called; onResume will not retry because isInited is already true.
     */
    private void loadMainTabConfig() {
        showProgressText(getString(R.string.toast_initializing), false);
        ArticleItemTool.getDefault().loadAppMainTabConfig(new CommonInterfaceCallback<List<BottomBarItemModel>>() {
            @Override
            public void success(List<BottomBarItemModel> items) {
                dismissProgressText();
                viewBinding.bottomBar.setItemsFromGiven(items);
                // 切换为次主题色
                viewBinding.bottomBar.setActiveTabColor(getResources().getColor(R.color.normetix_course_exam_right_text_color));
                // 切换为弱化色
                viewBinding.bottomBar.setInActiveTabColor(getResources().getColor(R.color.bb_inActiveBottomBarItemColor));
                // 创建fragment列表
                fragmentList = new ArrayList<>();
                for (int i = 0; i < items.size(); i++) {
                    if (i <= 4) {
                        if (i == 1) {
                            fragmentList.add(new QinGonghuaFragment());
                        }else if(i == 2){
                            fragmentList.add(QinCustomFragment.marketingInfoInstance(items.get(i).customId, items.get(i).customType,items.get(i).title));

                        } else if(i == 3){
                            fragmentList.add(QinCustomFragment.fengcaiInstance(items.get(i).childList));

                        } else {
                            if(i == 4){
                                fragmentList.add(AgricultureServiceSearchFragment.findAreaAllExpertInstance());
                            } else {
                                if(i == 0){
                                    fragmentList.add(HotInfoFragment.resumeLoadInstance(items.get(i).customId, items.get(i).customType,true,false,items.get(i).title));
                                }
                            }
                        }
                    }
                }
                configPageFragments();
            }

            @Override
            public void failed(String errorMsg) {
                dismissProgressText();
                showHUD(errorMsg, -1);
            }
        });
    }

    /**
     * Forwards results to the fragment currently shown by the adapter, once the adapter exists.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (adapter != null) {
            adapter.getCurrentFragment().onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * State 0 opens the tab stored by the last transToTab and reloads the waiting-answer counts.
     * State 1 with message 注销 selects the last tab, for example position 4 of five tabs; any other
     * state-1 message selects position 0. Events from UserLoginStateReceiver carry an empty
     * message, so their state 1 always goes to position 0. Other states are ignored.
     */
    public void loginStateChange(LoginEvent loginEvent) {
        if (loginEvent.getState() == 0) {
            //登录成功
            transToNormalTab(targetTabIndex);
            getWaitAnswerCount();
        } else if (loginEvent.getState() == 1) {
            //取消登录
            if (loginEvent.getMsg().equals("注销")) {
                viewBinding.bottomBar.selectTabAtPosition(viewBinding.bottomBar.getTabCount() - 1);
            } else {
                viewBinding.bottomBar.selectTabAtPosition(0);
            }
        }
    }

    /**
     * The LoginEvent argument is not read, which lets the local receiver pass null.
     */
    public void cancelBottomTabSelect(LoginEvent loginEvent) {
        viewBinding.bottomBar.selectTabAtPosition(lastSelectedTabIndex, false);
    }

    /**
     * Acts only when the current tab is outside positions 0 and 1, the two tabs scan mode allows,
     * and restores previousTabIndex.
     */
    public void moveToPreviousTab() {
        if (viewBinding.bottomBar.getCurrentTabPosition() != 0
                && viewBinding.bottomBar.getCurrentTabPosition() != 1) {
            viewBinding.bottomBar.selectTabAtPosition(previousTabIndex, false);
        }
    }

    /**
     * Holds the RxBus subscriptions. An instance is registered in configPageFragments and
     * unregistered in onDestroy, and every handler runs on the main thread.
     */
    public class MainTabRxBuxSubscribeObject {

        @Subscribe(tags = {@Tag("rx_login_cancel")}, thread = EventThread.MAIN_THREAD)
        public void cancelBottomTabSelectEvent(LoginEvent loginEvent) {
            cancelBottomTabSelect(loginEvent);
        }

        @Subscribe(tags = {@Tag("rx_login_state_change")}, thread = EventThread.MAIN_THREAD)
        public void loginStateChangeEvent(LoginEvent loginEvent) {
            loginStateChange(loginEvent);
        }

        @Subscribe(tags = {@Tag("refresh_message_box")}, thread = EventThread.MAIN_THREAD)
        public void refreshBottomBarMessageTips(String tips) {
            if (!TextUtils.isEmpty(tips)) {
                //设置小红点，逻辑，有新消息，显示红点
                int type = Integer.valueOf(tips);
                BottomBarTab userBbtBottomFunctionItem = viewBinding.bottomBar.getTabWithId(R.id.tab_bar_item_user);
                if (userBbtBottomFunctionItem == null) {
                    return;
                }
                if (type > 0) {
                    userBbtBottomFunctionItem.setBadgeCount(1);
                    userBbtBottomFunctionItem.setBadgeBackgroundColor(getResources().getColor(R.color.normetix_text_color_warning));
                } else {
                    userBbtBottomFunctionItem.setBadgeCount(0);
                }
            }
        }

        @Subscribe(tags = {@Tag("push_need_login")}, thread = EventThread.MAIN_THREAD)
        public void pushNeedLogin(String type) {
            if (!TextUtils.isEmpty(type)) {
                viewBinding.bottomBar.selectTabAtPosition(viewBinding.bottomBar.getTabCount() - 1);
            }
        }

        @Subscribe(tags = {@Tag("only_scan_mode_back")}, thread = EventThread.MAIN_THREAD)
        public void onOnlyScanModeBack(String type) {
            if (!TextUtils.isEmpty(type)) {
                moveToPreviousTab();
            }
        }

        @Subscribe(tags = {@Tag("grey_ui_config_event")}, thread = EventThread.MAIN_THREAD)
        public void onGreyUIConfigChanged(Integer sub) {
            SaturationView.getInstance().saturationView(getWindow().getDecorView(), sub);
        }

        @Subscribe(tags = {@Tag("moment_top_tab_move_to_video")}, thread = EventThread.MAIN_THREAD)
        public void onMomentTopTabChange(String content) {
            if (!TextUtils.isEmpty(content)) {
                updateMomentTabBackground();
            }
        }

        @Subscribe(tags = {@Tag("flutter_api_wire")}, thread = EventThread.MAIN_THREAD)
        public void warningFlutterApiWire(String content) {
            // 显示flutter api warning
            if (!TextUtils.isEmpty(content)) {
                viewBinding.txtFlutterApiWire.setVisibility(View.VISIBLE);
            }
        }


    }

    /**
     * Only logs the action of each broadcast it receives.
     */
    public class SDKReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Timber.e("action: " + intent.getAction());
        }
    }

    /**
     * A missing rx_login_state_change extra defaults to 0, which loginStateChange treats as a
     * successful login.
     */
    class UserLoginStateReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() == null) {
                return;
            }
            if (intent.getAction().equals("rx_login_state_change")) {
                loginStateChange(new LoginEvent(intent.getIntExtra("rx_login_state_change", 0), ""));
            } else if (intent.getAction().equals("rx_login_cancel")) {
                cancelBottomTabSelect(null);
            }
        }
    }

    /**
     * Acts only on main_tab_bar_show and only while the bottom-bar behavior is attached.
     */
    class LayoutBehaviorReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction() == null) {
                return;
            }
            if (intent.getAction().equals("main_tab_bar_show")) {
                if (bottomBarParams.getBehavior() != null) {
                    intent.getBooleanExtra("main_tab_bar_show", true);
                }

            }
        }
    }

    /**
     * Takes degrees as reported by OrientationEventListener, where -1 means unknown and is
     * skipped. Within 45 degrees of 0 or 180 counts as portrait, so 200 is portrait and 100 is
     * landscape. The exact values 45, 135, 225 and 315 fall to landscape. An event is posted only
     * when the result differs from currentOrientation.
     */
    private void sendOrientationChangedEvent(int screenOrientation) {

        if (screenOrientation == -1) {
            return;
        }
        OrientationEvent orientationEvent = new OrientationEvent();

        if (screenOrientation > 315 || screenOrientation < 45 || (screenOrientation > 135 && screenOrientation < 225)) {
            orientationEvent.orientation = OrientationEvent.PORTRAIT;
        } else {
            orientationEvent.orientation = OrientationEvent.LANDSCAPE;
        }

        if (orientationEvent.orientation != currentOrientation) {
            currentOrientation = orientationEvent.orientation;
            RxBus.getDefault().post("orientation_changed", orientationEvent);
        }
    }

    /**
     * The certification query is made with a flag that is true only for post type 51. Once its
     * callback runs, type 51 opens the video upload page; any other type opens the article post
     * page with that post type, mode 11 and the current user id.
     */
    private void analyzeUserCertifyInfo(Context context, int postType) {
        // 51 为视频发布类型
        CertifyInfoTool.newInstance().queryCertifyInfoHandle(NormetixApp.getAppComponent().getUserInfo().getUserId(), postType == 51, viewModel -> {
            if (postType == 51) {
                RouterTool.goToVideoUploadPage(MainTabBaseActivity.this, "", "", 0, 0);
            } else {
                CommunityArticlePostViewModel communityArticlePostViewModel = new CommunityArticlePostViewModel();
                communityArticlePostViewModel.postType = postType;
                communityArticlePostViewModel.postMode = 11;
                communityArticlePostViewModel.userID = NormetixApp.getAppComponent().getUserInfo().getUserId();
                RouterTool.jumpToPostArticlePage(NormetixApp.getCurrentActivity(), communityArticlePostViewModel, 0, true);
            }
        });
    }

    /**
     * Maps a localized tab title to the fixed label used for analytics; an unknown title gives an
     * empty string.
     */
    private String getTabNameInChinese(String tab) {
        if (tab.equals(getString(R.string.tab_bottom_bar_home))) {
            return "首页";
        } else if (tab.equals(getString(R.string.tab_bottom_bar_lanmei_answer))) {
            return "互动问答";
        } else if (tab.equals(getString(R.string.tab_bottom_bar_user))) {
            return "我的";
        } else if (tab.equals(getString(R.string.tab_bottom_bar_study_ngonline))) {
            return "课堂";
        } else if (tab.equals(getString(R.string.tab_bottom_bar_community))) {
            return "社区";
        } else if (tab.equals(getString(R.string.tab_bottom_bar_study))) {
            return "学习";
        } else if (tab.equals(getString(R.string.tab_bottom_bar_agriculture_service))) {
            return "农技服务";
        } else if (tab.equals(getString(R.string.tab_bottom_bar_question))) {
            return "问答";
        } else if (tab.equals(getString(R.string.tab_bottom_bar_discovery))) {
            return "发现";
        } else {
            return "";
        }
    }

    /**
     * On API 21 and up, content is laid out under the status bar with stable insets. API 20
     * instead adds the translucent status flag to the window attributes.
     */
    private void setFullScreen() {
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            decorView.setSystemUiVisibility(option);
        } else if (Build.VERSION.SDK_INT >= 20) {
            WindowManager.LayoutParams localLayoutParams = getWindow().getAttributes();
            localLayoutParams.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
    }

    /**
     * Full screen puts the container at the very top; otherwise it is pushed down by the status
     * bar height.
     */
    protected void updateViewPagerMarginTop(boolean isFullScreen) {
        CoordinatorLayout.LayoutParams lp = (CoordinatorLayout.LayoutParams) viewBinding.rlayoutContainer.getLayoutParams();
        lp.topMargin = isFullScreen ? 0 : ValueUtil.getStatusBarHeight(this);
        viewBinding.rlayoutContainer.setLayoutParams(lp);
    }


    /**
     * Looks up the fragment at targetTabIndex and returns early while fragmentList is empty. On
     * moment or Qin custom pages the bar is black when their video sub-tab is showing and
     * toolbar-colored otherwise, and it is toolbar-colored on every other page. The visibility
     * tool is told whether a moment-style page is outside. The first time either page type is seen
     * in this activity, a second pass is posted 400 ms later. The flag is cleared before posting,
     * so the pass happens only once.
     */
    protected void updateMomentTabBackground() {
        if (!Utility.listHasElement(fragmentList)) {
            return;
        }
        Fragment currentFragment = fragmentList.get(targetTabIndex);
        if (currentFragment instanceof FarmerMomentFragment) {
            boolean isMomentVideoTab = ((FarmerMomentFragment) currentFragment).isMomentVideoTab();
            getBottomBar().setOuterBackgroundColor(getResources().getColor(isMomentVideoTab ? R.color.normetix_black : R.color.normetix_bg_toolbar));

            if (isFirstChangeMomentBottomBarColor) {
                isFirstChangeMomentBottomBarColor = false;
                new Handler().postDelayed(this::updateMomentTabBackground, 400);
            }
            FarmerMomentVisibilityTool.getInstance().setOuterIsMoment(true);
        } else if (currentFragment instanceof QinCustomFragment) {
            boolean isMomentVideoTab = ((QinCustomFragment) currentFragment).isMomentVideoTab();
            getBottomBar().setOuterBackgroundColor(getResources().getColor(isMomentVideoTab ? R.color.normetix_black : R.color.normetix_bg_toolbar));

            if (isFirstChangeMomentBottomBarColor) {
                isFirstChangeMomentBottomBarColor = false;
                new Handler().postDelayed(this::updateMomentTabBackground, 400);
            }
            FarmerMomentVisibilityTool.getInstance().setOuterIsMoment(true);
        } else {
            getBottomBar().setOuterBackgroundColor(getResources().getColor(R.color.normetix_bg_toolbar));
            FarmerMomentVisibilityTool.getInstance().setOuterIsMoment(false);
        }
    }

    /**
     * Shared by both moment-style branches of updateMomentTabBackground, so the first of either
     * page type uses up the delayed second pass.
     */
    private boolean isFirstChangeMomentBottomBarColor = true;
}
