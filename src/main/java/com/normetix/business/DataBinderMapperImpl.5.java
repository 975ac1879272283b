package com.normetix.business;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.normetix.business.databinding.ActivityFarmExampleAllTopicBindingImpl;
import com.normetix.business.databinding.ActivityFarmExampleMyTopicBindingImpl;
import com.normetix.business.databinding.ActivityFarmExampleTopicDetailBindingImpl;
import com.normetix.business.databinding.ActivityFarmExampleUserSearchBindingImpl;
import com.normetix.business.databinding.ActivityFarmerTopicDescriptionBindingImpl;
import com.normetix.business.databinding.ActivityGansuCategoryDetailBindingImpl;
import com.normetix.business.databinding.ActivityGroupExpertMoreInfoBindingImpl;
import com.normetix.business.databinding.ActivityGroupExpertScreenBindingImpl;
import com.normetix.business.databinding.ActivityHotVideoListBindingImpl;
import com.normetix.business.databinding.ActivityHunanQuestionPostBindingImpl;
import com.normetix.business.databinding.ActivityHunanTrainingApplyBindingImpl;
import com.normetix.business.databinding.ActivityHunanTrainingApplySuccessBindingImpl;
import com.normetix.business.databinding.ActivityInputPhoneBindingImpl;
import com.normetix.business.databinding.ActivityInsectPestDetailBindingImpl;
import com.normetix.business.databinding.ActivityInviteFriendsRecordBindingImpl;
import com.normetix.business.databinding.ActivityJnyUserInfoCompleteBindingImpl;
import com.normetix.business.databinding.ActivityLiveEditBindingImpl;
import com.normetix.business.databinding.ActivityLiveManagementBindingImpl;
import com.normetix.business.databinding.ActivityLiveMessageBindingImpl;
import com.normetix.business.databinding.ActivityLiveTimeSelectBindingImpl;
import com.normetix.business.databinding.ActivityLocationSelectorBindingImpl;
import com.normetix.business.databinding.ActivityLoginEntryBindingImpl;
import com.normetix.business.databinding.ActivityLoginWithAuthCodeBindingImpl;
import com.normetix.business.databinding.ActivityLoginWithIdCardBindingImpl;
import com.normetix.business.databinding.ActivityLoginWithPhonePasswordBindingImpl;
import com.normetix.business.databinding.ActivityLoginWithUserIdBindingImpl;
import com.normetix.business.databinding.ActivityNormetixProtocalBindingImpl;
import com.normetix.business.databinding.ActivityMainTabBaseBindingImpl;
import com.normetix.business.databinding.ActivityMallProdutionDetailBindingImpl;
import com.normetix.business.databinding.ActivityMallProdutionListBindingImpl;
import com.normetix.business.databinding.ActivityManagementClassDetailBindingImpl;
import com.normetix.business.databinding.ActivityManagementClassSectionBindingImpl;
import com.normetix.business.databinding.ActivityMiddleWareBindingImpl;
import com.normetix.business.databinding.ActivityMissionStatisticBindingImpl;
import com.normetix.business.databinding.ActivityModifyPasswordResetBindingImpl;
import com.normetix.business.databinding.ActivityModifyUserInfoBindingImpl;
import com.normetix.business.databinding.ActivityMyAgricultureServiceBindingImpl;
import com.normetix.business.databinding.ActivityMyExpertGroupBindingImpl;
import com.normetix.business.databinding.ActivityMyExpertGroupProjectBindingImpl;
import com.normetix.business.databinding.ActivityMyGuideExpertBindingImpl;
import com.normetix.business.databinding.ActivityMyShortVideoCenterBindingImpl;
import com.normetix.business.databinding.ActivityMyStudyBindingImpl;
import com.normetix.business.databinding.ActivityMyTrainClassBindingImpl;
import com.normetix.business.databinding.ActivityMyWalletBindingImpl;
import com.normetix.business.databinding.ActivityNewArticleDetailBindingImpl;
import com.normetix.business.databinding.ActivityNewClassListBindingImpl;
import com.normetix.business.databinding.ActivityNewControlCenterBindingImpl;
import com.normetix.business.databinding.ActivityNewHomeAnnouncementBindingImpl;
import com.normetix.business.databinding.ActivityNewLearnListBindingImpl;
import com.normetix.business.databinding.ActivityNewLearnRecordBindingImpl;

/**
 * Part of the DataBinderMapper subclass that turns an internal layout id plus a view's tag into a
 * concrete binding object. Each id pairs with exactly one tag string and one binding class, so all
 * three must change together when a layout is renamed or its id moves.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 101-150 to their generated bindings after checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    // Every case block ends in a return or a throw, so control never falls through to the next
    // case even though no case has a break. Any new case must also end in one of these, or it will
    // fall into the following case and check the wrong tag.
    switch(internalId) {
      case  101: {
        // The id alone is not trusted. The view's tag must equal this exact string, including the
        // "layout/" prefix and the "_0" suffix. The constant is the receiver of equals, so a null
        // tag simply fails the match and reaches the throw below rather than raising a
        // NullPointerException.
        if ("layout/activity_farm_example_all_topic_0".equals(tag)) {
          return new ActivityFarmExampleAllTopicBindingImpl(component, view);
        }
        // A known id with a missing or different tag is a hard failure, not a null result. The
        // message carries the received value, so a null tag reads "Received: null".
        throw new IllegalArgumentException("The tag for activity_farm_example_all_topic is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/activity_farm_example_my_topic_0".equals(tag)) {
          return new ActivityFarmExampleMyTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_example_my_topic is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/activity_farm_example_topic_detail_0".equals(tag)) {
          return new ActivityFarmExampleTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_example_topic_detail is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/activity_farm_example_user_search_0".equals(tag)) {
          return new ActivityFarmExampleUserSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_example_user_search is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/activity_farmer_topic_description_0".equals(tag)) {
          return new ActivityFarmerTopicDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farmer_topic_description is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/activity_gansu_category_detail_0".equals(tag)) {
          return new ActivityGansuCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gansu_category_detail is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/activity_group_expert_more_info_0".equals(tag)) {
          return new ActivityGroupExpertMoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_expert_more_info is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/activity_group_expert_screen_0".equals(tag)) {
          return new ActivityGroupExpertScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_expert_screen is invalid. Received: " + tag);
      }
      // The match is exact, not a prefix test. A view tagged for activity_hunan_training_apply
      // (case 111) fails here and throws; it is never taken for this longer name.
      case  109: {
        if ("layout/activity_hot_video_list_0".equals(tag)) {
          return new ActivityHotVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_video_list is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/activity_hunan_question_post_0".equals(tag)) {
          return new ActivityHunanQuestionPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hunan_question_post is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/activity_hunan_training_apply_0".equals(tag)) {
          return new ActivityHunanTrainingApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hunan_training_apply is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/activity_hunan_training_apply_success_0".equals(tag)) {
          return new ActivityHunanTrainingApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hunan_training_apply_success is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/activity_input_phone_0".equals(tag)) {
          return new ActivityInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/activity_insect_pest_detail_0".equals(tag)) {
          return new ActivityInsectPestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insect_pest_detail is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/activity_invite_friends_record_0".equals(tag)) {
          return new ActivityInviteFriendsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends_record is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/activity_jny_user_info_complete_0".equals(tag)) {
          return new ActivityJnyUserInfoCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jny_user_info_complete is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/activity_live_edit_0".equals(tag)) {
          return new ActivityLiveEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_edit is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/activity_live_management_0".equals(tag)) {
          return new ActivityLiveManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_management is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/activity_live_message_0".equals(tag)) {
          return new ActivityLiveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_message is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/activity_live_time_select_0".equals(tag)) {
          return new ActivityLiveTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_time_select is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/activity_location_selector_0".equals(tag)) {
          return new ActivityLocationSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_selector is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/activity_login_entry_0".equals(tag)) {
          return new ActivityLoginEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_entry is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/activity_login_with_auth_code_0".equals(tag)) {
          return new ActivityLoginWithAuthCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_auth_code is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/activity_login_with_id_card_0".equals(tag)) {
          return new ActivityLoginWithIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_id_card is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/activity_login_with_phone_password_0".equals(tag)) {
          return new ActivityLoginWithPhonePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_phone_password is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/activity_login_with_user_id_0".equals(tag)) {
          return new ActivityLoginWithUserIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_user_id is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/activity_normetix_protocal_0".equals(tag)) {
          return new ActivityNormetixProtocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_normetix_protocal is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/activity_main_tab_base_0".equals(tag)) {
          return new ActivityMainTabBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_tab_base is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/activity_mall_prodution_detail_0".equals(tag)) {
          return new ActivityMallProdutionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_prodution_detail is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/activity_mall_prodution_list_0".equals(tag)) {
          return new ActivityMallProdutionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_prodution_list is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/activity_management_class_detail_0".equals(tag)) {
          return new ActivityManagementClassDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_management_class_detail is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/activity_management_class_section_0".equals(tag)) {
          return new ActivityManagementClassSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_management_class_section is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/activity_middle_ware_0".equals(tag)) {
          return new ActivityMiddleWareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_middle_ware is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/activity_mission_statistic_0".equals(tag)) {
          return new ActivityMissionStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_statistic is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/activity_modify_password_reset_0".equals(tag)) {
          return new ActivityModifyPasswordResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password_reset is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/activity_modify_user_info_0".equals(tag)) {
          return new ActivityModifyUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_user_info is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/activity_my_agriculture_service_0".equals(tag)) {
          return new ActivityMyAgricultureServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_agriculture_service is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/activity_my_expert_group_0".equals(tag)) {
          return new ActivityMyExpertGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_expert_group is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/activity_my_expert_group_project_0".equals(tag)) {
          return new ActivityMyExpertGroupProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_expert_group_project is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/activity_my_guide_expert_0".equals(tag)) {
          return new ActivityMyGuideExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_guide_expert is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/activity_my_short_video_center_0".equals(tag)) {
          return new ActivityMyShortVideoCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_short_video_center is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/activity_my_study_0".equals(tag)) {
          return new ActivityMyStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_study is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/activity_my_train_class_0".equals(tag)) {
          return new ActivityMyTrainClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_train_class is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/activity_new_article_detail_0".equals(tag)) {
          return new ActivityNewArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_article_detail is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/activity_new_class_list_0".equals(tag)) {
          return new ActivityNewClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_class_list is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/activity_new_control_center_0".equals(tag)) {
          return new ActivityNewControlCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_control_center is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/activity_new_home_announcement_0".equals(tag)) {
          return new ActivityNewHomeAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_home_announcement is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/activity_new_learn_list_0".equals(tag)) {
          return new ActivityNewLearnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_learn_list is invalid. Received: " + tag);
      }
      case  150: {
        if ("layout/activity_new_learn_record_0".equals(tag)) {
          return new ActivityNewLearnRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_learn_record is invalid. Received: " + tag);
      }
    }
    // Only ids outside 101-150 reach this line; every id inside the range either returns a binding
    // or throws. A caller must treat null as "id not handled here", which is different from the
    // IllegalArgumentException raised for a bad tag.
    return null;
  }

}
