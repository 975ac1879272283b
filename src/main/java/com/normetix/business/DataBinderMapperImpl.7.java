package com.normetix.business;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.normetix.business.databinding.ActivityProductsExchangeSuccessDialogBindingImpl;
import com.normetix.business.databinding.ActivityProfessionApplyNewBindingImpl;
import com.normetix.business.databinding.ActivityProtocolBindingImpl;
import com.normetix.business.databinding.ActivityProtocolUpdateBindingImpl;
import com.normetix.business.databinding.ActivityPushVideoTrainsitBindingImpl;
import com.normetix.business.databinding.ActivityQinPostRequirementBindingImpl;
import com.normetix.business.databinding.ActivityQinPostSupplyBindingImpl;
import com.normetix.business.databinding.ActivityQinSupplyDetailBindingImpl;
import com.normetix.business.databinding.ActivityRedPocketExchangeConfirmBindingImpl;
import com.normetix.business.databinding.ActivityRedPocketRechargeBindingImpl;
import com.normetix.business.databinding.ActivityRedPocketStatementBindingImpl;
import com.normetix.business.databinding.ActivityReportBindingImpl;
import com.normetix.business.databinding.ActivityResetPasswordBindingImpl;
import com.normetix.business.databinding.ActivityScanCodeJoinClassComfirmBindingImpl;
import com.normetix.business.databinding.ActivitySearchCourseBindingImpl;
import com.normetix.business.databinding.ActivitySendVerificationCodeBindingImpl;
import com.normetix.business.databinding.ActivityServiceLocationSelectBindingImpl;
import com.normetix.business.databinding.ActivityServiceLogAddBindingImpl;
import com.normetix.business.databinding.ActivityServiceLogDetailBindingImpl;
import com.normetix.business.databinding.ActivityServiceLogsListBindingImpl;
import com.normetix.business.databinding.ActivityServiceTargetPickerBindingImpl;
import com.normetix.business.databinding.ActivityShortVideoListBindingImpl;
import com.normetix.business.databinding.ActivitySignRecordBindingImpl;
import com.normetix.business.databinding.ActivitySimpleInfoEditBindingImpl;
import com.normetix.business.databinding.ActivitySimpleSectionListBindingImpl;
import com.normetix.business.databinding.ActivitySnsallTopicBindingImpl;
import com.normetix.business.databinding.ActivitySnssectionBindingImpl;
import com.normetix.business.databinding.ActivitySnsspecialSubjectListBindingImpl;
import com.normetix.business.databinding.ActivitySnstopicDetailBindingImpl;
import com.normetix.business.databinding.ActivityStartUpAndPovertyFarmerApplyBindingImpl;
import com.normetix.business.databinding.ActivityStatisticalDetailBindingImpl;
import com.normetix.business.databinding.ActivityStatisticalDetailLandscapeBindingImpl;
import com.normetix.business.databinding.ActivityStudyRuleBindingImpl;
import com.normetix.business.databinding.ActivityToNotificationSettingBindingImpl;
import com.normetix.business.databinding.ActivityTopicArticleListBindingImpl;
import com.normetix.business.databinding.ActivityTopicNewsBindingImpl;
import com.normetix.business.databinding.ActivityTopicSectionBindingImpl;
import com.normetix.business.databinding.ActivityTrainClassDetailBindingImpl;
import com.normetix.business.databinding.ActivityTrainClassEvalutionEditBindingImpl;
import com.normetix.business.databinding.ActivityTrainExperieceBindingImpl;
import com.normetix.business.databinding.ActivityTransactionBindingImpl;
import com.normetix.business.databinding.ActivityUpdateCommunityUserInfoBindingImpl;
import com.normetix.business.databinding.ActivityUpdatePasswordWithCodeBindingImpl;
import com.normetix.business.databinding.ActivityUpdatePasswordWithPhoneBindingImpl;
import com.normetix.business.databinding.ActivityUpdatePhoneEntryBindingImpl;
import com.normetix.business.databinding.ActivityUpdatePhoneGuideBindingImpl;
import com.normetix.business.databinding.ActivityUpdateUserInfoBindingImpl;
import com.normetix.business.databinding.ActivityUserCreditDetailBindingImpl;
import com.normetix.business.databinding.ActivityUserCreditRankingBindingImpl;
import com.normetix.business.databinding.ActivityUserExamDetailBindingImpl;

/**
 * Maps a numeric layout id and the root view's tag to the binding class for that layout. Each id,
 * tag string and binding class form one fixed triple. Changing any one of them without the others
 * makes lookups for that layout throw, or reach the null return.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // For layout ids 201 to 250, checks the layout tag and returns the matching
  // activity binding implementation; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 201 through 250 are handled. Any other id skips the tag check entirely and reaches
    // the null return, so a bad tag is only reported for ids in this range.
    switch(internalId) {
      case  201: {
        // The tag is compared with String.equals called on the literal, so a null tag or a tag
        // that is not a String just fails the test. Neither case throws NullPointerException or
        // ClassCastException here. The match is exact, with no prefix matching, case folding or
        // trimming. A tag with a trailing space is rejected like any other mismatch.
        if ("layout/activity_products_exchange_success_dialog_0".equals(tag)) {
          // A new binding object is built on every call and nothing is cached. Two calls for the
          // same view therefore return two distinct binding instances.
          return new ActivityProductsExchangeSuccessDialogBindingImpl(component, view);
        }
        // A known id with the wrong tag is an error rather than a null result. This stops a view
        // inflated from some other layout from being bound with this class. A null tag yields the
        // message ending in "Received: null" through string concatenation.
        throw new IllegalArgumentException("The tag for activity_products_exchange_success_dialog is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/activity_profession_apply_new_0".equals(tag)) {
          return new ActivityProfessionApplyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profession_apply_new is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/activity_protocol_0".equals(tag)) {
          return new ActivityProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/activity_protocol_update_0".equals(tag)) {
          return new ActivityProtocolUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol_update is invalid. Received: " + tag);
      }
      case  205: {
        // Tag strings must match the layout name exactly as spelled here, including
        // activity_push_video_trainsit. Changing the spelling in only one place makes every lookup
        // for id 205 throw.
        if ("layout/activity_push_video_trainsit_0".equals(tag)) {
          return new ActivityPushVideoTrainsitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_video_trainsit is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/activity_qin_post_requirement_0".equals(tag)) {
          return new ActivityQinPostRequirementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qin_post_requirement is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/activity_qin_post_supply_0".equals(tag)) {
          return new ActivityQinPostSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qin_post_supply is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/activity_qin_supply_detail_0".equals(tag)) {
          return new ActivityQinSupplyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qin_supply_detail is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/activity_red_pocket_exchange_confirm_0".equals(tag)) {
          return new ActivityRedPocketExchangeConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_pocket_exchange_confirm is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/activity_red_pocket_recharge_0".equals(tag)) {
          return new ActivityRedPocketRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_pocket_recharge is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/activity_red_pocket_statement_0".equals(tag)) {
          return new ActivityRedPocketStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_pocket_statement is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  214: {
        // The tag, the message and the class name share the spelling "comfirm". All three must
        // stay in step with the layout name for id 214 to resolve.
        if ("layout/activity_scan_code_join_class_comfirm_0".equals(tag)) {
          return new ActivityScanCodeJoinClassComfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_code_join_class_comfirm is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/activity_search_course_0".equals(tag)) {
          return new ActivitySearchCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_course is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/activity_send_verification_code_0".equals(tag)) {
          return new ActivitySendVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_verification_code is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/activity_service_location_select_0".equals(tag)) {
          return new ActivityServiceLocationSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_location_select is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/activity_service_log_add_0".equals(tag)) {
          return new ActivityServiceLogAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_log_add is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/activity_service_log_detail_0".equals(tag)) {
          return new ActivityServiceLogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_log_detail is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/activity_service_logs_list_0".equals(tag)) {
          return new ActivityServiceLogsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_logs_list is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/activity_service_target_picker_0".equals(tag)) {
          return new ActivityServiceTargetPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_target_picker is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/activity_short_video_list_0".equals(tag)) {
          return new ActivityShortVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_short_video_list is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/activity_sign_record_0".equals(tag)) {
          return new ActivitySignRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_record is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/activity_simple_info_edit_0".equals(tag)) {
          return new ActivitySimpleInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_info_edit is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/activity_simple_section_list_0".equals(tag)) {
          return new ActivitySimpleSectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_section_list is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/activity_snsall_topic_0".equals(tag)) {
          return new ActivitySnsallTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snsall_topic is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/activity_snssection_0".equals(tag)) {
          return new ActivitySnssectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snssection is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/activity_snsspecial_subject_list_0".equals(tag)) {
          return new ActivitySnsspecialSubjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snsspecial_subject_list is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/activity_snstopic_detail_0".equals(tag)) {
          return new ActivitySnstopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snstopic_detail is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/activity_start_up_and_poverty_farmer_apply_0".equals(tag)) {
          return new ActivityStartUpAndPovertyFarmerApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_up_and_poverty_farmer_apply is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/activity_statistical_detail_0".equals(tag)) {
          return new ActivityStatisticalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistical_detail is invalid. Received: " + tag);
      }
      case  232: {
        // The landscape layout has its own id and tag. Because matching is exact, a tag of
        // layout/activity_statistical_detail_landscape_0 never satisfies case 231, and the tag for
        // case 231 never satisfies case 232.
        if ("layout/activity_statistical_detail_landscape_0".equals(tag)) {
          return new ActivityStatisticalDetailLandscapeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistical_detail_landscape is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/activity_study_rule_0".equals(tag)) {
          return new ActivityStudyRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_rule is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/activity_to_notification_setting_0".equals(tag)) {
          return new ActivityToNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_notification_setting is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/activity_topic_article_list_0".equals(tag)) {
          return new ActivityTopicArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_article_list is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/activity_topic_news_0".equals(tag)) {
          return new ActivityTopicNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_news is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/activity_topic_section_0".equals(tag)) {
          return new ActivityTopicSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_section is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/activity_train_class_detail_0".equals(tag)) {
          return new ActivityTrainClassDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_class_detail is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/activity_train_class_evalution_edit_0".equals(tag)) {
          return new ActivityTrainClassEvalutionEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_class_evalution_edit is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/activity_train_experiece_0".equals(tag)) {
          return new ActivityTrainExperieceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_experiece is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/activity_transaction_0".equals(tag)) {
          return new ActivityTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/activity_update_community_user_info_0".equals(tag)) {
          return new ActivityUpdateCommunityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_community_user_info is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/activity_update_password_with_code_0".equals(tag)) {
          return new ActivityUpdatePasswordWithCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password_with_code is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/activity_update_password_with_phone_0".equals(tag)) {
          return new ActivityUpdatePasswordWithPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password_with_phone is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/activity_update_phone_entry_0".equals(tag)) {
          return new ActivityUpdatePhoneEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_entry is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/activity_update_phone_guide_0".equals(tag)) {
          return new ActivityUpdatePhoneGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_guide is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/activity_update_user_info_0".equals(tag)) {
          return new ActivityUpdateUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_user_info is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/activity_user_credit_detail_0".equals(tag)) {
          return new ActivityUserCreditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_credit_detail is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/activity_user_credit_ranking_0".equals(tag)) {
          return new ActivityUserCreditRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_credit_ranking is invalid. Received: " + tag);
      }
      case  250: {
        // Id 250 is the top of the range handled here. An id of 251 or more reaches the null
        // return unless a case for it is added.
        if ("layout/activity_user_exam_detail_0".equals(tag)) {
          return new ActivityUserExamDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_exam_detail is invalid. Received: " + tag);
      }
    }
    // Null here means the id is not one of 201 to 250, not that the tag was bad. A bad tag for an
    // id in that range has already thrown above. Any caller that uses the result without a null
    // check fails for ids outside this range.
    return null;
  }

}
