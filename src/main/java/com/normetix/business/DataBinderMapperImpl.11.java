package com.normetix.business;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.normetix.business.databinding.ViewCourseCategoryBindingImpl;
import com.normetix.business.databinding.ViewCourseCategorySelectActionBarBindingImpl;
import com.normetix.business.databinding.ViewCourseDetail2020HeaderBindingImpl;
import com.normetix.business.databinding.ViewCourseDetailBottomBindingImpl;
import com.normetix.business.databinding.ViewCourseDetailInformation2020BindingImpl;
import com.normetix.business.databinding.ViewCourseInfoHeaderBindingImpl;
import com.normetix.business.databinding.ViewCourseMainActionBarBindingImpl;
import com.normetix.business.databinding.ViewCourseMainHeaderBindingImpl;
import com.normetix.business.databinding.ViewCourseMultimediaBindingImpl;
import com.normetix.business.databinding.ViewExamAnswerCardBindingImpl;
import com.normetix.business.databinding.ViewExamCountDownTimerBindingImpl;
import com.normetix.business.databinding.ViewExamQaOperationBindingImpl;
import com.normetix.business.databinding.ViewExamQuestionTitleBindingImpl;
import com.normetix.business.databinding.ViewExpertGroupInfoBindingImpl;
import com.normetix.business.databinding.ViewFarmerMomentArticleBottomBindingImpl;
import com.normetix.business.databinding.ViewHotInformationTopBindingImpl;
import com.normetix.business.databinding.ViewJnyUserSpecialTimeBindingImpl;
import com.normetix.business.databinding.ViewListVideoPlayerBindingImpl;
import com.normetix.business.databinding.ViewNewsBottomBarBindingImpl;
import com.normetix.business.databinding.ViewNgCourseHeaderBindingImpl;
import com.normetix.business.databinding.ViewNgCourseInfoHeaderBindingImpl;
import com.normetix.business.databinding.ViewNgCourseMainActionBarBindingImpl;
import com.normetix.business.databinding.ViewNgCourseMainHeaderBindingImpl;
import com.normetix.business.databinding.ViewNgTopicDetailHeaderBindingImpl;
import com.normetix.business.databinding.ViewPostArticleIndustryBindingImpl;
import com.normetix.business.databinding.ViewPostArticleKeywordBindingImpl;
import com.normetix.business.databinding.ViewPostArticleTopicSelectBindingImpl;
import com.normetix.business.databinding.ViewRecommendCompanyHeaderBindingImpl;
import com.normetix.business.databinding.ViewRecommendedExpertListBindingImpl;
import com.normetix.business.databinding.ViewRegionSelectorBindingImpl;
import com.normetix.business.databinding.ViewSnsMainHotTopicBindingImpl;
import com.normetix.business.databinding.ViewSpecialColumnTopBindingImpl;
import com.normetix.business.databinding.ViewStatisticTableHeaderBindingImpl;
import com.normetix.business.databinding.ViewTrainClassDetailHeaderBindingImpl;
import com.normetix.business.databinding.ViewUserCertifyBindingImpl;
import com.normetix.business.databinding.ViewUserCreditDetailHeaderBindingImpl;
import com.normetix.business.databinding.ViewUserCreditRankingHeaderBindingImpl;
import com.normetix.business.databinding.ViewVideoNewsHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The ids 401 to 438 are contiguous and all fall into one block of 50: (401 - 1) / 50 = 8 and
   * (438 - 1) / 50 = 8. So every layout here is handled by internalGetViewDataBinding8. A new id
   * above 450 would give block 9, which has no case in getDataBinder, so that lookup would return
   * null.
   */
  private static final int LAYOUT_VIEWCOURSECATEGORY = 401;

  private static final int LAYOUT_VIEWCOURSECATEGORYSELECTACTIONBAR = 402;

  private static final int LAYOUT_VIEWCOURSEDETAIL2020HEADER = 403;

  private static final int LAYOUT_VIEWCOURSEDETAILBOTTOM = 404;

  private static final int LAYOUT_VIEWCOURSEDETAILINFORMATION2020 = 405;

  private static final int LAYOUT_VIEWCOURSEINFOHEADER = 406;

  private static final int LAYOUT_VIEWCOURSEMAINACTIONBAR = 407;

  private static final int LAYOUT_VIEWCOURSEMAINHEADER = 408;

  private static final int LAYOUT_VIEWCOURSEMULTIMEDIA = 409;

  private static final int LAYOUT_VIEWEXAMANSWERCARD = 410;

  private static final int LAYOUT_VIEWEXAMCOUNTDOWNTIMER = 411;

  private static final int LAYOUT_VIEWEXAMQAOPERATION = 412;

  private static final int LAYOUT_VIEWEXAMQUESTIONTITLE = 413;

  private static final int LAYOUT_VIEWEXPERTGROUPINFO = 414;

  private static final int LAYOUT_VIEWFARMERMOMENTARTICLEBOTTOM = 415;

  private static final int LAYOUT_VIEWHOTINFORMATIONTOP = 416;

  private static final int LAYOUT_VIEWJNYUSERSPECIALTIME = 417;

  private static final int LAYOUT_VIEWLISTVIDEOPLAYER = 418;

  private static final int LAYOUT_VIEWNEWSBOTTOMBAR = 419;

  private static final int LAYOUT_VIEWNGCOURSEHEADER = 420;

  private static final int LAYOUT_VIEWNGCOURSEINFOHEADER = 421;

  private static final int LAYOUT_VIEWNGCOURSEMAINACTIONBAR = 422;

  private static final int LAYOUT_VIEWNGCOURSEMAINHEADER = 423;

  private static final int LAYOUT_VIEWNGTOPICDETAILHEADER = 424;

  private static final int LAYOUT_VIEWPOSTARTICLEINDUSTRY = 425;

  private static final int LAYOUT_VIEWPOSTARTICLEKEYWORD = 426;

  private static final int LAYOUT_VIEWPOSTARTICLETOPICSELECT = 427;

  private static final int LAYOUT_VIEWRECOMMENDCOMPANYHEADER = 428;

  private static final int LAYOUT_VIEWRECOMMENDEDEXPERTLIST = 429;

  private static final int LAYOUT_VIEWREGIONSELECTOR = 430;

  private static final int LAYOUT_VIEWSNSMAINHOTTOPIC = 431;

  private static final int LAYOUT_VIEWSPECIALCOLUMNTOP = 432;

  private static final int LAYOUT_VIEWSTATISTICTABLEHEADER = 433;

  private static final int LAYOUT_VIEWTRAINCLASSDETAILHEADER = 434;

  private static final int LAYOUT_VIEWUSERCERTIFY = 435;

  private static final int LAYOUT_VIEWUSERCREDITDETAILHEADER = 436;

  private static final int LAYOUT_VIEWUSERCREDITRANKINGHEADER = 437;

  private static final int LAYOUT_VIEWVIDEONEWSHEADER = 438;

  /**
   * Maps a layout resource id to one of the local ids above. SparseIntArray.get returns 0 for a
   * missing key, so 0 means "not handled here" and every local id must be positive. 438 is only
   * the initial capacity, not a limit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(438);

  /**
   * Handles the local ids 401 to 450. Each case accepts only the exact tag string for its layout.
   * A view whose tag names another layout, or another variant of the same layout, throws instead
   * of being bound with the wrong binding class. The caller has already rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_VIEWCOURSECATEGORY: {
        if ("layout/view_course_category_0".equals(tag)) {
          return new ViewCourseCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_category is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSECATEGORYSELECTACTIONBAR: {
        if ("layout/view_course_category_select_action_bar_0".equals(tag)) {
          return new ViewCourseCategorySelectActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_category_select_action_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSEDETAIL2020HEADER: {
        if ("layout/view_course_detail_2020_header_0".equals(tag)) {
          return new ViewCourseDetail2020HeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_detail_2020_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSEDETAILBOTTOM: {
        if ("layout/view_course_detail_bottom_0".equals(tag)) {
          return new ViewCourseDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_detail_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSEDETAILINFORMATION2020: {
        if ("layout/view_course_detail_information_2020_0".equals(tag)) {
          return new ViewCourseDetailInformation2020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_detail_information_2020 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSEINFOHEADER: {
        if ("layout/view_course_info_header_0".equals(tag)) {
          return new ViewCourseInfoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_info_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSEMAINACTIONBAR: {
        if ("layout/view_course_main_action_bar_0".equals(tag)) {
          return new ViewCourseMainActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_main_action_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSEMAINHEADER: {
        if ("layout/view_course_main_header_0".equals(tag)) {
          return new ViewCourseMainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_main_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOURSEMULTIMEDIA: {
        if ("layout/view_course_multimedia_0".equals(tag)) {
          return new ViewCourseMultimediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_course_multimedia is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXAMANSWERCARD: {
        if ("layout/view_exam_answer_card_0".equals(tag)) {
          return new ViewExamAnswerCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exam_answer_card is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXAMCOUNTDOWNTIMER: {
        if ("layout/view_exam_count_down_timer_0".equals(tag)) {
          return new ViewExamCountDownTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exam_count_down_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXAMQAOPERATION: {
        if ("layout/view_exam_qa_operation_0".equals(tag)) {
          return new ViewExamQaOperationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exam_qa_operation is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXAMQUESTIONTITLE: {
        if ("layout/view_exam_question_title_0".equals(tag)) {
          return new ViewExamQuestionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exam_question_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEXPERTGROUPINFO: {
        if ("layout/view_expert_group_info_0".equals(tag)) {
          return new ViewExpertGroupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_expert_group_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWFARMERMOMENTARTICLEBOTTOM: {
        if ("layout/view_farmer_moment_article_bottom_0".equals(tag)) {
          return new ViewFarmerMomentArticleBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_farmer_moment_article_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOTINFORMATIONTOP: {
        if ("layout/view_hot_information_top_0".equals(tag)) {
          return new ViewHotInformationTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_hot_information_top is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWJNYUSERSPECIALTIME: {
        if ("layout/view_jny_user_special_time_0".equals(tag)) {
          return new ViewJnyUserSpecialTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_jny_user_special_time is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLISTVIDEOPLAYER: {
        if ("layout/view_list_video_player_0".equals(tag)) {
          return new ViewListVideoPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_list_video_player is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNEWSBOTTOMBAR: {
        if ("layout/view_news_bottom_bar_0".equals(tag)) {
          return new ViewNewsBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_news_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNGCOURSEHEADER: {
        if ("layout/view_ng_course_header_0".equals(tag)) {
          return new ViewNgCourseHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_course_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNGCOURSEINFOHEADER: {
        if ("layout/view_ng_course_info_header_0".equals(tag)) {
          return new ViewNgCourseInfoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_course_info_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNGCOURSEMAINACTIONBAR: {
        if ("layout/view_ng_course_main_action_bar_0".equals(tag)) {
          return new ViewNgCourseMainActionBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_course_main_action_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNGCOURSEMAINHEADER: {
        if ("layout/view_ng_course_main_header_0".equals(tag)) {
          return new ViewNgCourseMainHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_course_main_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNGTOPICDETAILHEADER: {
        if ("layout/view_ng_topic_detail_header_0".equals(tag)) {
          return new ViewNgTopicDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ng_topic_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPOSTARTICLEINDUSTRY: {
        if ("layout/view_post_article_industry_0".equals(tag)) {
          return new ViewPostArticleIndustryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_post_article_industry is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPOSTARTICLEKEYWORD: {
        if ("layout/view_post_article_keyword_0".equals(tag)) {
          return new ViewPostArticleKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_post_article_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPOSTARTICLETOPICSELECT: {
        if ("layout/view_post_article_topic_select_0".equals(tag)) {
          return new ViewPostArticleTopicSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_post_article_topic_select is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECOMMENDCOMPANYHEADER: {
        if ("layout/view_recommend_company_header_0".equals(tag)) {
          return new ViewRecommendCompanyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recommend_company_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRECOMMENDEDEXPERTLIST: {
        if ("layout/view_recommended_expert_list_0".equals(tag)) {
          return new ViewRecommendedExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_recommended_expert_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWREGIONSELECTOR: {
        if ("layout/view_region_selector_0".equals(tag)) {
          return new ViewRegionSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_region_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSNSMAINHOTTOPIC: {
        if ("layout/view_sns_main_hot_topic_0".equals(tag)) {
          return new ViewSnsMainHotTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sns_main_hot_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPECIALCOLUMNTOP: {
        if ("layout/view_special_column_top_0".equals(tag)) {
          return new ViewSpecialColumnTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_special_column_top is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTATISTICTABLEHEADER: {
        if ("layout/view_statistic_table_header_0".equals(tag)) {
          return new ViewStatisticTableHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_statistic_table_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTRAINCLASSDETAILHEADER: {
        if ("layout/view_train_class_detail_header_0".equals(tag)) {
          return new ViewTrainClassDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_train_class_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSERCERTIFY: {
        if ("layout/view_user_certify_0".equals(tag)) {
          return new ViewUserCertifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_certify is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSERCREDITDETAILHEADER: {
        if ("layout/view_user_credit_detail_header_0".equals(tag)) {
          return new ViewUserCreditDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_credit_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSERCREDITRANKINGHEADER: {
        if ("layout/view_user_credit_ranking_header_0".equals(tag)) {
          return new ViewUserCreditRankingHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_user_credit_ranking_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVIDEONEWSHEADER: {
        if ("layout/view_video_news_header_0".equals(tag)) {
          return new ViewVideoNewsHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_video_news_header is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id in this block that has no case, such as 439 to 450.
    return null;
  }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
      // A layout id not in INTERNAL_LAYOUT_ID_LOOKUP yields 0 and falls through to the null return
      // below.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId > 0) {
        // The per-block methods choose the binding by comparing this tag, so a view without one
        // cannot be matched. That is reported here, before any block is picked.
        final Object tag = view.getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // Layouts are split into blocks of 50 per lookup method
        switch ((localizedLayoutId - 1) / 50) {
          // Worked example: local id 401 gives (401 - 1) / 50 = 8, which selects case 8. Local ids
          // 1 to 50 map to case 0, and 51 to 100 map to case 1. The subtraction keeps id 50 in
          // block 0 rather than block 1.
          case 0: {
            return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
          }
          case 1: {
            return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
          }
          case 2: {
            return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
          }
          case 3: {
            return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
          }
          case 4: {
            return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
          }
          case 5: {
            return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
          }
          case 6: {
            return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
          }
          case 7: {
            return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
          }
          case 8: {
            return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
          }
        }
      }
      // Null means this mapper has no binding for the layout id, or the id's block has no case.
      return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
        int layoutId) {
      // Returning early keeps views[0] below from being read on a null or empty array.
      if(views == null || views.length == 0) {
        return null;
      }
      // Only a missing tag on the first view is reported. Every path through this method then
      // returns null, whatever the layout id.
      int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
      if (localizedLayoutId > 0) {
        // Only the first view's tag is checked; the tags of the other views are never read.
        final Object tag = views[0].getTag();
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
      return null;
    }

    @Override
    public int getLayoutId(String tag) {
      // A null tag returns 0, the same value as an unknown tag, so callers test for 0 rather than
      // catching an exception.
      if (tag == null) {
        return 0;
      }
      // The map holds boxed Integers. Checking for null before unboxing keeps an unknown tag from
      // throwing a NullPointerException.
      Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
      return tmpVal == null ? 0 : tmpVal;
    }

    @Override
  public String convertBrIdToString(int localId) {
    // Passes through whatever InnerBrLookup holds for localId. No default is substituted here when
    // there is no entry.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper and the common module's mapper are listed here, so layouts and ids
    // that this class does not map can be resolved by those mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.normetix.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a nested static class, its map is built only when the class is first used, which happens
   * on the first getLayoutId call with a non-null tag. As with the SparseIntArray, 438 is an
   * initial capacity, not a bound on the number of entries.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(438);
  }
}
