package com.normetix.business;

import androidx.databinding.DataBinderMapper;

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
}
