/*
 * Shows a community topic's detail screen: a collapsing header with the topic's icon, name, heat,
 * subscriber count and description, a four-tab pager of content lists, a subscribe toggle and a
 * bubble menu for starting a post. onCreateSubView sets up the layout and, only when the routed
 * topicItem is present, copies isForum and declareClassId from it, draws the header with
 * showTopicInfo and builds the tabs with loadSectionArray. Pull-to-refresh in three tabs asks the
 * presenter to query the topic again, and loadTopicInfo, the view-interface method, replaces
 * topicItem and redraws the header. The isVisible flag, set in onResume and cleared in onPause,
 * gates the scroll listener that fades the toolbar in.
 */
package com.normetix.business.community.view.farmexample;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;
import com.normetix.annotation.apt.Extra;
import com.normetix.annotation.aspect.CheckLogin;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.aop.RouterConfig;
import com.normetix.aop.RouterTool;
import com.normetix.apt.LPRouter;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.BaseApiError;
import com.normetix.base.model.BaseApiViewModel;
import com.normetix.base.model.CommonApiResponse;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticlePostViewModel;
import com.normetix.business.community.model.PostDialogItemViewModel;
import com.normetix.business.community.model.RichTextModel;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.business.community.presenter.FarmExampleTopicDetailPresenter;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.business.community.view.CommunityArticleListFragment;
import com.normetix.business.community.view.SNSTopicArticleListFragment;
import com.normetix.business.community.view.forngonline.NormetixPostDialog;
import com.normetix.business.community.view.forngonline.VideoListFragment;
import com.normetix.business.databinding.ActivityFarmExampleTopicDetailBinding;
import com.normetix.business.shortvideo.model.CertifyViewModel;
import com.normetix.business.shortvideo.tool.CertifyInfoTool;
import com.normetix.common.RxBus;
import com.normetix.common.adapter.FragmentPagerAdapter;
import com.normetix.common.utils.GsonFactory;
import com.normetix.common.utils.HttpCallback;
import com.normetix.common.utils.ImageUtil;
import com.normetix.common.utils.UIUtil;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.utils.language.LanguageUtil;
import com.xujiaji.happybubble.BubbleDialog;
import com.xujiaji.happybubble.BubbleLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Response;
import timber.log.Timber;

public class FarmExampleTopicDetailActivity extends BaseActivity<ActivityFarmExampleTopicDetailBinding> implements FarmExampleTopicDetailView {
    @Inject
    FarmExampleTopicDetailPresenter presenter;
    @Inject
    UserInfoModel userInfoModel;
    /**
     * Read only after RouterConfig.bindLPRouter runs in onCreateSubView; the header and tabs are
     * built only when it is non-null, and most other methods use it without a null check.
     */
    @Extra(value = "extra_data")
    public SNSTopicItemViewModel topicItem;

    /**
     * 110 dp in pixels. It is the scroll distance over which the toolbar fades in, the offset past
     * which the toolbar name appears, and part of the header height.
     */
    private final int topicMainViewHeight = UIUtil.dip2pixel(NormetixApp.getAppComponent().getApplication(), 110);
    /**
     * False between onPause and onResume, so offset changes in that window do not restyle the
     * toolbar.
     */
    private boolean isVisible = true;
    /**
     * Created on the first tap of the post button and reused afterwards.
     */
    private NormetixPostDialog postDialog;
    /**
     * Copied from topicItem once at creation; loadTopicInfo does not update these two fields.
     */
    private boolean isForum = false;
    private int declareClassId = 0;

    @Override
    @InjectComponent("CommunityComponent")
    protected void onCreateSubView(Bundle savedInstanceState) {
        // Must run before topicItem is read below.
        RouterConfig.bindLPRouter(this);
        // Paired with the unregister in onDestroy.
        RxBus.getDefault().register(this);

        // The status-bar strip starts fully transparent; the offset listener raises its alpha as
        // the header collapses.
        viewBinding.viewStatus.setAlpha(0f);
        RelativeLayout.LayoutParams statusLayoutParams = (RelativeLayout.LayoutParams) viewBinding.viewStatus.getLayoutParams();
        statusLayoutParams.height = ValueUtil.getStatusBarHeight(this);
        viewBinding.viewStatus.setLayoutParams(statusLayoutParams);

        FrameLayout.LayoutParams toolbarLayoutParams = (FrameLayout.LayoutParams) viewBinding.toolbar.getLayoutParams();
        // The status bar is transparent (isStatusBarTransparent returns true), so the toolbar is
        // pushed down by its height.
        toolbarLayoutParams.topMargin = ValueUtil.getStatusBarHeight(this);

        LinearLayout.LayoutParams rlayoutLayoutParams = (LinearLayout.LayoutParams) viewBinding.rlayoutHeader.getLayoutParams();
        // Header height is status bar plus navigation bar plus the 110 dp topic area.
        rlayoutLayoutParams.height = UIUtil.getStatusBarHeight(this) + UIUtil.getNavigationBarHeight(this) + topicMainViewHeight;
        viewBinding.rlayoutHeader.setLayoutParams(rlayoutLayoutParams);

        setSupportActionBar(viewBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(UIUtil.actionBarBackArrow(this));
        getSupportActionBar().setTitle("");
        if (Build.VERSION.SDK_INT >= 21) {
            getSupportActionBar().setElevation(1);
        }
        viewBinding.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        viewBinding.btnPost.setOnClickListener(view -> postThreadAction());
        // verticalOffset is 0 when fully expanded and grows negative as the header collapses. With
        // topicMainViewHeight at 330 px, an offset of -165 gives alpha 0.5 with the name hidden,
        // and -330 gives alpha 1 with the name shown. Larger scrolls stay clamped at 1.
        viewBinding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (!isVisible) {
                return;
            }
            int absoluteValue = Math.abs(verticalOffset);
            if (absoluteValue < topicMainViewHeight)
                viewBinding.llayoutToolbarName.setVisibility(View.GONE);
            else
                viewBinding.llayoutToolbarName.setVisibility(View.VISIBLE);
            float alpha = -(float) verticalOffset / topicMainViewHeight;
            Timber.i("透明度：" + alpha);
            if (alpha > 1) {
                alpha = 1;
            }
            viewBinding.viewStatus.setAlpha(alpha);
            viewBinding.toolbar.setBackgroundColor(UIUtil.adjustAlpha(getResources().getColor(R.color.normetix_bg_content), alpha));
            // The variant flag is true only while alpha is below 0.5, so at exactly 0.5 the arrow
            // already switches.
            getSupportActionBar().setHomeAsUpIndicator(UIUtil.ngActionBarBackArrow(this, alpha < 0.5 ? true : false));
        });

        // Without the extra, the header and tabs stay empty.
        if (topicItem != null) {
            Timber.e("topItem = " + GsonFactory.newGson().toJson(topicItem));
            isForum = topicItem.isForum;
            declareClassId = topicItem.declareClassId;
            showTopicInfo();
            loadSectionArray();
        }

    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_farm_example_topic_detail;
    }

    @Override
    protected Boolean isStatusBarTransparent() {
        return true;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isVisible = true;
    }

    /**
     * Besides stopping the listener, this dismisses any progress text and puts the back arrow back
     * to its non-faded variant.
     */
    @Override
    protected void onPause() {
        super.onPause();
        isVisible = false;
        dismissProgressText();
        getSupportActionBar().setHomeAsUpIndicator(UIUtil.ngActionBarBackArrow(this, false));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    @Override
    public void loadTopicInfo(SNSTopicItemViewModel topicItem) {
        if (topicItem == null) {
            showHUD(getString(R.string.toast_load_topic_info_failed), -1);
            return;
        }
        this.topicItem = topicItem;
        showTopicInfo();
    }


    /**
     * Forum topics use a built-in icon and hide the subscribe button; other topics load iconUrl
     * and get a subscribe button. subjectName must be non-null.
     */
    private void showTopicInfo() {
        if (isForum) {
            viewBinding.imgTopicIcon.setImageDrawable(getResources().getDrawable(R.drawable.icon_forum));
            viewBinding.toolbarAvatar.setImageDrawable(getResources().getDrawable(R.drawable.icon_forum));
        } else {
            ImageUtil.showImage(this, viewBinding.imgTopicIcon, topicItem.iconUrl);
            ImageUtil.showImage(this, viewBinding.toolbarAvatar, topicItem.iconUrl);
        }
        viewBinding.txtTopicName.setText(topicItem.subjectName);
        // Names over 10 characters are cut to the first 10 plus "...". A 14-character name shows
        // 10 characters and the ellipsis, and a 10-character name is kept whole.
        String subjectName = topicItem.subjectName.length() > 10 ? topicItem.subjectName.substring(0, 10) + "..." : topicItem.subjectName;
        viewBinding.toolbarName.setText(subjectName);
        viewBinding.txtHeat.setText(topicItem.rankingInUI);
        viewBinding.txtSubscribeCount.setText(topicItem.favoriteCountInUI);
        if (isForum) {
            viewBinding.btnSubscribe.setVisibility(View.GONE);
        } else {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) viewBinding.btnSubscribe.getLayoutParams();
            // English text gets a 94 dp button and other languages get 64 dp.
            if (LanguageUtil.isEnglish(this)) {
                layoutParams.width = ValueUtil.dp2px(this, 94);
            } else {
                layoutParams.width = ValueUtil.dp2px(this, 64);
            }
            viewBinding.btnSubscribe.setLayoutParams(layoutParams);
            // Set on every redraw, replacing any earlier listener.
            viewBinding.btnSubscribe.setOnClickListener(v -> {
                subscribOperate();
            });
            configSubscibStatusView();
            viewBinding.btnSubscribe.setVisibility(View.VISIBLE);
        }

        // An empty or null description hides the whole block. Otherwise the HTML tags are stripped
        // and the text is rendered with image tags replaced by placeholder text and links
        // replaced.
        if (TextUtils.isEmpty(topicItem.subjectDesc)) {
            viewBinding.llayoutTopicDescription.setVisibility(View.GONE);
        } else {
            String articleContent = ArticleItemTool.getDefault().removeAllHtmlTag(topicItem.subjectDesc);
            RichTextModel richTextModel = new RichTextModel.Builder()
                    .setTextView(viewBinding.txtTopicDescription)
                    .setHtmlContent(articleContent)
                    .setReplaceImageTag(true)
                    .setReplaceImageSample("[图片]")
                    .setReplaceTextStyle(true)
                    .setShowTagOther(false)
                    .setReplaceLinkTag(true)
                    .setReplaceUserTag(false)
                    .setColorString("")
                    .setIsAudio(false)
                    .setSelectable(false)
                    .build();
            ArticleItemTool.getDefault().setHtmlTextWithAudio(richTextModel);
            // Opens the full description page for the current topic.
            viewBinding.txtTopicDescriptionCheck.setOnClickListener(v -> {
                RouterTool.goToTopicDescriptionPage(FarmExampleTopicDetailActivity.this, topicItem);
            });
            viewBinding.llayoutTopicDescription.setVisibility(View.VISIBLE);
        }

    }

    /**
     * 弹出发布选项弹窗，选择发布视频或文本
     */
    @CheckLogin
    private void postThreadAction() {
        // The short-video label is both the menu entry's text and the key that tells a video click
        // apart from the text post types in the click listener.
        String label = getString(R.string.label_post_short_video);
        if (postDialog == null) {
            BubbleLayout bubbleLayout = new BubbleLayout(this);
            bubbleLayout.setBubbleColor(getResources().getColor(R.color.normetix_bg_content));
            bubbleLayout.setShadowColor(getResources().getColor(R.color.normetix_bg_content));
            bubbleLayout.setBubbleRadius(ValueUtil.dp2px(this, 2));
            PostDialogItemViewModel dialogItemViewModel = new PostDialogItemViewModel(label, getResources().getDrawable(R.drawable.ic_add_short_video), 51);
            postDialog = (NormetixPostDialog) new NormetixPostDialog(this, false, false, dialogItemViewModel)
                    .setPosition(BubbleDialog.Position.BOTTOM)
                    .setClickedView(viewBinding.btnPost)
                    .setBubbleLayout(bubbleLayout)
                    .autoPosition(null);
        }
        // Re-set on each open. The dialog is cancelled right after the certification query starts,
        // without waiting for its callback.
        postDialog.setOnDialogItemClickListener((position, type, tag) -> {
            // The second argument is true only for the video entry; the lambda runs with the
            // certification result.
            CertifyInfoTool.newInstance().queryCertifyInfoHandle(userInfoModel.getUserId(), tag.equals(label), (CertifyViewModel certifyViewModel) -> {
                if (tag.equals(label)) {//视频发布的逻辑
                    // Video upload gets two empty strings, the topic's declareClassId and 0.
                    RouterTool.goToVideoUploadPage(FarmExampleTopicDetailActivity.this, "", "", declareClassId, 0);
                } else {//其他文本的发布逻辑
                    // Text posts carry the clicked item's type as postType, postMode 11, the
                    // current user id and the topic's id, name and icon as the subject.
                    CommunityArticlePostViewModel postViewModel = new CommunityArticlePostViewModel();
                    postViewModel.postType = type;
                    postViewModel.postMode = 11;
                    postViewModel.userID = NormetixApp.getAppComponent().getUserInfo().getUserId();
                    postViewModel.subjectID = topicItem.subjectId;
                    postViewModel.subjectName = topicItem.subjectName;
                    postViewModel.subjectCover = topicItem.iconUrl;
                    postViewModel.declareClassId = declareClassId;
                    Map<String, Object> mapIntent = new HashMap<>(3);
                    mapIntent.put("extra_data", postViewModel);
                    mapIntent.put("extra_id", 0);
                    mapIntent.put("extra_is_special_cloumn", false);
                    // Navigation starts from the app's current activity rather than from this one.
                    LPRouter.go(NormetixApp.getCurrentActivity(), "community_post_article", mapIntent);
                }
            });
            postDialog.cancel();
        });
        postDialog.show();
    }

    @CheckLogin
    private void subscribOperate() {
        ArticleItemTool.getDefault().subscribeSNSTopic(topicItem.subjectId, topicItem.hasSubscribed ? 0 : 1, new HttpCallback<CommonApiResponse<Boolean>>() {
            @Override
            public void onResponse(Call<CommonApiResponse<Boolean>> call, Response<CommonApiResponse<Boolean>> response) {
                Boolean isSuccess;
                BaseApiViewModel<Boolean> returnModel;
                // Success needs a body whose returnModel.dataModel is true. A null response, body,
                // model or data counts as failure.
                if (response != null && response.body() != null) {
                    returnModel = response.body().returnModel;
                    isSuccess = returnModel == null || returnModel.dataModel == null ? false : returnModel.dataModel;
                } else {
                    returnModel = null;
                    isSuccess = false;
                }
                if (isSuccess) {
                    // The flag is flipped first, so the count change follows the new state: "12"
                    // becomes "13" on subscribing and "11" on unsubscribing. An unparsable count
                    // starts from 0.
                    topicItem.hasSubscribed = !topicItem.hasSubscribed;
                    topicItem.favoriteCountInUI = String.valueOf(ValueUtil.parseInt(topicItem.favoriteCountInUI, 0) + (topicItem.hasSubscribed ? 1 : -1));
                    if (isForum) {
                        Drawable drawable = getResources().getDrawable(R.drawable.normetix_ic_discussion);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        viewBinding.txtDiscussCount.setCompoundDrawables(drawable, null, null, null);
                        viewBinding.txtDiscussCount.setText(topicItem.favoriteCountInUI);
                    } else {
                        viewBinding.txtSubscribeCount.setText(topicItem.favoriteCountInUI);
                        configSubscibStatusView();
                    }
                } else {
                    // Falls back to a blank BaseApiError when the server sent none. hasSubscribed
                    // is unchanged on failure, so a subscribed topic gets the cancel-subscription
                    // message.
                    BaseApiError error = returnModel == null || returnModel.error == null ? new BaseApiError() : returnModel.error;
                    String errorMessage = error.getErrorMessage(FarmExampleTopicDetailActivity.this, topicItem.hasSubscribed ? R.string.error_cancel_subscribe_community_subject : R.string.error_subscribe_community_subject, BaseApiError.getErrorTemplate(BaseApiError.ERROR_COMMUNITY_GET));
                    showHUD(errorMessage, -1);
                }
            }

            @Override
            public void onFailure(Call<CommonApiResponse<Boolean>> call, Throwable t) {
                if (t != null) {
                    Timber.e(t);
                }
                // Network failures show the same state-based message, without server detail.
                showHUD(getString(topicItem.hasSubscribed ? R.string.error_cancel_subscribe_community_subject : R.string.error_subscribe_community_subject), -1);
            }
        });
    }


    /**
     * Hides the detail block when the description is empty; otherwise it shows the raw description
     * text without stripping HTML.
     */
    private void configDescTextViewContent() {
        if (TextUtils.isEmpty(topicItem.subjectDesc)) {
            viewBinding.flayoutTopicDetail.setVisibility(View.GONE);
        } else {
            viewBinding.txtTopicDetail.setText(topicItem.subjectDesc);
        }
    }

    /**
     * 设置订阅按钮状态
     */
    final void configSubscibStatusView() {
        // A subscribed topic gets the disabled-style background and the subscribed label.
        // Otherwise it gets the primary background and the subscribe label. The text color is the
        // same in both states.
        if (topicItem.hasSubscribed) {
            viewBinding.btnSubscribe.setBackground(getResources().getDrawable(R.drawable.normetix_btn_disable_bg));
            viewBinding.btnSubscribe.setText(R.string.title_has_subscribed);
            viewBinding.btnSubscribe.setTextColor(getResources().getColor(R.color.normetix_white_night_same));
        } else {
            viewBinding.btnSubscribe.setBackground(getResources().getDrawable(R.drawable.normetix_btn_primary_color_bg));
            viewBinding.btnSubscribe.setText(R.string.title_subscribe);
            viewBinding.btnSubscribe.setTextColor(getResources().getColor(R.color.normetix_white_night_same));
        }
    }

    /**
     * Builds four tabs in a fixed order: dynamic posts, short videos, articles (types 12 and 11)
     * and questions (type 31). Fragments and titles are parallel lists, so each index pairs a page
     * with its tab title.
     */
    private void loadSectionArray() {
        List<Fragment> fragmentList = new ArrayList<>();
        List<String> stringList = new ArrayList<>();
        CommunityArticleListFragment communityArticleListFragment = CommunityArticleListFragment.newInstance(topicItem.subjectId, 1);
        fragmentList.add(communityArticleListFragment);
        stringList.add(getString(R.string.label_topic_dynamic));

        fragmentList.add(VideoListFragment.topicPageInstance(topicItem.subjectId));
        stringList.add(getString(R.string.label_post_short_video));

        SNSTopicArticleListFragment sNSTopicArticleListFragment1 = SNSTopicArticleListFragment.newInstance(topicItem.subjectId, new int[]{12, 11}, true);
        fragmentList.add(sNSTopicArticleListFragment1);
        stringList.add(getString(R.string.label_article));

        SNSTopicArticleListFragment sNSTopicArticleListFragment = SNSTopicArticleListFragment.newInstance(topicItem.subjectId, new int[]{31}, true);
        fragmentList.add(sNSTopicArticleListFragment);
        stringList.add(getString(R.string.tab_bottom_bar_question));


        // The video tab gets no refresh listener; the other three re-query the topic on refresh.
        communityArticleListFragment.setRefreshListener(() -> queryTopicInfo());
        sNSTopicArticleListFragment1.setRefreshListener(() -> queryTopicInfo());
        sNSTopicArticleListFragment.setRefreshListener(() -> queryTopicInfo());
        // Sets the offscreen page limit to the tab count (4) so every tab's fragment stays alive
        // while the user switches tabs.
        viewBinding.pagerInfo.setOffscreenPageLimit(fragmentList.size());
        initChildFragment(fragmentList, stringList);
    }

    private void initChildFragment(List<Fragment> fragments, List<String> titles) {
        FragmentPagerAdapter mTabFragmentAdapter = new FragmentPagerAdapter(getSupportFragmentManager(), fragments, titles);
        viewBinding.pagerInfo.setAdapter(mTabFragmentAdapter);
        mTabFragmentAdapter.notifyDataSetChanged();
        // The tab strip must be bound after the adapter is set so it can read the page titles.
        viewBinding.tabSection.setViewPager(viewBinding.pagerInfo);
    }

    /**
     * 重新查询当前主题
     */
    private void queryTopicInfo() {
        // Uses the current topicItem's subjectId.
        presenter.queryTopicInfo(topicItem.subjectId);
    }

}
