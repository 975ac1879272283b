/*
 * Binds one card per training class: its title, date range, year, cover image, optional study
 * statistics, an optional evaluate button and a wrapping row of class-type tags. convert restyles
 * the card from the constructor's border flag and then fills each section. Every optional section
 * is explicitly shown or hidden, and each size is reset on every bind. Taps on the evaluate button
 * are registered as child clicks, and globalClickAction turns them into ClassInfoTool's evaluate
 * action.
 */
package com.normetix.business.course.view.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.normetix.apt.LPRouter;
import com.normetix.base.model.AppTypeModel;
import com.normetix.business.R;
import com.normetix.business.course.tool.ClassInfoTool;
import com.normetix.business.trainclass.model.viewmodel.MyNGClassTrainingSimpleViewModel;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;
import com.normetix.common.utils.ImageUtil;
import com.normetix.common.utils.TimeFormatUtil;
import com.normetix.common.utils.Utility;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.utils.language.LanguageUtil;
import com.normetix.common.view.lpmascustomview.NormetixCustomLinearLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class NgUserTrainingClassItemAdapter extends BaseQuickAdapter<MyNGClassTrainingSimpleViewModel, RecyclerViewBaseViewHolder> {

    /**
     * Chosen once per adapter. false gives every card a 2dp elevation and a 2dp bottom margin;
     * true flattens both to 0.
     */
    private boolean isHideCardViewBorder = true;

    public NgUserTrainingClassItemAdapter(boolean isHideCardViewBorder) {
        super(R.layout.item_ng_user_training_class);
        this.isHideCardViewBorder = isHideCardViewBorder;
    }

    /**
     * Only the evaluate button id is handled, and position is not used. declareId must parse as an
     * int or NumberFormatException is thrown.
     */
    public void globalClickAction(View v, int position, MyNGClassTrainingSimpleViewModel model) {
        if (v.getId() == R.id.llayout_evaluate) {
            ClassInfoTool.getDefault().evaluateBtnClick(mContext, model.evaluateTitle, Integer.parseInt(model.declareId), model.evaluatePromptMessage, model.classStatus);
        }
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, MyNGClassTrainingSimpleViewModel item) {
        CardView cardView = helper.getView(R.id.card_view);
        if (!isHideCardViewBorder) {
            cardView.setCardElevation(ValueUtil.dp2px(mContext, 2));
            // The card's layout params are cast to RecyclerView.LayoutParams, which holds only
            // while the card is the row view attached to the RecyclerView.
            ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) cardView.getLayoutParams();
            layoutParams.bottomMargin = ValueUtil.dp2px(mContext, 2);
            cardView.setLayoutParams(layoutParams);
        } else {
            cardView.setCardElevation(ValueUtil.dp2px(mContext, 0));
            ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) cardView.getLayoutParams();
            layoutParams.bottomMargin = ValueUtil.dp2px(mContext, 0);
            cardView.setLayoutParams(layoutParams);
        }
        helper.setText(R.id.txt_class_title, item.className);
        // A zero yunClassId hides all three statistic blocks; any other value fills and shows
        // them. Both branches are needed because holders are recycled.
        if (item.yunClassId != 0) {
            helper.setText(R.id.txt_learned_lesson_count, item.getClassStudyDuration());
            helper.setText(R.id.txt_learned_time, item.getClassStudyHours());
            helper.setText(R.id.txt_finish_rate, item.getStudyProgress());
            helper.setGone(R.id.llayout_learned_lesson_count, true);
            helper.setGone(R.id.llayout_learned_time, true);
            helper.setGone(R.id.llayout_finish_rate, true);
        } else {
            helper.setGone(R.id.llayout_learned_lesson_count, false);
            helper.setGone(R.id.llayout_learned_time, false);
            helper.setGone(R.id.llayout_finish_rate, false);
        }

        // The evaluate button is shown only when both declareId and evaluateTitle are non-empty.
        // The text shown comes from getEvaluateTitle(), but the branches below compare the raw
        // evaluateTitle field.
        if (!TextUtils.isEmpty(item.declareId) && (!TextUtils.isEmpty(item.evaluateTitle))) {
            helper.setText(R.id.txt_evaluate, item.getEvaluateTitle());
            int normalBackgroundColor = mContext.getResources().getColor(R.color.normetix_course_exam_right_text_color);
            // For the Gansu app type, the base background becomes colorPrimary instead of the
            // default colour. A branch below can still override it.
            if (AppTypeModel.getAppType().equals(AppTypeModel.TYPE_GANSU)) {
                normalBackgroundColor = mContext.getResources().getColor(R.color.colorPrimary);
            }
            NormetixCustomLinearLayout linearLayout = helper.getView(R.id.llayout_evaluate);
            linearLayout.setNormalBackgroundColor(normalBackgroundColor);
            // Each evaluateTitle match sets enabled state, icon visibility, text colour, selection
            // and stroke together. Setting all of them every time keeps a recycled holder from
            // carrying styling over from a different state. "Wait approve" is the only disabled
            // state, and "approve reject" also replaces the background.
            if (item.evaluateTitle.equals(mContext.getString(R.string.label_check_evaluation))) {
                helper.setEnabled(R.id.llayout_evaluate, true);
                helper.setTextColorWithResID(R.id.txt_evaluate, R.color.normetix_course_exam_right_text_color);
                helper.setImageResource(R.id.image_evaluate, R.drawable.icon_evaluate_green);
                helper.setGone(R.id.image_evaluate, true);
                linearLayout.setSelected(true);
                linearLayout.setStrokeColor(mContext.getResources().getColor(R.color.normetix_course_exam_right_text_color));
            } else if (item.evaluateTitle.equals(mContext.getString(R.string.label_input_declare_detail_info))) {
                helper.setEnabled(R.id.llayout_evaluate, true);
                helper.setGone(R.id.image_evaluate, false);
                helper.setTextColorWithResID(R.id.txt_evaluate, R.color.normetix_white_night_same);
                linearLayout.setSelected(false);
                linearLayout.setStrokeColor(mContext.getResources().getColor(R.color.normetix_course_exam_right_text_color));
            } else if (item.evaluateTitle.equals(mContext.getString(R.string.label_normal_wait_approve))) {
                helper.setEnabled(R.id.llayout_evaluate, false);
                helper.setGone(R.id.image_evaluate, false);
                helper.setTextColorWithResID(R.id.txt_evaluate, R.color.normetix_bg_gray_statusbar);
                linearLayout.setSelected(false);
                linearLayout.setStrokeColor(mContext.getResources().getColor(R.color.normetix_course_lesson_unread));
            } else if (item.evaluateTitle.equals(mContext.getString(R.string.label_normal_approve_reject))) {
                helper.setEnabled(R.id.llayout_evaluate, true);
                helper.setGone(R.id.image_evaluate, false);
                helper.setTextColorWithResID(R.id.txt_evaluate, R.color.normetix_action_sheet_delete);
                linearLayout.setSelected(false);
                linearLayout.setStrokeColor(mContext.getResources().getColor(R.color.normetix_course_lesson_unread));
                linearLayout.setNormalBackgroundColor(mContext.getResources().getColor(R.color.normetix_course_lesson_unread));
            } else {
                helper.setEnabled(R.id.llayout_evaluate, true);
                helper.setImageResource(R.id.image_evaluate, R.drawable.icon_evaluate_white);
                helper.setGone(R.id.image_evaluate, true);
                helper.setTextColorWithResID(R.id.txt_evaluate, R.color.normetix_white_night_same);
                linearLayout.setSelected(false);
                linearLayout.setStrokeColor(mContext.getResources().getColor(R.color.normetix_course_exam_right_text_color));
            }

            helper.addOnClickListener(R.id.llayout_evaluate);
            helper.setGone(R.id.llayout_evaluate, true);
            // With the button shown, the root is given a 139dp minimum height. The else branch
            // sets it back to 0 so that rows without the button can shrink.
            helper.getView(R.id.llayout_root).setMinimumHeight(ValueUtil.dp2px(mContext, 139));
            helper.getView(R.id.llayout_root).setMinimumWidth(ValueUtil.dp2px(mContext, 0));

        } else {
            helper.setGone(R.id.llayout_evaluate, false);
            helper.getView(R.id.llayout_root).setMinimumHeight(0);
            helper.getView(R.id.llayout_root).setMinimumWidth(ValueUtil.dp2px(mContext, 0));
        }
        String beginTime = TimeFormatUtil.formatToYYYYHMDDDot(new Date(item.trainingBeginTime));
        String endTime = TimeFormatUtil.formatToYYYYHMDDDot(new Date(item.trainingEndTime));
        helper.setText(R.id.txt_class_time, beginTime + " - " + endTime);
        // In English the 年 character is stripped from trainingYear; otherwise the year is shown as
        // stored.
        if (LanguageUtil.isEnglish(mContext)) {
            helper.setText(R.id.txt_year, item.trainingYear.replace("年", ""));
        } else {
            helper.setText(R.id.txt_year, item.trainingYear);
        }
        ImageUtil.showClassExtranceImage(mContext, helper.getView(R.id.image_class_cover), item.classCover);

        // This params object is changed in place by the tag branch below, which sets the root's
        // bottom margin.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) helper.getView(R.id.llayout_root).getLayoutParams();
        List<String> classTypeList = new ArrayList<>();
        // Empty or null tag strings are dropped. If no tag remains, the tag list is hidden instead
        // of showing blank chips.
        for (String classType : item.classTypeList) {
            if (!TextUtils.isEmpty(classType)) {
                classTypeList.add(classType);
            }
        }
        if (Utility.listHasElement(classTypeList)) {
            // A new ClassTypeAdapter and a FlexboxLayoutManager are attached on every bind. Tags
            // wrap in rows from the start edge, and the root's bottom margin shrinks from 12dp to
            // 8dp while the tag list is visible.
            BaseQuickAdapter<String, RecyclerViewBaseViewHolder> classTypeAdapter = new ClassTypeAdapter();
            RecyclerView recyclerView = helper.getView(R.id.recycler_class_type);
            FlexboxLayoutManager manager = new FlexboxLayoutManager(this.mContext);
            manager.setFlexDirection(FlexDirection.ROW);
            manager.setJustifyContent(JustifyContent.FLEX_START);
            recyclerView.setLayoutManager(manager);
            recyclerView.setAdapter(classTypeAdapter);
            classTypeAdapter.setNewData(classTypeList);
            helper.setGone(R.id.recycler_class_type, true);
            layoutParams.bottomMargin = ValueUtil.dp2px(mContext, 8);
        } else {
            helper.setGone(R.id.recycler_class_type, false);
            layoutParams.bottomMargin = ValueUtil.dp2px(mContext, 12);
        }
        helper.setGone(R.id.image_sign_task, item.hasSignTask);
    }

    /**
     * Opens the study rule page, passing classId under extra_id.
     */
    private void jumpToStudyRulePage(int classId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("extra_id", classId);
        LPRouter.go(mContext, "study_rule", params);
    }
}
