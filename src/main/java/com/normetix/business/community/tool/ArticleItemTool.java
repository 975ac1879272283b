package com.normetix.business.community.tool;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.normetix.apt.LPRouter;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.injection.BaseModule;
import com.normetix.base.model.BaseApiError;
import com.normetix.base.model.BaseApiViewModel;
import com.normetix.base.model.CommonApiResponse;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.base.model.UserInfoModel;
import com.normetix.business.R;
import com.normetix.business.community.injection.DaggerCommunityComponent;
import com.normetix.business.community.model.ArticleRouterModel;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.ICommunity;
import com.normetix.business.community.model.RichTextModel;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.business.community.presenter.ArticleItemToolPresenter;
import com.normetix.common.utils.HttpCallback;
import com.normetix.common.view.bottombar.BottomBarItemModel;
import com.normetix.common.view.popview.PopMenuItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import retrofit2.Response;

/**
 * Article, topic and user operations shared by the community screens and the main tab; each goes
 * through ArticleItemToolPresenter for the logged-in user.
 */
public class ArticleItemTool {
    private static ArticleItemTool tool;

    @Inject
    ArticleItemToolPresenter presenter;

    /**
     * The activity given to BaseModule is the one current when the instance is built; the
     * presenter needs neither it nor a view.
     */
    private ArticleItemTool() {
        DaggerCommunityComponent.builder()
                .appComponent(NormetixApp.getAppComponent())
                .baseModule(new BaseModule(NormetixApp.getCurrentActivity(), null))
                .build().inject(this);
    }

    public static ArticleItemTool getDefault() {
        if (tool == null) {
            synchronized (ArticleItemTool.class) {
                if (tool == null) {
                    tool = new ArticleItemTool();
                }
            }
        }
        return tool;
    }

    private UserInfoModel userInfo() {
        return NormetixApp.getAppComponent().getUserInfo();
    }

    /**
     * Counts below 10000 as they are, larger ones in 万 with one decimal: 12345 gives "1.2万".
     */
    public String numberDisplayInUI(int number) {
        if (number < 10000) {
            return String.valueOf(number);
        }
        return String.format(Locale.CHINA, "%.1f万", number / 10000f);
    }

    public String removeAllHtmlTag(String html) {
        if (TextUtils.isEmpty(html)) {
            return "";
        }
        return html.replaceAll("<[^>]*>", "").replace("&nbsp;", " ").trim();
    }

    public void setHtmlText(TextView textView, String html, boolean replaceImageTag, boolean replaceTextStyle, boolean showTagOther,
                            boolean replaceLinkTag, boolean replaceUserTag, String colorString, boolean isAudio) {
        setHtmlTextWithAudio(new RichTextModel.Builder()
                .setTextView(textView)
                .setHtmlContent(html)
                .setReplaceImageTag(replaceImageTag)
                .setReplaceTextStyle(replaceTextStyle)
                .setShowTagOther(showTagOther)
                .setReplaceLinkTag(replaceLinkTag)
                .setReplaceUserTag(replaceUserTag)
                .setColorString(colorString)
                .setIsAudio(isAudio)
                .build());
    }

    /**
     * Shows the model's html: image tags become the sample text (nothing when none is given), link
     * tags their text; a colour string colours the text.
     */
    public void setHtmlTextWithAudio(RichTextModel model) {
        String html = model.htmlContent == null ? "" : model.htmlContent;
        if (model.replaceImageTag) {
            html = html.replaceAll("<img[^>]*>", model.replaceImageSample == null ? "" : model.replaceImageSample);
        }
        if (model.replaceLinkTag) {
            html = html.replaceAll("</?a[^>]*>", "");
        }
        model.textView.setText(Html.fromHtml(html));
        model.textView.setTextIsSelectable(model.selectable);
        if (!TextUtils.isEmpty(model.colorString)) {
            model.textView.setTextColor(Color.parseColor(model.colorString));
        }
    }

    /**
     * The VIP badge of a user type; other types hide it.
     */
    public void configUserVIPiCon(int userType, ImageView imageView) {
        if (userType == ICommunity.USER_TYPE_VIP_BLUE) {
            imageView.setImageResource(R.drawable.icon_user_vip_blue);
        } else if (userType == ICommunity.USER_TYPE_VIP_YELLOW) {
            imageView.setImageResource(R.drawable.icon_user_vip_yellow);
        } else if (userType == ICommunity.USER_TYPE_VIP_GREEN) {
            imageView.setImageResource(R.drawable.icon_user_vip_green);
        } else {
            imageView.setVisibility(View.GONE);
            return;
        }
        imageView.setVisibility(View.VISIBLE);
    }

    public void jumpToArticleDetail(Context context, CommunityArticleRecyclerViewModel model) {
        ArticleRouterModel routerModel = new ArticleRouterModel();
        routerModel.articleId = model.articleId;
        routerModel.recommendPlace = ICommunity.THREAD_PLACE_HOME;
        HashMap<String, Object> extras = new HashMap<>();
        extras.put("extra_data", routerModel);
        LPRouter.go(context, "ng_article_detail", extras);
    }

    public void showUserInfoView(Context context, int userId) {
        HashMap<String, Object> extras = new HashMap<>();
        extras.put("extra_id", userId);
        LPRouter.go(context, "community_user_info", extras);
    }

    /**
     * The topic with the logged-in user's subscribe state (none for a guest); null when it can't be
     * loaded.
     */
    public void loadTopicInfo(int topicId, CommonInterfaceCallback<SNSTopicItemViewModel> callback) {
        presenter.loadTopicInfo(userInfo().isGuest() ? 0 : userInfo().getUserId(), topicId, callback);
    }

    /** The ten hottest topics of the app's area. */
    public void loadTopicList(CommonInterfaceCallback<List<SNSTopicItemViewModel>> callback) {
        presenter.loadTopicList(callback);
    }

    /**
     * isSubscribe 1 subscribes the logged-in user to the topic, 0 cancels.
     */
    public void subscribeSNSTopic(int subjectId, int isSubscribe, CommonInterfaceCallback<SimpleViewModel> callback) {
        presenter.userFavoriteTopic(userInfo().getUserId(), subjectId, isSubscribe, callback);
    }

    /**
     * The same operation for a caller that reads the gateway's returnModel form: dataModel tells
     * success, error carries the server's message.
     */
    public void subscribeSNSTopic(int subjectId, int isSubscribe, HttpCallback<CommonApiResponse<Boolean>> callback) {
        subscribeSNSTopic(subjectId, isSubscribe, new CommonInterfaceCallback<SimpleViewModel>() {
            @Override
            public void success(SimpleViewModel result) {
                CommonApiResponse<Boolean> response = new CommonApiResponse<>();
                response.returnModel = new BaseApiViewModel<>();
                response.returnModel.dataModel = result.isSuccess;
                if (!result.isSuccess) {
                    response.returnModel.error = new BaseApiError();
                    response.returnModel.error.message = result.message == null ? "" : result.message;
                }
                callback.onResponse(null, Response.success(response));
            }
        });
    }

    /**
     * likeStatus 1 likes the thread for the logged-in user, 0 takes the like back.
     */
    public void articleClickLike(String threadId, int likeStatus, CommonInterfaceCallback<SimpleViewModel> callback) {
        presenter.userArticleClickLike(threadId, userInfo().getUserId(), likeStatus, callback);
    }

    /**
     * blockType 1 blocks the thread, 2 its author, for the logged-in user.
     */
    public void block(int blockType, String threadId, int blockUserId, ArticleOperationContract contract) {
        presenter.block(blockType, threadId, blockUserId, userInfo().getUserId(), contract);
    }

    /**
     * type: 1 thread, 2 comment, 3 agricultural situation, 4 service log.
     */
    public void deletePostItem(String id, int type, DeletePostItemContract contract) {
        presenter.deletePost(id, type, contract);
    }

    /**
     * askCallback gets the unread questions put to the logged-in user, waitAnswerCallback the
     * unanswered questions of the user's area.
     */
    public void loadWaitAnswerCount(CommonInterfaceCallback<Integer> askCallback, CommonInterfaceCallback<Integer> waitAnswerCallback) {
        presenter.loadAskCount(userInfo().getUserId(), askCallback);
        presenter.loadWaitAnswerCount(userInfo().getLocation(), waitAnswerCallback);
    }

    public void loadAppMainTabConfig(CommonInterfaceCallback<List<BottomBarItemModel>> callback) {
        presenter.loadAppMainTabConfig(callback);
    }

    /**
     * The post menu: a positive tag is the post type to write, tag 0 the condition pages chosen
     * by title.
     */
    public List<PopMenuItem> buildCommunityPopMenuItem(Activity activity) {
        List<PopMenuItem> items = buildPostAskLongItem(activity);
        items.add(new PopMenuItem(activity.getString(R.string.label_post_video), R.drawable.icon_post_video, ICommunity.POST_TYPE_VIDEO));
        items.add(new PopMenuItem(activity.getString(R.string.label_post_service_log), R.drawable.icon_post_service_log, 0));
        items.add(new PopMenuItem(activity.getString(R.string.label_post_report), R.drawable.icon_post_report, 0));
        return items;
    }

    public List<PopMenuItem> buildPostAskLongItem(Activity activity) {
        List<PopMenuItem> items = new ArrayList<>();
        items.add(new PopMenuItem(activity.getString(R.string.label_post_question), R.drawable.icon_post_question, ICommunity.POST_TYPE_QUESTION));
        items.add(new PopMenuItem(activity.getString(R.string.label_post_long), R.drawable.icon_post_long, ICommunity.POST_TYPE_LONG));
        return items;
    }
}
