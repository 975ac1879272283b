package com.normetix.business;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.normetix.business.databinding.FragmentCourseTopicDetailBindingImpl;
import com.normetix.business.databinding.FragmentDiscoveryMainBindingImpl;
import com.normetix.business.databinding.FragmentEduClassSignBindingImpl;
import com.normetix.business.databinding.FragmentExchangeRecordTypeBindingImpl;
import com.normetix.business.databinding.FragmentExpertGroupArticleBindingImpl;
import com.normetix.business.databinding.FragmentExpertGroupEvaluateBindingImpl;
import com.normetix.business.databinding.FragmentExpertGroupMemberBindingImpl;
import com.normetix.business.databinding.FragmentExpertInLocationStatisticsBindingImpl;
import com.normetix.business.databinding.FragmentFarmExampleBindingImpl;
import com.normetix.business.databinding.FragmentFarmerMomentBindingImpl;
import com.normetix.business.databinding.FragmentFarmerMomentSingleVideoBindingImpl;
import com.normetix.business.databinding.FragmentForeignUserInfoBindingImpl;
import com.normetix.business.databinding.FragmentGannyUserBindingImpl;
import com.normetix.business.databinding.FragmentGansuCategoryContentBindingImpl;
import com.normetix.business.databinding.FragmentGansuCourseBindingImpl;
import com.normetix.business.databinding.FragmentGansuStudyBindingImpl;
import com.normetix.business.databinding.FragmentHotInfoBindingImpl;
import com.normetix.business.databinding.FragmentHotInfomationBindingImpl;
import com.normetix.business.databinding.FragmentLiveBroadcastClassBindingImpl;
import com.normetix.business.databinding.FragmentLiveClassListBindingImpl;
import com.normetix.business.databinding.FragmentLiveManagementBindingImpl;
import com.normetix.business.databinding.FragmentLocalRecommendArticleBindingImpl;
import com.normetix.business.databinding.FragmentMomentTopicListBindingImpl;
import com.normetix.business.databinding.FragmentNativeWebViewBindingImpl;
import com.normetix.business.databinding.FragmentNewMultiEvaluateBindingImpl;
import com.normetix.business.databinding.FragmentNewsListBindingImpl;
import com.normetix.business.databinding.FragmentNewsSectionBindingImpl;
import com.normetix.business.databinding.FragmentNgCourseCategoryBindingImpl;
import com.normetix.business.databinding.FragmentNgCourseEvaluateBindingImpl;
import com.normetix.business.databinding.FragmentNgCourseInfoBindingImpl;
import com.normetix.business.databinding.FragmentNgCourseListBindingImpl;
import com.normetix.business.databinding.FragmentNgCourseMainBindingImpl;
import com.normetix.business.databinding.FragmentNgTopicBindingImpl;
import com.normetix.business.databinding.FragmentNgUserInfoBindingImpl;
import com.normetix.business.databinding.FragmentPlantInsectPestListBindingImpl;
import com.normetix.business.databinding.FragmentPlantListBindingImpl;
import com.normetix.business.databinding.FragmentQinCustomBindingImpl;
import com.normetix.business.databinding.FragmentQinGonghuaBindingImpl;
import com.normetix.business.databinding.FragmentQinSupplyRequirementListBindingImpl;
import com.normetix.business.databinding.FragmentQinTeacherFollowBindingImpl;
import com.normetix.business.databinding.FragmentQinTopicBindingImpl;
import com.normetix.business.databinding.FragmentRecommendCompanyListBindingImpl;
import com.normetix.business.databinding.FragmentRecommendCourseBindingImpl;
import com.normetix.business.databinding.FragmentServiceLogBindingImpl;
import com.normetix.business.databinding.FragmentServiceLogEvaluateListBindingImpl;
import com.normetix.business.databinding.FragmentShortVideoAndCourseBindingImpl;
import com.normetix.business.databinding.FragmentShortVideoList2BindingImpl;
import com.normetix.business.databinding.FragmentShortVideoListBindingImpl;
import com.normetix.business.databinding.FragmentSignBindingImpl;
import com.normetix.business.databinding.FragmentSnsmainTopicBindingImpl;

/**
 * Turns a layout id and the tag found on its root view into the matching generated binding. This
 * part covers only ids 301-350, and each id is tied to exactly one layout tag and one binding
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids in the 301-350 range to their generated binding classes,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // The ids run consecutively from 301 to 350 with one layout each, 50 cases in all. Every case
    // block ends in a return or a throw, so no case can fall through into the next. A new layout
    // added here needs both its id and its exact tag string, in that pairing.
    switch (localizedLayoutId) {
          case 301: {
            // The literal sits on the left of equals, so a null tag is simply a mismatch and never
            // a NullPointerException; it reaches the throw below with "Received: null". The match
            // is exact and case-sensitive, including the "layout/" prefix and the "_0" suffix, so
            // a tag with any other suffix or spelling is rejected for this id.
            if ("layout/fragment_course_topic_detail_0".equals(tag)) {
              return new FragmentCourseTopicDetailBindingImpl(component, view);
            }
            // A known id paired with a wrong tag always fails loudly rather than returning null.
            // Pairing a view with a binding class for a different layout would fail anyway, and
            // this reports it at the point of mapping, echoing the tag actually received.
            throw new IllegalArgumentException("The tag for fragment_course_topic_detail is invalid. Received: " + tag);
          }
          case 302: {
            if ("layout/fragment_discovery_main_0".equals(tag)) {
              return new FragmentDiscoveryMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_discovery_main is invalid. Received: " + tag);
          }
          case 303: {
            if ("layout/fragment_edu_class_sign_0".equals(tag)) {
              return new FragmentEduClassSignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edu_class_sign is invalid. Received: " + tag);
          }
          case 304: {
            if ("layout/fragment_exchange_record_type_0".equals(tag)) {
              return new FragmentExchangeRecordTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exchange_record_type is invalid. Received: " + tag);
          }
          case 305: {
            if ("layout/fragment_expert_group_article_0".equals(tag)) {
              return new FragmentExpertGroupArticleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_expert_group_article is invalid. Received: " + tag);
          }
          case 306: {
            if ("layout/fragment_expert_group_evaluate_0".equals(tag)) {
              return new FragmentExpertGroupEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_expert_group_evaluate is invalid. Received: " + tag);
          }
          case 307: {
            if ("layout/fragment_expert_group_member_0".equals(tag)) {
              return new FragmentExpertGroupMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_expert_group_member is invalid. Received: " + tag);
          }
          case 308: {
            if ("layout/fragment_expert_in_location_statistics_0".equals(tag)) {
              return new FragmentExpertInLocationStatisticsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_expert_in_location_statistics is invalid. Received: " + tag);
          }
          case 309: {
            if ("layout/fragment_farm_example_0".equals(tag)) {
              return new FragmentFarmExampleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_farm_example is invalid. Received: " + tag);
          }
          case 310: {
            if ("layout/fragment_farmer_moment_0".equals(tag)) {
              return new FragmentFarmerMomentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_farmer_moment is invalid. Received: " + tag);
          }
          case 311: {
            // Shares its leading name with the layout for 310 but is a different layout. The
            // longer tag must be matched in full, so a view tagged for 310 cannot satisfy this
            // case.
            if ("layout/fragment_farmer_moment_single_video_0".equals(tag)) {
              return new FragmentFarmerMomentSingleVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_farmer_moment_single_video is invalid. Received: " + tag);
          }
          case 312: {
            if ("layout/fragment_foreign_user_info_0".equals(tag)) {
              return new FragmentForeignUserInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_foreign_user_info is invalid. Received: " + tag);
          }
          case 313: {
            if ("layout/fragment_ganny_user_0".equals(tag)) {
              return new FragmentGannyUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ganny_user is invalid. Received: " + tag);
          }
          case 314: {
            if ("layout/fragment_gansu_category_content_0".equals(tag)) {
              return new FragmentGansuCategoryContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gansu_category_content is invalid. Received: " + tag);
          }
          case 315: {
            if ("layout/fragment_gansu_course_0".equals(tag)) {
              return new FragmentGansuCourseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gansu_course is invalid. Received: " + tag);
          }
          case 316: {
            if ("layout/fragment_gansu_study_0".equals(tag)) {
              return new FragmentGansuStudyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gansu_study is invalid. Received: " + tag);
          }
          case 317: {
            if ("layout/fragment_hot_info_0".equals(tag)) {
              return new FragmentHotInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_hot_info is invalid. Received: " + tag);
          }
          case 318: {
            // This tag differs from the one for 317 only by a longer name. The two are separate
            // layouts with separate binding classes, and each tag must be kept exactly as spelled
            // here for its id to match.
            if ("layout/fragment_hot_infomation_0".equals(tag)) {
              return new FragmentHotInfomationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_hot_infomation is invalid. Received: " + tag);
          }
          case 319: {
            if ("layout/fragment_live_broadcast_class_0".equals(tag)) {
              return new FragmentLiveBroadcastClassBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_broadcast_class is invalid. Received: " + tag);
          }
          case 320: {
            if ("layout/fragment_live_class_list_0".equals(tag)) {
              return new FragmentLiveClassListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_class_list is invalid. Received: " + tag);
          }
          case 321: {
            if ("layout/fragment_live_management_0".equals(tag)) {
              return new FragmentLiveManagementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_management is invalid. Received: " + tag);
          }
          case 322: {
            if ("layout/fragment_local_recommend_article_0".equals(tag)) {
              return new FragmentLocalRecommendArticleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_local_recommend_article is invalid. Received: " + tag);
          }
          case 323: {
            if ("layout/fragment_moment_topic_list_0".equals(tag)) {
              return new FragmentMomentTopicListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_moment_topic_list is invalid. Received: " + tag);
          }
          case 324: {
            if ("layout/fragment_native_web_view_0".equals(tag)) {
              return new FragmentNativeWebViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_native_web_view is invalid. Received: " + tag);
          }
          case 325: {
            if ("layout/fragment_new_multi_evaluate_0".equals(tag)) {
              return new FragmentNewMultiEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_multi_evaluate is invalid. Received: " + tag);
          }
          case 326: {
            if ("layout/fragment_news_list_0".equals(tag)) {
              return new FragmentNewsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
          }
          case 327: {
            if ("layout/fragment_news_section_0".equals(tag)) {
              return new FragmentNewsSectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_news_section is invalid. Received: " + tag);
          }
          case 328: {
            if ("layout/fragment_ng_course_category_0".equals(tag)) {
              return new FragmentNgCourseCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ng_course_category is invalid. Received: " + tag);
          }
          case 329: {
            if ("layout/fragment_ng_course_evaluate_0".equals(tag)) {
              return new FragmentNgCourseEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ng_course_evaluate is invalid. Received: " + tag);
          }
          case 330: {
            if ("layout/fragment_ng_course_info_0".equals(tag)) {
              return new FragmentNgCourseInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ng_course_info is invalid. Received: " + tag);
          }
          case 331: {
            if ("layout/fragment_ng_course_list_0".equals(tag)) {
              return new FragmentNgCourseListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ng_course_list is invalid. Received: " + tag);
          }
          case 332: {
            if ("layout/fragment_ng_course_main_0".equals(tag)) {
              return new FragmentNgCourseMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ng_course_main is invalid. Received: " + tag);
          }
          case 333: {
            if ("layout/fragment_ng_topic_0".equals(tag)) {
              return new FragmentNgTopicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ng_topic is invalid. Received: " + tag);
          }
          case 334: {
            if ("layout/fragment_ng_user_info_0".equals(tag)) {
              return new FragmentNgUserInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ng_user_info is invalid. Received: " + tag);
          }
          case 335: {
            if ("layout/fragment_plant_insect_pest_list_0".equals(tag)) {
              return new FragmentPlantInsectPestListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_plant_insect_pest_list is invalid. Received: " + tag);
          }
          case 336: {
            if ("layout/fragment_plant_list_0".equals(tag)) {
              return new FragmentPlantListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_plant_list is invalid. Received: " + tag);
          }
          case 337: {
            if ("layout/fragment_qin_custom_0".equals(tag)) {
              return new FragmentQinCustomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_qin_custom is invalid. Received: " + tag);
          }
          case 338: {
            if ("layout/fragment_qin_gonghua_0".equals(tag)) {
              return new FragmentQinGonghuaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_qin_gonghua is invalid. Received: " + tag);
          }
          case 339: {
            if ("layout/fragment_qin_supply_requirement_list_0".equals(tag)) {
              return new FragmentQinSupplyRequirementListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_qin_supply_requirement_list is invalid. Received: " + tag);
          }
          case 340: {
            if ("layout/fragment_qin_teacher_follow_0".equals(tag)) {
              return new FragmentQinTeacherFollowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_qin_teacher_follow is invalid. Received: " + tag);
          }
          case 341: {
            if ("layout/fragment_qin_topic_0".equals(tag)) {
              return new FragmentQinTopicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_qin_topic is invalid. Received: " + tag);
          }
          case 342: {
            if ("layout/fragment_recommend_company_list_0".equals(tag)) {
              return new FragmentRecommendCompanyListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recommend_company_list is invalid. Received: " + tag);
          }
          case 343: {
            if ("layout/fragment_recommend_course_0".equals(tag)) {
              return new FragmentRecommendCourseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recommend_course is invalid. Received: " + tag);
          }
          case 344: {
            if ("layout/fragment_service_log_0".equals(tag)) {
              return new FragmentServiceLogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service_log is invalid. Received: " + tag);
          }
          case 345: {
            if ("layout/fragment_service_log_evaluate_list_0".equals(tag)) {
              return new FragmentServiceLogEvaluateListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service_log_evaluate_list is invalid. Received: " + tag);
          }
          case 346: {
            if ("layout/fragment_short_video_and_course_0".equals(tag)) {
              return new FragmentShortVideoAndCourseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_short_video_and_course is invalid. Received: " + tag);
          }
          case 347: {
            if ("layout/fragment_short_video_list_0".equals(tag)) {
              return new FragmentShortVideoListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_short_video_list is invalid. Received: " + tag);
          }
          case 348: {
            // Separate from the layout for 347; the trailing "2" is part of the layout name, so
            // "layout/fragment_short_video_list_0" is rejected under this id.
            if ("layout/fragment_short_video_list2_0".equals(tag)) {
              return new FragmentShortVideoList2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_short_video_list2 is invalid. Received: " + tag);
          }
          case 349: {
            if ("layout/fragment_sign_0".equals(tag)) {
              return new FragmentSignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sign is invalid. Received: " + tag);
          }
          case 350: {
            // Last id in this method's range. Anything numbered above it falls through the switch
            // to the null return below.
            if ("layout/fragment_snsmain_topic_0".equals(tag)) {
              return new FragmentSnsmainTopicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_snsmain_topic is invalid. Received: " + tag);
          }
      }
    // Reached only when the id is outside 301-350, because every case inside that range either
    // returns a binding or throws. An unmatched id therefore gives null rather than an exception,
    // so a miss on the id and a bad tag for a known id behave differently.
    return null;
  }

}
