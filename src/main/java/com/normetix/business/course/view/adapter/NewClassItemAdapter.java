/*
 * Renders a mixed list of section headers, declared-class cards and progress-tracking class cards.
 * It also turns taps on their child views into routed page navigations. convert dispatches on
 * getItemType to one binder per type, and each binder casts the item to the model type for that
 * layout. onGlobalViewClick handles the child-view ids that those binders register with
 * addOnClickListener. Forum, log and question taps first check that the class has a forum, and
 * forum taps also fetch topic data before navigating. All routing goes through LPRouter with a
 * string page key and a parameter map.
 */
package com.normetix.business.course.view.adapter;

import android.text.TextUtils;
import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.normetix.apt.LPRouter;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.business.R;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.business.course.model.viewmodel.ClassItemHeaderModel;
import com.normetix.business.course.model.viewmodel.IClassItem;
import com.normetix.business.course.tool.ClassInfoTool;
import com.normetix.business.trainclass.model.viewmodel.MyNGClassTrainingSimpleViewModel;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;
import com.normetix.common.utils.TimeFormatUtil;
import com.normetix.common.utils.UIAction;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class NewClassItemAdapter extends BaseMultiItemQuickAdapter<IClassItem, RecyclerViewBaseViewHolder> {

    /**
     * Starts from an empty list. Each addItemType maps an IClassItem type constant to its row
     * layout, so an item whose type is not registered here has no layout.
     */
    public NewClassItemAdapter() {
        super(new ArrayList<>());
        addItemType(IClassItem.CLASS_TYPE_DECLARE, R.layout.item_new_declare_list);
        addItemType(IClassItem.CLASS_TYPE_TIANKE, R.layout.item_tianke_class);
        addItemType(IClassItem.CLASS_TYPE_HEADER, R.layout.item_new_class_header);
    }

    /**
     * Dispatches on the clicked child id and casts the item to match. Header rows only register
     * llayout_check_more_class and class rows register the others, so the casts line up with what
     * was bound. An id outside these branches does nothing.
     */
    public void onGlobalViewClick(int viewId, IClassItem item) {
        if (viewId == R.id.llayout_class_custom) {
            MyNGClassTrainingSimpleViewModel model = (MyNGClassTrainingSimpleViewModel) item;
            // declareId is parsed as an int here, so a non-numeric value throws
            // NumberFormatException before the evaluate action runs.
            ClassInfoTool.getDefault().evaluateBtnClick(mContext, model.evaluateTitle, Integer.parseInt(model.declareId), model.evaluatePromptMessage, model.classStatus);
        } else if (viewId == R.id.llayout_class_forum) {
            handleForumItemClick((MyNGClassTrainingSimpleViewModel) item);
        } else if (viewId == R.id.llayout_class_live) {
            MyNGClassTrainingSimpleViewModel model = (MyNGClassTrainingSimpleViewModel) item;
            HashMap<String, Object> params = new HashMap<>();
            params.put("extra_data", model.classId);
            LPRouter.go(mContext, "live_normal_list", params);
        } else if (viewId == R.id.llayout_class_log) {
            // Log and question taps share one handler and differ only in the thread type passed
            // on: 21 for log and 31 for question.
            handleClassThreadItemClick((MyNGClassTrainingSimpleViewModel) item, 21);
        } else if (viewId == R.id.llayout_class_question) {
            handleClassThreadItemClick((MyNGClassTrainingSimpleViewModel) item, 31);
        } else if (viewId == R.id.llayout_check_more_class) {
            ClassItemHeaderModel model = (ClassItemHeaderModel) item;
            HashMap<String, Object> params = new HashMap<>();
            params.put("extra_data", model.sectionType);
            LPRouter.go(mContext, "new_class_list", params);
        }
    }

    /**
     * Shows a toast and stops when the class has no forum. Otherwise it opens the community
     * article list for forumId, filtered by the given thread type.
     */
    private void handleClassThreadItemClick(MyNGClassTrainingSimpleViewModel model, int threadType) {
        if (!model.hasForum()) {
            UIAction.showToast(mContext, "班级未开启论坛功能");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("extra_id", model.forumId);
        params.put("extra_type", threadType);
        LPRouter.go(mContext, "community_user_article_list", params);
    }

    /**
     * Also guards on hasForum. Navigation happens only inside the success callback, after the
     * topic for forumId has been loaded.
     */
    private void handleForumItemClick(MyNGClassTrainingSimpleViewModel model) {
        if (!model.hasForum()) {
            UIAction.showToast(mContext, "班级未开启论坛功能");
            return;
        }
        ArticleItemTool.getDefault().loadTopicInfo(model.forumId, new CommonInterfaceCallback<SNSTopicItemViewModel>() {
            @Override
            public void success(SNSTopicItemViewModel topicItemViewModel) {
                // Before routing, the loaded topic is marked as a forum and tagged with the class
                // id. The whole model is then passed as extra_data to the topic detail page.
                topicItemViewModel.isForum = true;
                topicItemViewModel.declareClassId = model.classId;
                HashMap<String, Object> params = new HashMap<>();
                params.put("extra_data", topicItemViewModel);
                LPRouter.go(mContext, "farm_example_topic_detail", params);
            }

            @Override
            public void failed(String errorMessage) {
                // The failure message from the loader is shown as a HUD, with -1 passed through
                // unchanged.
                UIAction.showHUD(mContext, errorMessage, -1);
            }
        });
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, IClassItem item) {
        // Unknown types fall through to default and leave the row unbound.
        switch (item.getItemType()) {
            case IClassItem.CLASS_TYPE_DECLARE:
                setDeclareClassItem(helper, item);
                break;

            case IClassItem.CLASS_TYPE_TIANKE:
                setTiankeClassItem(helper, item);
                break;

            case IClassItem.CLASS_TYPE_HEADER:
                setHeaderItem(helper, item);
                break;

            default:
                break;
        }
    }

    /**
     * Binds the title and the date range, then decides whether the evaluate/form button shows. Its
     * visibility and icon depend only on which string resource the item's getEvaluateTitle()
     * matches.
     */
    private void setDeclareClassItem(RecyclerViewBaseViewHolder helper, IClassItem item) {
        MyNGClassTrainingSimpleViewModel model = (MyNGClassTrainingSimpleViewModel) item;
        helper.setText(R.id.txt_class_title, model.className);
        helper.setText(R.id.txt_class_training_time, TimeFormatUtil.formatToYYYYHMDDDot(new Date(model.trainingBeginTime)) + " - " + TimeFormatUtil.formatToYYYYHMDDDot(new Date(model.trainingEndTime)));

        String evaluateTitle = model.getEvaluateTitle();
        helper.setText(R.id.txt_class_custom, evaluateTitle);
        helper.addOnClickListener(R.id.llayout_class_custom);
        // Five titles show the button: "to evaluate" and "check evaluation" each get their own
        // icon, and the three form-related titles share the form icon. Any other title hides the
        // button.
        if (evaluateTitle.equals(mContext.getString(R.string.label_to_evaluate))) {
            helper.setImageResource(R.id.image_class_custom, R.drawable.icon_class_to_evaluate);
            helper.setGone(R.id.llayout_class_custom, true);
        } else if (evaluateTitle.equals(mContext.getString(R.string.label_check_evaluation))) {
            helper.setImageResource(R.id.image_class_custom, R.drawable.icon_class_check_eveluate);
            helper.setGone(R.id.llayout_class_custom, true);
        } else if (evaluateTitle.equals(mContext.getString(R.string.label_input_declare_detail_info))
                || evaluateTitle.equals(mContext.getString(R.string.label_normal_wait_approve))
                || evaluateTitle.equals(mContext.getString(R.string.label_normal_approve_reject))) {
            helper.setImageResource(R.id.image_class_custom, R.drawable.icon_class_form);
            helper.setGone(R.id.llayout_class_custom, true);
        } else {
            helper.setGone(R.id.llayout_class_custom, false);
        }
        // These ids are registered on every declare row, so their clicks always reach
        // onGlobalViewClick.
        helper.addOnClickListener(R.id.llayout_class_forum);
        helper.addOnClickListener(R.id.llayout_class_live);
        helper.addOnClickListener(R.id.llayout_class_log);
        helper.addOnClickListener(R.id.llayout_class_question);
    }

    private void setTiankeClassItem(RecyclerViewBaseViewHolder helper, IClassItem item) {
        MyNGClassTrainingSimpleViewModel model = (MyNGClassTrainingSimpleViewModel) item;
        helper.setText(R.id.txt_class_title, model.className);
        helper.setText(R.id.txt_class_time, TimeFormatUtil.formatToYYYYHMDDDot(new Date(model.trainingBeginTime)) + " - " + TimeFormatUtil.formatToYYYYHMDDDot(new Date(model.trainingEndTime)));
        helper.setText(R.id.txt_class_study_progress, model.getStudyProgress());
        helper.setText(R.id.txt_class_study_hour, model.getClassStudyDuration());
        helper.setText(R.id.txt_class_study_time, model.getClassStudyHours() + "学时");
        ProgressBar progressbar = helper.getView(R.id.progressbar);
        // An empty or null studyProgress draws an empty bar. The text above still comes from
        // getStudyProgress().
        if (TextUtils.isEmpty(model.studyProgress)) {
            progressbar.setProgress(0);
        } else {
            // studyProgress is reduced to its integer part before parsing. For example, "45.6%"
            // becomes "45.6", then "45", and setProgress(45). A value that still has non-digits
            // after the % is removed makes parseInt throw.
            String progress = model.studyProgress.replace("%", "");
            if (progress.contains(".")) {
                progress = progress.split("\\.")[0];
            }
            progressbar.setProgress(Integer.parseInt(progress));
        }
        // With BaseQuickAdapter's setGone, true shows the view and false removes it, so the
        // sign-task badge appears only when hasSignTask is set.
        helper.setGone(R.id.image_sign_task, model.hasSignTask);
    }

    private void setHeaderItem(RecyclerViewBaseViewHolder helper, IClassItem item) {
        ClassItemHeaderModel model = (ClassItemHeaderModel) item;
        helper.setText(R.id.txt_title, model.title);
        helper.setGone(R.id.llayout_check_more_class, model.showMore);
        // The count is wrapped in parentheses; for example, count 5 shows "(5)".
        helper.setText(R.id.txt_class_count, "(" + model.count + ")");
        helper.addOnClickListener(R.id.llayout_check_more_class);
    }
}
