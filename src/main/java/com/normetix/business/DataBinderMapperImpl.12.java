package com.normetix.business;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two lookup tables for the binding library: int ids to names, and layout tag strings to
 * layout resource ids. Each table sits in its own private nested holder class. Each is therefore
 * built the first time its holder is touched, not when this class loads. Only this class can reach
 * the holders.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holder for the id-to-name table. The JVM runs this static initializer once, on first access to
   * sKeys, under the class-initialization lock. Concurrent first lookups therefore see a
   * completely filled table without extra synchronization.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 8 equals the number of entries below (ids 0 through 7), so the backing arrays never
     * grow while the table fills. SparseArray keeps keys sorted as primitive ints, so a lookup is
     * a binary search with no boxing of the key. Because the ids go in ascending order, each put
     * lands at the end and no element has to shift. Adding a ninth entry still works, but the
     * table then grows past this capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(8);

    static {
      // Id 0 is "_all", the binding library's name for a change to every bindable property at
      // once. It is not the name of any single variable, so it keeps id 0.
      sKeys.put(0, "_all");
      // From here each string must match its binding variable name character for character, and
      // odd spellings such as "commont_item" stay as written. A lookup of an id returns exactly
      // the string stored for it, and SparseArray.get returns null for an id with no entry.
      sKeys.put(1, "article_item");
      sKeys.put(2, "commont_item");
      sKeys.put(3, "creditItem");
      sKeys.put(4, "myItem");
      sKeys.put(5, "sectionItem");
      sKeys.put(6, "user_item");
      sKeys.put(7, "videoNews");
    }
  }

  /**
   * Holder for the tag-to-layout-id table, with the same once-only initialization on first access
   * as InnerBrLookup. The 438 puts below run only when sKeys is first read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 438 is the number of entries below, one per line, from activity_about_app to
     * view_video_news_header. HashMap rounds this up to a 512-slot table. At the default load
     * factor of 0.75 its threshold is 384, so the put that brings the size to 385 doubles the
     * table to 1024. Entry order has no effect on lookups here. get on a tag with no entry returns
     * null rather than throwing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(438);

    static {
      // Each key is "layout/" plus the layout file name plus "_0", and each value is that layout's
      // R.layout id. For example, activity_about_app gives the key "layout/activity_about_app_0".
      // Keys match only as exact strings, case and underscores included. The value is a checked
      // reference, so deleting or renaming a layout breaks the build at the R reference. The key
      // string is plain text and never follows a rename, so both halves of an entry must be
      // changed together, or lookups under the new name return null. A second put with the same
      // key would silently replace the first; every key here appears once.
      sKeys.put("layout/activity_about_app_0", com.normetix.business.R.layout.activity_about_app);
      sKeys.put("layout/activity_account_binding_0", com.normetix.business.R.layout.activity_account_binding);
      sKeys.put("layout/activity_account_cancel_0", com.normetix.business.R.layout.activity_account_cancel);
      sKeys.put("layout/activity_account_cancel_protocal_0", com.normetix.business.R.layout.activity_account_cancel_protocal);
      sKeys.put("layout/activity_account_cancel_result_0", com.normetix.business.R.layout.activity_account_cancel_result);
      sKeys.put("layout/activity_account_cancel_verify_0", com.normetix.business.R.layout.activity_account_cancel_verify);
      sKeys.put("layout/activity_account_release_reason_0", com.normetix.business.R.layout.activity_account_release_reason);
      sKeys.put("layout/activity_account_security_0", com.normetix.business.R.layout.activity_account_security);
      sKeys.put("layout/activity_add_link_dialog_0", com.normetix.business.R.layout.activity_add_link_dialog);
      sKeys.put("layout/activity_add_service_target_0", com.normetix.business.R.layout.activity_add_service_target);
      sKeys.put("layout/activity_advice_entrance_0", com.normetix.business.R.layout.activity_advice_entrance);
      sKeys.put("layout/activity_advice_submit_0", com.normetix.business.R.layout.activity_advice_submit);
      sKeys.put("layout/activity_affirm_info_0", com.normetix.business.R.layout.activity_affirm_info);
      sKeys.put("layout/activity_agricultural_condition_add_0", com.normetix.business.R.layout.activity_agricultural_condition_add);
      sKeys.put("layout/activity_agricultural_condition_list_0", com.normetix.business.R.layout.activity_agricultural_condition_list);
      sKeys.put("layout/activity_agriculture_service_search_0", com.normetix.business.R.layout.activity_agriculture_service_search);
      sKeys.put("layout/activity_all_chatroom_list_0", com.normetix.business.R.layout.activity_all_chatroom_list);
      sKeys.put("layout/activity_anchor_apply_0", com.normetix.business.R.layout.activity_anchor_apply);
      sKeys.put("layout/activity_article_detail_0", com.normetix.business.R.layout.activity_article_detail);
      sKeys.put("layout/activity_article_detail_new_0", com.normetix.business.R.layout.activity_article_detail_new);
      sKeys.put("layout/activity_bean_exchange_0", com.normetix.business.R.layout.activity_bean_exchange);
      sKeys.put("layout/activity_block_user_list_0", com.normetix.business.R.layout.activity_block_user_list);
      sKeys.put("layout/activity_certification_detail_0", com.normetix.business.R.layout.activity_certification_detail);
      sKeys.put("layout/activity_certification_list_0", com.normetix.business.R.layout.activity_certification_list);
      sKeys.put("layout/activity_change_course_image_dialog_0", com.normetix.business.R.layout.activity_change_course_image_dialog);
      sKeys.put("layout/activity_change_language_0", com.normetix.business.R.layout.activity_change_language);
      sKeys.put("layout/activity_chatroom_more_0", com.normetix.business.R.layout.activity_chatroom_more);
      sKeys.put("layout/activity_class_call_list_0", com.normetix.business.R.layout.activity_class_call_list);
      sKeys.put("layout/activity_class_chat_room_0", com.normetix.business.R.layout.activity_class_chat_room);
      // A trailing digit in the layout name stays in place and "_0" is still appended. So
      // activity_class_chat_room2 gives "layout/activity_class_chat_room2_0". That key is distinct
      // from "layout/activity_class_chat_room_0" on the line above, and the two map to different
      // ids.
      sKeys.put("layout/activity_class_chat_room2_0", com.normetix.business.R.layout.activity_class_chat_room2);
      sKeys.put("layout/activity_class_course_0", com.normetix.business.R.layout.activity_class_course);
      sKeys.put("layout/activity_class_dynamic_list_0", com.normetix.business.R.layout.activity_class_dynamic_list);
      sKeys.put("layout/activity_class_list_0", com.normetix.business.R.layout.activity_class_list);
      sKeys.put("layout/activity_class_management_0", com.normetix.business.R.layout.activity_class_management);
      sKeys.put("layout/activity_class_monitor_0", com.normetix.business.R.layout.activity_class_monitor);
      sKeys.put("layout/activity_class_monitor_entry_0", com.normetix.business.R.layout.activity_class_monitor_entry);
      sKeys.put("layout/activity_classroom_monitor_list_0", com.normetix.business.R.layout.activity_classroom_monitor_list);
      sKeys.put("layout/activity_comfirm_idcard_0", com.normetix.business.R.layout.activity_comfirm_idcard);
      sKeys.put("layout/activity_comment_detail_0", com.normetix.business.R.layout.activity_comment_detail);
      sKeys.put("layout/activity_comment_list_0", com.normetix.business.R.layout.activity_comment_list);
      sKeys.put("layout/activity_common_comment_detail_0", com.normetix.business.R.layout.activity_common_comment_detail);
      sKeys.put("layout/activity_community_add_special_column_0", com.normetix.business.R.layout.activity_community_add_special_column);
      sKeys.put("layout/activity_community_article_list_0", com.normetix.business.R.layout.activity_community_article_list);
      sKeys.put("layout/activity_community_box_online_study_0", com.normetix.business.R.layout.activity_community_box_online_study);
      sKeys.put("layout/activity_community_mail_article_0", com.normetix.business.R.layout.activity_community_mail_article);
      sKeys.put("layout/activity_community_mail_box_0", com.normetix.business.R.layout.activity_community_mail_box);
      sKeys.put("layout/activity_community_mail_box_detail_0", com.normetix.business.R.layout.activity_community_mail_box_detail);
      sKeys.put("layout/activity_community_mail_user_subscribe_0", com.normetix.business.R.layout.activity_community_mail_user_subscribe);
      sKeys.put("layout/activity_community_post_comment_0", com.normetix.business.R.layout.activity_community_post_comment);
      sKeys.put("layout/activity_community_receive_share_content_0", com.normetix.business.R.layout.activity_community_receive_share_content);
      sKeys.put("layout/activity_community_search_0", com.normetix.business.R.layout.activity_community_search);
      sKeys.put("layout/activity_community_self_info_0", com.normetix.business.R.layout.activity_community_self_info);
      sKeys.put("layout/activity_community_self_special_column_0", com.normetix.business.R.layout.activity_community_self_special_column);
      sKeys.put("layout/activity_community_special_detail_0", com.normetix.business.R.layout.activity_community_special_detail);
      sKeys.put("layout/activity_community_system_mail_0", com.normetix.business.R.layout.activity_community_system_mail);
      sKeys.put("layout/activity_community_system_mail_detail_0", com.normetix.business.R.layout.activity_community_system_mail_detail);
      sKeys.put("layout/activity_community_typed_expert_list_0", com.normetix.business.R.layout.activity_community_typed_expert_list);
      sKeys.put("layout/activity_community_user_info_0", com.normetix.business.R.layout.activity_community_user_info);
      sKeys.put("layout/activity_community_user_list_0", com.normetix.business.R.layout.activity_community_user_list);
      sKeys.put("layout/activity_community_user_special_0", com.normetix.business.R.layout.activity_community_user_special);
      sKeys.put("layout/activity_company_defined_0", com.normetix.business.R.layout.activity_company_defined);
      sKeys.put("layout/activity_company_detail_info_0", com.normetix.business.R.layout.activity_company_detail_info);
      sKeys.put("layout/activity_company_thread_search_0", com.normetix.business.R.layout.activity_company_thread_search);
      sKeys.put("layout/activity_company_tools_0", com.normetix.business.R.layout.activity_company_tools);
      sKeys.put("layout/activity_company_video_0", com.normetix.business.R.layout.activity_company_video);
      sKeys.put("layout/activity_company_video_detail_0", com.normetix.business.R.layout.activity_company_video_detail);
      sKeys.put("layout/activity_contact_list_0", com.normetix.business.R.layout.activity_contact_list);
      sKeys.put("layout/activity_contact_us_0", com.normetix.business.R.layout.activity_contact_us);
      sKeys.put("layout/activity_country_area_code_select_0", com.normetix.business.R.layout.activity_country_area_code_select);
      sKeys.put("layout/activity_country_speech_0", com.normetix.business.R.layout.activity_country_speech);
      sKeys.put("layout/activity_course_cate_gory_select_0", com.normetix.business.R.layout.activity_course_cate_gory_select);
      // The same rule applies to a longer number: activity_course_detail2020 gives
      // "layout/activity_course_detail2020_0". Only the final "_0" is added; the digits before it
      // belong to the file name.
      sKeys.put("layout/activity_course_detail2020_0", com.normetix.business.R.layout.activity_course_detail2020);
      sKeys.put("layout/activity_course_evalution_edit_0", com.normetix.business.R.layout.activity_course_evalution_edit);
      sKeys.put("layout/activity_course_exam_page_0", com.normetix.business.R.layout.activity_course_exam_page);
      sKeys.put("layout/activity_course_exam_result_0", com.normetix.business.R.layout.activity_course_exam_result);
      sKeys.put("layout/activity_course_info_detail_0", com.normetix.business.R.layout.activity_course_info_detail);
      sKeys.put("layout/activity_course_offline_0", com.normetix.business.R.layout.activity_course_offline);
      sKeys.put("layout/activity_course_student_interaction_0", com.normetix.business.R.layout.activity_course_student_interaction);
      sKeys.put("layout/activity_course_teacher_interaction_0", com.normetix.business.R.layout.activity_course_teacher_interaction);
      sKeys.put("layout/activity_course_teacher_no_refresh_0", com.normetix.business.R.layout.activity_course_teacher_no_refresh);
      sKeys.put("layout/activity_course_topic_list_0", com.normetix.business.R.layout.activity_course_topic_list);
      sKeys.put("layout/activity_crop_main_0", com.normetix.business.R.layout.activity_crop_main);
      sKeys.put("layout/activity_discovery_main_0", com.normetix.business.R.layout.activity_discovery_main);
      sKeys.put("layout/activity_evaluate_0", com.normetix.business.R.layout.activity_evaluate);
      sKeys.put("layout/activity_evaluation_verification_code_0", com.normetix.business.R.layout.activity_evaluation_verification_code);
      sKeys.put("layout/activity_exam_0", com.normetix.business.R.layout.activity_exam);
      sKeys.put("layout/activity_exam_entry_0", com.normetix.business.R.layout.activity_exam_entry);
      sKeys.put("layout/activity_exam_record_0", com.normetix.business.R.layout.activity_exam_record);
      sKeys.put("layout/activity_exam_result_0", com.normetix.business.R.layout.activity_exam_result);
      sKeys.put("layout/activity_exchange_record_0", com.normetix.business.R.layout.activity_exchange_record);
      sKeys.put("layout/activity_expert_group_announcement_0", com.normetix.business.R.layout.activity_expert_group_announcement);
      sKeys.put("layout/activity_expert_group_detail_0", com.normetix.business.R.layout.activity_expert_group_detail);
      sKeys.put("layout/activity_expert_group_management_0", com.normetix.business.R.layout.activity_expert_group_management);
      sKeys.put("layout/activity_expert_group_member_0", com.normetix.business.R.layout.activity_expert_group_member);
      sKeys.put("layout/activity_expert_group_more_info_0", com.normetix.business.R.layout.activity_expert_group_more_info);
      sKeys.put("layout/activity_expert_in_location_statistics_0", com.normetix.business.R.layout.activity_expert_in_location_statistics);
      sKeys.put("layout/activity_expert_list_0", com.normetix.business.R.layout.activity_expert_list);
      sKeys.put("layout/activity_expert_pick_0", com.normetix.business.R.layout.activity_expert_pick);
      sKeys.put("layout/activity_expert_profile_detail_0", com.normetix.business.R.layout.activity_expert_profile_detail);
      sKeys.put("layout/activity_expert_project_survey_0", com.normetix.business.R.layout.activity_expert_project_survey);
      sKeys.put("layout/activity_farm_example_all_topic_0", com.normetix.business.R.layout.activity_farm_example_all_topic);
      sKeys.put("layout/activity_farm_example_my_topic_0", com.normetix.business.R.layout.activity_farm_example_my_topic);
      sKeys.put("layout/activity_farm_example_topic_detail_0", com.normetix.business.R.layout.activity_farm_example_topic_detail);
      sKeys.put("layout/activity_farm_example_user_search_0", com.normetix.business.R.layout.activity_farm_example_user_search);
      sKeys.put("layout/activity_farmer_topic_description_0", com.normetix.business.R.layout.activity_farmer_topic_description);
      sKeys.put("layout/activity_gansu_category_detail_0", com.normetix.business.R.layout.activity_gansu_category_detail);
      sKeys.put("layout/activity_group_expert_more_info_0", com.normetix.business.R.layout.activity_group_expert_more_info);
      sKeys.put("layout/activity_group_expert_screen_0", com.normetix.business.R.layout.activity_group_expert_screen);
      sKeys.put("layout/activity_hot_video_list_0", com.normetix.business.R.layout.activity_hot_video_list);
      sKeys.put("layout/activity_hunan_question_post_0", com.normetix.business.R.layout.activity_hunan_question_post);
      sKeys.put("layout/activity_hunan_training_apply_0", com.normetix.business.R.layout.activity_hunan_training_apply);
      sKeys.put("layout/activity_hunan_training_apply_success_0", com.normetix.business.R.layout.activity_hunan_training_apply_success);
      sKeys.put("layout/activity_input_phone_0", com.normetix.business.R.layout.activity_input_phone);
      sKeys.put("layout/activity_insect_pest_detail_0", com.normetix.business.R.layout.activity_insect_pest_detail);
      sKeys.put("layout/activity_invite_friends_record_0", com.normetix.business.R.layout.activity_invite_friends_record);
      sKeys.put("layout/activity_jny_user_info_complete_0", com.normetix.business.R.layout.activity_jny_user_info_complete);
      sKeys.put("layout/activity_live_edit_0", com.normetix.business.R.layout.activity_live_edit);
      sKeys.put("layout/activity_live_management_0", com.normetix.business.R.layout.activity_live_management);
      sKeys.put("layout/activity_live_message_0", com.normetix.business.R.layout.activity_live_message);
      sKeys.put("layout/activity_live_time_select_0", com.normetix.business.R.layout.activity_live_time_select);
      sKeys.put("layout/activity_location_selector_0", com.normetix.business.R.layout.activity_location_selector);
      sKeys.put("layout/activity_login_entry_0", com.normetix.business.R.layout.activity_login_entry);
      sKeys.put("layout/activity_login_with_auth_code_0", com.normetix.business.R.layout.activity_login_with_auth_code);
      sKeys.put("layout/activity_login_with_id_card_0", com.normetix.business.R.layout.activity_login_with_id_card);
      sKeys.put("layout/activity_login_with_phone_password_0", com.normetix.business.R.layout.activity_login_with_phone_password);
      sKeys.put("layout/activity_login_with_user_id_0", com.normetix.business.R.layout.activity_login_with_user_id);
      sKeys.put("layout/activity_normetix_protocal_0", com.normetix.business.R.layout.activity_normetix_protocal);
      sKeys.put("layout/activity_main_tab_base_0", com.normetix.business.R.layout.activity_main_tab_base);
      sKeys.put("layout/activity_mall_prodution_detail_0", com.normetix.business.R.layout.activity_mall_prodution_detail);
      sKeys.put("layout/activity_mall_prodution_list_0", com.normetix.business.R.layout.activity_mall_prodution_list);
      sKeys.put("layout/activity_management_class_detail_0", com.normetix.business.R.layout.activity_management_class_detail);
      sKeys.put("layout/activity_management_class_section_0", com.normetix.business.R.layout.activity_management_class_section);
      sKeys.put("layout/activity_middle_ware_0", com.normetix.business.R.layout.activity_middle_ware);
      sKeys.put("layout/activity_mission_statistic_0", com.normetix.business.R.layout.activity_mission_statistic);
      sKeys.put("layout/activity_modify_password_reset_0", com.normetix.business.R.layout.activity_modify_password_reset);
      sKeys.put("layout/activity_modify_user_info_0", com.normetix.business.R.layout.activity_modify_user_info);
      sKeys.put("layout/activity_my_agriculture_service_0", com.normetix.business.R.layout.activity_my_agriculture_service);
      sKeys.put("layout/activity_my_expert_group_0", com.normetix.business.R.layout.activity_my_expert_group);
      sKeys.put("layout/activity_my_expert_group_project_0", com.normetix.business.R.layout.activity_my_expert_group_project);
      sKeys.put("layout/activity_my_guide_expert_0", com.normetix.business.R.layout.activity_my_guide_expert);
      sKeys.put("layout/activity_my_short_video_center_0", com.normetix.business.R.layout.activity_my_short_video_center);
      sKeys.put("layout/activity_my_study_0", com.normetix.business.R.layout.activity_my_study);
      sKeys.put("layout/activity_my_train_class_0", com.normetix.business.R.layout.activity_my_train_class);
      sKeys.put("layout/activity_my_wallet_0", com.normetix.business.R.layout.activity_my_wallet);
      sKeys.put("layout/activity_new_article_detail_0", com.normetix.business.R.layout.activity_new_article_detail);
      sKeys.put("layout/activity_new_class_list_0", com.normetix.business.R.layout.activity_new_class_list);
      sKeys.put("layout/activity_new_control_center_0", com.normetix.business.R.layout.activity_new_control_center);
      sKeys.put("layout/activity_new_home_announcement_0", com.normetix.business.R.layout.activity_new_home_announcement);
      sKeys.put("layout/activity_new_learn_list_0", com.normetix.business.R.layout.activity_new_learn_list);
      sKeys.put("layout/activity_new_learn_record_0", com.normetix.business.R.layout.activity_new_learn_record);
      sKeys.put("layout/activity_new_modify_password_0", com.normetix.business.R.layout.activity_new_modify_password);
      sKeys.put("layout/activity_new_multi_evaluate_0", com.normetix.business.R.layout.activity_new_multi_evaluate);
      sKeys.put("layout/activity_new_ng_topic_0", com.normetix.business.R.layout.activity_new_ng_topic);
      sKeys.put("layout/activity_new_statistical_date_result_0", com.normetix.business.R.layout.activity_new_statistical_date_result);
      sKeys.put("layout/activity_new_statistical_date_select_0", com.normetix.business.R.layout.activity_new_statistical_date_select);
      sKeys.put("layout/activity_new_statistical_main_0", com.normetix.business.R.layout.activity_new_statistical_main);
      sKeys.put("layout/activity_news_detail_info_0", com.normetix.business.R.layout.activity_news_detail_info);
      sKeys.put("layout/activity_news_transit_0", com.normetix.business.R.layout.activity_news_transit);
      sKeys.put("layout/activity_ng_article_detail_0", com.normetix.business.R.layout.activity_ng_article_detail);
      sKeys.put("layout/activity_ng_class_test_entry_0", com.normetix.business.R.layout.activity_ng_class_test_entry);
      sKeys.put("layout/activity_ng_course_category_select_0", com.normetix.business.R.layout.activity_ng_course_category_select);
      sKeys.put("layout/activity_ng_course_detail_0", com.normetix.business.R.layout.activity_ng_course_detail);
      sKeys.put("layout/activity_ng_course_evaluate_0", com.normetix.business.R.layout.activity_ng_course_evaluate);
      sKeys.put("layout/activity_ng_course_list_0", com.normetix.business.R.layout.activity_ng_course_list);
      sKeys.put("layout/activity_ng_course_search_0", com.normetix.business.R.layout.activity_ng_course_search);
      sKeys.put("layout/activity_ng_course_teachers_0", com.normetix.business.R.layout.activity_ng_course_teachers);
      sKeys.put("layout/activity_ng_live_course_0", com.normetix.business.R.layout.activity_ng_live_course);
      sKeys.put("layout/activity_ng_training_class_list_0", com.normetix.business.R.layout.activity_ng_training_class_list);
      sKeys.put("layout/activity_ng_user_info_0", com.normetix.business.R.layout.activity_ng_user_info);
      sKeys.put("layout/activity_ngbase_detail_0", com.normetix.business.R.layout.activity_ngbase_detail);
      sKeys.put("layout/activity_ngclass_base_list_0", com.normetix.business.R.layout.activity_ngclass_base_list);
      sKeys.put("layout/activity_ngclass_evaluation_0", com.normetix.business.R.layout.activity_ngclass_evaluation);
      sKeys.put("layout/activity_ngclass_material_detail_0", com.normetix.business.R.layout.activity_ngclass_material_detail);
      sKeys.put("layout/activity_ngclass_member_list_0", com.normetix.business.R.layout.activity_ngclass_member_list);
      sKeys.put("layout/activity_ngclass_schedule_list_0", com.normetix.business.R.layout.activity_ngclass_schedule_list);
      sKeys.put("layout/activity_ngclass_teacher_list_0", com.normetix.business.R.layout.activity_ngclass_teacher_list);
      sKeys.put("layout/activity_ngclass_teaching_material_list_0", com.normetix.business.R.layout.activity_ngclass_teaching_material_list);
      sKeys.put("layout/activity_ngtrain_class_detail_0", com.normetix.business.R.layout.activity_ngtrain_class_detail);
      sKeys.put("layout/activity_nine_picture_0", com.normetix.business.R.layout.activity_nine_picture);
      sKeys.put("layout/activity_normal_live_list_0", com.normetix.business.R.layout.activity_normal_live_list);
      sKeys.put("layout/activity_offline_class_0", com.normetix.business.R.layout.activity_offline_class);
      sKeys.put("layout/activity_one_key_modify_user_pwd_0", com.normetix.business.R.layout.activity_one_key_modify_user_pwd);
      sKeys.put("layout/activity_organization_certify_0", com.normetix.business.R.layout.activity_organization_certify);
      sKeys.put("layout/activity_passport_auth_0", com.normetix.business.R.layout.activity_passport_auth);
      sKeys.put("layout/activity_personal_certify_0", com.normetix.business.R.layout.activity_personal_certify);
      sKeys.put("layout/activity_personal_certify_authorize_0", com.normetix.business.R.layout.activity_personal_certify_authorize);
      sKeys.put("layout/activity_personal_info_export_0", com.normetix.business.R.layout.activity_personal_info_export);
      sKeys.put("layout/activity_personal_info_export_confirm_0", com.normetix.business.R.layout.activity_personal_info_export_confirm);
      sKeys.put("layout/activity_personal_info_export_result_0", com.normetix.business.R.layout.activity_personal_info_export_result);
      sKeys.put("layout/activity_phone_recharge_0", com.normetix.business.R.layout.activity_phone_recharge);
      sKeys.put("layout/activity_phone_recharge_confirm_0", com.normetix.business.R.layout.activity_phone_recharge_confirm);
      sKeys.put("layout/activity_phone_recharge_result_0", com.normetix.business.R.layout.activity_phone_recharge_result);
      sKeys.put("layout/activity_picture_news_detail_0", com.normetix.business.R.layout.activity_picture_news_detail);
      sKeys.put("layout/activity_plant_insect_pest_list_0", com.normetix.business.R.layout.activity_plant_insect_pest_list);
      sKeys.put("layout/activity_plant_search_0", com.normetix.business.R.layout.activity_plant_search);
      sKeys.put("layout/activity_post_article_0", com.normetix.business.R.layout.activity_post_article);
      sKeys.put("layout/activity_privacy_management_0", com.normetix.business.R.layout.activity_privacy_management);
      sKeys.put("layout/activity_privacy_setting_0", com.normetix.business.R.layout.activity_privacy_setting);
      sKeys.put("layout/activity_pro_farmer_location_set_0", com.normetix.business.R.layout.activity_pro_farmer_location_set);
      sKeys.put("layout/activity_product_article_list_0", com.normetix.business.R.layout.activity_product_article_list);
      sKeys.put("layout/activity_products_exchange_success_dialog_0", com.normetix.business.R.layout.activity_products_exchange_success_dialog);
      sKeys.put("layout/activity_profession_apply_new_0", com.normetix.business.R.layout.activity_profession_apply_new);
      sKeys.put("layout/activity_protocol_0", com.normetix.business.R.layout.activity_protocol);
      sKeys.put("layout/activity_protocol_update_0", com.normetix.business.R.layout.activity_protocol_update);
      sKeys.put("layout/activity_push_video_trainsit_0", com.normetix.business.R.layout.activity_push_video_trainsit);
      sKeys.put("layout/activity_qin_post_requirement_0", com.normetix.business.R.layout.activity_qin_post_requirement);
      sKeys.put("layout/activity_qin_post_supply_0", com.normetix.business.R.layout.activity_qin_post_supply);
      sKeys.put("layout/activity_qin_supply_detail_0", com.normetix.business.R.layout.activity_qin_supply_detail);
      sKeys.put("layout/activity_red_pocket_exchange_confirm_0", com.normetix.business.R.layout.activity_red_pocket_exchange_confirm);
      sKeys.put("layout/activity_red_pocket_recharge_0", com.normetix.business.R.layout.activity_red_pocket_recharge);
      sKeys.put("layout/activity_red_pocket_statement_0", com.normetix.business.R.layout.activity_red_pocket_statement);
      sKeys.put("layout/activity_report_0", com.normetix.business.R.layout.activity_report);
      sKeys.put("layout/activity_reset_password_0", com.normetix.business.R.layout.activity_reset_password);
      sKeys.put("layout/activity_scan_code_join_class_comfirm_0", com.normetix.business.R.layout.activity_scan_code_join_class_comfirm);
      sKeys.put("layout/activity_search_course_0", com.normetix.business.R.layout.activity_search_course);
      sKeys.put("layout/activity_send_verification_code_0", com.normetix.business.R.layout.activity_send_verification_code);
      sKeys.put("layout/activity_service_location_select_0", com.normetix.business.R.layout.activity_service_location_select);
      sKeys.put("layout/activity_service_log_add_0", com.normetix.business.R.layout.activity_service_log_add);
      sKeys.put("layout/activity_service_log_detail_0", com.normetix.business.R.layout.activity_service_log_detail);
      sKeys.put("layout/activity_service_logs_list_0", com.normetix.business.R.layout.activity_service_logs_list);
      sKeys.put("layout/activity_service_target_picker_0", com.normetix.business.R.layout.activity_service_target_picker);
      sKeys.put("layout/activity_short_video_list_0", com.normetix.business.R.layout.activity_short_video_list);
      sKeys.put("layout/activity_sign_record_0", com.normetix.business.R.layout.activity_sign_record);
      sKeys.put("layout/activity_simple_info_edit_0", com.normetix.business.R.layout.activity_simple_info_edit);
      sKeys.put("layout/activity_simple_section_list_0", com.normetix.business.R.layout.activity_simple_section_list);
      sKeys.put("layout/activity_snsall_topic_0", com.normetix.business.R.layout.activity_snsall_topic);
      sKeys.put("layout/activity_snssection_0", com.normetix.business.R.layout.activity_snssection);
      sKeys.put("layout/activity_snsspecial_subject_list_0", com.normetix.business.R.layout.activity_snsspecial_subject_list);
      sKeys.put("layout/activity_snstopic_detail_0", com.normetix.business.R.layout.activity_snstopic_detail);
      sKeys.put("layout/activity_start_up_and_poverty_farmer_apply_0", com.normetix.business.R.layout.activity_start_up_and_poverty_farmer_apply);
      sKeys.put("layout/activity_statistical_detail_0", com.normetix.business.R.layout.activity_statistical_detail);
      sKeys.put("layout/activity_statistical_detail_landscape_0", com.normetix.business.R.layout.activity_statistical_detail_landscape);
      sKeys.put("layout/activity_study_rule_0", com.normetix.business.R.layout.activity_study_rule);
      sKeys.put("layout/activity_to_notification_setting_0", com.normetix.business.R.layout.activity_to_notification_setting);
      sKeys.put("layout/activity_topic_article_list_0", com.normetix.business.R.layout.activity_topic_article_list);
      sKeys.put("layout/activity_topic_news_0", com.normetix.business.R.layout.activity_topic_news);
      sKeys.put("layout/activity_topic_section_0", com.normetix.business.R.layout.activity_topic_section);
      sKeys.put("layout/activity_train_class_detail_0", com.normetix.business.R.layout.activity_train_class_detail);
      sKeys.put("layout/activity_train_class_evalution_edit_0", com.normetix.business.R.layout.activity_train_class_evalution_edit);
      sKeys.put("layout/activity_train_experiece_0", com.normetix.business.R.layout.activity_train_experiece);
      sKeys.put("layout/activity_transaction_0", com.normetix.business.R.layout.activity_transaction);
      sKeys.put("layout/activity_update_community_user_info_0", com.normetix.business.R.layout.activity_update_community_user_info);
      sKeys.put("layout/activity_update_password_with_code_0", com.normetix.business.R.layout.activity_update_password_with_code);
      sKeys.put("layout/activity_update_password_with_phone_0", com.normetix.business.R.layout.activity_update_password_with_phone);
      sKeys.put("layout/activity_update_phone_entry_0", com.normetix.business.R.layout.activity_update_phone_entry);
      sKeys.put("layout/activity_update_phone_guide_0", com.normetix.business.R.layout.activity_update_phone_guide);
      sKeys.put("layout/activity_update_user_info_0", com.normetix.business.R.layout.activity_update_user_info);
      sKeys.put("layout/activity_user_credit_detail_0", com.normetix.business.R.layout.activity_user_credit_detail);
      sKeys.put("layout/activity_user_credit_ranking_0", com.normetix.business.R.layout.activity_user_credit_ranking);
      sKeys.put("layout/activity_user_exam_detail_0", com.normetix.business.R.layout.activity_user_exam_detail);
      sKeys.put("layout/activity_user_feed_back_0", com.normetix.business.R.layout.activity_user_feed_back);
      sKeys.put("layout/activity_user_feed_back_audio_0", com.normetix.business.R.layout.activity_user_feed_back_audio);
      sKeys.put("layout/activity_user_feedback_alert_save_dialog_0", com.normetix.business.R.layout.activity_user_feedback_alert_save_dialog);
      sKeys.put("layout/activity_user_feedback_info_0", com.normetix.business.R.layout.activity_user_feedback_info);
      sKeys.put("layout/activity_user_help_0", com.normetix.business.R.layout.activity_user_help);
      sKeys.put("layout/activity_user_help_detail_0", com.normetix.business.R.layout.activity_user_help_detail);
      sKeys.put("layout/activity_user_help_list_0", com.normetix.business.R.layout.activity_user_help_list);
      sKeys.put("layout/activity_user_identity_info_0", com.normetix.business.R.layout.activity_user_identity_info);
      sKeys.put("layout/activity_user_learning_class_0", com.normetix.business.R.layout.activity_user_learning_class);
      sKeys.put("layout/activity_user_login_0", com.normetix.business.R.layout.activity_user_login);
      sKeys.put("layout/activity_user_set_password_0", com.normetix.business.R.layout.activity_user_set_password);
      sKeys.put("layout/activity_user_setting_0", com.normetix.business.R.layout.activity_user_setting);
      sKeys.put("layout/activity_user_shipping_address_edit_0", com.normetix.business.R.layout.activity_user_shipping_address_edit);
      sKeys.put("layout/activity_verify_code_0", com.normetix.business.R.layout.activity_verify_code);
      sKeys.put("layout/activity_verify_id_card_0", com.normetix.business.R.layout.activity_verify_id_card);
      sKeys.put("layout/activity_video_news_detail_0", com.normetix.business.R.layout.activity_video_news_detail);
      sKeys.put("layout/activity_video_upload_0", com.normetix.business.R.layout.activity_video_upload);
      sKeys.put("layout/activity_voice_verify_0", com.normetix.business.R.layout.activity_voice_verify);
      sKeys.put("layout/activity_wallet_to_bean_success_0", com.normetix.business.R.layout.activity_wallet_to_bean_success);
      sKeys.put("layout/activity_web_view_0", com.normetix.business.R.layout.activity_web_view);
      sKeys.put("layout/activity_withdraw_0", com.normetix.business.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw_apply_record_0", com.normetix.business.R.layout.activity_withdraw_apply_record);
      sKeys.put("layout/activity_withdraw_result_0", com.normetix.business.R.layout.activity_withdraw_result);
      sKeys.put("layout/activity_young_farmer_apply_detail_new_0", com.normetix.business.R.layout.activity_young_farmer_apply_detail_new);
      sKeys.put("layout/activity_young_farmer_apply_new_0", com.normetix.business.R.layout.activity_young_farmer_apply_new);
      sKeys.put("layout/activity_youzan_cloud_0", com.normetix.business.R.layout.activity_youzan_cloud);
      sKeys.put("layout/activity_zhinong_finance_0", com.normetix.business.R.layout.activity_zhinong_finance);
      // Entries are sorted by layout name, so the activity_ group ends here and the fragment_
      // group starts. HashMap ignores insertion order, so the sorting only keeps the list readable
      // and makes a missing entry easy to spot.
      sKeys.put("layout/fragment_agriculture_service_main_0", com.normetix.business.R.layout.fragment_agriculture_service_main);
      sKeys.put("layout/fragment_agriculture_service_search_0", com.normetix.business.R.layout.fragment_agriculture_service_search);
      sKeys.put("layout/fragment_base_home_0", com.normetix.business.R.layout.fragment_base_home);
      sKeys.put("layout/fragment_camera_surface_0", com.normetix.business.R.layout.fragment_camera_surface);
      sKeys.put("layout/fragment_category_course_list_0", com.normetix.business.R.layout.fragment_category_course_list);
      sKeys.put("layout/fragment_class_list_0", com.normetix.business.R.layout.fragment_class_list);
      sKeys.put("layout/fragment_class_main_0", com.normetix.business.R.layout.fragment_class_main);
      sKeys.put("layout/fragment_common_class_list_0", com.normetix.business.R.layout.fragment_common_class_list);
      sKeys.put("layout/fragment_community_answer_list_0", com.normetix.business.R.layout.fragment_community_answer_list);
      sKeys.put("layout/fragment_community_article_list_0", com.normetix.business.R.layout.fragment_community_article_list);
      sKeys.put("layout/fragment_community_expert_list_0", com.normetix.business.R.layout.fragment_community_expert_list);
      sKeys.put("layout/fragment_community_main_0", com.normetix.business.R.layout.fragment_community_main);
      sKeys.put("layout/fragment_community_special_detail_0", com.normetix.business.R.layout.fragment_community_special_detail);
      sKeys.put("layout/fragment_community_special_picture_0", com.normetix.business.R.layout.fragment_community_special_picture);
      sKeys.put("layout/fragment_company_detail_info_0", com.normetix.business.R.layout.fragment_company_detail_info);
      sKeys.put("layout/fragment_company_region_main_0", com.normetix.business.R.layout.fragment_company_region_main);
      sKeys.put("layout/fragment_company_subject_0", com.normetix.business.R.layout.fragment_company_subject);
      sKeys.put("layout/fragment_course_category_0", com.normetix.business.R.layout.fragment_course_category);
      sKeys.put("layout/fragment_course_chapter_info_0", com.normetix.business.R.layout.fragment_course_chapter_info);
      sKeys.put("layout/fragment_course_detail_info_0", com.normetix.business.R.layout.fragment_course_detail_info);
      sKeys.put("layout/fragment_course_info_evaluation_0", com.normetix.business.R.layout.fragment_course_info_evaluation);
      sKeys.put("layout/fragment_course_main_0", com.normetix.business.R.layout.fragment_course_main);
      sKeys.put("layout/fragment_course_question_info_0", com.normetix.business.R.layout.fragment_course_question_info);
      sKeys.put("layout/fragment_course_topic_detail_0", com.normetix.business.R.layout.fragment_course_topic_detail);
      sKeys.put("layout/fragment_discovery_main_0", com.normetix.business.R.layout.fragment_discovery_main);
      sKeys.put("layout/fragment_edu_class_sign_0", com.normetix.business.R.layout.fragment_edu_class_sign);
      sKeys.put("layout/fragment_exchange_record_type_0", com.normetix.business.R.layout.fragment_exchange_record_type);
      sKeys.put("layout/fragment_expert_group_article_0", com.normetix.business.R.layout.fragment_expert_group_article);
      sKeys.put("layout/fragment_expert_group_evaluate_0", com.normetix.business.R.layout.fragment_expert_group_evaluate);
      sKeys.put("layout/fragment_expert_group_member_0", com.normetix.business.R.layout.fragment_expert_group_member);
      sKeys.put("layout/fragment_expert_in_location_statistics_0", com.normetix.business.R.layout.fragment_expert_in_location_statistics);
      sKeys.put("layout/fragment_farm_example_0", com.normetix.business.R.layout.fragment_farm_example);
      sKeys.put("layout/fragment_farmer_moment_0", com.normetix.business.R.layout.fragment_farmer_moment);
      sKeys.put("layout/fragment_farmer_moment_single_video_0", com.normetix.business.R.layout.fragment_farmer_moment_single_video);
      sKeys.put("layout/fragment_foreign_user_info_0", com.normetix.business.R.layout.fragment_foreign_user_info);
      sKeys.put("layout/fragment_ganny_user_0", com.normetix.business.R.layout.fragment_ganny_user);
      sKeys.put("layout/fragment_gansu_category_content_0", com.normetix.business.R.layout.fragment_gansu_category_content);
      sKeys.put("layout/fragment_gansu_course_0", com.normetix.business.R.layout.fragment_gansu_course);
      sKeys.put("layout/fragment_gansu_study_0", com.normetix.business.R.layout.fragment_gansu_study);
      sKeys.put("layout/fragment_hot_info_0", com.normetix.business.R.layout.fragment_hot_info);
      sKeys.put("layout/fragment_hot_infomation_0", com.normetix.business.R.layout.fragment_hot_infomation);
      sKeys.put("layout/fragment_live_broadcast_class_0", com.normetix.business.R.layout.fragment_live_broadcast_class);
      sKeys.put("layout/fragment_live_class_list_0", com.normetix.business.R.layout.fragment_live_class_list);
      sKeys.put("layout/fragment_live_management_0", com.normetix.business.R.layout.fragment_live_management);
      sKeys.put("layout/fragment_local_recommend_article_0", com.normetix.business.R.layout.fragment_local_recommend_article);
      sKeys.put("layout/fragment_moment_topic_list_0", com.normetix.business.R.layout.fragment_moment_topic_list);
      sKeys.put("layout/fragment_native_web_view_0", com.normetix.business.R.layout.fragment_native_web_view);
      sKeys.put("layout/fragment_new_multi_evaluate_0", com.normetix.business.R.layout.fragment_new_multi_evaluate);
      sKeys.put("layout/fragment_news_list_0", com.normetix.business.R.layout.fragment_news_list);
      sKeys.put("layout/fragment_news_section_0", com.normetix.business.R.layout.fragment_news_section);
      sKeys.put("layout/fragment_ng_course_category_0", com.normetix.business.R.layout.fragment_ng_course_category);
      sKeys.put("layout/fragment_ng_course_evaluate_0", com.normetix.business.R.layout.fragment_ng_course_evaluate);
      sKeys.put("layout/fragment_ng_course_info_0", com.normetix.business.R.layout.fragment_ng_course_info);
      sKeys.put("layout/fragment_ng_course_list_0", com.normetix.business.R.layout.fragment_ng_course_list);
      sKeys.put("layout/fragment_ng_course_main_0", com.normetix.business.R.layout.fragment_ng_course_main);
      sKeys.put("layout/fragment_ng_topic_0", com.normetix.business.R.layout.fragment_ng_topic);
      sKeys.put("layout/fragment_ng_user_info_0", com.normetix.business.R.layout.fragment_ng_user_info);
      sKeys.put("layout/fragment_plant_insect_pest_list_0", com.normetix.business.R.layout.fragment_plant_insect_pest_list);
      sKeys.put("layout/fragment_plant_list_0", com.normetix.business.R.layout.fragment_plant_list);
      sKeys.put("layout/fragment_qin_custom_0", com.normetix.business.R.layout.fragment_qin_custom);
      sKeys.put("layout/fragment_qin_gonghua_0", com.normetix.business.R.layout.fragment_qin_gonghua);
      sKeys.put("layout/fragment_qin_supply_requirement_list_0", com.normetix.business.R.layout.fragment_qin_supply_requirement_list);
      sKeys.put("layout/fragment_qin_teacher_follow_0", com.normetix.business.R.layout.fragment_qin_teacher_follow);
      sKeys.put("layout/fragment_qin_topic_0", com.normetix.business.R.layout.fragment_qin_topic);
      sKeys.put("layout/fragment_recommend_company_list_0", com.normetix.business.R.layout.fragment_recommend_company_list);
      sKeys.put("layout/fragment_recommend_course_0", com.normetix.business.R.layout.fragment_recommend_course);
      sKeys.put("layout/fragment_service_log_0", com.normetix.business.R.layout.fragment_service_log);
      sKeys.put("layout/fragment_service_log_evaluate_list_0", com.normetix.business.R.layout.fragment_service_log_evaluate_list);
      sKeys.put("layout/fragment_short_video_and_course_0", com.normetix.business.R.layout.fragment_short_video_and_course);
      sKeys.put("layout/fragment_short_video_list_0", com.normetix.business.R.layout.fragment_short_video_list);
      // fragment_short_video_list2 is a separate layout from fragment_short_video_list on the line
      // above. Each has its own key and its own id.
      sKeys.put("layout/fragment_short_video_list2_0", com.normetix.business.R.layout.fragment_short_video_list2);
      sKeys.put("layout/fragment_sign_0", com.normetix.business.R.layout.fragment_sign);
      sKeys.put("layout/fragment_snsmain_topic_0", com.normetix.business.R.layout.fragment_snsmain_topic);
      sKeys.put("layout/fragment_snstopic_article_list_0", com.normetix.business.R.layout.fragment_snstopic_article_list);
      sKeys.put("layout/fragment_student_new_live_player_0", com.normetix.business.R.layout.fragment_student_new_live_player);
      sKeys.put("layout/fragment_subject_list_0", com.normetix.business.R.layout.fragment_subject_list);
      sKeys.put("layout/fragment_topic_album_0", com.normetix.business.R.layout.fragment_topic_album);
      sKeys.put("layout/fragment_topic_list_0", com.normetix.business.R.layout.fragment_topic_list);
      sKeys.put("layout/fragment_train_class_article_0", com.normetix.business.R.layout.fragment_train_class_article);
      sKeys.put("layout/fragment_train_class_detial_info_0", com.normetix.business.R.layout.fragment_train_class_detial_info);
      sKeys.put("layout/fragment_train_class_evaluation_list_0", com.normetix.business.R.layout.fragment_train_class_evaluation_list);
      sKeys.put("layout/fragment_train_class_index_0", com.normetix.business.R.layout.fragment_train_class_index);
      sKeys.put("layout/fragment_transaction_0", com.normetix.business.R.layout.fragment_transaction);
      sKeys.put("layout/fragment_user_info_0", com.normetix.business.R.layout.fragment_user_info);
      sKeys.put("layout/fragment_user_topic_favorite_0", com.normetix.business.R.layout.fragment_user_topic_favorite);
      sKeys.put("layout/fragment_video_list_0", com.normetix.business.R.layout.fragment_video_list);
      sKeys.put("layout/fragment_zhinong_live_0", com.normetix.business.R.layout.fragment_zhinong_live);
      // The "layout/" prefix is the same for every group; it does not depend on the name's own
      // prefix, such as header_, item_ or view_.
      sKeys.put("layout/header_article_detail_0", com.normetix.business.R.layout.header_article_detail);
      sKeys.put("layout/item_article_relevance_crop_0", com.normetix.business.R.layout.item_article_relevance_crop);
      sKeys.put("layout/item_base_info_0", com.normetix.business.R.layout.item_base_info);
      sKeys.put("layout/item_category_div_0", com.normetix.business.R.layout.item_category_div);
      sKeys.put("layout/item_class_top_0", com.normetix.business.R.layout.item_class_top);
      sKeys.put("layout/item_common_class_0", com.normetix.business.R.layout.item_common_class);
      sKeys.put("layout/item_common_form_circle_image_0", com.normetix.business.R.layout.item_common_form_circle_image);
      sKeys.put("layout/item_common_form_edit_0", com.normetix.business.R.layout.item_common_form_edit);
      sKeys.put("layout/item_common_form_select_0", com.normetix.business.R.layout.item_common_form_select);
      sKeys.put("layout/item_community_article_0", com.normetix.business.R.layout.item_community_article);
      sKeys.put("layout/item_community_recommend_special_0", com.normetix.business.R.layout.item_community_recommend_special);
      sKeys.put("layout/item_community_user_0", com.normetix.business.R.layout.item_community_user);
      sKeys.put("layout/item_community_user_profile_0", com.normetix.business.R.layout.item_community_user_profile);
      sKeys.put("layout/item_course_topic_detail_header_0", com.normetix.business.R.layout.item_course_topic_detail_header);
      sKeys.put("layout/item_grid_mall_production_0", com.normetix.business.R.layout.item_grid_mall_production);
      sKeys.put("layout/item_live_broadcast_class_0", com.normetix.business.R.layout.item_live_broadcast_class);
      sKeys.put("layout/item_multi_evaluate_header_0", com.normetix.business.R.layout.item_multi_evaluate_header);
      sKeys.put("layout/item_my_base_info_section_0", com.normetix.business.R.layout.item_my_base_info_section);
      sKeys.put("layout/item_news_comment_normal_0", com.normetix.business.R.layout.item_news_comment_normal);
      sKeys.put("layout/item_normal_news_0", com.normetix.business.R.layout.item_normal_news);
      sKeys.put("layout/item_notification_tips_0", com.normetix.business.R.layout.item_notification_tips);
      sKeys.put("layout/item_phone_recharge_0", com.normetix.business.R.layout.item_phone_recharge);
      sKeys.put("layout/item_qin_area_topic_0", com.normetix.business.R.layout.item_qin_area_topic);
      sKeys.put("layout/item_recycler_user_credit_detail_0", com.normetix.business.R.layout.item_recycler_user_credit_detail);
      sKeys.put("layout/item_region_selector_0", com.normetix.business.R.layout.item_region_selector);
      sKeys.put("layout/item_show_more_crop_0", com.normetix.business.R.layout.item_show_more_crop);
      sKeys.put("layout/item_simple_industry_section_0", com.normetix.business.R.layout.item_simple_industry_section);
      sKeys.put("layout/item_today_live_broadcast_class_0", com.normetix.business.R.layout.item_today_live_broadcast_class);
      sKeys.put("layout/item_video_news_0", com.normetix.business.R.layout.item_video_news);
      // ng_header_article_detail is a different layout from header_article_detail above. Both keys
      // are kept, each with its own id.
      sKeys.put("layout/ng_header_article_detail_0", com.normetix.business.R.layout.ng_header_article_detail);
      sKeys.put("layout/view_article_ai_detail_0", com.normetix.business.R.layout.view_article_ai_detail);
      sKeys.put("layout/view_audio_progress_0", com.normetix.business.R.layout.view_audio_progress);
      sKeys.put("layout/view_chat_room_bottom_bar_0", com.normetix.business.R.layout.view_chat_room_bottom_bar);
      sKeys.put("layout/view_class_final_exam_0", com.normetix.business.R.layout.view_class_final_exam);
      sKeys.put("layout/view_company_video_detail_bottom_0", com.normetix.business.R.layout.view_company_video_detail_bottom);
      sKeys.put("layout/view_company_video_detail_header_0", com.normetix.business.R.layout.view_company_video_detail_header);
      sKeys.put("layout/view_course_category_0", com.normetix.business.R.layout.view_course_category);
      sKeys.put("layout/view_course_category_select_action_bar_0", com.normetix.business.R.layout.view_course_category_select_action_bar);
      // Here the number follows an underscore in the file name, so the key reads
      // "layout/view_course_detail_2020_header_0". The key copies the name exactly, so
      // "detail_2020" and "detail2020" are different keys.
      sKeys.put("layout/view_course_detail_2020_header_0", com.normetix.business.R.layout.view_course_detail_2020_header);
      sKeys.put("layout/view_course_detail_bottom_0", com.normetix.business.R.layout.view_course_detail_bottom);
      sKeys.put("layout/view_course_detail_information_2020_0", com.normetix.business.R.layout.view_course_detail_information_2020);
      sKeys.put("layout/view_course_info_header_0", com.normetix.business.R.layout.view_course_info_header);
      sKeys.put("layout/view_course_main_action_bar_0", com.normetix.business.R.layout.view_course_main_action_bar);
      sKeys.put("layout/view_course_main_header_0", com.normetix.business.R.layout.view_course_main_header);
      sKeys.put("layout/view_course_multimedia_0", com.normetix.business.R.layout.view_course_multimedia);
      sKeys.put("layout/view_exam_answer_card_0", com.normetix.business.R.layout.view_exam_answer_card);
      sKeys.put("layout/view_exam_count_down_timer_0", com.normetix.business.R.layout.view_exam_count_down_timer);
      sKeys.put("layout/view_exam_qa_operation_0", com.normetix.business.R.layout.view_exam_qa_operation);
      sKeys.put("layout/view_exam_question_title_0", com.normetix.business.R.layout.view_exam_question_title);
      sKeys.put("layout/view_expert_group_info_0", com.normetix.business.R.layout.view_expert_group_info);
      sKeys.put("layout/view_farmer_moment_article_bottom_0", com.normetix.business.R.layout.view_farmer_moment_article_bottom);
      sKeys.put("layout/view_hot_information_top_0", com.normetix.business.R.layout.view_hot_information_top);
      sKeys.put("layout/view_jny_user_special_time_0", com.normetix.business.R.layout.view_jny_user_special_time);
      sKeys.put("layout/view_list_video_player_0", com.normetix.business.R.layout.view_list_video_player);
      sKeys.put("layout/view_news_bottom_bar_0", com.normetix.business.R.layout.view_news_bottom_bar);
      sKeys.put("layout/view_ng_course_header_0", com.normetix.business.R.layout.view_ng_course_header);
      sKeys.put("layout/view_ng_course_info_header_0", com.normetix.business.R.layout.view_ng_course_info_header);
      sKeys.put("layout/view_ng_course_main_action_bar_0", com.normetix.business.R.layout.view_ng_course_main_action_bar);
      sKeys.put("layout/view_ng_course_main_header_0", com.normetix.business.R.layout.view_ng_course_main_header);
      sKeys.put("layout/view_ng_topic_detail_header_0", com.normetix.business.R.layout.view_ng_topic_detail_header);
      sKeys.put("layout/view_post_article_industry_0", com.normetix.business.R.layout.view_post_article_industry);
      sKeys.put("layout/view_post_article_keyword_0", com.normetix.business.R.layout.view_post_article_keyword);
      sKeys.put("layout/view_post_article_topic_select_0", com.normetix.business.R.layout.view_post_article_topic_select);
      sKeys.put("layout/view_recommend_company_header_0", com.normetix.business.R.layout.view_recommend_company_header);
      sKeys.put("layout/view_recommended_expert_list_0", com.normetix.business.R.layout.view_recommended_expert_list);
      sKeys.put("layout/view_region_selector_0", com.normetix.business.R.layout.view_region_selector);
      sKeys.put("layout/view_sns_main_hot_topic_0", com.normetix.business.R.layout.view_sns_main_hot_topic);
      sKeys.put("layout/view_special_column_top_0", com.normetix.business.R.layout.view_special_column_top);
      sKeys.put("layout/view_statistic_table_header_0", com.normetix.business.R.layout.view_statistic_table_header);
      sKeys.put("layout/view_train_class_detail_header_0", com.normetix.business.R.layout.view_train_class_detail_header);
      sKeys.put("layout/view_user_certify_0", com.normetix.business.R.layout.view_user_certify);
      sKeys.put("layout/view_user_credit_detail_header_0", com.normetix.business.R.layout.view_user_credit_detail_header);
      sKeys.put("layout/view_user_credit_ranking_header_0", com.normetix.business.R.layout.view_user_credit_ranking_header);
      // This is the last entry, making 438 in all and matching the capacity given to the map.
      // Adding or removing a layout here changes that count and the sizing worked out at the map's
      // declaration.
      sKeys.put("layout/view_video_news_header_0", com.normetix.business.R.layout.view_video_news_header);
    }
  }
}
