package com.normetix.aop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.normetix.apt.LPRouter;
import com.normetix.business.community.model.CommunityArticlePostViewModel;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.business.course.model.viewmodel.ClassAntiSpamSettingModel;
import com.normetix.business.live.model.viewmodel.LiveItemModel;
import com.normetix.business.trainclass.model.viewmodel.MyNGClassTrainingSimpleViewModel;

import java.util.HashMap;

import timber.log.Timber;

/**
 * Opens the screens that need more than a route name. Screens of the larger app that this module
 * does not hold (class detail, topic description, video upload, post article) are
 * logged and nothing opens.
 */
public class RouterTool {

    public static void goToClassCallListPage(Context context) {
        LPRouter.go(context, "class_call_list");
    }

    public static void goToQinPostSupplyPage(Context context) {
        LPRouter.go(context, "qin_post_supply");
    }

    public static void goToQinPostRequirementPage(Context context) {
        LPRouter.go(context, "qin_post_requirement");
    }

    /** position is the supply's row in the list, posted back when the supply is removed. */
    public static void goToQinSupplyDetailPage(Context context, int supplyId, int position) {
        HashMap<String, Object> extras = new HashMap<>();
        extras.put("extra_id", supplyId);
        extras.put("extra_data", position);
        LPRouter.go(context, "qin_supply_detail", extras);
    }

    /** The topic (subject) detail of subjectId, titled subjectName. */
    public static void jumpToSubjectDetail(Context context, int subjectId, String subjectName) {
        SNSTopicItemViewModel topicItem = new SNSTopicItemViewModel();
        topicItem.subjectId = subjectId;
        topicItem.subjectName = subjectName;
        HashMap<String, Object> extras = new HashMap<>();
        extras.put("extra_data", topicItem);
        LPRouter.go(context, "farm_example_topic_detail", extras);
    }

    /** Opens the dialer with phoneNumber filled in. */
    public static void phoneDial(Activity activity, String phoneNumber) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber)));
    }

    public static void goToClassDetailPage(Context context, MyNGClassTrainingSimpleViewModel classModel, ClassAntiSpamSettingModel antiSpamSettingModel) {
        Timber.i("RouterTool: the class detail page is not in this module");
    }

    /** isEdit lets the anchor change and save the live. */
    public static void goToLiveEditPage(Context context, LiveItemModel liveItem, boolean isEdit) {
        HashMap<String, Object> extras = new HashMap<>();
        extras.put("extra_data", liveItem);
        extras.put("extra_type", isEdit);
        LPRouter.go(context, "live_edit", extras);
    }

    public static void goToTopicDescriptionPage(Context context, SNSTopicItemViewModel topicItem) {
        Timber.i("RouterTool: the topic description page is not in this module");
    }

    public static void goToVideoUploadPage(Context context, String title, String content, int declareClassId, int categoryId) {
        Timber.i("RouterTool: the video upload page is not in this module");
    }

    public static void jumpToPostArticlePage(Context context, CommunityArticlePostViewModel postViewModel, int requestCode, boolean isQuestion) {
        Timber.i("RouterTool: the post article page is not in this module");
    }
}
