package com.normetix.business;

import android.util.SparseIntArray;
import android.view.View;
import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.databinding.ActivityAboutAppBindingImpl;
import com.normetix.business.databinding.ActivityAccountBindingBindingImpl;
import com.normetix.business.databinding.ActivityAccountCancelBindingImpl;
import com.normetix.business.databinding.ActivityAccountCancelProtocalBindingImpl;
import com.normetix.business.databinding.ActivityAccountCancelResultBindingImpl;
import com.normetix.business.databinding.ActivityAccountCancelVerifyBindingImpl;
import com.normetix.business.databinding.ActivityAccountReleaseReasonBindingImpl;
import com.normetix.business.databinding.ActivityAccountSecurityBindingImpl;
import com.normetix.business.databinding.ActivityAddLinkDialogBindingImpl;
import com.normetix.business.databinding.ActivityAddServiceTargetBindingImpl;
import com.normetix.business.databinding.ActivityAdviceEntranceBindingImpl;
import com.normetix.business.databinding.ActivityAdviceSubmitBindingImpl;
import com.normetix.business.databinding.ActivityAffirmInfoBindingImpl;
import com.normetix.business.databinding.ActivityAgriculturalConditionAddBindingImpl;
import com.normetix.business.databinding.ActivityAgriculturalConditionListBindingImpl;
import com.normetix.business.databinding.ActivityAgricultureServiceSearchBindingImpl;
import com.normetix.business.databinding.ActivityAllChatroomListBindingImpl;
import com.normetix.business.databinding.ActivityAnchorApplyBindingImpl;
import com.normetix.business.databinding.ActivityArticleDetailBindingImpl;
import com.normetix.business.databinding.ActivityArticleDetailNewBindingImpl;
import com.normetix.business.databinding.ActivityBeanExchangeBindingImpl;
import com.normetix.business.databinding.ActivityBlockUserListBindingImpl;
import com.normetix.business.databinding.ActivityCertificationDetailBindingImpl;
import com.normetix.business.databinding.ActivityCertificationListBindingImpl;
import com.normetix.business.databinding.ActivityChangeCourseImageDialogBindingImpl;
import com.normetix.business.databinding.ActivityChangeLanguageBindingImpl;
import com.normetix.business.databinding.ActivityChatroomMoreBindingImpl;
import com.normetix.business.databinding.ActivityClassCallListBindingImpl;
import com.normetix.business.databinding.ActivityClassChatRoom2BindingImpl;
import com.normetix.business.databinding.ActivityClassChatRoomBindingImpl;
import com.normetix.business.databinding.ActivityClassCourseBindingImpl;
import com.normetix.business.databinding.ActivityClassDynamicListBindingImpl;
import com.normetix.business.databinding.ActivityClassListBindingImpl;
import com.normetix.business.databinding.ActivityClassManagementBindingImpl;
import com.normetix.business.databinding.ActivityClassMonitorBindingImpl;
import com.normetix.business.databinding.ActivityClassMonitorEntryBindingImpl;
import com.normetix.business.databinding.ActivityClassroomMonitorListBindingImpl;
import com.normetix.business.databinding.ActivityComfirmIdcardBindingImpl;
import com.normetix.business.databinding.ActivityCommentDetailBindingImpl;
import com.normetix.business.databinding.ActivityCommentListBindingImpl;
import com.normetix.business.databinding.ActivityCommonCommentDetailBindingImpl;
import com.normetix.business.databinding.ActivityCommunityAddSpecialColumnBindingImpl;
import com.normetix.business.databinding.ActivityCommunityArticleListBindingImpl;
import com.normetix.business.databinding.ActivityCommunityBoxOnlineStudyBindingImpl;
import com.normetix.business.databinding.ActivityCommunityMailArticleBindingImpl;
import com.normetix.business.databinding.ActivityCommunityMailBoxBindingImpl;
import com.normetix.business.databinding.ActivityCommunityMailBoxDetailBindingImpl;
import com.normetix.business.databinding.ActivityCommunityMailUserSubscribeBindingImpl;
import com.normetix.business.databinding.ActivityCommunityPostCommentBindingImpl;
import com.normetix.business.databinding.ActivityCommunityReceiveShareContentBindingImpl;
import com.normetix.business.databinding.ActivityCommunitySearchBindingImpl;
import com.normetix.business.databinding.ActivityCommunitySelfInfoBindingImpl;
import com.normetix.business.databinding.ActivityCommunitySelfSpecialColumnBindingImpl;
import com.normetix.business.databinding.ActivityCommunitySpecialDetailBindingImpl;
import com.normetix.business.databinding.ActivityCommunitySystemMailBindingImpl;
import com.normetix.business.databinding.ActivityCommunitySystemMailDetailBindingImpl;
import com.normetix.business.databinding.ActivityCommunityTypedExpertListBindingImpl;
import com.normetix.business.databinding.ActivityCommunityUserInfoBindingImpl;
import com.normetix.business.databinding.ActivityCommunityUserListBindingImpl;
import com.normetix.business.databinding.ActivityCommunityUserSpecialBindingImpl;
import com.normetix.business.databinding.ActivityCompanyDefinedBindingImpl;
import com.normetix.business.databinding.ActivityCompanyDetailInfoBindingImpl;
import com.normetix.business.databinding.ActivityCompanyThreadSearchBindingImpl;
import com.normetix.business.databinding.ActivityCompanyToolsBindingImpl;
import com.normetix.business.databinding.ActivityCompanyVideoBindingImpl;
import com.normetix.business.databinding.ActivityCompanyVideoDetailBindingImpl;
import com.normetix.business.databinding.ActivityContactListBindingImpl;
import com.normetix.business.databinding.ActivityContactUsBindingImpl;
import com.normetix.business.databinding.ActivityCountryAreaCodeSelectBindingImpl;
import com.normetix.business.databinding.ActivityCountrySpeechBindingImpl;
import com.normetix.business.databinding.ActivityCourseCateGorySelectBindingImpl;
import com.normetix.business.databinding.ActivityCourseDetail2020BindingImpl;
import com.normetix.business.databinding.ActivityCourseEvalutionEditBindingImpl;
import com.normetix.business.databinding.ActivityCourseExamPageBindingImpl;
import com.normetix.business.databinding.ActivityCourseExamResultBindingImpl;
import com.normetix.business.databinding.ActivityCourseInfoDetailBindingImpl;
import com.normetix.business.databinding.ActivityCourseOfflineBindingImpl;
import com.normetix.business.databinding.ActivityCourseStudentInteractionBindingImpl;
import com.normetix.business.databinding.ActivityCourseTeacherInteractionBindingImpl;
import com.normetix.business.databinding.ActivityCourseTeacherNoRefreshBindingImpl;
import com.normetix.business.databinding.ActivityCourseTopicListBindingImpl;
import com.normetix.business.databinding.ActivityCropMainBindingImpl;
import com.normetix.business.databinding.ActivityDiscoveryMainBindingImpl;
import com.normetix.business.databinding.ActivityEvaluateBindingImpl;
import com.normetix.business.databinding.ActivityEvaluationVerificationCodeBindingImpl;
import com.normetix.business.databinding.ActivityExamBindingImpl;
import com.normetix.business.databinding.ActivityExamEntryBindingImpl;
import com.normetix.business.databinding.ActivityExamRecordBindingImpl;
import com.normetix.business.databinding.ActivityExamResultBindingImpl;
import com.normetix.business.databinding.ActivityExchangeRecordBindingImpl;
import com.normetix.business.databinding.ActivityExpertGroupAnnouncementBindingImpl;
import com.normetix.business.databinding.ActivityExpertGroupDetailBindingImpl;
import com.normetix.business.databinding.ActivityExpertGroupManagementBindingImpl;
import com.normetix.business.databinding.ActivityExpertGroupMemberBindingImpl;
import com.normetix.business.databinding.ActivityExpertGroupMoreInfoBindingImpl;
import com.normetix.business.databinding.ActivityExpertInLocationStatisticsBindingImpl;
import com.normetix.business.databinding.ActivityExpertListBindingImpl;
import com.normetix.business.databinding.ActivityExpertPickBindingImpl;
import com.normetix.business.databinding.ActivityExpertProfileDetailBindingImpl;
import com.normetix.business.databinding.ActivityExpertProjectSurveyBindingImpl;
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
import com.normetix.business.databinding.ActivityNewModifyPasswordBindingImpl;
import com.normetix.business.databinding.ActivityNewMultiEvaluateBindingImpl;
import com.normetix.business.databinding.ActivityNewNgTopicBindingImpl;
import com.normetix.business.databinding.ActivityNewStatisticalDateResultBindingImpl;
import com.normetix.business.databinding.ActivityNewStatisticalDateSelectBindingImpl;
import com.normetix.business.databinding.ActivityNewStatisticalMainBindingImpl;
import com.normetix.business.databinding.ActivityNewsDetailInfoBindingImpl;
import com.normetix.business.databinding.ActivityNewsTransitBindingImpl;
import com.normetix.business.databinding.ActivityNgArticleDetailBindingImpl;
import com.normetix.business.databinding.ActivityNgClassTestEntryBindingImpl;
import com.normetix.business.databinding.ActivityNgCourseCategorySelectBindingImpl;
import com.normetix.business.databinding.ActivityNgCourseDetailBindingImpl;
import com.normetix.business.databinding.ActivityNgCourseEvaluateBindingImpl;
import com.normetix.business.databinding.ActivityNgCourseListBindingImpl;
import com.normetix.business.databinding.ActivityNgCourseSearchBindingImpl;
import com.normetix.business.databinding.ActivityNgCourseTeachersBindingImpl;
import com.normetix.business.databinding.ActivityNgLiveCourseBindingImpl;
import com.normetix.business.databinding.ActivityNgTrainingClassListBindingImpl;
import com.normetix.business.databinding.ActivityNgUserInfoBindingImpl;
import com.normetix.business.databinding.ActivityNgbaseDetailBindingImpl;
import com.normetix.business.databinding.ActivityNgclassBaseListBindingImpl;
import com.normetix.business.databinding.ActivityNgclassEvaluationBindingImpl;
import com.normetix.business.databinding.ActivityNgclassMaterialDetailBindingImpl;
import com.normetix.business.databinding.ActivityNgclassMemberListBindingImpl;
import com.normetix.business.databinding.ActivityNgclassScheduleListBindingImpl;
import com.normetix.business.databinding.ActivityNgclassTeacherListBindingImpl;
import com.normetix.business.databinding.ActivityNgclassTeachingMaterialListBindingImpl;
import com.normetix.business.databinding.ActivityNgtrainClassDetailBindingImpl;
import com.normetix.business.databinding.ActivityNinePictureBindingImpl;
import com.normetix.business.databinding.ActivityNormalLiveListBindingImpl;
import com.normetix.business.databinding.ActivityOfflineClassBindingImpl;
import com.normetix.business.databinding.ActivityOneKeyModifyUserPwdBindingImpl;
import com.normetix.business.databinding.ActivityOrganizationCertifyBindingImpl;
import com.normetix.business.databinding.ActivityPassportAuthBindingImpl;
import com.normetix.business.databinding.ActivityPersonalCertifyAuthorizeBindingImpl;
import com.normetix.business.databinding.ActivityPersonalCertifyBindingImpl;
import com.normetix.business.databinding.ActivityPersonalInfoExportBindingImpl;
import com.normetix.business.databinding.ActivityPersonalInfoExportConfirmBindingImpl;
import com.normetix.business.databinding.ActivityPersonalInfoExportResultBindingImpl;
import com.normetix.business.databinding.ActivityPhoneRechargeBindingImpl;
import com.normetix.business.databinding.ActivityPhoneRechargeConfirmBindingImpl;
import com.normetix.business.databinding.ActivityPhoneRechargeResultBindingImpl;
import com.normetix.business.databinding.ActivityPictureNewsDetailBindingImpl;
import com.normetix.business.databinding.ActivityPlantInsectPestListBindingImpl;
import com.normetix.business.databinding.ActivityPlantSearchBindingImpl;
import com.normetix.business.databinding.ActivityPostArticleBindingImpl;
import com.normetix.business.databinding.ActivityPrivacyManagementBindingImpl;
import com.normetix.business.databinding.ActivityPrivacySettingBindingImpl;
import com.normetix.business.databinding.ActivityProFarmerLocationSetBindingImpl;
import com.normetix.business.databinding.ActivityProductArticleListBindingImpl;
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
import com.normetix.business.databinding.ActivityUserFeedBackAudioBindingImpl;
import com.normetix.business.databinding.ActivityUserFeedBackBindingImpl;
import com.normetix.business.databinding.ActivityUserFeedbackAlertSaveDialogBindingImpl;
import com.normetix.business.databinding.ActivityUserFeedbackInfoBindingImpl;
import com.normetix.business.databinding.ActivityUserHelpBindingImpl;
import com.normetix.business.databinding.ActivityUserHelpDetailBindingImpl;
import com.normetix.business.databinding.ActivityUserHelpListBindingImpl;
import com.normetix.business.databinding.ActivityUserIdentityInfoBindingImpl;
import com.normetix.business.databinding.ActivityUserLearningClassBindingImpl;
import com.normetix.business.databinding.ActivityUserLoginBindingImpl;
import com.normetix.business.databinding.ActivityUserSetPasswordBindingImpl;
import com.normetix.business.databinding.ActivityUserSettingBindingImpl;
import com.normetix.business.databinding.ActivityUserShippingAddressEditBindingImpl;
import com.normetix.business.databinding.ActivityVerifyCodeBindingImpl;
import com.normetix.business.databinding.ActivityVerifyIdCardBindingImpl;
import com.normetix.business.databinding.ActivityVideoNewsDetailBindingImpl;
import com.normetix.business.databinding.ActivityVideoUploadBindingImpl;
import com.normetix.business.databinding.ActivityVoiceVerifyBindingImpl;
import com.normetix.business.databinding.ActivityWalletToBeanSuccessBindingImpl;
import com.normetix.business.databinding.ActivityWebViewBindingImpl;
import com.normetix.business.databinding.ActivityWithdrawApplyRecordBindingImpl;
import com.normetix.business.databinding.ActivityWithdrawBindingImpl;
import com.normetix.business.databinding.ActivityWithdrawResultBindingImpl;
import com.normetix.business.databinding.ActivityYoungFarmerApplyDetailNewBindingImpl;
import com.normetix.business.databinding.ActivityYoungFarmerApplyNewBindingImpl;
import com.normetix.business.databinding.ActivityYouzanCloudBindingImpl;
import com.normetix.business.databinding.ActivityZhinongFinanceBindingImpl;
import com.normetix.business.databinding.FragmentAgricultureServiceMainBindingImpl;
import com.normetix.business.databinding.FragmentAgricultureServiceSearchBindingImpl;
import com.normetix.business.databinding.FragmentBaseHomeBindingImpl;
import com.normetix.business.databinding.FragmentCameraSurfaceBindingImpl;
import com.normetix.business.databinding.FragmentCategoryCourseListBindingImpl;
import com.normetix.business.databinding.FragmentClassListBindingImpl;
import com.normetix.business.databinding.FragmentClassMainBindingImpl;
import com.normetix.business.databinding.FragmentCommonClassListBindingImpl;
import com.normetix.business.databinding.FragmentCommunityAnswerListBindingImpl;
import com.normetix.business.databinding.FragmentCommunityArticleListBindingImpl;
import com.normetix.business.databinding.FragmentCommunityExpertListBindingImpl;
import com.normetix.business.databinding.FragmentCommunityMainBindingImpl;
import com.normetix.business.databinding.FragmentCommunitySpecialDetailBindingImpl;
import com.normetix.business.databinding.FragmentCommunitySpecialPictureBindingImpl;
import com.normetix.business.databinding.FragmentCompanyDetailInfoBindingImpl;
import com.normetix.business.databinding.FragmentCompanyRegionMainBindingImpl;
import com.normetix.business.databinding.FragmentCompanySubjectBindingImpl;
import com.normetix.business.databinding.FragmentCourseCategoryBindingImpl;
import com.normetix.business.databinding.FragmentCourseChapterInfoBindingImpl;
import com.normetix.business.databinding.FragmentCourseDetailInfoBindingImpl;
import com.normetix.business.databinding.FragmentCourseInfoEvaluationBindingImpl;
import com.normetix.business.databinding.FragmentCourseMainBindingImpl;
import com.normetix.business.databinding.FragmentCourseQuestionInfoBindingImpl;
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
import com.normetix.business.databinding.FragmentSnstopicArticleListBindingImpl;
import com.normetix.business.databinding.FragmentStudentNewLivePlayerBindingImpl;
import com.normetix.business.databinding.FragmentSubjectListBindingImpl;
import com.normetix.business.databinding.FragmentTopicAlbumBindingImpl;
import com.normetix.business.databinding.FragmentTopicListBindingImpl;
import com.normetix.business.databinding.FragmentTrainClassArticleBindingImpl;
import com.normetix.business.databinding.FragmentTrainClassDetialInfoBindingImpl;
import com.normetix.business.databinding.FragmentTrainClassEvaluationListBindingImpl;
import com.normetix.business.databinding.FragmentTrainClassIndexBindingImpl;
import com.normetix.business.databinding.FragmentTransactionBindingImpl;
import com.normetix.business.databinding.FragmentUserInfoBindingImpl;
import com.normetix.business.databinding.FragmentUserTopicFavoriteBindingImpl;
import com.normetix.business.databinding.FragmentVideoListBindingImpl;
import com.normetix.business.databinding.FragmentZhinongLiveBindingImpl;
import com.normetix.business.databinding.HeaderArticleDetailBindingImpl;
import com.normetix.business.databinding.ItemArticleRelevanceCropBindingImpl;
import com.normetix.business.databinding.ItemBaseInfoBindingImpl;
import com.normetix.business.databinding.ItemCategoryDivBindingImpl;
import com.normetix.business.databinding.ItemClassTopBindingImpl;
import com.normetix.business.databinding.ItemCommonClassBindingImpl;
import com.normetix.business.databinding.ItemCommonFormCircleImageBindingImpl;
import com.normetix.business.databinding.ItemCommonFormEditBindingImpl;
import com.normetix.business.databinding.ItemCommonFormSelectBindingImpl;
import com.normetix.business.databinding.ItemCommunityArticleBindingImpl;
import com.normetix.business.databinding.ItemCommunityRecommendSpecialBindingImpl;
import com.normetix.business.databinding.ItemCommunityUserBindingImpl;
import com.normetix.business.databinding.ItemCommunityUserProfileBindingImpl;
import com.normetix.business.databinding.ItemCourseTopicDetailHeaderBindingImpl;
import com.normetix.business.databinding.ItemGridMallProductionBindingImpl;
import com.normetix.business.databinding.ItemLiveBroadcastClassBindingImpl;
import com.normetix.business.databinding.ItemMultiEvaluateHeaderBindingImpl;
import com.normetix.business.databinding.ItemMyBaseInfoSectionBindingImpl;
import com.normetix.business.databinding.ItemNewsCommentNormalBindingImpl;
import com.normetix.business.databinding.ItemNormalNewsBindingImpl;
import com.normetix.business.databinding.ItemNotificationTipsBindingImpl;
import com.normetix.business.databinding.ItemPhoneRechargeBindingImpl;
import com.normetix.business.databinding.ItemQinAreaTopicBindingImpl;
import com.normetix.business.databinding.ItemRecyclerUserCreditDetailBindingImpl;
import com.normetix.business.databinding.ItemRegionSelectorBindingImpl;
import com.normetix.business.databinding.ItemShowMoreCropBindingImpl;
import com.normetix.business.databinding.ItemSimpleIndustrySectionBindingImpl;
import com.normetix.business.databinding.ItemTodayLiveBroadcastClassBindingImpl;
import com.normetix.business.databinding.ItemVideoNewsBindingImpl;
import com.normetix.business.databinding.NgHeaderArticleDetailBindingImpl;
import com.normetix.business.databinding.ViewArticleAiDetailBindingImpl;
import com.normetix.business.databinding.ViewAudioProgressBindingImpl;
import com.normetix.business.databinding.ViewChatRoomBottomBarBindingImpl;
import com.normetix.business.databinding.ViewClassFinalExamBindingImpl;
import com.normetix.business.databinding.ViewCompanyVideoDetailBottomBindingImpl;
import com.normetix.business.databinding.ViewCompanyVideoDetailHeaderBindingImpl;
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

/**
 * Maps each layout key named here to a distinct private int. The values run from 1 to 215 with no
 * gaps or repeats, in declaration order, and 0 is never assigned. Being static final int literals,
 * they are compile-time constants: Java inlines them where they are read and allows them as switch
 * case labels.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts here at 1, and each later constant is one higher than the one before it.
   * Inserting a key mid-list means shifting every value after it, or the one-apart run breaks.
   */
  private static final int LAYOUT_ACTIVITYABOUTAPP = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTBINDING = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTCANCEL = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTCANCELPROTOCAL = 4;

  private static final int LAYOUT_ACTIVITYACCOUNTCANCELRESULT = 5;

  private static final int LAYOUT_ACTIVITYACCOUNTCANCELVERIFY = 6;

  private static final int LAYOUT_ACTIVITYACCOUNTRELEASEREASON = 7;

  private static final int LAYOUT_ACTIVITYACCOUNTSECURITY = 8;

  private static final int LAYOUT_ACTIVITYADDLINKDIALOG = 9;

  private static final int LAYOUT_ACTIVITYADDSERVICETARGET = 10;

  private static final int LAYOUT_ACTIVITYADVICEENTRANCE = 11;

  private static final int LAYOUT_ACTIVITYADVICESUBMIT = 12;

  private static final int LAYOUT_ACTIVITYAFFIRMINFO = 13;

  private static final int LAYOUT_ACTIVITYAGRICULTURALCONDITIONADD = 14;

  private static final int LAYOUT_ACTIVITYAGRICULTURALCONDITIONLIST = 15;

  private static final int LAYOUT_ACTIVITYAGRICULTURESERVICESEARCH = 16;

  private static final int LAYOUT_ACTIVITYALLCHATROOMLIST = 17;

  private static final int LAYOUT_ACTIVITYANCHORAPPLY = 18;

  private static final int LAYOUT_ACTIVITYARTICLEDETAIL = 19;

  private static final int LAYOUT_ACTIVITYARTICLEDETAILNEW = 20;

  private static final int LAYOUT_ACTIVITYBEANEXCHANGE = 21;

  private static final int LAYOUT_ACTIVITYBLOCKUSERLIST = 22;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONDETAIL = 23;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONLIST = 24;

  private static final int LAYOUT_ACTIVITYCHANGECOURSEIMAGEDIALOG = 25;

  private static final int LAYOUT_ACTIVITYCHANGELANGUAGE = 26;

  private static final int LAYOUT_ACTIVITYCHATROOMMORE = 27;

  private static final int LAYOUT_ACTIVITYCLASSCALLLIST = 28;

  private static final int LAYOUT_ACTIVITYCLASSCHATROOM = 29;

  private static final int LAYOUT_ACTIVITYCLASSCHATROOM2 = 30;

  private static final int LAYOUT_ACTIVITYCLASSCOURSE = 31;

  private static final int LAYOUT_ACTIVITYCLASSDYNAMICLIST = 32;

  private static final int LAYOUT_ACTIVITYCLASSLIST = 33;

  private static final int LAYOUT_ACTIVITYCLASSMANAGEMENT = 34;

  private static final int LAYOUT_ACTIVITYCLASSMONITOR = 35;

  private static final int LAYOUT_ACTIVITYCLASSMONITORENTRY = 36;

  private static final int LAYOUT_ACTIVITYCLASSROOMMONITORLIST = 37;

  private static final int LAYOUT_ACTIVITYCOMFIRMIDCARD = 38;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 39;

  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 40;

  private static final int LAYOUT_ACTIVITYCOMMONCOMMENTDETAIL = 41;

  private static final int LAYOUT_ACTIVITYCOMMUNITYADDSPECIALCOLUMN = 42;

  private static final int LAYOUT_ACTIVITYCOMMUNITYARTICLELIST = 43;

  private static final int LAYOUT_ACTIVITYCOMMUNITYBOXONLINESTUDY = 44;

  private static final int LAYOUT_ACTIVITYCOMMUNITYMAILARTICLE = 45;

  private static final int LAYOUT_ACTIVITYCOMMUNITYMAILBOX = 46;

  private static final int LAYOUT_ACTIVITYCOMMUNITYMAILBOXDETAIL = 47;

  private static final int LAYOUT_ACTIVITYCOMMUNITYMAILUSERSUBSCRIBE = 48;

  private static final int LAYOUT_ACTIVITYCOMMUNITYPOSTCOMMENT = 49;

  private static final int LAYOUT_ACTIVITYCOMMUNITYRECEIVESHARECONTENT = 50;

  private static final int LAYOUT_ACTIVITYCOMMUNITYSEARCH = 51;

  private static final int LAYOUT_ACTIVITYCOMMUNITYSELFINFO = 52;

  private static final int LAYOUT_ACTIVITYCOMMUNITYSELFSPECIALCOLUMN = 53;

  private static final int LAYOUT_ACTIVITYCOMMUNITYSPECIALDETAIL = 54;

  private static final int LAYOUT_ACTIVITYCOMMUNITYSYSTEMMAIL = 55;

  private static final int LAYOUT_ACTIVITYCOMMUNITYSYSTEMMAILDETAIL = 56;

  private static final int LAYOUT_ACTIVITYCOMMUNITYTYPEDEXPERTLIST = 57;

  private static final int LAYOUT_ACTIVITYCOMMUNITYUSERINFO = 58;

  private static final int LAYOUT_ACTIVITYCOMMUNITYUSERLIST = 59;

  private static final int LAYOUT_ACTIVITYCOMMUNITYUSERSPECIAL = 60;

  private static final int LAYOUT_ACTIVITYCOMPANYDEFINED = 61;

  private static final int LAYOUT_ACTIVITYCOMPANYDETAILINFO = 62;

  private static final int LAYOUT_ACTIVITYCOMPANYTHREADSEARCH = 63;

  private static final int LAYOUT_ACTIVITYCOMPANYTOOLS = 64;

  private static final int LAYOUT_ACTIVITYCOMPANYVIDEO = 65;

  private static final int LAYOUT_ACTIVITYCOMPANYVIDEODETAIL = 66;

  private static final int LAYOUT_ACTIVITYCONTACTLIST = 67;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 68;

  private static final int LAYOUT_ACTIVITYCOUNTRYAREACODESELECT = 69;

  private static final int LAYOUT_ACTIVITYCOUNTRYSPEECH = 70;

  private static final int LAYOUT_ACTIVITYCOURSECATEGORYSELECT = 71;

  private static final int LAYOUT_ACTIVITYCOURSEDETAIL2020 = 72;

  private static final int LAYOUT_ACTIVITYCOURSEEVALUTIONEDIT = 73;

  private static final int LAYOUT_ACTIVITYCOURSEEXAMPAGE = 74;

  private static final int LAYOUT_ACTIVITYCOURSEEXAMRESULT = 75;

  /**
   * The order is not plain alphabetical order of these constant names.
   * LAYOUT_ACTIVITYNEWSTATISTICALMAIN (156) comes before LAYOUT_ACTIVITYNEWSDETAILINFO (157), so a
   * new key cannot be placed by sorting these names alone.
   */
  private static final int LAYOUT_ACTIVITYCOURSEINFODETAIL = 76;

  private static final int LAYOUT_ACTIVITYCOURSEOFFLINE = 77;

  private static final int LAYOUT_ACTIVITYCOURSESTUDENTINTERACTION = 78;

  private static final int LAYOUT_ACTIVITYCOURSETEACHERINTERACTION = 79;

  private static final int LAYOUT_ACTIVITYCOURSETEACHERNOREFRESH = 80;

  private static final int LAYOUT_ACTIVITYCOURSETOPICLIST = 81;

  private static final int LAYOUT_ACTIVITYCROPMAIN = 82;

  private static final int LAYOUT_ACTIVITYDISCOVERYMAIN = 83;

  private static final int LAYOUT_ACTIVITYEVALUATE = 84;

  private static final int LAYOUT_ACTIVITYEVALUATIONVERIFICATIONCODE = 85;

  private static final int LAYOUT_ACTIVITYEXAM = 86;

  private static final int LAYOUT_ACTIVITYEXAMENTRY = 87;

  private static final int LAYOUT_ACTIVITYEXAMRECORD = 88;

  private static final int LAYOUT_ACTIVITYEXAMRESULT = 89;

  private static final int LAYOUT_ACTIVITYEXCHANGERECORD = 90;

  private static final int LAYOUT_ACTIVITYEXPERTGROUPANNOUNCEMENT = 91;

  private static final int LAYOUT_ACTIVITYEXPERTGROUPDETAIL = 92;

  private static final int LAYOUT_ACTIVITYEXPERTGROUPMANAGEMENT = 93;

  private static final int LAYOUT_ACTIVITYEXPERTGROUPMEMBER = 94;

  private static final int LAYOUT_ACTIVITYEXPERTGROUPMOREINFO = 95;

  private static final int LAYOUT_ACTIVITYEXPERTINLOCATIONSTATISTICS = 96;

  private static final int LAYOUT_ACTIVITYEXPERTLIST = 97;

  private static final int LAYOUT_ACTIVITYEXPERTPICK = 98;

  private static final int LAYOUT_ACTIVITYEXPERTPROFILEDETAIL = 99;

  private static final int LAYOUT_ACTIVITYEXPERTPROJECTSURVEY = 100;

  private static final int LAYOUT_ACTIVITYFARMEXAMPLEALLTOPIC = 101;

  private static final int LAYOUT_ACTIVITYFARMEXAMPLEMYTOPIC = 102;

  private static final int LAYOUT_ACTIVITYFARMEXAMPLETOPICDETAIL = 103;

  private static final int LAYOUT_ACTIVITYFARMEXAMPLEUSERSEARCH = 104;

  /**
   * Highest value in the set. A new key appended after this one would take 216, keeping the run
   * dense. Two constants with the same value could not both be case labels in one switch, since
   * Java rejects duplicate case constants.
   */
  private static final int LAYOUT_ACTIVITYFARMERTOPICDESCRIPTION = 105;

  private static final int LAYOUT_ACTIVITYGANSUCATEGORYDETAIL = 106;

  private static final int LAYOUT_ACTIVITYGROUPEXPERTMOREINFO = 107;

  private static final int LAYOUT_ACTIVITYGROUPEXPERTSCREEN = 108;

  private static final int LAYOUT_ACTIVITYHOTVIDEOLIST = 109;

  private static final int LAYOUT_ACTIVITYHUNANQUESTIONPOST = 110;

  private static final int LAYOUT_ACTIVITYHUNANTRAININGAPPLY = 111;

  private static final int LAYOUT_ACTIVITYHUNANTRAININGAPPLYSUCCESS = 112;

  private static final int LAYOUT_ACTIVITYINPUTPHONE = 113;

  private static final int LAYOUT_ACTIVITYINSECTPESTDETAIL = 114;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDSRECORD = 115;

  private static final int LAYOUT_ACTIVITYJNYUSERINFOCOMPLETE = 116;

  private static final int LAYOUT_ACTIVITYLIVEEDIT = 117;

  private static final int LAYOUT_ACTIVITYLIVEMANAGEMENT = 118;

  private static final int LAYOUT_ACTIVITYLIVEMESSAGE = 119;

  private static final int LAYOUT_ACTIVITYLIVETIMESELECT = 120;

  private static final int LAYOUT_ACTIVITYLOCATIONSELECTOR = 121;

  private static final int LAYOUT_ACTIVITYLOGINENTRY = 122;

  private static final int LAYOUT_ACTIVITYLOGINWITHAUTHCODE = 123;

  private static final int LAYOUT_ACTIVITYLOGINWITHIDCARD = 124;

  private static final int LAYOUT_ACTIVITYLOGINWITHPHONEPASSWORD = 125;

  private static final int LAYOUT_ACTIVITYLOGINWITHUSERID = 126;

  private static final int LAYOUT_ACTIVITYLPMASPROTOCAL = 127;

  private static final int LAYOUT_ACTIVITYMAINTABBASE = 128;

  private static final int LAYOUT_ACTIVITYMALLPRODUTIONDETAIL = 129;

  private static final int LAYOUT_ACTIVITYMALLPRODUTIONLIST = 130;

  private static final int LAYOUT_ACTIVITYMANAGEMENTCLASSDETAIL = 131;

  private static final int LAYOUT_ACTIVITYMANAGEMENTCLASSSECTION = 132;

  private static final int LAYOUT_ACTIVITYMIDDLEWARE = 133;

  private static final int LAYOUT_ACTIVITYMISSIONSTATISTIC = 134;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORDRESET = 135;

  private static final int LAYOUT_ACTIVITYMODIFYUSERINFO = 136;

  private static final int LAYOUT_ACTIVITYMYAGRICULTURESERVICE = 137;

  private static final int LAYOUT_ACTIVITYMYEXPERTGROUP = 138;

  private static final int LAYOUT_ACTIVITYMYEXPERTGROUPPROJECT = 139;

  private static final int LAYOUT_ACTIVITYMYGUIDEEXPERT = 140;

  private static final int LAYOUT_ACTIVITYMYSHORTVIDEOCENTER = 141;

  private static final int LAYOUT_ACTIVITYMYSTUDY = 142;

  private static final int LAYOUT_ACTIVITYMYTRAINCLASS = 143;

  private static final int LAYOUT_ACTIVITYMYWALLET = 144;

  private static final int LAYOUT_ACTIVITYNEWARTICLEDETAIL = 145;

  private static final int LAYOUT_ACTIVITYNEWCLASSLIST = 146;

  private static final int LAYOUT_ACTIVITYNEWCONTROLCENTER = 147;

  private static final int LAYOUT_ACTIVITYNEWHOMEANNOUNCEMENT = 148;

  private static final int LAYOUT_ACTIVITYNEWLEARNLIST = 149;

  private static final int LAYOUT_ACTIVITYNEWLEARNRECORD = 150;

  private static final int LAYOUT_ACTIVITYNEWMODIFYPASSWORD = 151;

  private static final int LAYOUT_ACTIVITYNEWMULTIEVALUATE = 152;

  private static final int LAYOUT_ACTIVITYNEWNGTOPIC = 153;

  private static final int LAYOUT_ACTIVITYNEWSTATISTICALDATERESULT = 154;

  private static final int LAYOUT_ACTIVITYNEWSTATISTICALDATESELECT = 155;

  private static final int LAYOUT_ACTIVITYNEWSTATISTICALMAIN = 156;

  private static final int LAYOUT_ACTIVITYNEWSDETAILINFO = 157;

  private static final int LAYOUT_ACTIVITYNEWSTRANSIT = 158;

  private static final int LAYOUT_ACTIVITYNGARTICLEDETAIL = 159;

  private static final int LAYOUT_ACTIVITYNGCLASSTESTENTRY = 160;

  private static final int LAYOUT_ACTIVITYNGCOURSECATEGORYSELECT = 161;

  private static final int LAYOUT_ACTIVITYNGCOURSEDETAIL = 162;

  private static final int LAYOUT_ACTIVITYNGCOURSEEVALUATE = 163;

  private static final int LAYOUT_ACTIVITYNGCOURSELIST = 164;

  private static final int LAYOUT_ACTIVITYNGCOURSESEARCH = 165;

  private static final int LAYOUT_ACTIVITYNGCOURSETEACHERS = 166;

  private static final int LAYOUT_ACTIVITYNGLIVECOURSE = 167;

  private static final int LAYOUT_ACTIVITYNGTRAININGCLASSLIST = 168;

  private static final int LAYOUT_ACTIVITYNGUSERINFO = 169;

  private static final int LAYOUT_ACTIVITYNGBASEDETAIL = 170;

  private static final int LAYOUT_ACTIVITYNGCLASSBASELIST = 171;

  private static final int LAYOUT_ACTIVITYNGCLASSEVALUATION = 172;

  private static final int LAYOUT_ACTIVITYNGCLASSMATERIALDETAIL = 173;

  private static final int LAYOUT_ACTIVITYNGCLASSMEMBERLIST = 174;

  private static final int LAYOUT_ACTIVITYNGCLASSSCHEDULELIST = 175;

  private static final int LAYOUT_ACTIVITYNGCLASSTEACHERLIST = 176;

  private static final int LAYOUT_ACTIVITYNGCLASSTEACHINGMATERIALLIST = 177;

  private static final int LAYOUT_ACTIVITYNGTRAINCLASSDETAIL = 178;

  private static final int LAYOUT_ACTIVITYNINEPICTURE = 179;

  private static final int LAYOUT_ACTIVITYNORMALLIVELIST = 180;

  private static final int LAYOUT_ACTIVITYOFFLINECLASS = 181;

  private static final int LAYOUT_ACTIVITYONEKEYMODIFYUSERPWD = 182;

  private static final int LAYOUT_ACTIVITYORGANIZATIONCERTIFY = 183;

  private static final int LAYOUT_ACTIVITYPASSPORTAUTH = 184;

  private static final int LAYOUT_ACTIVITYPERSONALCERTIFY = 185;

  private static final int LAYOUT_ACTIVITYPERSONALCERTIFYAUTHORIZE = 186;

  private static final int LAYOUT_ACTIVITYPERSONALINFOEXPORT = 187;

  private static final int LAYOUT_ACTIVITYPERSONALINFOEXPORTCONFIRM = 188;

  private static final int LAYOUT_ACTIVITYPERSONALINFOEXPORTRESULT = 189;

  private static final int LAYOUT_ACTIVITYPHONERECHARGE = 190;

  private static final int LAYOUT_ACTIVITYPHONERECHARGECONFIRM = 191;

  private static final int LAYOUT_ACTIVITYPHONERECHARGERESULT = 192;

  private static final int LAYOUT_ACTIVITYPICTURENEWSDETAIL = 193;

  private static final int LAYOUT_ACTIVITYPLANTINSECTPESTLIST = 194;

  private static final int LAYOUT_ACTIVITYPLANTSEARCH = 195;

  private static final int LAYOUT_ACTIVITYPOSTARTICLE = 196;

  private static final int LAYOUT_ACTIVITYPRIVACYMANAGEMENT = 197;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTING = 198;

  private static final int LAYOUT_ACTIVITYPROFARMERLOCATIONSET = 199;

  private static final int LAYOUT_ACTIVITYPRODUCTARTICLELIST = 200;

  private static final int LAYOUT_ACTIVITYPRODUCTSEXCHANGESUCCESSDIALOG = 201;

  private static final int LAYOUT_ACTIVITYPROFESSIONAPPLYNEW = 202;

  private static final int LAYOUT_ACTIVITYPROTOCOL = 203;

  private static final int LAYOUT_ACTIVITYPROTOCOLUPDATE = 204;

  private static final int LAYOUT_ACTIVITYPUSHVIDEOTRAINSIT = 205;

  private static final int LAYOUT_ACTIVITYQINPOSTREQUIREMENT = 206;

  private static final int LAYOUT_ACTIVITYQINPOSTSUPPLY = 207;

  private static final int LAYOUT_ACTIVITYQINSUPPLYDETAIL = 208;

  private static final int LAYOUT_ACTIVITYREDPOCKETEXCHANGECONFIRM = 209;

  private static final int LAYOUT_ACTIVITYREDPOCKETRECHARGE = 210;

  private static final int LAYOUT_ACTIVITYREDPOCKETSTATEMENT = 211;

  private static final int LAYOUT_ACTIVITYREPORT = 212;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 213;

  private static final int LAYOUT_ACTIVITYSCANCODEJOINCLASSCOMFIRM = 214;

  private static final int LAYOUT_ACTIVITYSEARCHCOURSE = 215;

  /**
   * Maps layouts to data-binding classes by giving each layout a small dense int code. The codes are
   * plain switch-style keys, separate from Android's generated R.layout ids, so they can stay short
   * and consecutive. Every constant below must keep a value no other constant uses, or two layouts
   * would share one lookup slot.
   */
  /**
   * Codes rise by exactly one per constant from here to 438 with no gaps. A new layout takes the
   * next free number above 438 rather than reusing or shifting an existing one, because
   * renumbering would move every later entry.
   */
  private static final int LAYOUT_ACTIVITYSENDVERIFICATIONCODE = 216;

  private static final int LAYOUT_ACTIVITYSERVICELOCATIONSELECT = 217;

  private static final int LAYOUT_ACTIVITYSERVICELOGADD = 218;

  private static final int LAYOUT_ACTIVITYSERVICELOGDETAIL = 219;

  private static final int LAYOUT_ACTIVITYSERVICELOGSLIST = 220;

  private static final int LAYOUT_ACTIVITYSERVICETARGETPICKER = 221;

  private static final int LAYOUT_ACTIVITYSHORTVIDEOLIST = 222;

  private static final int LAYOUT_ACTIVITYSIGNRECORD = 223;

  private static final int LAYOUT_ACTIVITYSIMPLEINFOEDIT = 224;

  private static final int LAYOUT_ACTIVITYSIMPLESECTIONLIST = 225;

  private static final int LAYOUT_ACTIVITYSNSALLTOPIC = 226;

  private static final int LAYOUT_ACTIVITYSNSSECTION = 227;

  private static final int LAYOUT_ACTIVITYSNSSPECIALSUBJECTLIST = 228;

  private static final int LAYOUT_ACTIVITYSNSTOPICDETAIL = 229;

  private static final int LAYOUT_ACTIVITYSTARTUPANDPOVERTYFARMERAPPLY = 230;

  private static final int LAYOUT_ACTIVITYSTATISTICALDETAIL = 231;

  private static final int LAYOUT_ACTIVITYSTATISTICALDETAILLANDSCAPE = 232;

  private static final int LAYOUT_ACTIVITYSTUDYRULE = 233;

  private static final int LAYOUT_ACTIVITYTONOTIFICATIONSETTING = 234;

  private static final int LAYOUT_ACTIVITYTOPICARTICLELIST = 235;

  private static final int LAYOUT_ACTIVITYTOPICNEWS = 236;

  private static final int LAYOUT_ACTIVITYTOPICSECTION = 237;

  private static final int LAYOUT_ACTIVITYTRAINCLASSDETAIL = 238;

  private static final int LAYOUT_ACTIVITYTRAINCLASSEVALUTIONEDIT = 239;

  private static final int LAYOUT_ACTIVITYTRAINEXPERIECE = 240;

  private static final int LAYOUT_ACTIVITYTRANSACTION = 241;

  private static final int LAYOUT_ACTIVITYUPDATECOMMUNITYUSERINFO = 242;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORDWITHCODE = 243;

  private static final int LAYOUT_ACTIVITYUPDATEPASSWORDWITHPHONE = 244;

  private static final int LAYOUT_ACTIVITYUPDATEPHONEENTRY = 245;

  private static final int LAYOUT_ACTIVITYUPDATEPHONEGUIDE = 246;

  private static final int LAYOUT_ACTIVITYUPDATEUSERINFO = 247;

  private static final int LAYOUT_ACTIVITYUSERCREDITDETAIL = 248;

  private static final int LAYOUT_ACTIVITYUSERCREDITRANKING = 249;

  private static final int LAYOUT_ACTIVITYUSEREXAMDETAIL = 250;

  private static final int LAYOUT_ACTIVITYUSERFEEDBACK = 251;

  /**
   * This code (253) is one higher than the constant declared after it (252), so declaration order
   * here is not numeric order. Lookups go by value, so the order in the file has no effect. What
   * matters is that 252 and 253 each stay assigned to exactly one layout.
   */
  private static final int LAYOUT_ACTIVITYUSERFEEDBACKALERTSAVEDIALOG = 253;

  /**
   * Holds 252 even though it is declared after 253. Swapping the two values would silently bind
   * each layout to the other's binding class.
   */
  private static final int LAYOUT_ACTIVITYUSERFEEDBACKAUDIO = 252;

  private static final int LAYOUT_ACTIVITYUSERFEEDBACKINFO = 254;

  private static final int LAYOUT_ACTIVITYUSERHELP = 255;

  private static final int LAYOUT_ACTIVITYUSERHELPDETAIL = 256;

  private static final int LAYOUT_ACTIVITYUSERHELPLIST = 257;

  private static final int LAYOUT_ACTIVITYUSERIDENTITYINFO = 258;

  private static final int LAYOUT_ACTIVITYUSERLEARNINGCLASS = 259;

  private static final int LAYOUT_ACTIVITYUSERLOGIN = 260;

  private static final int LAYOUT_ACTIVITYUSERSETPASSWORD = 261;

  private static final int LAYOUT_ACTIVITYUSERSETTING = 262;

  private static final int LAYOUT_ACTIVITYUSERSHIPPINGADDRESSEDIT = 263;

  private static final int LAYOUT_ACTIVITYVERIFYCODE = 264;

  private static final int LAYOUT_ACTIVITYVERIFYIDCARD = 265;

  private static final int LAYOUT_ACTIVITYVIDEONEWSDETAIL = 266;

  private static final int LAYOUT_ACTIVITYVIDEOUPLOAD = 267;

  private static final int LAYOUT_ACTIVITYVOICEVERIFY = 268;

  private static final int LAYOUT_ACTIVITYWALLETTOBEANSUCCESS = 269;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 270;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 271;

  private static final int LAYOUT_ACTIVITYWITHDRAWAPPLYRECORD = 272;

  private static final int LAYOUT_ACTIVITYWITHDRAWRESULT = 273;

  private static final int LAYOUT_ACTIVITYYOUNGFARMERAPPLYDETAILNEW = 274;

  private static final int LAYOUT_ACTIVITYYOUNGFARMERAPPLYNEW = 275;

  private static final int LAYOUT_ACTIVITYYOUZANCLOUD = 276;

  private static final int LAYOUT_ACTIVITYZHINONGFINANCE = 277;

  /**
   * The fragment layouts start here at 278 and directly continue the activity codes, which end at
   * 277. The prefixes only group the names. Every code, whatever its prefix, lives in one shared
   * number space.
   */
  private static final int LAYOUT_FRAGMENTAGRICULTURESERVICEMAIN = 278;

  private static final int LAYOUT_FRAGMENTAGRICULTURESERVICESEARCH = 279;

  private static final int LAYOUT_FRAGMENTBASEHOME = 280;

  private static final int LAYOUT_FRAGMENTCAMERASURFACE = 281;

  private static final int LAYOUT_FRAGMENTCATEGORYCOURSELIST = 282;

  private static final int LAYOUT_FRAGMENTCLASSLIST = 283;

  private static final int LAYOUT_FRAGMENTCLASSMAIN = 284;

  private static final int LAYOUT_FRAGMENTCOMMONCLASSLIST = 285;

  private static final int LAYOUT_FRAGMENTCOMMUNITYANSWERLIST = 286;

  private static final int LAYOUT_FRAGMENTCOMMUNITYARTICLELIST = 287;

  private static final int LAYOUT_FRAGMENTCOMMUNITYEXPERTLIST = 288;

  private static final int LAYOUT_FRAGMENTCOMMUNITYMAIN = 289;

  private static final int LAYOUT_FRAGMENTCOMMUNITYSPECIALDETAIL = 290;

  private static final int LAYOUT_FRAGMENTCOMMUNITYSPECIALPICTURE = 291;

  private static final int LAYOUT_FRAGMENTCOMPANYDETAILINFO = 292;

  private static final int LAYOUT_FRAGMENTCOMPANYREGIONMAIN = 293;

  private static final int LAYOUT_FRAGMENTCOMPANYSUBJECT = 294;

  private static final int LAYOUT_FRAGMENTCOURSECATEGORY = 295;

  private static final int LAYOUT_FRAGMENTCOURSECHAPTERINFO = 296;

  private static final int LAYOUT_FRAGMENTCOURSEDETAILINFO = 297;

  private static final int LAYOUT_FRAGMENTCOURSEINFOEVALUATION = 298;

  private static final int LAYOUT_FRAGMENTCOURSEMAIN = 299;

  private static final int LAYOUT_FRAGMENTCOURSEQUESTIONINFO = 300;

  private static final int LAYOUT_FRAGMENTCOURSETOPICDETAIL = 301;

  private static final int LAYOUT_FRAGMENTDISCOVERYMAIN = 302;

  private static final int LAYOUT_FRAGMENTEDUCLASSSIGN = 303;

  private static final int LAYOUT_FRAGMENTEXCHANGERECORDTYPE = 304;

  private static final int LAYOUT_FRAGMENTEXPERTGROUPARTICLE = 305;

  private static final int LAYOUT_FRAGMENTEXPERTGROUPEVALUATE = 306;

  private static final int LAYOUT_FRAGMENTEXPERTGROUPMEMBER = 307;

  private static final int LAYOUT_FRAGMENTEXPERTINLOCATIONSTATISTICS = 308;

  private static final int LAYOUT_FRAGMENTFARMEXAMPLE = 309;

  private static final int LAYOUT_FRAGMENTFARMERMOMENT = 310;

  private static final int LAYOUT_FRAGMENTFARMERMOMENTSINGLEVIDEO = 311;

  private static final int LAYOUT_FRAGMENTFOREIGNUSERINFO = 312;

  private static final int LAYOUT_FRAGMENTGANNYUSER = 313;

  private static final int LAYOUT_FRAGMENTGANSUCATEGORYCONTENT = 314;

  private static final int LAYOUT_FRAGMENTGANSUCOURSE = 315;

  private static final int LAYOUT_FRAGMENTGANSUSTUDY = 316;

  private static final int LAYOUT_FRAGMENTHOTINFO = 317;

  private static final int LAYOUT_FRAGMENTHOTINFOMATION = 318;

  private static final int LAYOUT_FRAGMENTLIVEBROADCASTCLASS = 319;

  private static final int LAYOUT_FRAGMENTLIVECLASSLIST = 320;

  private static final int LAYOUT_FRAGMENTLIVEMANAGEMENT = 321;

  private static final int LAYOUT_FRAGMENTLOCALRECOMMENDARTICLE = 322;

  private static final int LAYOUT_FRAGMENTMOMENTTOPICLIST = 323;

  private static final int LAYOUT_FRAGMENTNATIVEWEBVIEW = 324;

  private static final int LAYOUT_FRAGMENTNEWMULTIEVALUATE = 325;

  private static final int LAYOUT_FRAGMENTNEWSLIST = 326;

  private static final int LAYOUT_FRAGMENTNEWSSECTION = 327;

  private static final int LAYOUT_FRAGMENTNGCOURSECATEGORY = 328;

  private static final int LAYOUT_FRAGMENTNGCOURSEEVALUATE = 329;

  private static final int LAYOUT_FRAGMENTNGCOURSEINFO = 330;

  private static final int LAYOUT_FRAGMENTNGCOURSELIST = 331;

  private static final int LAYOUT_FRAGMENTNGCOURSEMAIN = 332;

  private static final int LAYOUT_FRAGMENTNGTOPIC = 333;

  private static final int LAYOUT_FRAGMENTNGUSERINFO = 334;

  private static final int LAYOUT_FRAGMENTPLANTINSECTPESTLIST = 335;

  private static final int LAYOUT_FRAGMENTPLANTLIST = 336;

  private static final int LAYOUT_FRAGMENTQINCUSTOM = 337;

  private static final int LAYOUT_FRAGMENTQINGONGHUA = 338;

  private static final int LAYOUT_FRAGMENTQINSUPPLYREQUIREMENTLIST = 339;

  private static final int LAYOUT_FRAGMENTQINTEACHERFOLLOW = 340;

  private static final int LAYOUT_FRAGMENTQINTOPIC = 341;

  private static final int LAYOUT_FRAGMENTRECOMMENDCOMPANYLIST = 342;

  private static final int LAYOUT_FRAGMENTRECOMMENDCOURSE = 343;

  private static final int LAYOUT_FRAGMENTSERVICELOG = 344;

  private static final int LAYOUT_FRAGMENTSERVICELOGEVALUATELIST = 345;

  private static final int LAYOUT_FRAGMENTSHORTVIDEOANDCOURSE = 346;

  private static final int LAYOUT_FRAGMENTSHORTVIDEOLIST = 347;

  private static final int LAYOUT_FRAGMENTSHORTVIDEOLIST2 = 348;

  private static final int LAYOUT_FRAGMENTSIGN = 349;

  private static final int LAYOUT_FRAGMENTSNSMAINTOPIC = 350;

  private static final int LAYOUT_FRAGMENTSNSTOPICARTICLELIST = 351;

  private static final int LAYOUT_FRAGMENTSTUDENTNEWLIVEPLAYER = 352;

  private static final int LAYOUT_FRAGMENTSUBJECTLIST = 353;

  private static final int LAYOUT_FRAGMENTTOPICALBUM = 354;

  private static final int LAYOUT_FRAGMENTTOPICLIST = 355;

  private static final int LAYOUT_FRAGMENTTRAINCLASSARTICLE = 356;

  private static final int LAYOUT_FRAGMENTTRAINCLASSDETIALINFO = 357;

  private static final int LAYOUT_FRAGMENTTRAINCLASSEVALUATIONLIST = 358;

  private static final int LAYOUT_FRAGMENTTRAINCLASSINDEX = 359;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 360;

  private static final int LAYOUT_FRAGMENTUSERINFO = 361;

  private static final int LAYOUT_FRAGMENTUSERTOPICFAVORITE = 362;

  private static final int LAYOUT_FRAGMENTVIDEOLIST = 363;

  private static final int LAYOUT_FRAGMENTZHINONGLIVE = 364;

  /**
   * The header, item and view codes continue the same run without a break. A name prefix gives no
   * separate range, so a new view layout still takes the next number after the current maximum.
   */
  private static final int LAYOUT_HEADERARTICLEDETAIL = 365;

  private static final int LAYOUT_ITEMARTICLERELEVANCECROP = 366;

  private static final int LAYOUT_ITEMBASEINFO = 367;

  private static final int LAYOUT_ITEMCATEGORYDIV = 368;

  private static final int LAYOUT_ITEMCLASSTOP = 369;

  private static final int LAYOUT_ITEMCOMMONCLASS = 370;

  private static final int LAYOUT_ITEMCOMMONFORMCIRCLEIMAGE = 371;

  private static final int LAYOUT_ITEMCOMMONFORMEDIT = 372;

  private static final int LAYOUT_ITEMCOMMONFORMSELECT = 373;

  private static final int LAYOUT_ITEMCOMMUNITYARTICLE = 374;

  private static final int LAYOUT_ITEMCOMMUNITYRECOMMENDSPECIAL = 375;

  private static final int LAYOUT_ITEMCOMMUNITYUSER = 376;

  private static final int LAYOUT_ITEMCOMMUNITYUSERPROFILE = 377;

  private static final int LAYOUT_ITEMCOURSETOPICDETAILHEADER = 378;

  private static final int LAYOUT_ITEMGRIDMALLPRODUCTION = 379;

  private static final int LAYOUT_ITEMLIVEBROADCASTCLASS = 380;

  private static final int LAYOUT_ITEMMULTIEVALUATEHEADER = 381;

  private static final int LAYOUT_ITEMMYBASEINFOSECTION = 382;

  private static final int LAYOUT_ITEMNEWSCOMMENTNORMAL = 383;

  private static final int LAYOUT_ITEMNORMALNEWS = 384;

  private static final int LAYOUT_ITEMNOTIFICATIONTIPS = 385;

  private static final int LAYOUT_ITEMPHONERECHARGE = 386;

  private static final int LAYOUT_ITEMQINAREATOPIC = 387;

  private static final int LAYOUT_ITEMRECYCLERUSERCREDITDETAIL = 388;

  private static final int LAYOUT_ITEMREGIONSELECTOR = 389;

  private static final int LAYOUT_ITEMSHOWMORECROP = 390;

  private static final int LAYOUT_ITEMSIMPLEINDUSTRYSECTION = 391;

  private static final int LAYOUT_ITEMTODAYLIVEBROADCASTCLASS = 392;

  private static final int LAYOUT_ITEMVIDEONEWS = 393;

  private static final int LAYOUT_NGHEADERARTICLEDETAIL = 394;

  private static final int LAYOUT_VIEWARTICLEAIDETAIL = 395;

  private static final int LAYOUT_VIEWAUDIOPROGRESS = 396;

  private static final int LAYOUT_VIEWCHATROOMBOTTOMBAR = 397;

  private static final int LAYOUT_VIEWCLASSFINALEXAM = 398;

  private static final int LAYOUT_VIEWCOMPANYVIDEODETAILBOTTOM = 399;

  private static final int LAYOUT_VIEWCOMPANYVIDEODETAILHEADER = 400;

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

  /**
   * Highest code in the table (438). The initial capacity of INTERNAL_LAYOUT_ID_LOOKUP matches
   * this value. Adding a layout above 438 still works, but the array then has to grow beyond the
   * size it was created with.
   */
  private static final int LAYOUT_VIEWVIDEONEWSHEADER = 438;

  /**
   * Keyed by int and holding int values, with no boxing. SparseIntArray.get(key) returns 0 for a
   * key that was never put. That is why every layout code here is positive: a code of 0 could not
   * be told apart from a missing entry. The capacity of 438 is only the starting size, not a
   * limit. Entries stay sorted by key, so lookups use binary search, and inserting keys out of
   * order costs an array shift on each put. For example, a 439th layout put after the array is
   * full triggers one reallocation; keeping the capacity equal to the highest code avoids that.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(438);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_about_app, LAYOUT_ACTIVITYABOUTAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_account_binding, LAYOUT_ACTIVITYACCOUNTBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_account_cancel, LAYOUT_ACTIVITYACCOUNTCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_account_cancel_protocal, LAYOUT_ACTIVITYACCOUNTCANCELPROTOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_account_cancel_result, LAYOUT_ACTIVITYACCOUNTCANCELRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_account_cancel_verify, LAYOUT_ACTIVITYACCOUNTCANCELVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_account_release_reason, LAYOUT_ACTIVITYACCOUNTRELEASEREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_account_security, LAYOUT_ACTIVITYACCOUNTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_add_link_dialog, LAYOUT_ACTIVITYADDLINKDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_add_service_target, LAYOUT_ACTIVITYADDSERVICETARGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_advice_entrance, LAYOUT_ACTIVITYADVICEENTRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_advice_submit, LAYOUT_ACTIVITYADVICESUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_affirm_info, LAYOUT_ACTIVITYAFFIRMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_agricultural_condition_add, LAYOUT_ACTIVITYAGRICULTURALCONDITIONADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_agricultural_condition_list, LAYOUT_ACTIVITYAGRICULTURALCONDITIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_agriculture_service_search, LAYOUT_ACTIVITYAGRICULTURESERVICESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_all_chatroom_list, LAYOUT_ACTIVITYALLCHATROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_anchor_apply, LAYOUT_ACTIVITYANCHORAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_article_detail, LAYOUT_ACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_article_detail_new, LAYOUT_ACTIVITYARTICLEDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_bean_exchange, LAYOUT_ACTIVITYBEANEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_block_user_list, LAYOUT_ACTIVITYBLOCKUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_certification_detail, LAYOUT_ACTIVITYCERTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_certification_list, LAYOUT_ACTIVITYCERTIFICATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_change_course_image_dialog, LAYOUT_ACTIVITYCHANGECOURSEIMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_change_language, LAYOUT_ACTIVITYCHANGELANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_chatroom_more, LAYOUT_ACTIVITYCHATROOMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_call_list, LAYOUT_ACTIVITYCLASSCALLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_chat_room, LAYOUT_ACTIVITYCLASSCHATROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_chat_room2, LAYOUT_ACTIVITYCLASSCHATROOM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_course, LAYOUT_ACTIVITYCLASSCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_dynamic_list, LAYOUT_ACTIVITYCLASSDYNAMICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_list, LAYOUT_ACTIVITYCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_management, LAYOUT_ACTIVITYCLASSMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_monitor, LAYOUT_ACTIVITYCLASSMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_class_monitor_entry, LAYOUT_ACTIVITYCLASSMONITORENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_classroom_monitor_list, LAYOUT_ACTIVITYCLASSROOMMONITORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_comfirm_idcard, LAYOUT_ACTIVITYCOMFIRMIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_comment_detail, LAYOUT_ACTIVITYCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_common_comment_detail, LAYOUT_ACTIVITYCOMMONCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_add_special_column, LAYOUT_ACTIVITYCOMMUNITYADDSPECIALCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_article_list, LAYOUT_ACTIVITYCOMMUNITYARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_box_online_study, LAYOUT_ACTIVITYCOMMUNITYBOXONLINESTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_mail_article, LAYOUT_ACTIVITYCOMMUNITYMAILARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_mail_box, LAYOUT_ACTIVITYCOMMUNITYMAILBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_mail_box_detail, LAYOUT_ACTIVITYCOMMUNITYMAILBOXDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_mail_user_subscribe, LAYOUT_ACTIVITYCOMMUNITYMAILUSERSUBSCRIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_post_comment, LAYOUT_ACTIVITYCOMMUNITYPOSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_receive_share_content, LAYOUT_ACTIVITYCOMMUNITYRECEIVESHARECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_search, LAYOUT_ACTIVITYCOMMUNITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_self_info, LAYOUT_ACTIVITYCOMMUNITYSELFINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_self_special_column, LAYOUT_ACTIVITYCOMMUNITYSELFSPECIALCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_special_detail, LAYOUT_ACTIVITYCOMMUNITYSPECIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_system_mail, LAYOUT_ACTIVITYCOMMUNITYSYSTEMMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_system_mail_detail, LAYOUT_ACTIVITYCOMMUNITYSYSTEMMAILDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_typed_expert_list, LAYOUT_ACTIVITYCOMMUNITYTYPEDEXPERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_user_info, LAYOUT_ACTIVITYCOMMUNITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_user_list, LAYOUT_ACTIVITYCOMMUNITYUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_community_user_special, LAYOUT_ACTIVITYCOMMUNITYUSERSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_company_defined, LAYOUT_ACTIVITYCOMPANYDEFINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_company_detail_info, LAYOUT_ACTIVITYCOMPANYDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_company_thread_search, LAYOUT_ACTIVITYCOMPANYTHREADSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_company_tools, LAYOUT_ACTIVITYCOMPANYTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_company_video, LAYOUT_ACTIVITYCOMPANYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_company_video_detail, LAYOUT_ACTIVITYCOMPANYVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_contact_list, LAYOUT_ACTIVITYCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_country_area_code_select, LAYOUT_ACTIVITYCOUNTRYAREACODESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_country_speech, LAYOUT_ACTIVITYCOUNTRYSPEECH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_cate_gory_select, LAYOUT_ACTIVITYCOURSECATEGORYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_detail2020, LAYOUT_ACTIVITYCOURSEDETAIL2020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_evalution_edit, LAYOUT_ACTIVITYCOURSEEVALUTIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_exam_page, LAYOUT_ACTIVITYCOURSEEXAMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_exam_result, LAYOUT_ACTIVITYCOURSEEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_info_detail, LAYOUT_ACTIVITYCOURSEINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_offline, LAYOUT_ACTIVITYCOURSEOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_student_interaction, LAYOUT_ACTIVITYCOURSESTUDENTINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_teacher_interaction, LAYOUT_ACTIVITYCOURSETEACHERINTERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_teacher_no_refresh, LAYOUT_ACTIVITYCOURSETEACHERNOREFRESH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_course_topic_list, LAYOUT_ACTIVITYCOURSETOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_crop_main, LAYOUT_ACTIVITYCROPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_discovery_main, LAYOUT_ACTIVITYDISCOVERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_evaluate, LAYOUT_ACTIVITYEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_evaluation_verification_code, LAYOUT_ACTIVITYEVALUATIONVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_exam, LAYOUT_ACTIVITYEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_exam_entry, LAYOUT_ACTIVITYEXAMENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_exam_record, LAYOUT_ACTIVITYEXAMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_exam_result, LAYOUT_ACTIVITYEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_exchange_record, LAYOUT_ACTIVITYEXCHANGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_group_announcement, LAYOUT_ACTIVITYEXPERTGROUPANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_group_detail, LAYOUT_ACTIVITYEXPERTGROUPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_group_management, LAYOUT_ACTIVITYEXPERTGROUPMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_group_member, LAYOUT_ACTIVITYEXPERTGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_group_more_info, LAYOUT_ACTIVITYEXPERTGROUPMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_in_location_statistics, LAYOUT_ACTIVITYEXPERTINLOCATIONSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_list, LAYOUT_ACTIVITYEXPERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_pick, LAYOUT_ACTIVITYEXPERTPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_profile_detail, LAYOUT_ACTIVITYEXPERTPROFILEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_expert_project_survey, LAYOUT_ACTIVITYEXPERTPROJECTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_farm_example_all_topic, LAYOUT_ACTIVITYFARMEXAMPLEALLTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_farm_example_my_topic, LAYOUT_ACTIVITYFARMEXAMPLEMYTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_farm_example_topic_detail, LAYOUT_ACTIVITYFARMEXAMPLETOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_farm_example_user_search, LAYOUT_ACTIVITYFARMEXAMPLEUSERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_farmer_topic_description, LAYOUT_ACTIVITYFARMERTOPICDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_gansu_category_detail, LAYOUT_ACTIVITYGANSUCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_group_expert_more_info, LAYOUT_ACTIVITYGROUPEXPERTMOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_group_expert_screen, LAYOUT_ACTIVITYGROUPEXPERTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_hot_video_list, LAYOUT_ACTIVITYHOTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_hunan_question_post, LAYOUT_ACTIVITYHUNANQUESTIONPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_hunan_training_apply, LAYOUT_ACTIVITYHUNANTRAININGAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_hunan_training_apply_success, LAYOUT_ACTIVITYHUNANTRAININGAPPLYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_input_phone, LAYOUT_ACTIVITYINPUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_insect_pest_detail, LAYOUT_ACTIVITYINSECTPESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_invite_friends_record, LAYOUT_ACTIVITYINVITEFRIENDSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_jny_user_info_complete, LAYOUT_ACTIVITYJNYUSERINFOCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_live_edit, LAYOUT_ACTIVITYLIVEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_live_management, LAYOUT_ACTIVITYLIVEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_live_message, LAYOUT_ACTIVITYLIVEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_live_time_select, LAYOUT_ACTIVITYLIVETIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_location_selector, LAYOUT_ACTIVITYLOCATIONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_login_entry, LAYOUT_ACTIVITYLOGINENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_login_with_auth_code, LAYOUT_ACTIVITYLOGINWITHAUTHCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_login_with_id_card, LAYOUT_ACTIVITYLOGINWITHIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_login_with_phone_password, LAYOUT_ACTIVITYLOGINWITHPHONEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_login_with_user_id, LAYOUT_ACTIVITYLOGINWITHUSERID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_normetix_protocal, LAYOUT_ACTIVITYLPMASPROTOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_main_tab_base, LAYOUT_ACTIVITYMAINTABBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_mall_prodution_detail, LAYOUT_ACTIVITYMALLPRODUTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_mall_prodution_list, LAYOUT_ACTIVITYMALLPRODUTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_management_class_detail, LAYOUT_ACTIVITYMANAGEMENTCLASSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_management_class_section, LAYOUT_ACTIVITYMANAGEMENTCLASSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_middle_ware, LAYOUT_ACTIVITYMIDDLEWARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_mission_statistic, LAYOUT_ACTIVITYMISSIONSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_modify_password_reset, LAYOUT_ACTIVITYMODIFYPASSWORDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_modify_user_info, LAYOUT_ACTIVITYMODIFYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_agriculture_service, LAYOUT_ACTIVITYMYAGRICULTURESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_expert_group, LAYOUT_ACTIVITYMYEXPERTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_expert_group_project, LAYOUT_ACTIVITYMYEXPERTGROUPPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_guide_expert, LAYOUT_ACTIVITYMYGUIDEEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_short_video_center, LAYOUT_ACTIVITYMYSHORTVIDEOCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_study, LAYOUT_ACTIVITYMYSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_train_class, LAYOUT_ACTIVITYMYTRAINCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_my_wallet, LAYOUT_ACTIVITYMYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_article_detail, LAYOUT_ACTIVITYNEWARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_class_list, LAYOUT_ACTIVITYNEWCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_control_center, LAYOUT_ACTIVITYNEWCONTROLCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_home_announcement, LAYOUT_ACTIVITYNEWHOMEANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_learn_list, LAYOUT_ACTIVITYNEWLEARNLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_learn_record, LAYOUT_ACTIVITYNEWLEARNRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_modify_password, LAYOUT_ACTIVITYNEWMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_multi_evaluate, LAYOUT_ACTIVITYNEWMULTIEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_ng_topic, LAYOUT_ACTIVITYNEWNGTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_statistical_date_result, LAYOUT_ACTIVITYNEWSTATISTICALDATERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_statistical_date_select, LAYOUT_ACTIVITYNEWSTATISTICALDATESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_new_statistical_main, LAYOUT_ACTIVITYNEWSTATISTICALMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_news_detail_info, LAYOUT_ACTIVITYNEWSDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_news_transit, LAYOUT_ACTIVITYNEWSTRANSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_article_detail, LAYOUT_ACTIVITYNGARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_class_test_entry, LAYOUT_ACTIVITYNGCLASSTESTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_course_category_select, LAYOUT_ACTIVITYNGCOURSECATEGORYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_course_detail, LAYOUT_ACTIVITYNGCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_course_evaluate, LAYOUT_ACTIVITYNGCOURSEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_course_list, LAYOUT_ACTIVITYNGCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_course_search, LAYOUT_ACTIVITYNGCOURSESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_course_teachers, LAYOUT_ACTIVITYNGCOURSETEACHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_live_course, LAYOUT_ACTIVITYNGLIVECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_training_class_list, LAYOUT_ACTIVITYNGTRAININGCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ng_user_info, LAYOUT_ACTIVITYNGUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngbase_detail, LAYOUT_ACTIVITYNGBASEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_base_list, LAYOUT_ACTIVITYNGCLASSBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_evaluation, LAYOUT_ACTIVITYNGCLASSEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_material_detail, LAYOUT_ACTIVITYNGCLASSMATERIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_member_list, LAYOUT_ACTIVITYNGCLASSMEMBERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_schedule_list, LAYOUT_ACTIVITYNGCLASSSCHEDULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_teacher_list, LAYOUT_ACTIVITYNGCLASSTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngclass_teaching_material_list, LAYOUT_ACTIVITYNGCLASSTEACHINGMATERIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_ngtrain_class_detail, LAYOUT_ACTIVITYNGTRAINCLASSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_nine_picture, LAYOUT_ACTIVITYNINEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_normal_live_list, LAYOUT_ACTIVITYNORMALLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_offline_class, LAYOUT_ACTIVITYOFFLINECLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_one_key_modify_user_pwd, LAYOUT_ACTIVITYONEKEYMODIFYUSERPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_organization_certify, LAYOUT_ACTIVITYORGANIZATIONCERTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_passport_auth, LAYOUT_ACTIVITYPASSPORTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_personal_certify, LAYOUT_ACTIVITYPERSONALCERTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_personal_certify_authorize, LAYOUT_ACTIVITYPERSONALCERTIFYAUTHORIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_personal_info_export, LAYOUT_ACTIVITYPERSONALINFOEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_personal_info_export_confirm, LAYOUT_ACTIVITYPERSONALINFOEXPORTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_personal_info_export_result, LAYOUT_ACTIVITYPERSONALINFOEXPORTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_phone_recharge, LAYOUT_ACTIVITYPHONERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_phone_recharge_confirm, LAYOUT_ACTIVITYPHONERECHARGECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_phone_recharge_result, LAYOUT_ACTIVITYPHONERECHARGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_picture_news_detail, LAYOUT_ACTIVITYPICTURENEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_plant_insect_pest_list, LAYOUT_ACTIVITYPLANTINSECTPESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_plant_search, LAYOUT_ACTIVITYPLANTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_post_article, LAYOUT_ACTIVITYPOSTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_privacy_management, LAYOUT_ACTIVITYPRIVACYMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_privacy_setting, LAYOUT_ACTIVITYPRIVACYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_pro_farmer_location_set, LAYOUT_ACTIVITYPROFARMERLOCATIONSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_product_article_list, LAYOUT_ACTIVITYPRODUCTARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_products_exchange_success_dialog, LAYOUT_ACTIVITYPRODUCTSEXCHANGESUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_profession_apply_new, LAYOUT_ACTIVITYPROFESSIONAPPLYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_protocol, LAYOUT_ACTIVITYPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_protocol_update, LAYOUT_ACTIVITYPROTOCOLUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_push_video_trainsit, LAYOUT_ACTIVITYPUSHVIDEOTRAINSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_qin_post_requirement, LAYOUT_ACTIVITYQINPOSTREQUIREMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_qin_post_supply, LAYOUT_ACTIVITYQINPOSTSUPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_qin_supply_detail, LAYOUT_ACTIVITYQINSUPPLYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_red_pocket_exchange_confirm, LAYOUT_ACTIVITYREDPOCKETEXCHANGECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_red_pocket_recharge, LAYOUT_ACTIVITYREDPOCKETRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_red_pocket_statement, LAYOUT_ACTIVITYREDPOCKETSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_scan_code_join_class_comfirm, LAYOUT_ACTIVITYSCANCODEJOINCLASSCOMFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_search_course, LAYOUT_ACTIVITYSEARCHCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_send_verification_code, LAYOUT_ACTIVITYSENDVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_service_location_select, LAYOUT_ACTIVITYSERVICELOCATIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_service_log_add, LAYOUT_ACTIVITYSERVICELOGADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_service_log_detail, LAYOUT_ACTIVITYSERVICELOGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_service_logs_list, LAYOUT_ACTIVITYSERVICELOGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_service_target_picker, LAYOUT_ACTIVITYSERVICETARGETPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_short_video_list, LAYOUT_ACTIVITYSHORTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_sign_record, LAYOUT_ACTIVITYSIGNRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_simple_info_edit, LAYOUT_ACTIVITYSIMPLEINFOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_simple_section_list, LAYOUT_ACTIVITYSIMPLESECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_snsall_topic, LAYOUT_ACTIVITYSNSALLTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_snssection, LAYOUT_ACTIVITYSNSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_snsspecial_subject_list, LAYOUT_ACTIVITYSNSSPECIALSUBJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_snstopic_detail, LAYOUT_ACTIVITYSNSTOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_start_up_and_poverty_farmer_apply, LAYOUT_ACTIVITYSTARTUPANDPOVERTYFARMERAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_statistical_detail, LAYOUT_ACTIVITYSTATISTICALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_statistical_detail_landscape, LAYOUT_ACTIVITYSTATISTICALDETAILLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_study_rule, LAYOUT_ACTIVITYSTUDYRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_to_notification_setting, LAYOUT_ACTIVITYTONOTIFICATIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_topic_article_list, LAYOUT_ACTIVITYTOPICARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_topic_news, LAYOUT_ACTIVITYTOPICNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_topic_section, LAYOUT_ACTIVITYTOPICSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_train_class_detail, LAYOUT_ACTIVITYTRAINCLASSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_train_class_evalution_edit, LAYOUT_ACTIVITYTRAINCLASSEVALUTIONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_train_experiece, LAYOUT_ACTIVITYTRAINEXPERIECE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_transaction, LAYOUT_ACTIVITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_update_community_user_info, LAYOUT_ACTIVITYUPDATECOMMUNITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_update_password_with_code, LAYOUT_ACTIVITYUPDATEPASSWORDWITHCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_update_password_with_phone, LAYOUT_ACTIVITYUPDATEPASSWORDWITHPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_update_phone_entry, LAYOUT_ACTIVITYUPDATEPHONEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_update_phone_guide, LAYOUT_ACTIVITYUPDATEPHONEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_update_user_info, LAYOUT_ACTIVITYUPDATEUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_credit_detail, LAYOUT_ACTIVITYUSERCREDITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_credit_ranking, LAYOUT_ACTIVITYUSERCREDITRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_exam_detail, LAYOUT_ACTIVITYUSEREXAMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_feed_back, LAYOUT_ACTIVITYUSERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_feed_back_audio, LAYOUT_ACTIVITYUSERFEEDBACKAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_feedback_alert_save_dialog, LAYOUT_ACTIVITYUSERFEEDBACKALERTSAVEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_feedback_info, LAYOUT_ACTIVITYUSERFEEDBACKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_help, LAYOUT_ACTIVITYUSERHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_help_detail, LAYOUT_ACTIVITYUSERHELPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_help_list, LAYOUT_ACTIVITYUSERHELPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_identity_info, LAYOUT_ACTIVITYUSERIDENTITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_learning_class, LAYOUT_ACTIVITYUSERLEARNINGCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_login, LAYOUT_ACTIVITYUSERLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_set_password, LAYOUT_ACTIVITYUSERSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_setting, LAYOUT_ACTIVITYUSERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_user_shipping_address_edit, LAYOUT_ACTIVITYUSERSHIPPINGADDRESSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_verify_code, LAYOUT_ACTIVITYVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_verify_id_card, LAYOUT_ACTIVITYVERIFYIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_video_news_detail, LAYOUT_ACTIVITYVIDEONEWSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_video_upload, LAYOUT_ACTIVITYVIDEOUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_voice_verify, LAYOUT_ACTIVITYVOICEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_wallet_to_bean_success, LAYOUT_ACTIVITYWALLETTOBEANSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_withdraw_apply_record, LAYOUT_ACTIVITYWITHDRAWAPPLYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_withdraw_result, LAYOUT_ACTIVITYWITHDRAWRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_young_farmer_apply_detail_new, LAYOUT_ACTIVITYYOUNGFARMERAPPLYDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_young_farmer_apply_new, LAYOUT_ACTIVITYYOUNGFARMERAPPLYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_youzan_cloud, LAYOUT_ACTIVITYYOUZANCLOUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.activity_zhinong_finance, LAYOUT_ACTIVITYZHINONGFINANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_agriculture_service_main, LAYOUT_FRAGMENTAGRICULTURESERVICEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_agriculture_service_search, LAYOUT_FRAGMENTAGRICULTURESERVICESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_base_home, LAYOUT_FRAGMENTBASEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_camera_surface, LAYOUT_FRAGMENTCAMERASURFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_category_course_list, LAYOUT_FRAGMENTCATEGORYCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_class_list, LAYOUT_FRAGMENTCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_class_main, LAYOUT_FRAGMENTCLASSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_common_class_list, LAYOUT_FRAGMENTCOMMONCLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_community_answer_list, LAYOUT_FRAGMENTCOMMUNITYANSWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_community_article_list, LAYOUT_FRAGMENTCOMMUNITYARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_community_expert_list, LAYOUT_FRAGMENTCOMMUNITYEXPERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_community_main, LAYOUT_FRAGMENTCOMMUNITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_community_special_detail, LAYOUT_FRAGMENTCOMMUNITYSPECIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_community_special_picture, LAYOUT_FRAGMENTCOMMUNITYSPECIALPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_company_detail_info, LAYOUT_FRAGMENTCOMPANYDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_company_region_main, LAYOUT_FRAGMENTCOMPANYREGIONMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_company_subject, LAYOUT_FRAGMENTCOMPANYSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_category, LAYOUT_FRAGMENTCOURSECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_chapter_info, LAYOUT_FRAGMENTCOURSECHAPTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_detail_info, LAYOUT_FRAGMENTCOURSEDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_info_evaluation, LAYOUT_FRAGMENTCOURSEINFOEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_main, LAYOUT_FRAGMENTCOURSEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_question_info, LAYOUT_FRAGMENTCOURSEQUESTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_course_topic_detail, LAYOUT_FRAGMENTCOURSETOPICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_discovery_main, LAYOUT_FRAGMENTDISCOVERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_edu_class_sign, LAYOUT_FRAGMENTEDUCLASSSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_exchange_record_type, LAYOUT_FRAGMENTEXCHANGERECORDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_expert_group_article, LAYOUT_FRAGMENTEXPERTGROUPARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_expert_group_evaluate, LAYOUT_FRAGMENTEXPERTGROUPEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_expert_group_member, LAYOUT_FRAGMENTEXPERTGROUPMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_expert_in_location_statistics, LAYOUT_FRAGMENTEXPERTINLOCATIONSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_farm_example, LAYOUT_FRAGMENTFARMEXAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_farmer_moment, LAYOUT_FRAGMENTFARMERMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_farmer_moment_single_video, LAYOUT_FRAGMENTFARMERMOMENTSINGLEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_foreign_user_info, LAYOUT_FRAGMENTFOREIGNUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ganny_user, LAYOUT_FRAGMENTGANNYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_gansu_category_content, LAYOUT_FRAGMENTGANSUCATEGORYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_gansu_course, LAYOUT_FRAGMENTGANSUCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_gansu_study, LAYOUT_FRAGMENTGANSUSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_hot_info, LAYOUT_FRAGMENTHOTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_hot_infomation, LAYOUT_FRAGMENTHOTINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_live_broadcast_class, LAYOUT_FRAGMENTLIVEBROADCASTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_live_class_list, LAYOUT_FRAGMENTLIVECLASSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_live_management, LAYOUT_FRAGMENTLIVEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_local_recommend_article, LAYOUT_FRAGMENTLOCALRECOMMENDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_moment_topic_list, LAYOUT_FRAGMENTMOMENTTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_native_web_view, LAYOUT_FRAGMENTNATIVEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_new_multi_evaluate, LAYOUT_FRAGMENTNEWMULTIEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_news_section, LAYOUT_FRAGMENTNEWSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_course_category, LAYOUT_FRAGMENTNGCOURSECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_course_evaluate, LAYOUT_FRAGMENTNGCOURSEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_course_info, LAYOUT_FRAGMENTNGCOURSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_course_list, LAYOUT_FRAGMENTNGCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_course_main, LAYOUT_FRAGMENTNGCOURSEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_topic, LAYOUT_FRAGMENTNGTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_ng_user_info, LAYOUT_FRAGMENTNGUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_plant_insect_pest_list, LAYOUT_FRAGMENTPLANTINSECTPESTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_plant_list, LAYOUT_FRAGMENTPLANTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_qin_custom, LAYOUT_FRAGMENTQINCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_qin_gonghua, LAYOUT_FRAGMENTQINGONGHUA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_qin_supply_requirement_list, LAYOUT_FRAGMENTQINSUPPLYREQUIREMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_qin_teacher_follow, LAYOUT_FRAGMENTQINTEACHERFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_qin_topic, LAYOUT_FRAGMENTQINTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_recommend_company_list, LAYOUT_FRAGMENTRECOMMENDCOMPANYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_recommend_course, LAYOUT_FRAGMENTRECOMMENDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_service_log, LAYOUT_FRAGMENTSERVICELOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_service_log_evaluate_list, LAYOUT_FRAGMENTSERVICELOGEVALUATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_short_video_and_course, LAYOUT_FRAGMENTSHORTVIDEOANDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_short_video_list, LAYOUT_FRAGMENTSHORTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_short_video_list2, LAYOUT_FRAGMENTSHORTVIDEOLIST2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_sign, LAYOUT_FRAGMENTSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_snsmain_topic, LAYOUT_FRAGMENTSNSMAINTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_snstopic_article_list, LAYOUT_FRAGMENTSNSTOPICARTICLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_student_new_live_player, LAYOUT_FRAGMENTSTUDENTNEWLIVEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_subject_list, LAYOUT_FRAGMENTSUBJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_topic_album, LAYOUT_FRAGMENTTOPICALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_topic_list, LAYOUT_FRAGMENTTOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_train_class_article, LAYOUT_FRAGMENTTRAINCLASSARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_train_class_detial_info, LAYOUT_FRAGMENTTRAINCLASSDETIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_train_class_evaluation_list, LAYOUT_FRAGMENTTRAINCLASSEVALUATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_train_class_index, LAYOUT_FRAGMENTTRAINCLASSINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_user_info, LAYOUT_FRAGMENTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_user_topic_favorite, LAYOUT_FRAGMENTUSERTOPICFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_video_list, LAYOUT_FRAGMENTVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.fragment_zhinong_live, LAYOUT_FRAGMENTZHINONGLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.header_article_detail, LAYOUT_HEADERARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_article_relevance_crop, LAYOUT_ITEMARTICLERELEVANCECROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_base_info, LAYOUT_ITEMBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_category_div, LAYOUT_ITEMCATEGORYDIV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_class_top, LAYOUT_ITEMCLASSTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_common_class, LAYOUT_ITEMCOMMONCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_common_form_circle_image, LAYOUT_ITEMCOMMONFORMCIRCLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_common_form_edit, LAYOUT_ITEMCOMMONFORMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_common_form_select, LAYOUT_ITEMCOMMONFORMSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_community_article, LAYOUT_ITEMCOMMUNITYARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_community_recommend_special, LAYOUT_ITEMCOMMUNITYRECOMMENDSPECIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_community_user, LAYOUT_ITEMCOMMUNITYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_community_user_profile, LAYOUT_ITEMCOMMUNITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_course_topic_detail_header, LAYOUT_ITEMCOURSETOPICDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_grid_mall_production, LAYOUT_ITEMGRIDMALLPRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_live_broadcast_class, LAYOUT_ITEMLIVEBROADCASTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_multi_evaluate_header, LAYOUT_ITEMMULTIEVALUATEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_my_base_info_section, LAYOUT_ITEMMYBASEINFOSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_news_comment_normal, LAYOUT_ITEMNEWSCOMMENTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_normal_news, LAYOUT_ITEMNORMALNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_notification_tips, LAYOUT_ITEMNOTIFICATIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_phone_recharge, LAYOUT_ITEMPHONERECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_qin_area_topic, LAYOUT_ITEMQINAREATOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_recycler_user_credit_detail, LAYOUT_ITEMRECYCLERUSERCREDITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_region_selector, LAYOUT_ITEMREGIONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_show_more_crop, LAYOUT_ITEMSHOWMORECROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_simple_industry_section, LAYOUT_ITEMSIMPLEINDUSTRYSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_today_live_broadcast_class, LAYOUT_ITEMTODAYLIVEBROADCASTCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.item_video_news, LAYOUT_ITEMVIDEONEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.ng_header_article_detail, LAYOUT_NGHEADERARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_article_ai_detail, LAYOUT_VIEWARTICLEAIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_audio_progress, LAYOUT_VIEWAUDIOPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_chat_room_bottom_bar, LAYOUT_VIEWCHATROOMBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_class_final_exam, LAYOUT_VIEWCLASSFINALEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_company_video_detail_bottom, LAYOUT_VIEWCOMPANYVIDEODETAILBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_company_video_detail_header, LAYOUT_VIEWCOMPANYVIDEODETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_category, LAYOUT_VIEWCOURSECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_category_select_action_bar, LAYOUT_VIEWCOURSECATEGORYSELECTACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_detail_2020_header, LAYOUT_VIEWCOURSEDETAIL2020HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_detail_bottom, LAYOUT_VIEWCOURSEDETAILBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_detail_information_2020, LAYOUT_VIEWCOURSEDETAILINFORMATION2020);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_info_header, LAYOUT_VIEWCOURSEINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_main_action_bar, LAYOUT_VIEWCOURSEMAINACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_main_header, LAYOUT_VIEWCOURSEMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_course_multimedia, LAYOUT_VIEWCOURSEMULTIMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_exam_answer_card, LAYOUT_VIEWEXAMANSWERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_exam_count_down_timer, LAYOUT_VIEWEXAMCOUNTDOWNTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_exam_qa_operation, LAYOUT_VIEWEXAMQAOPERATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_exam_question_title, LAYOUT_VIEWEXAMQUESTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_expert_group_info, LAYOUT_VIEWEXPERTGROUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_farmer_moment_article_bottom, LAYOUT_VIEWFARMERMOMENTARTICLEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_hot_information_top, LAYOUT_VIEWHOTINFORMATIONTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_jny_user_special_time, LAYOUT_VIEWJNYUSERSPECIALTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_list_video_player, LAYOUT_VIEWLISTVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_news_bottom_bar, LAYOUT_VIEWNEWSBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_ng_course_header, LAYOUT_VIEWNGCOURSEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_ng_course_info_header, LAYOUT_VIEWNGCOURSEINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_ng_course_main_action_bar, LAYOUT_VIEWNGCOURSEMAINACTIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_ng_course_main_header, LAYOUT_VIEWNGCOURSEMAINHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_ng_topic_detail_header, LAYOUT_VIEWNGTOPICDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_post_article_industry, LAYOUT_VIEWPOSTARTICLEINDUSTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_post_article_keyword, LAYOUT_VIEWPOSTARTICLEKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_post_article_topic_select, LAYOUT_VIEWPOSTARTICLETOPICSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_recommend_company_header, LAYOUT_VIEWRECOMMENDCOMPANYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_recommended_expert_list, LAYOUT_VIEWRECOMMENDEDEXPERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_region_selector, LAYOUT_VIEWREGIONSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_sns_main_hot_topic, LAYOUT_VIEWSNSMAINHOTTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_special_column_top, LAYOUT_VIEWSPECIALCOLUMNTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_statistic_table_header, LAYOUT_VIEWSTATISTICTABLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_train_class_detail_header, LAYOUT_VIEWTRAINCLASSDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_user_certify, LAYOUT_VIEWUSERCERTIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_user_credit_detail_header, LAYOUT_VIEWUSERCREDITDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_user_credit_ranking_header, LAYOUT_VIEWUSERCREDITRANKINGHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.normetix.business.R.layout.view_video_news_header, LAYOUT_VIEWVIDEONEWSHEADER);
  }

  /**
   * Maps a numeric layout index plus the tag found on a layout's root view to the binding class for
   * that layout. Each index from 1 to 50 pairs with exactly one layout name and one binding
   * implementation.
   */
  /**
   * Precondition: layoutId is the mapper's own index for a layout, counted from 1, and tag is the
   * root view's tag. The tag is an Object, so a tag that is not a String never matches and takes
   * the throw branch of its case. Returns a new binding bound to the given component and view,
   * throws IllegalArgumentException on a tag mismatch, and returns null for an index with no case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int layoutId,
      Object tag) {
    // The indexes are dense and follow the alphabetical order of the layout names, from
    // activity_about_app at 1 to activity_community_receive_share_content at 50. Adding, renaming
    // or reordering a case means the index, the tag string and the binding class must all change
    // together.
    switch(layoutId) {
      // Every case has the same shape: an exact match on "layout/<name>_0" builds the binding, and
      // anything else throws. A mismatched tag is never passed on to another case.
      case  LAYOUT_ACTIVITYABOUTAPP: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. A null tag therefore ends in the exception below, with "Received:
        // null" in the message.
        if ("layout/activity_about_app_0".equals(tag)) {
          return new ActivityAboutAppBindingImpl(component, view);
        }
        // The message names the expected layout and quotes the tag received, so a view inflated
        // from a different layout than its index claims fails here. It does not go on to build a
        // binding for the wrong view tree.
        throw new IllegalArgumentException("The tag for activity_about_app is invalid. Received: " + tag);
      }
      // The layout name activity_account_binding itself ends in "binding", which is why the class
      // name repeats the word as AccountBindingBinding.
      case  LAYOUT_ACTIVITYACCOUNTBINDING: {
        if ("layout/activity_account_binding_0".equals(tag)) {
          return new ActivityAccountBindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_binding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTCANCEL: {
        if ("layout/activity_account_cancel_0".equals(tag)) {
          return new ActivityAccountCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTCANCELPROTOCAL: {
        if ("layout/activity_account_cancel_protocal_0".equals(tag)) {
          return new ActivityAccountCancelProtocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_cancel_protocal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTCANCELRESULT: {
        if ("layout/activity_account_cancel_result_0".equals(tag)) {
          return new ActivityAccountCancelResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_cancel_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTCANCELVERIFY: {
        if ("layout/activity_account_cancel_verify_0".equals(tag)) {
          return new ActivityAccountCancelVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_cancel_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTRELEASEREASON: {
        if ("layout/activity_account_release_reason_0".equals(tag)) {
          return new ActivityAccountReleaseReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_release_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNTSECURITY: {
        if ("layout/activity_account_security_0".equals(tag)) {
          return new ActivityAccountSecurityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account_security is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDLINKDIALOG: {
        if ("layout/activity_add_link_dialog_0".equals(tag)) {
          return new ActivityAddLinkDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_link_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSERVICETARGET: {
        if ("layout/activity_add_service_target_0".equals(tag)) {
          return new ActivityAddServiceTargetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_service_target is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVICEENTRANCE: {
        if ("layout/activity_advice_entrance_0".equals(tag)) {
          return new ActivityAdviceEntranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_entrance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADVICESUBMIT: {
        if ("layout/activity_advice_submit_0".equals(tag)) {
          return new ActivityAdviceSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_advice_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAFFIRMINFO: {
        if ("layout/activity_affirm_info_0".equals(tag)) {
          return new ActivityAffirmInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_affirm_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGRICULTURALCONDITIONADD: {
        if ("layout/activity_agricultural_condition_add_0".equals(tag)) {
          return new ActivityAgriculturalConditionAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agricultural_condition_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGRICULTURALCONDITIONLIST: {
        if ("layout/activity_agricultural_condition_list_0".equals(tag)) {
          return new ActivityAgriculturalConditionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agricultural_condition_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAGRICULTURESERVICESEARCH: {
        if ("layout/activity_agriculture_service_search_0".equals(tag)) {
          return new ActivityAgricultureServiceSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agriculture_service_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLCHATROOMLIST: {
        if ("layout/activity_all_chatroom_list_0".equals(tag)) {
          return new ActivityAllChatroomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_chatroom_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANCHORAPPLY: {
        if ("layout/activity_anchor_apply_0".equals(tag)) {
          return new ActivityAnchorApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_anchor_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLEDETAIL: {
        if ("layout/activity_article_detail_0".equals(tag)) {
          return new ActivityArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYARTICLEDETAILNEW: {
        if ("layout/activity_article_detail_new_0".equals(tag)) {
          return new ActivityArticleDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_article_detail_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBEANEXCHANGE: {
        if ("layout/activity_bean_exchange_0".equals(tag)) {
          return new ActivityBeanExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bean_exchange is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBLOCKUSERLIST: {
        if ("layout/activity_block_user_list_0".equals(tag)) {
          return new ActivityBlockUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_block_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCERTIFICATIONDETAIL: {
        if ("layout/activity_certification_detail_0".equals(tag)) {
          return new ActivityCertificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCERTIFICATIONLIST: {
        if ("layout/activity_certification_list_0".equals(tag)) {
          return new ActivityCertificationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGECOURSEIMAGEDIALOG: {
        if ("layout/activity_change_course_image_dialog_0".equals(tag)) {
          return new ActivityChangeCourseImageDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_course_image_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGELANGUAGE: {
        if ("layout/activity_change_language_0".equals(tag)) {
          return new ActivityChangeLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATROOMMORE: {
        if ("layout/activity_chatroom_more_0".equals(tag)) {
          return new ActivityChatroomMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chatroom_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSCALLLIST: {
        if ("layout/activity_class_call_list_0".equals(tag)) {
          return new ActivityClassCallListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_call_list is invalid. Received: " + tag);
      }
      // Cases 29 and 30 differ only by the trailing "2" in the layout name. Both the tag literal
      // and the class must keep that suffix, or the two layouts would claim each other's views.
      case  LAYOUT_ACTIVITYCLASSCHATROOM: {
        if ("layout/activity_class_chat_room_0".equals(tag)) {
          return new ActivityClassChatRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_chat_room is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSCHATROOM2: {
        if ("layout/activity_class_chat_room2_0".equals(tag)) {
          return new ActivityClassChatRoom2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_chat_room2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSCOURSE: {
        if ("layout/activity_class_course_0".equals(tag)) {
          return new ActivityClassCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSDYNAMICLIST: {
        if ("layout/activity_class_dynamic_list_0".equals(tag)) {
          return new ActivityClassDynamicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_dynamic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSLIST: {
        if ("layout/activity_class_list_0".equals(tag)) {
          return new ActivityClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSMANAGEMENT: {
        if ("layout/activity_class_management_0".equals(tag)) {
          return new ActivityClassManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSMONITOR: {
        if ("layout/activity_class_monitor_0".equals(tag)) {
          return new ActivityClassMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_monitor is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSMONITORENTRY: {
        if ("layout/activity_class_monitor_entry_0".equals(tag)) {
          return new ActivityClassMonitorEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_class_monitor_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLASSROOMMONITORLIST: {
        if ("layout/activity_classroom_monitor_list_0".equals(tag)) {
          return new ActivityClassroomMonitorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_classroom_monitor_list is invalid. Received: " + tag);
      }
      // The tag literal must keep the layout name exactly as it is spelled, including "comfirm".
      // The match is exact and case-sensitive, so correcting the spelling here alone would make
      // this case always throw.
      case  LAYOUT_ACTIVITYCOMFIRMIDCARD: {
        if ("layout/activity_comfirm_idcard_0".equals(tag)) {
          return new ActivityComfirmIdcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comfirm_idcard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTLIST: {
        if ("layout/activity_comment_list_0".equals(tag)) {
          return new ActivityCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONCOMMENTDETAIL: {
        if ("layout/activity_common_comment_detail_0".equals(tag)) {
          return new ActivityCommonCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYADDSPECIALCOLUMN: {
        if ("layout/activity_community_add_special_column_0".equals(tag)) {
          return new ActivityCommunityAddSpecialColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_add_special_column is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYARTICLELIST: {
        if ("layout/activity_community_article_list_0".equals(tag)) {
          return new ActivityCommunityArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_article_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYBOXONLINESTUDY: {
        if ("layout/activity_community_box_online_study_0".equals(tag)) {
          return new ActivityCommunityBoxOnlineStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_box_online_study is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYMAILARTICLE: {
        if ("layout/activity_community_mail_article_0".equals(tag)) {
          return new ActivityCommunityMailArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_mail_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYMAILBOX: {
        if ("layout/activity_community_mail_box_0".equals(tag)) {
          return new ActivityCommunityMailBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_mail_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYMAILBOXDETAIL: {
        if ("layout/activity_community_mail_box_detail_0".equals(tag)) {
          return new ActivityCommunityMailBoxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_mail_box_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYMAILUSERSUBSCRIBE: {
        if ("layout/activity_community_mail_user_subscribe_0".equals(tag)) {
          return new ActivityCommunityMailUserSubscribeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_mail_user_subscribe is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYPOSTCOMMENT: {
        if ("layout/activity_community_post_comment_0".equals(tag)) {
          return new ActivityCommunityPostCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_post_comment is invalid. Received: " + tag);
      }
      // This is the highest index this method handles. Any index above 50 falls through the switch
      // to the null return below.
      case  LAYOUT_ACTIVITYCOMMUNITYRECEIVESHARECONTENT: {
        if ("layout/activity_community_receive_share_content_0".equals(tag)) {
          return new ActivityCommunityReceiveShareContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_receive_share_content is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId has no case: 0, negative values, or anything above 50. The tag is
    // not examined on this path, so callers must treat null as "no binding from this method"
    // rather than as an error.
    return null;
  }

  /**
   * Maps internal layout ids to the binding classes for those layouts. Each id, tag string and
   * binding class must stay in step. An id pointing at the wrong case would build a binding for a
   * different layout, or would throw every time that layout is inflated.
   */
  // Creates the binding for internal layout ids 51 to 100, after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // There is no default branch, so any id not listed drops out of the switch to the null return
    // at the end. Each id appears once, since Java rejects duplicate case labels, and the ids run
    // from 51 to 100 without gaps.
    switch(internalId) {
      // Every case either returns or throws, so no break is needed and control never falls through
      // into the next case. A new case that could finish without doing either would run on into
      // the one after it.
      case  LAYOUT_ACTIVITYCOMMUNITYSEARCH: {
        // The literal is the receiver of equals, so a null tag does not throw at this point. It
        // reaches the IllegalArgumentException below and is printed as "null". The match is exact:
        // only the tag ending in "_0" is accepted, so the same layout tagged with any other suffix
        // is rejected as well.
        if ("layout/activity_community_search_0".equals(tag)) {
          return new ActivityCommunitySearchBindingImpl(component, view);
        }
        // Throwing here stops a binding class from being built over a view tree whose tag names
        // some other layout. The received tag is put in the message so the mismatch can be traced
        // from the stack trace alone.
        throw new IllegalArgumentException("The tag for activity_community_search is invalid. Received: " + tag);
      }
      // Same pattern as case 51: only this layout's "_0" tag is accepted; otherwise the case
      // throws and reports the tag it received.
      case  LAYOUT_ACTIVITYCOMMUNITYSELFINFO: {
        if ("layout/activity_community_self_info_0".equals(tag)) {
          return new ActivityCommunitySelfInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_self_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYSELFSPECIALCOLUMN: {
        if ("layout/activity_community_self_special_column_0".equals(tag)) {
          return new ActivityCommunitySelfSpecialColumnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_self_special_column is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYSPECIALDETAIL: {
        if ("layout/activity_community_special_detail_0".equals(tag)) {
          return new ActivityCommunitySpecialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_special_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYSYSTEMMAIL: {
        if ("layout/activity_community_system_mail_0".equals(tag)) {
          return new ActivityCommunitySystemMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_system_mail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYSYSTEMMAILDETAIL: {
        if ("layout/activity_community_system_mail_detail_0".equals(tag)) {
          return new ActivityCommunitySystemMailDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_system_mail_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYTYPEDEXPERTLIST: {
        if ("layout/activity_community_typed_expert_list_0".equals(tag)) {
          return new ActivityCommunityTypedExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_typed_expert_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYUSERINFO: {
        if ("layout/activity_community_user_info_0".equals(tag)) {
          return new ActivityCommunityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYUSERLIST: {
        if ("layout/activity_community_user_list_0".equals(tag)) {
          return new ActivityCommunityUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMUNITYUSERSPECIAL: {
        if ("layout/activity_community_user_special_0".equals(tag)) {
          return new ActivityCommunityUserSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_community_user_special is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYDEFINED: {
        if ("layout/activity_company_defined_0".equals(tag)) {
          return new ActivityCompanyDefinedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_defined is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYDETAILINFO: {
        if ("layout/activity_company_detail_info_0".equals(tag)) {
          return new ActivityCompanyDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYTHREADSEARCH: {
        if ("layout/activity_company_thread_search_0".equals(tag)) {
          return new ActivityCompanyThreadSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_thread_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYTOOLS: {
        if ("layout/activity_company_tools_0".equals(tag)) {
          return new ActivityCompanyToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYVIDEO: {
        if ("layout/activity_company_video_0".equals(tag)) {
          return new ActivityCompanyVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMPANYVIDEODETAIL: {
        if ("layout/activity_company_video_detail_0".equals(tag)) {
          return new ActivityCompanyVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_company_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTLIST: {
        if ("layout/activity_contact_list_0".equals(tag)) {
          return new ActivityContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONTACTUS: {
        if ("layout/activity_contact_us_0".equals(tag)) {
          return new ActivityContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTRYAREACODESELECT: {
        if ("layout/activity_country_area_code_select_0".equals(tag)) {
          return new ActivityCountryAreaCodeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_area_code_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUNTRYSPEECH: {
        if ("layout/activity_country_speech_0".equals(tag)) {
          return new ActivityCountrySpeechBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_speech is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSECATEGORYSELECT: {
        // The layout name is kept exactly as spelled, in the tag, the message and the class name.
        // If the layout is renamed, the tag string must change with it, or this case starts to
        // throw.
        if ("layout/activity_course_cate_gory_select_0".equals(tag)) {
          return new ActivityCourseCateGorySelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_cate_gory_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEDETAIL2020: {
        // The digits are part of the layout name and must appear identically in the tag, the
        // message and the binding class.
        if ("layout/activity_course_detail2020_0".equals(tag)) {
          return new ActivityCourseDetail2020BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_detail2020 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEEVALUTIONEDIT: {
        if ("layout/activity_course_evalution_edit_0".equals(tag)) {
          return new ActivityCourseEvalutionEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_evalution_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEEXAMPAGE: {
        if ("layout/activity_course_exam_page_0".equals(tag)) {
          return new ActivityCourseExamPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_exam_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEEXAMRESULT: {
        if ("layout/activity_course_exam_result_0".equals(tag)) {
          return new ActivityCourseExamResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_exam_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEINFODETAIL: {
        if ("layout/activity_course_info_detail_0".equals(tag)) {
          return new ActivityCourseInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_info_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEOFFLINE: {
        if ("layout/activity_course_offline_0".equals(tag)) {
          return new ActivityCourseOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_offline is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSESTUDENTINTERACTION: {
        if ("layout/activity_course_student_interaction_0".equals(tag)) {
          return new ActivityCourseStudentInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_student_interaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSETEACHERINTERACTION: {
        if ("layout/activity_course_teacher_interaction_0".equals(tag)) {
          return new ActivityCourseTeacherInteractionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_teacher_interaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSETEACHERNOREFRESH: {
        if ("layout/activity_course_teacher_no_refresh_0".equals(tag)) {
          return new ActivityCourseTeacherNoRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_teacher_no_refresh is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSETOPICLIST: {
        if ("layout/activity_course_topic_list_0".equals(tag)) {
          return new ActivityCourseTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_topic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCROPMAIN: {
        if ("layout/activity_crop_main_0".equals(tag)) {
          return new ActivityCropMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOVERYMAIN: {
        if ("layout/activity_discovery_main_0".equals(tag)) {
          return new ActivityDiscoveryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discovery_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATE: {
        if ("layout/activity_evaluate_0".equals(tag)) {
          return new ActivityEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATIONVERIFICATIONCODE: {
        if ("layout/activity_evaluation_verification_code_0".equals(tag)) {
          return new ActivityEvaluationVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation_verification_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXAM: {
        if ("layout/activity_exam_0".equals(tag)) {
          return new ActivityExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXAMENTRY: {
        if ("layout/activity_exam_entry_0".equals(tag)) {
          return new ActivityExamEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXAMRECORD: {
        if ("layout/activity_exam_record_0".equals(tag)) {
          return new ActivityExamRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXAMRESULT: {
        if ("layout/activity_exam_result_0".equals(tag)) {
          return new ActivityExamResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exam_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGERECORD: {
        if ("layout/activity_exchange_record_0".equals(tag)) {
          return new ActivityExchangeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPERTGROUPANNOUNCEMENT: {
        if ("layout/activity_expert_group_announcement_0".equals(tag)) {
          return new ActivityExpertGroupAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPERTGROUPDETAIL: {
        if ("layout/activity_expert_group_detail_0".equals(tag)) {
          return new ActivityExpertGroupDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPERTGROUPMANAGEMENT: {
        if ("layout/activity_expert_group_management_0".equals(tag)) {
          return new ActivityExpertGroupManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPERTGROUPMEMBER: {
        if ("layout/activity_expert_group_member_0".equals(tag)) {
          return new ActivityExpertGroupMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPERTGROUPMOREINFO: {
        if ("layout/activity_expert_group_more_info_0".equals(tag)) {
          return new ActivityExpertGroupMoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_group_more_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPERTINLOCATIONSTATISTICS: {
        if ("layout/activity_expert_in_location_statistics_0".equals(tag)) {
          return new ActivityExpertInLocationStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_in_location_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPERTLIST: {
        if ("layout/activity_expert_list_0".equals(tag)) {
          return new ActivityExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPERTPICK: {
        if ("layout/activity_expert_pick_0".equals(tag)) {
          return new ActivityExpertPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_pick is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPERTPROFILEDETAIL: {
        if ("layout/activity_expert_profile_detail_0".equals(tag)) {
          return new ActivityExpertProfileDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_profile_detail is invalid. Received: " + tag);
      }
      // Highest id handled in this method. An id greater than 100 gets no case here and reaches
      // the null return instead.
      case  LAYOUT_ACTIVITYEXPERTPROJECTSURVEY: {
        if ("layout/activity_expert_project_survey_0".equals(tag)) {
          return new ActivityExpertProjectSurveyBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix or the "_0" suffix, so the
        // expected name and the received tag never read the same even when they refer to the same
        // layout.
        throw new IllegalArgumentException("The tag for activity_expert_project_survey is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. Callers get null here rather than an exception, so
    // they must check the result before using it. An id that matches a case but arrives with the
    // wrong tag never gets here, because that case throws instead.
    return null;
  }

  /**
   * Part of the DataBinderMapper subclass that turns an internal layout id plus a view's tag into a
   * concrete binding object. Each id pairs with exactly one tag string and one binding class, so all
   * three must change together when a layout is renamed or its id moves.
   */
  // Maps internal layout ids 101-150 to their generated bindings after checking the view tag.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    // Every case block ends in a return or a throw, so control never falls through to the next
    // case even though no case has a break. Any new case must also end in one of these, or it will
    // fall into the following case and check the wrong tag.
    switch(internalId) {
      case  LAYOUT_ACTIVITYFARMEXAMPLEALLTOPIC: {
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
      case  LAYOUT_ACTIVITYFARMEXAMPLEMYTOPIC: {
        if ("layout/activity_farm_example_my_topic_0".equals(tag)) {
          return new ActivityFarmExampleMyTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_example_my_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFARMEXAMPLETOPICDETAIL: {
        if ("layout/activity_farm_example_topic_detail_0".equals(tag)) {
          return new ActivityFarmExampleTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_example_topic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFARMEXAMPLEUSERSEARCH: {
        if ("layout/activity_farm_example_user_search_0".equals(tag)) {
          return new ActivityFarmExampleUserSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farm_example_user_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFARMERTOPICDESCRIPTION: {
        if ("layout/activity_farmer_topic_description_0".equals(tag)) {
          return new ActivityFarmerTopicDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_farmer_topic_description is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGANSUCATEGORYDETAIL: {
        if ("layout/activity_gansu_category_detail_0".equals(tag)) {
          return new ActivityGansuCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gansu_category_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPEXPERTMOREINFO: {
        if ("layout/activity_group_expert_more_info_0".equals(tag)) {
          return new ActivityGroupExpertMoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_expert_more_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGROUPEXPERTSCREEN: {
        if ("layout/activity_group_expert_screen_0".equals(tag)) {
          return new ActivityGroupExpertScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_expert_screen is invalid. Received: " + tag);
      }
      // The match is exact, not a prefix test. A view tagged for activity_hunan_training_apply
      // (case 111) fails here and throws; it is never taken for this longer name.
      case  LAYOUT_ACTIVITYHOTVIDEOLIST: {
        if ("layout/activity_hot_video_list_0".equals(tag)) {
          return new ActivityHotVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHUNANQUESTIONPOST: {
        if ("layout/activity_hunan_question_post_0".equals(tag)) {
          return new ActivityHunanQuestionPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hunan_question_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHUNANTRAININGAPPLY: {
        if ("layout/activity_hunan_training_apply_0".equals(tag)) {
          return new ActivityHunanTrainingApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hunan_training_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHUNANTRAININGAPPLYSUCCESS: {
        if ("layout/activity_hunan_training_apply_success_0".equals(tag)) {
          return new ActivityHunanTrainingApplySuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hunan_training_apply_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINPUTPHONE: {
        if ("layout/activity_input_phone_0".equals(tag)) {
          return new ActivityInputPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINSECTPESTDETAIL: {
        if ("layout/activity_insect_pest_detail_0".equals(tag)) {
          return new ActivityInsectPestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insect_pest_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITEFRIENDSRECORD: {
        if ("layout/activity_invite_friends_record_0".equals(tag)) {
          return new ActivityInviteFriendsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJNYUSERINFOCOMPLETE: {
        if ("layout/activity_jny_user_info_complete_0".equals(tag)) {
          return new ActivityJnyUserInfoCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jny_user_info_complete is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEEDIT: {
        if ("layout/activity_live_edit_0".equals(tag)) {
          return new ActivityLiveEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEMANAGEMENT: {
        if ("layout/activity_live_management_0".equals(tag)) {
          return new ActivityLiveManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_management is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEMESSAGE: {
        if ("layout/activity_live_message_0".equals(tag)) {
          return new ActivityLiveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVETIMESELECT: {
        if ("layout/activity_live_time_select_0".equals(tag)) {
          return new ActivityLiveTimeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_time_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATIONSELECTOR: {
        if ("layout/activity_location_selector_0".equals(tag)) {
          return new ActivityLocationSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINENTRY: {
        if ("layout/activity_login_entry_0".equals(tag)) {
          return new ActivityLoginEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINWITHAUTHCODE: {
        if ("layout/activity_login_with_auth_code_0".equals(tag)) {
          return new ActivityLoginWithAuthCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_auth_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINWITHIDCARD: {
        if ("layout/activity_login_with_id_card_0".equals(tag)) {
          return new ActivityLoginWithIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_id_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINWITHPHONEPASSWORD: {
        if ("layout/activity_login_with_phone_password_0".equals(tag)) {
          return new ActivityLoginWithPhonePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_with_phone_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINWITHUSERID: {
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
      case  LAYOUT_ACTIVITYMAINTABBASE: {
        if ("layout/activity_main_tab_base_0".equals(tag)) {
          return new ActivityMainTabBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_tab_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLPRODUTIONDETAIL: {
        if ("layout/activity_mall_prodution_detail_0".equals(tag)) {
          return new ActivityMallProdutionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_prodution_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMALLPRODUTIONLIST: {
        if ("layout/activity_mall_prodution_list_0".equals(tag)) {
          return new ActivityMallProdutionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mall_prodution_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEMENTCLASSDETAIL: {
        if ("layout/activity_management_class_detail_0".equals(tag)) {
          return new ActivityManagementClassDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_management_class_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGEMENTCLASSSECTION: {
        if ("layout/activity_management_class_section_0".equals(tag)) {
          return new ActivityManagementClassSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_management_class_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMIDDLEWARE: {
        if ("layout/activity_middle_ware_0".equals(tag)) {
          return new ActivityMiddleWareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_middle_ware is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMISSIONSTATISTIC: {
        if ("layout/activity_mission_statistic_0".equals(tag)) {
          return new ActivityMissionStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mission_statistic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYPASSWORDRESET: {
        if ("layout/activity_modify_password_reset_0".equals(tag)) {
          return new ActivityModifyPasswordResetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_password_reset is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODIFYUSERINFO: {
        if ("layout/activity_modify_user_info_0".equals(tag)) {
          return new ActivityModifyUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYAGRICULTURESERVICE: {
        if ("layout/activity_my_agriculture_service_0".equals(tag)) {
          return new ActivityMyAgricultureServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_agriculture_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYEXPERTGROUP: {
        if ("layout/activity_my_expert_group_0".equals(tag)) {
          return new ActivityMyExpertGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_expert_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYEXPERTGROUPPROJECT: {
        if ("layout/activity_my_expert_group_project_0".equals(tag)) {
          return new ActivityMyExpertGroupProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_expert_group_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGUIDEEXPERT: {
        if ("layout/activity_my_guide_expert_0".equals(tag)) {
          return new ActivityMyGuideExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_guide_expert is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSHORTVIDEOCENTER: {
        if ("layout/activity_my_short_video_center_0".equals(tag)) {
          return new ActivityMyShortVideoCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_short_video_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYSTUDY: {
        if ("layout/activity_my_study_0".equals(tag)) {
          return new ActivityMyStudyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_study is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYTRAINCLASS: {
        if ("layout/activity_my_train_class_0".equals(tag)) {
          return new ActivityMyTrainClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_train_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWALLET: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWARTICLEDETAIL: {
        if ("layout/activity_new_article_detail_0".equals(tag)) {
          return new ActivityNewArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_article_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCLASSLIST: {
        if ("layout/activity_new_class_list_0".equals(tag)) {
          return new ActivityNewClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_class_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWCONTROLCENTER: {
        if ("layout/activity_new_control_center_0".equals(tag)) {
          return new ActivityNewControlCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_control_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWHOMEANNOUNCEMENT: {
        if ("layout/activity_new_home_announcement_0".equals(tag)) {
          return new ActivityNewHomeAnnouncementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_home_announcement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLEARNLIST: {
        if ("layout/activity_new_learn_list_0".equals(tag)) {
          return new ActivityNewLearnListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_learn_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNEWLEARNRECORD: {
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

  /**
   * Resolves layout ids and view tags to concrete ViewDataBinding classes for the DataBinderMapper
   * contract. A mismatched tag is an error, and an id with no case here is reported as null.
   */
  /**
   * Maps one internal layout id, 151 through 200, to its binding class, but only after checking
   * that the view's tag names the same layout. The ids are consecutive, and the layouts they cover
   * run in alphabetical order of name, from activity_new_modify_password at 151 to
   * activity_product_article_list at 200. For example, id 190 with tag
   * "layout/activity_phone_recharge_0" returns an ActivityPhoneRechargeBindingImpl. The same id
   * with any other tag throws.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
        View view, int internalId, Object tag) {
      // No case falls through, since each either returns a binding or throws. The braces only
      // scope each case's body.
      switch(internalId) {
        // Every case has the same shape: an id, the expected tag, the binding constructor, and an
        // error that names the layout. When editing one of them, keep all four in step, or a valid
        // view will be rejected or bound to the wrong class.
        case  LAYOUT_ACTIVITYNEWMODIFYPASSWORD: {
          // The tag must equal the literal exactly, including the "layout/" prefix and the "_0"
          // suffix. A tag naming another layout, or the same layout with a different suffix, is
          // rejected even though the id matched. Pairing the id with the tag keeps a view from
          // being bound by a class meant for a different layout.
          if ("layout/activity_new_modify_password_0".equals(tag)) {
            // A new binding is built on every matching call, and component and view are passed
            // straight to its constructor. Nothing here caches or reuses an instance for a view.
            return new ActivityNewModifyPasswordBindingImpl(component, view);
          }
          // A null tag also ends up here. The literal is the receiver of equals, and a string's
          // equals(null) is false, so the check itself cannot throw a NullPointerException. The
          // message then reads "Received: null".
          throw new IllegalArgumentException("The tag for activity_new_modify_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWMULTIEVALUATE: {
          if ("layout/activity_new_multi_evaluate_0".equals(tag)) {
            return new ActivityNewMultiEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_multi_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWNGTOPIC: {
          if ("layout/activity_new_ng_topic_0".equals(tag)) {
            return new ActivityNewNgTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_ng_topic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSTATISTICALDATERESULT: {
          if ("layout/activity_new_statistical_date_result_0".equals(tag)) {
            return new ActivityNewStatisticalDateResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_statistical_date_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSTATISTICALDATESELECT: {
          if ("layout/activity_new_statistical_date_select_0".equals(tag)) {
            return new ActivityNewStatisticalDateSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_statistical_date_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSTATISTICALMAIN: {
          if ("layout/activity_new_statistical_main_0".equals(tag)) {
            return new ActivityNewStatisticalMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_statistical_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSDETAILINFO: {
          if ("layout/activity_news_detail_info_0".equals(tag)) {
            return new ActivityNewsDetailInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSTRANSIT: {
          if ("layout/activity_news_transit_0".equals(tag)) {
            return new ActivityNewsTransitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_transit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGARTICLEDETAIL: {
          if ("layout/activity_ng_article_detail_0".equals(tag)) {
            return new ActivityNgArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ng_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGCLASSTESTENTRY: {
          if ("layout/activity_ng_class_test_entry_0".equals(tag)) {
            return new ActivityNgClassTestEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ng_class_test_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGCOURSECATEGORYSELECT: {
          if ("layout/activity_ng_course_category_select_0".equals(tag)) {
            return new ActivityNgCourseCategorySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ng_course_category_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGCOURSEDETAIL: {
          if ("layout/activity_ng_course_detail_0".equals(tag)) {
            return new ActivityNgCourseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ng_course_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGCOURSEEVALUATE: {
          if ("layout/activity_ng_course_evaluate_0".equals(tag)) {
            return new ActivityNgCourseEvaluateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ng_course_evaluate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGCOURSELIST: {
          if ("layout/activity_ng_course_list_0".equals(tag)) {
            return new ActivityNgCourseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ng_course_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGCOURSESEARCH: {
          if ("layout/activity_ng_course_search_0".equals(tag)) {
            return new ActivityNgCourseSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ng_course_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGCOURSETEACHERS: {
          if ("layout/activity_ng_course_teachers_0".equals(tag)) {
            return new ActivityNgCourseTeachersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ng_course_teachers is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGLIVECOURSE: {
          if ("layout/activity_ng_live_course_0".equals(tag)) {
            return new ActivityNgLiveCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ng_live_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGTRAININGCLASSLIST: {
          if ("layout/activity_ng_training_class_list_0".equals(tag)) {
            return new ActivityNgTrainingClassListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ng_training_class_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGUSERINFO: {
          if ("layout/activity_ng_user_info_0".equals(tag)) {
            return new ActivityNgUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ng_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGBASEDETAIL: {
          if ("layout/activity_ngbase_detail_0".equals(tag)) {
            return new ActivityNgbaseDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ngbase_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGCLASSBASELIST: {
          if ("layout/activity_ngclass_base_list_0".equals(tag)) {
            return new ActivityNgclassBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ngclass_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGCLASSEVALUATION: {
          if ("layout/activity_ngclass_evaluation_0".equals(tag)) {
            return new ActivityNgclassEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ngclass_evaluation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGCLASSMATERIALDETAIL: {
          if ("layout/activity_ngclass_material_detail_0".equals(tag)) {
            return new ActivityNgclassMaterialDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ngclass_material_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGCLASSMEMBERLIST: {
          if ("layout/activity_ngclass_member_list_0".equals(tag)) {
            return new ActivityNgclassMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ngclass_member_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGCLASSSCHEDULELIST: {
          if ("layout/activity_ngclass_schedule_list_0".equals(tag)) {
            return new ActivityNgclassScheduleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ngclass_schedule_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGCLASSTEACHERLIST: {
          if ("layout/activity_ngclass_teacher_list_0".equals(tag)) {
            return new ActivityNgclassTeacherListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ngclass_teacher_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGCLASSTEACHINGMATERIALLIST: {
          if ("layout/activity_ngclass_teaching_material_list_0".equals(tag)) {
            return new ActivityNgclassTeachingMaterialListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ngclass_teaching_material_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNGTRAINCLASSDETAIL: {
          if ("layout/activity_ngtrain_class_detail_0".equals(tag)) {
            return new ActivityNgtrainClassDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ngtrain_class_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNINEPICTURE: {
          if ("layout/activity_nine_picture_0".equals(tag)) {
            return new ActivityNinePictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nine_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNORMALLIVELIST: {
          if ("layout/activity_normal_live_list_0".equals(tag)) {
            return new ActivityNormalLiveListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_live_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOFFLINECLASS: {
          if ("layout/activity_offline_class_0".equals(tag)) {
            return new ActivityOfflineClassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offline_class is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONEKEYMODIFYUSERPWD: {
          if ("layout/activity_one_key_modify_user_pwd_0".equals(tag)) {
            return new ActivityOneKeyModifyUserPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_one_key_modify_user_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORGANIZATIONCERTIFY: {
          if ("layout/activity_organization_certify_0".equals(tag)) {
            return new ActivityOrganizationCertifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_organization_certify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASSPORTAUTH: {
          if ("layout/activity_passport_auth_0".equals(tag)) {
            return new ActivityPassportAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_passport_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALCERTIFY: {
          if ("layout/activity_personal_certify_0".equals(tag)) {
            return new ActivityPersonalCertifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_certify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALCERTIFYAUTHORIZE: {
          if ("layout/activity_personal_certify_authorize_0".equals(tag)) {
            return new ActivityPersonalCertifyAuthorizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_certify_authorize is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFOEXPORT: {
          if ("layout/activity_personal_info_export_0".equals(tag)) {
            return new ActivityPersonalInfoExportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info_export is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFOEXPORTCONFIRM: {
          if ("layout/activity_personal_info_export_confirm_0".equals(tag)) {
            return new ActivityPersonalInfoExportConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info_export_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALINFOEXPORTRESULT: {
          if ("layout/activity_personal_info_export_result_0".equals(tag)) {
            return new ActivityPersonalInfoExportResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_info_export_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONERECHARGE: {
          if ("layout/activity_phone_recharge_0".equals(tag)) {
            return new ActivityPhoneRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONERECHARGECONFIRM: {
          if ("layout/activity_phone_recharge_confirm_0".equals(tag)) {
            return new ActivityPhoneRechargeConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_recharge_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHONERECHARGERESULT: {
          if ("layout/activity_phone_recharge_result_0".equals(tag)) {
            return new ActivityPhoneRechargeResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_phone_recharge_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPICTURENEWSDETAIL: {
          if ("layout/activity_picture_news_detail_0".equals(tag)) {
            return new ActivityPictureNewsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_picture_news_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANTINSECTPESTLIST: {
          if ("layout/activity_plant_insect_pest_list_0".equals(tag)) {
            return new ActivityPlantInsectPestListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plant_insect_pest_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLANTSEARCH: {
          if ("layout/activity_plant_search_0".equals(tag)) {
            return new ActivityPlantSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plant_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTARTICLE: {
          if ("layout/activity_post_article_0".equals(tag)) {
            return new ActivityPostArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_article is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYMANAGEMENT: {
          if ("layout/activity_privacy_management_0".equals(tag)) {
            return new ActivityPrivacyManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYSETTING: {
          if ("layout/activity_privacy_setting_0".equals(tag)) {
            return new ActivityPrivacySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFARMERLOCATIONSET: {
          if ("layout/activity_pro_farmer_location_set_0".equals(tag)) {
            return new ActivityProFarmerLocationSetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pro_farmer_location_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTARTICLELIST: {
          if ("layout/activity_product_article_list_0".equals(tag)) {
            return new ActivityProductArticleListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_article_list is invalid. Received: " + tag);
        }
    }
    // Any internalId outside 151 to 200 reaches this line and yields null instead of an exception,
    // so callers must treat null as "this method has no binding for the id" and not as a failed
    // bind. A known id with a wrong tag never gets here, because it throws inside its own case.
    return null;
  }

  /**
   * Maps a numeric layout id and the root view's tag to the binding class for that layout. Each id,
   * tag string and binding class form one fixed triple. Changing any one of them without the others
   * makes lookups for that layout throw, or reach the null return.
   */
  // For layout ids 201 to 250, checks the layout tag and returns the matching
  // activity binding implementation; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 201 through 250 are handled. Any other id skips the tag check entirely and reaches
    // the null return, so a bad tag is only reported for ids in this range.
    switch(internalId) {
      case  LAYOUT_ACTIVITYPRODUCTSEXCHANGESUCCESSDIALOG: {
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
      case  LAYOUT_ACTIVITYPROFESSIONAPPLYNEW: {
        if ("layout/activity_profession_apply_new_0".equals(tag)) {
          return new ActivityProfessionApplyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profession_apply_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROTOCOL: {
        if ("layout/activity_protocol_0".equals(tag)) {
          return new ActivityProtocolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROTOCOLUPDATE: {
        if ("layout/activity_protocol_update_0".equals(tag)) {
          return new ActivityProtocolUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_protocol_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPUSHVIDEOTRAINSIT: {
        // Tag strings must match the layout name exactly as spelled here, including
        // activity_push_video_trainsit. Changing the spelling in only one place makes every lookup
        // for id 205 throw.
        if ("layout/activity_push_video_trainsit_0".equals(tag)) {
          return new ActivityPushVideoTrainsitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_push_video_trainsit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQINPOSTREQUIREMENT: {
        if ("layout/activity_qin_post_requirement_0".equals(tag)) {
          return new ActivityQinPostRequirementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qin_post_requirement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQINPOSTSUPPLY: {
        if ("layout/activity_qin_post_supply_0".equals(tag)) {
          return new ActivityQinPostSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qin_post_supply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQINSUPPLYDETAIL: {
        if ("layout/activity_qin_supply_detail_0".equals(tag)) {
          return new ActivityQinSupplyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qin_supply_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPOCKETEXCHANGECONFIRM: {
        if ("layout/activity_red_pocket_exchange_confirm_0".equals(tag)) {
          return new ActivityRedPocketExchangeConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_pocket_exchange_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPOCKETRECHARGE: {
        if ("layout/activity_red_pocket_recharge_0".equals(tag)) {
          return new ActivityRedPocketRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_pocket_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREDPOCKETSTATEMENT: {
        if ("layout/activity_red_pocket_statement_0".equals(tag)) {
          return new ActivityRedPocketStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_pocket_statement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORT: {
        if ("layout/activity_report_0".equals(tag)) {
          return new ActivityReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCANCODEJOINCLASSCOMFIRM: {
        // The tag, the message and the class name share the spelling "comfirm". All three must
        // stay in step with the layout name for id 214 to resolve.
        if ("layout/activity_scan_code_join_class_comfirm_0".equals(tag)) {
          return new ActivityScanCodeJoinClassComfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_code_join_class_comfirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCHCOURSE: {
        if ("layout/activity_search_course_0".equals(tag)) {
          return new ActivitySearchCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSENDVERIFICATIONCODE: {
        if ("layout/activity_send_verification_code_0".equals(tag)) {
          return new ActivitySendVerificationCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_verification_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICELOCATIONSELECT: {
        if ("layout/activity_service_location_select_0".equals(tag)) {
          return new ActivityServiceLocationSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_location_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICELOGADD: {
        if ("layout/activity_service_log_add_0".equals(tag)) {
          return new ActivityServiceLogAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_log_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICELOGDETAIL: {
        if ("layout/activity_service_log_detail_0".equals(tag)) {
          return new ActivityServiceLogDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_log_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICELOGSLIST: {
        if ("layout/activity_service_logs_list_0".equals(tag)) {
          return new ActivityServiceLogsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_logs_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICETARGETPICKER: {
        if ("layout/activity_service_target_picker_0".equals(tag)) {
          return new ActivityServiceTargetPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_target_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHORTVIDEOLIST: {
        if ("layout/activity_short_video_list_0".equals(tag)) {
          return new ActivityShortVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_short_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNRECORD: {
        if ("layout/activity_sign_record_0".equals(tag)) {
          return new ActivitySignRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLEINFOEDIT: {
        if ("layout/activity_simple_info_edit_0".equals(tag)) {
          return new ActivitySimpleInfoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_info_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIMPLESECTIONLIST: {
        if ("layout/activity_simple_section_list_0".equals(tag)) {
          return new ActivitySimpleSectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_section_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSNSALLTOPIC: {
        if ("layout/activity_snsall_topic_0".equals(tag)) {
          return new ActivitySnsallTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snsall_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSNSSECTION: {
        if ("layout/activity_snssection_0".equals(tag)) {
          return new ActivitySnssectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snssection is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSNSSPECIALSUBJECTLIST: {
        if ("layout/activity_snsspecial_subject_list_0".equals(tag)) {
          return new ActivitySnsspecialSubjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snsspecial_subject_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSNSTOPICDETAIL: {
        if ("layout/activity_snstopic_detail_0".equals(tag)) {
          return new ActivitySnstopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_snstopic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTARTUPANDPOVERTYFARMERAPPLY: {
        if ("layout/activity_start_up_and_poverty_farmer_apply_0".equals(tag)) {
          return new ActivityStartUpAndPovertyFarmerApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_up_and_poverty_farmer_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATISTICALDETAIL: {
        if ("layout/activity_statistical_detail_0".equals(tag)) {
          return new ActivityStatisticalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistical_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTATISTICALDETAILLANDSCAPE: {
        // The landscape layout has its own id and tag. Because matching is exact, a tag of
        // layout/activity_statistical_detail_landscape_0 never satisfies case 231, and the tag for
        // case 231 never satisfies case 232.
        if ("layout/activity_statistical_detail_landscape_0".equals(tag)) {
          return new ActivityStatisticalDetailLandscapeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_statistical_detail_landscape is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTUDYRULE: {
        if ("layout/activity_study_rule_0".equals(tag)) {
          return new ActivityStudyRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_study_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTONOTIFICATIONSETTING: {
        if ("layout/activity_to_notification_setting_0".equals(tag)) {
          return new ActivityToNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_to_notification_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPICARTICLELIST: {
        if ("layout/activity_topic_article_list_0".equals(tag)) {
          return new ActivityTopicArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_article_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPICNEWS: {
        if ("layout/activity_topic_news_0".equals(tag)) {
          return new ActivityTopicNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOPICSECTION: {
        if ("layout/activity_topic_section_0".equals(tag)) {
          return new ActivityTopicSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINCLASSDETAIL: {
        if ("layout/activity_train_class_detail_0".equals(tag)) {
          return new ActivityTrainClassDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_class_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINCLASSEVALUTIONEDIT: {
        if ("layout/activity_train_class_evalution_edit_0".equals(tag)) {
          return new ActivityTrainClassEvalutionEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_class_evalution_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRAINEXPERIECE: {
        if ("layout/activity_train_experiece_0".equals(tag)) {
          return new ActivityTrainExperieceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_train_experiece is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTION: {
        if ("layout/activity_transaction_0".equals(tag)) {
          return new ActivityTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATECOMMUNITYUSERINFO: {
        if ("layout/activity_update_community_user_info_0".equals(tag)) {
          return new ActivityUpdateCommunityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_community_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPASSWORDWITHCODE: {
        if ("layout/activity_update_password_with_code_0".equals(tag)) {
          return new ActivityUpdatePasswordWithCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password_with_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPASSWORDWITHPHONE: {
        if ("layout/activity_update_password_with_phone_0".equals(tag)) {
          return new ActivityUpdatePasswordWithPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_password_with_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPHONEENTRY: {
        if ("layout/activity_update_phone_entry_0".equals(tag)) {
          return new ActivityUpdatePhoneEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_entry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEPHONEGUIDE: {
        if ("layout/activity_update_phone_guide_0".equals(tag)) {
          return new ActivityUpdatePhoneGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_guide is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATEUSERINFO: {
        if ("layout/activity_update_user_info_0".equals(tag)) {
          return new ActivityUpdateUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERCREDITDETAIL: {
        if ("layout/activity_user_credit_detail_0".equals(tag)) {
          return new ActivityUserCreditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_credit_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERCREDITRANKING: {
        if ("layout/activity_user_credit_ranking_0".equals(tag)) {
          return new ActivityUserCreditRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_credit_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSEREXAMDETAIL: {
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

  /**
   * Maps integer layout ids to the ViewDataBinding class for each layout, for the ids this class
   * handles. For every id, three things must name the same layout: the case number, the tag string
   * tested and the binding class built. If they drift apart, the tag test fails and inflation
   * throws, rather than binding a view to the wrong class.
   */
  /**
   * Resolves the binding for layout ids 251 through 300, checking the view tag
   * first; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    // Every case ends in either a return or a throw, so no case can fall through into the next and
    // no break is needed. An id with no case here skips the switch and reaches the final return
    // null. So null means only "id not handled here". A handled id with a wrong tag never yields
    // null; it always throws.
    switch(internalId) {
      case  LAYOUT_ACTIVITYUSERFEEDBACK: {
        // The string literal is the receiver of equals, so a null tag is never dereferenced. It
        // compares false and falls to the IllegalArgumentException below, whose message then ends
        // in "Received: null". The comparison is exact and case-sensitive. A tag naming another
        // layout, or the same name with another suffix, is rejected.
        if ("layout/activity_user_feed_back_0".equals(tag)) {
          // A new binding object is created on every call and nothing is kept here. Two lookups
          // for the same view therefore return two distinct instances.
          return new ActivityUserFeedBackBindingImpl(component, view);
        }
        // The message names the layout this id belongs to and appends the tag that was actually
        // found, through string concatenation. A view inflated from the wrong layout can be traced
        // from the exception text alone.
        throw new IllegalArgumentException("The tag for activity_user_feed_back is invalid. Received: " + tag);
      }
      // This tag begins with the same text as the tag for id 251. Only whole-string equality keeps
      // the two layouts apart, so a prefix or contains test here would hand an audio view to the
      // wrong binding.
      case  LAYOUT_ACTIVITYUSERFEEDBACKAUDIO: {
        if ("layout/activity_user_feed_back_audio_0".equals(tag)) {
          return new ActivityUserFeedBackAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feed_back_audio is invalid. Received: " + tag);
      }
      // Ids 253 and 254 spell the name "feedback", while ids 251 and 252 spell it "feed_back".
      // These are distinct layouts with distinct tags. Normalising either spelling would make the
      // tag test fail for that layout and throw on every inflation.
      case  LAYOUT_ACTIVITYUSERFEEDBACKALERTSAVEDIALOG: {
        if ("layout/activity_user_feedback_alert_save_dialog_0".equals(tag)) {
          return new ActivityUserFeedbackAlertSaveDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feedback_alert_save_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFEEDBACKINFO: {
        if ("layout/activity_user_feedback_info_0".equals(tag)) {
          return new ActivityUserFeedbackInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feedback_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHELP: {
        if ("layout/activity_user_help_0".equals(tag)) {
          return new ActivityUserHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHELPDETAIL: {
        if ("layout/activity_user_help_detail_0".equals(tag)) {
          return new ActivityUserHelpDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_help_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHELPLIST: {
        if ("layout/activity_user_help_list_0".equals(tag)) {
          return new ActivityUserHelpListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_help_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERIDENTITYINFO: {
        if ("layout/activity_user_identity_info_0".equals(tag)) {
          return new ActivityUserIdentityInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_identity_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLEARNINGCLASS: {
        if ("layout/activity_user_learning_class_0".equals(tag)) {
          return new ActivityUserLearningClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_learning_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERLOGIN: {
        if ("layout/activity_user_login_0".equals(tag)) {
          return new ActivityUserLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERSETPASSWORD: {
        if ("layout/activity_user_set_password_0".equals(tag)) {
          return new ActivityUserSetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_set_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERSETTING: {
        if ("layout/activity_user_setting_0".equals(tag)) {
          return new ActivityUserSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERSHIPPINGADDRESSEDIT: {
        if ("layout/activity_user_shipping_address_edit_0".equals(tag)) {
          return new ActivityUserShippingAddressEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_shipping_address_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYCODE: {
        if ("layout/activity_verify_code_0".equals(tag)) {
          return new ActivityVerifyCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFYIDCARD: {
        if ("layout/activity_verify_id_card_0".equals(tag)) {
          return new ActivityVerifyIdCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verify_id_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEONEWSDETAIL: {
        if ("layout/activity_video_news_detail_0".equals(tag)) {
          return new ActivityVideoNewsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_news_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIDEOUPLOAD: {
        if ("layout/activity_video_upload_0".equals(tag)) {
          return new ActivityVideoUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_upload is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVOICEVERIFY: {
        if ("layout/activity_voice_verify_0".equals(tag)) {
          return new ActivityVoiceVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voice_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLETTOBEANSUCCESS: {
        if ("layout/activity_wallet_to_bean_success_0".equals(tag)) {
          return new ActivityWalletToBeanSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_to_bean_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWAPPLYRECORD: {
        if ("layout/activity_withdraw_apply_record_0".equals(tag)) {
          return new ActivityWithdrawApplyRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_apply_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWRESULT: {
        if ("layout/activity_withdraw_result_0".equals(tag)) {
          return new ActivityWithdrawResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUNGFARMERAPPLYDETAILNEW: {
        if ("layout/activity_young_farmer_apply_detail_new_0".equals(tag)) {
          return new ActivityYoungFarmerApplyDetailNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_young_farmer_apply_detail_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUNGFARMERAPPLYNEW: {
        if ("layout/activity_young_farmer_apply_new_0".equals(tag)) {
          return new ActivityYoungFarmerApplyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_young_farmer_apply_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUZANCLOUD: {
        if ("layout/activity_youzan_cloud_0".equals(tag)) {
          return new ActivityYouzanCloudBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youzan_cloud is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHINONGFINANCE: {
        if ("layout/activity_zhinong_finance_0".equals(tag)) {
          return new ActivityZhinongFinanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhinong_finance is invalid. Received: " + tag);
      }
      // Ids 251–277 are activity_ layouts and ids 278–300 are fragment_ layouts. Across the whole
      // range the ids follow the alphabetical order of the layout names, so the case for a given
      // layout can be found by its name.
      case  LAYOUT_FRAGMENTAGRICULTURESERVICEMAIN: {
        if ("layout/fragment_agriculture_service_main_0".equals(tag)) {
          return new FragmentAgricultureServiceMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agriculture_service_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAGRICULTURESERVICESEARCH: {
        if ("layout/fragment_agriculture_service_search_0".equals(tag)) {
          return new FragmentAgricultureServiceSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agriculture_service_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASEHOME: {
        if ("layout/fragment_base_home_0".equals(tag)) {
          return new FragmentBaseHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCAMERASURFACE: {
        if ("layout/fragment_camera_surface_0".equals(tag)) {
          return new FragmentCameraSurfaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_camera_surface is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORYCOURSELIST: {
        if ("layout/fragment_category_course_list_0".equals(tag)) {
          return new FragmentCategoryCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSLIST: {
        if ("layout/fragment_class_list_0".equals(tag)) {
          return new FragmentClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSMAIN: {
        if ("layout/fragment_class_main_0".equals(tag)) {
          return new FragmentClassMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONCLASSLIST: {
        if ("layout/fragment_common_class_list_0".equals(tag)) {
          return new FragmentCommonClassListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_class_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYANSWERLIST: {
        if ("layout/fragment_community_answer_list_0".equals(tag)) {
          return new FragmentCommunityAnswerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_answer_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYARTICLELIST: {
        if ("layout/fragment_community_article_list_0".equals(tag)) {
          return new FragmentCommunityArticleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_article_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYEXPERTLIST: {
        if ("layout/fragment_community_expert_list_0".equals(tag)) {
          return new FragmentCommunityExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_expert_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYMAIN: {
        if ("layout/fragment_community_main_0".equals(tag)) {
          return new FragmentCommunityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYSPECIALDETAIL: {
        if ("layout/fragment_community_special_detail_0".equals(tag)) {
          return new FragmentCommunitySpecialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_special_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMUNITYSPECIALPICTURE: {
        if ("layout/fragment_community_special_picture_0".equals(tag)) {
          return new FragmentCommunitySpecialPictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_special_picture is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYDETAILINFO: {
        if ("layout/fragment_company_detail_info_0".equals(tag)) {
          return new FragmentCompanyDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYREGIONMAIN: {
        if ("layout/fragment_company_region_main_0".equals(tag)) {
          return new FragmentCompanyRegionMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_region_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYSUBJECT: {
        if ("layout/fragment_company_subject_0".equals(tag)) {
          return new FragmentCompanySubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSECATEGORY: {
        if ("layout/fragment_course_category_0".equals(tag)) {
          return new FragmentCourseCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSECHAPTERINFO: {
        if ("layout/fragment_course_chapter_info_0".equals(tag)) {
          return new FragmentCourseChapterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_chapter_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEDETAILINFO: {
        if ("layout/fragment_course_detail_info_0".equals(tag)) {
          return new FragmentCourseDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEINFOEVALUATION: {
        if ("layout/fragment_course_info_evaluation_0".equals(tag)) {
          return new FragmentCourseInfoEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_info_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOURSEMAIN: {
        if ("layout/fragment_course_main_0".equals(tag)) {
          return new FragmentCourseMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_main is invalid. Received: " + tag);
      }
      // This is the highest id handled in this method. The upper bound stated in the method
      // comment holds only while this is the last case.
      case  LAYOUT_FRAGMENTCOURSEQUESTIONINFO: {
        if ("layout/fragment_course_question_info_0".equals(tag)) {
          return new FragmentCourseQuestionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course_question_info is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matched no case above. A matched id has already returned a
    // binding or thrown. A null from here therefore says nothing about the tag, which is not
    // examined for unhandled ids.
    return null;
  }

  /**
   * Turns a layout id and the tag found on its root view into the matching generated binding. This
   * part covers only ids 301-350, and each id is tied to exactly one layout tag and one binding
   * class.
   */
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
          case  LAYOUT_FRAGMENTCOURSETOPICDETAIL: {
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
          case  LAYOUT_FRAGMENTDISCOVERYMAIN: {
            if ("layout/fragment_discovery_main_0".equals(tag)) {
              return new FragmentDiscoveryMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_discovery_main is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEDUCLASSSIGN: {
            if ("layout/fragment_edu_class_sign_0".equals(tag)) {
              return new FragmentEduClassSignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edu_class_sign is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEXCHANGERECORDTYPE: {
            if ("layout/fragment_exchange_record_type_0".equals(tag)) {
              return new FragmentExchangeRecordTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_exchange_record_type is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEXPERTGROUPARTICLE: {
            if ("layout/fragment_expert_group_article_0".equals(tag)) {
              return new FragmentExpertGroupArticleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_expert_group_article is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEXPERTGROUPEVALUATE: {
            if ("layout/fragment_expert_group_evaluate_0".equals(tag)) {
              return new FragmentExpertGroupEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_expert_group_evaluate is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEXPERTGROUPMEMBER: {
            if ("layout/fragment_expert_group_member_0".equals(tag)) {
              return new FragmentExpertGroupMemberBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_expert_group_member is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEXPERTINLOCATIONSTATISTICS: {
            if ("layout/fragment_expert_in_location_statistics_0".equals(tag)) {
              return new FragmentExpertInLocationStatisticsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_expert_in_location_statistics is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFARMEXAMPLE: {
            if ("layout/fragment_farm_example_0".equals(tag)) {
              return new FragmentFarmExampleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_farm_example is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFARMERMOMENT: {
            if ("layout/fragment_farmer_moment_0".equals(tag)) {
              return new FragmentFarmerMomentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_farmer_moment is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFARMERMOMENTSINGLEVIDEO: {
            // Shares its leading name with the layout for 310 but is a different layout. The
            // longer tag must be matched in full, so a view tagged for 310 cannot satisfy this
            // case.
            if ("layout/fragment_farmer_moment_single_video_0".equals(tag)) {
              return new FragmentFarmerMomentSingleVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_farmer_moment_single_video is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFOREIGNUSERINFO: {
            if ("layout/fragment_foreign_user_info_0".equals(tag)) {
              return new FragmentForeignUserInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_foreign_user_info is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTGANNYUSER: {
            if ("layout/fragment_ganny_user_0".equals(tag)) {
              return new FragmentGannyUserBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ganny_user is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTGANSUCATEGORYCONTENT: {
            if ("layout/fragment_gansu_category_content_0".equals(tag)) {
              return new FragmentGansuCategoryContentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gansu_category_content is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTGANSUCOURSE: {
            if ("layout/fragment_gansu_course_0".equals(tag)) {
              return new FragmentGansuCourseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gansu_course is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTGANSUSTUDY: {
            if ("layout/fragment_gansu_study_0".equals(tag)) {
              return new FragmentGansuStudyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gansu_study is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOTINFO: {
            if ("layout/fragment_hot_info_0".equals(tag)) {
              return new FragmentHotInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_hot_info is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOTINFOMATION: {
            // This tag differs from the one for 317 only by a longer name. The two are separate
            // layouts with separate binding classes, and each tag must be kept exactly as spelled
            // here for its id to match.
            if ("layout/fragment_hot_infomation_0".equals(tag)) {
              return new FragmentHotInfomationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_hot_infomation is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLIVEBROADCASTCLASS: {
            if ("layout/fragment_live_broadcast_class_0".equals(tag)) {
              return new FragmentLiveBroadcastClassBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_broadcast_class is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLIVECLASSLIST: {
            if ("layout/fragment_live_class_list_0".equals(tag)) {
              return new FragmentLiveClassListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_class_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLIVEMANAGEMENT: {
            if ("layout/fragment_live_management_0".equals(tag)) {
              return new FragmentLiveManagementBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_live_management is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLOCALRECOMMENDARTICLE: {
            if ("layout/fragment_local_recommend_article_0".equals(tag)) {
              return new FragmentLocalRecommendArticleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_local_recommend_article is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMOMENTTOPICLIST: {
            if ("layout/fragment_moment_topic_list_0".equals(tag)) {
              return new FragmentMomentTopicListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_moment_topic_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNATIVEWEBVIEW: {
            if ("layout/fragment_native_web_view_0".equals(tag)) {
              return new FragmentNativeWebViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_native_web_view is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNEWMULTIEVALUATE: {
            if ("layout/fragment_new_multi_evaluate_0".equals(tag)) {
              return new FragmentNewMultiEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_multi_evaluate is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNEWSLIST: {
            if ("layout/fragment_news_list_0".equals(tag)) {
              return new FragmentNewsListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNEWSSECTION: {
            if ("layout/fragment_news_section_0".equals(tag)) {
              return new FragmentNewsSectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_news_section is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNGCOURSECATEGORY: {
            if ("layout/fragment_ng_course_category_0".equals(tag)) {
              return new FragmentNgCourseCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ng_course_category is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNGCOURSEEVALUATE: {
            if ("layout/fragment_ng_course_evaluate_0".equals(tag)) {
              return new FragmentNgCourseEvaluateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ng_course_evaluate is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNGCOURSEINFO: {
            if ("layout/fragment_ng_course_info_0".equals(tag)) {
              return new FragmentNgCourseInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ng_course_info is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNGCOURSELIST: {
            if ("layout/fragment_ng_course_list_0".equals(tag)) {
              return new FragmentNgCourseListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ng_course_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNGCOURSEMAIN: {
            if ("layout/fragment_ng_course_main_0".equals(tag)) {
              return new FragmentNgCourseMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ng_course_main is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNGTOPIC: {
            if ("layout/fragment_ng_topic_0".equals(tag)) {
              return new FragmentNgTopicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ng_topic is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNGUSERINFO: {
            if ("layout/fragment_ng_user_info_0".equals(tag)) {
              return new FragmentNgUserInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ng_user_info is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPLANTINSECTPESTLIST: {
            if ("layout/fragment_plant_insect_pest_list_0".equals(tag)) {
              return new FragmentPlantInsectPestListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_plant_insect_pest_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPLANTLIST: {
            if ("layout/fragment_plant_list_0".equals(tag)) {
              return new FragmentPlantListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_plant_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTQINCUSTOM: {
            if ("layout/fragment_qin_custom_0".equals(tag)) {
              return new FragmentQinCustomBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_qin_custom is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTQINGONGHUA: {
            if ("layout/fragment_qin_gonghua_0".equals(tag)) {
              return new FragmentQinGonghuaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_qin_gonghua is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTQINSUPPLYREQUIREMENTLIST: {
            if ("layout/fragment_qin_supply_requirement_list_0".equals(tag)) {
              return new FragmentQinSupplyRequirementListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_qin_supply_requirement_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTQINTEACHERFOLLOW: {
            if ("layout/fragment_qin_teacher_follow_0".equals(tag)) {
              return new FragmentQinTeacherFollowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_qin_teacher_follow is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTQINTOPIC: {
            if ("layout/fragment_qin_topic_0".equals(tag)) {
              return new FragmentQinTopicBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_qin_topic is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRECOMMENDCOMPANYLIST: {
            if ("layout/fragment_recommend_company_list_0".equals(tag)) {
              return new FragmentRecommendCompanyListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recommend_company_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTRECOMMENDCOURSE: {
            if ("layout/fragment_recommend_course_0".equals(tag)) {
              return new FragmentRecommendCourseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recommend_course is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSERVICELOG: {
            if ("layout/fragment_service_log_0".equals(tag)) {
              return new FragmentServiceLogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service_log is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSERVICELOGEVALUATELIST: {
            if ("layout/fragment_service_log_evaluate_list_0".equals(tag)) {
              return new FragmentServiceLogEvaluateListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service_log_evaluate_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSHORTVIDEOANDCOURSE: {
            if ("layout/fragment_short_video_and_course_0".equals(tag)) {
              return new FragmentShortVideoAndCourseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_short_video_and_course is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSHORTVIDEOLIST: {
            if ("layout/fragment_short_video_list_0".equals(tag)) {
              return new FragmentShortVideoListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_short_video_list is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSHORTVIDEOLIST2: {
            // Separate from the layout for 347; the trailing "2" is part of the layout name, so
            // "layout/fragment_short_video_list_0" is rejected under this id.
            if ("layout/fragment_short_video_list2_0".equals(tag)) {
              return new FragmentShortVideoList2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_short_video_list2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSIGN: {
            if ("layout/fragment_sign_0".equals(tag)) {
              return new FragmentSignBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sign is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSNSMAINTOPIC: {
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

  /**
   * Maps layout identifiers to generated data binding implementations.
   */
  /**
   * Lookup for layout ids 351 to 400: checks the layout tag and returns the matching
   * binding, or null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case body is braced and ends in a return or a throw, so control never passes from one
    // case into the next. Reordering the cases does not change any result.
    switch(internalId) {
      // In this range each id names exactly one layout, and ids follow the alphabetical order of
      // the layout names. For example, 351 is fragment_snstopic_article_list and 400 is
      // view_company_video_detail_header, which gives 50 layouts in all.
      case  LAYOUT_FRAGMENTSNSTOPICARTICLELIST: {
        // The literal sits on the left of equals, so a null tag compares false instead of raising
        // a NullPointerException. A view with no tag then reaches the throw below like any other
        // mismatch. Every case in this switch uses the same form.
        if ("layout/fragment_snstopic_article_list_0".equals(tag)) {
          // A new binding object is built on every call. Nothing in this method keeps or reuses an
          // earlier binding for the same view.
          return new FragmentSnstopicArticleListBindingImpl(component, view);
        }
        // An id inside this range with a wrong or missing tag is treated as an error, not as a
        // miss. The id and the tag must name the same layout, and only an id outside the range
        // yields null. With a null tag the message ends in "Received: null", because string
        // concatenation renders null that way.
        throw new IllegalArgumentException("The tag for fragment_snstopic_article_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDENTNEWLIVEPLAYER: {
        // The tag format is "layout/", then the layout name, then "_0". A tag with the right name
        // but any other suffix, such as "_1", does not match and throws. So does one without the
        // "layout/" prefix.
        if ("layout/fragment_student_new_live_player_0".equals(tag)) {
          return new FragmentStudentNewLivePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_student_new_live_player is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBJECTLIST: {
        if ("layout/fragment_subject_list_0".equals(tag)) {
          return new FragmentSubjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subject_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPICALBUM: {
        if ("layout/fragment_topic_album_0".equals(tag)) {
          return new FragmentTopicAlbumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_album is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPICLIST: {
        if ("layout/fragment_topic_list_0".equals(tag)) {
          return new FragmentTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_topic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAINCLASSARTICLE: {
        if ("layout/fragment_train_class_article_0".equals(tag)) {
          return new FragmentTrainClassArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_article is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAINCLASSDETIALINFO: {
        // The comparison is exact, character for character, so the spelling "detial" must match
        // the tag the view actually carries. The class name and message follow the same spelling.
        // Renaming one side alone makes this case throw for every view.
        if ("layout/fragment_train_class_detial_info_0".equals(tag)) {
          return new FragmentTrainClassDetialInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_detial_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAINCLASSEVALUATIONLIST: {
        if ("layout/fragment_train_class_evaluation_list_0".equals(tag)) {
          return new FragmentTrainClassEvaluationListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_evaluation_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRAINCLASSINDEX: {
        if ("layout/fragment_train_class_index_0".equals(tag)) {
          return new FragmentTrainClassIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_train_class_index is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRANSACTION: {
        if ("layout/fragment_transaction_0".equals(tag)) {
          return new FragmentTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERINFO: {
        if ("layout/fragment_user_info_0".equals(tag)) {
          return new FragmentUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERTOPICFAVORITE: {
        if ("layout/fragment_user_topic_favorite_0".equals(tag)) {
          return new FragmentUserTopicFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_topic_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOLIST: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZHINONGLIVE: {
        if ("layout/fragment_zhinong_live_0".equals(tag)) {
          return new FragmentZhinongLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhinong_live is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERARTICLEDETAIL: {
        if ("layout/header_article_detail_0".equals(tag)) {
          return new HeaderArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_article_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLERELEVANCECROP: {
        if ("layout/item_article_relevance_crop_0".equals(tag)) {
          return new ItemArticleRelevanceCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_relevance_crop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASEINFO: {
        if ("layout/item_base_info_0".equals(tag)) {
          return new ItemBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYDIV: {
        if ("layout/item_category_div_0".equals(tag)) {
          return new ItemCategoryDivBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_div is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCLASSTOP: {
        if ("layout/item_class_top_0".equals(tag)) {
          return new ItemClassTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_class_top is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONCLASS: {
        if ("layout/item_common_class_0".equals(tag)) {
          return new ItemCommonClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONFORMCIRCLEIMAGE: {
        if ("layout/item_common_form_circle_image_0".equals(tag)) {
          return new ItemCommonFormCircleImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_form_circle_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONFORMEDIT: {
        if ("layout/item_common_form_edit_0".equals(tag)) {
          return new ItemCommonFormEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_form_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONFORMSELECT: {
        if ("layout/item_common_form_select_0".equals(tag)) {
          return new ItemCommonFormSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_form_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYARTICLE: {
        if ("layout/item_community_article_0".equals(tag)) {
          return new ItemCommunityArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYRECOMMENDSPECIAL: {
        if ("layout/item_community_recommend_special_0".equals(tag)) {
          return new ItemCommunityRecommendSpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_recommend_special is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYUSER: {
        if ("layout/item_community_user_0".equals(tag)) {
          return new ItemCommunityUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMUNITYUSERPROFILE: {
        if ("layout/item_community_user_profile_0".equals(tag)) {
          return new ItemCommunityUserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_community_user_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSETOPICDETAILHEADER: {
        if ("layout/item_course_topic_detail_header_0".equals(tag)) {
          return new ItemCourseTopicDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_topic_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDMALLPRODUCTION: {
        if ("layout/item_grid_mall_production_0".equals(tag)) {
          return new ItemGridMallProductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_mall_production is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIVEBROADCASTCLASS: {
        if ("layout/item_live_broadcast_class_0".equals(tag)) {
          return new ItemLiveBroadcastClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_broadcast_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMULTIEVALUATEHEADER: {
        if ("layout/item_multi_evaluate_header_0".equals(tag)) {
          return new ItemMultiEvaluateHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_evaluate_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYBASEINFOSECTION: {
        if ("layout/item_my_base_info_section_0".equals(tag)) {
          return new ItemMyBaseInfoSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_base_info_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSCOMMENTNORMAL: {
        if ("layout/item_news_comment_normal_0".equals(tag)) {
          return new ItemNewsCommentNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_comment_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNORMALNEWS: {
        if ("layout/item_normal_news_0".equals(tag)) {
          return new ItemNormalNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_normal_news is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONTIPS: {
        if ("layout/item_notification_tips_0".equals(tag)) {
          return new ItemNotificationTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPHONERECHARGE: {
        if ("layout/item_phone_recharge_0".equals(tag)) {
          return new ItemPhoneRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_recharge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQINAREATOPIC: {
        if ("layout/item_qin_area_topic_0".equals(tag)) {
          return new ItemQinAreaTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_qin_area_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECYCLERUSERCREDITDETAIL: {
        if ("layout/item_recycler_user_credit_detail_0".equals(tag)) {
          return new ItemRecyclerUserCreditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_user_credit_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREGIONSELECTOR: {
        if ("layout/item_region_selector_0".equals(tag)) {
          return new ItemRegionSelectorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_region_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWMORECROP: {
        if ("layout/item_show_more_crop_0".equals(tag)) {
          return new ItemShowMoreCropBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_more_crop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIMPLEINDUSTRYSECTION: {
        if ("layout/item_simple_industry_section_0".equals(tag)) {
          return new ItemSimpleIndustrySectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_industry_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTODAYLIVEBROADCASTCLASS: {
        if ("layout/item_today_live_broadcast_class_0".equals(tag)) {
          return new ItemTodayLiveBroadcastClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_today_live_broadcast_class is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVIDEONEWS: {
        if ("layout/item_video_news_0".equals(tag)) {
          return new ItemVideoNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_news is invalid. Received: " + tag);
      }
      case  LAYOUT_NGHEADERARTICLEDETAIL: {
        if ("layout/ng_header_article_detail_0".equals(tag)) {
          return new NgHeaderArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ng_header_article_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWARTICLEAIDETAIL: {
        if ("layout/view_article_ai_detail_0".equals(tag)) {
          return new ViewArticleAiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_article_ai_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWAUDIOPROGRESS: {
        if ("layout/view_audio_progress_0".equals(tag)) {
          return new ViewAudioProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_audio_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHATROOMBOTTOMBAR: {
        if ("layout/view_chat_room_bottom_bar_0".equals(tag)) {
          return new ViewChatRoomBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chat_room_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCLASSFINALEXAM: {
        if ("layout/view_class_final_exam_0".equals(tag)) {
          return new ViewClassFinalExamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_class_final_exam is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMPANYVIDEODETAILBOTTOM: {
        if ("layout/view_company_video_detail_bottom_0".equals(tag)) {
          return new ViewCompanyVideoDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_company_video_detail_bottom is invalid. Received: " + tag);
      }
      // This is the highest id this method handles. An id of 401 or above, or 350 or below,
      // matches no case and falls through to the null return.
      case  LAYOUT_VIEWCOMPANYVIDEODETAILHEADER: {
        if ("layout/view_company_video_detail_header_0".equals(tag)) {
          return new ViewCompanyVideoDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_company_video_detail_header is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 351 to 400. Every case inside the range either
    // returns a binding or throws, so none of them ends up here.
    return null;
  }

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
   * Holds two lookup tables for the binding library: int ids to names, and layout tag strings to
   * layout resource ids. Each table sits in its own private nested holder class. Each is therefore
   * built the first time its holder is touched, not when this class loads. Only this class can reach
   * the holders.
   */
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
