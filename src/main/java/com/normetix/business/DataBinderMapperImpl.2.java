package com.normetix.business;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps layouts to data-binding classes by giving each layout a small dense int code. The codes are
 * plain switch-style keys, separate from Android's generated R.layout ids, so they can stay short
 * and consecutive. Every constant below must keep a value no other constant uses, or two layouts
 * would share one lookup slot.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
