/*
 * Collects the community module's shared constants. Each group is paired with a source-retained
 * annotation built on androidx @IntDef or @StringDef. Interface fields are implicitly public
 * static final, so the values are compile-time constants that callers inline, and changing one
 * needs those callers recompiled. The annotations only let Android lint and the IDE flag a
 * parameter, field or return of a group's type that receives a value outside the listed constants.
 * Several groups reuse the same small integers, and only the annotation tells them apart.
 */
package com.normetix.business.community.model;

import androidx.annotation.IntDef;
import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ICommunity {
    //普通用户
    @UserType
    int USER_TYPE_NORMAL = 0;
    //VIP机构
    @UserType
    int USER_TYPE_VIP_BLUE = 1;
    //互联网农业专家组
    @UserType
    int USER_TYPE_EXPERT_GROUP = 2;
    //VIP区域公司
    @UserType
    int USER_TYPE_VIP_YELLOW = 2;
    //VIP公司（绿色）
    @UserType
    int USER_TYPE_VIP_GREEN = 3;
    //VIP界面红色
    @UserType
    int USER_TYPE_COMMUNITY = 1;
    //VIP界面高级运营公司
    @UserType
    int USER_TYPE_COMPANY_REGION = 3;


    /**
     * USER_TYPE_COMPANY (4) and USER_TYPE_HIGH_COMPANY (5) are the only user type values not
     * shared with another name.
     */
    @UserType
    int USER_TYPE_COMPANY = 4;
    //VIP界面高级VIP界面高级运营公司公司
    @UserType
    int USER_TYPE_HIGH_COMPANY = 5;


    @UserType
    String SNS_APPCODE = "SNS";

    /**
     * Several members share values. USER_TYPE_VIP_BLUE and USER_TYPE_COMMUNITY are 1,
     * USER_TYPE_EXPERT_GROUP and USER_TYPE_VIP_YELLOW are 2, and USER_TYPE_VIP_GREEN and
     * USER_TYPE_COMPANY_REGION are 3. A switch can hold only one case label per value, and a check
     * against either name matches both.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({USER_TYPE_NORMAL, USER_TYPE_VIP_BLUE, USER_TYPE_EXPERT_GROUP, USER_TYPE_VIP_YELLOW, USER_TYPE_VIP_GREEN, USER_TYPE_COMMUNITY,USER_TYPE_COMPANY_REGION, USER_TYPE_COMPANY, USER_TYPE_HIGH_COMPANY})
    @interface UserType {
    }

    /**
     * Search types run from 0 to 4 with no gaps.
     */
    @SearchType
    int SEARCH_TYPE_USER = 0;
    @SearchType
    int SEARCH_TYPE_ARTICLE = 1;
    @SearchType
    int SEARCH_TYPE_MIX = 2;
    @SearchType
    int SEARCH_TYPE_CROP = 3;
    //关注用户中搜索用户
    @SearchType
    int SEARCH_TYPE_FOLLOW_USER = 4;


    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {SEARCH_TYPE_USER, SEARCH_TYPE_ARTICLE, SEARCH_TYPE_MIX, SEARCH_TYPE_CROP, SEARCH_TYPE_FOLLOW_USER})
    @interface SearchType {
    }

    /**
     * Article list types run from 0 to 2. The same numbers appear in other groups, so only the
     * annotation keeps them apart.
     */
    @ArticleType
    int ARTICLE_TYPE_HOT = 0;
    @ArticleType
    int ARTICLE_TYPE_DYNAMIC = 1;
    @ArticleType
    int ARTICLE_TYPE_NEWS = 2;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ARTICLE_TYPE_HOT, ARTICLE_TYPE_DYNAMIC, ARTICLE_TYPE_NEWS})
    @interface ArticleType {
    }

    /**
     * Post types are sparse codes, not indexes: 11, 12, 19, 21, 31, 32, 41, 51, 52, 151, 161, 777,
     * 888 and 999. They cannot size an array or serve as positions.
     */
    @PostType
    int POST_TYPE_LONG = 11;
    @PostType
    int POST_TYPE_NEWS = 12;
    @PostType
    int POST_TYPE_SPECIAL_COLUMN = 19;
    /**
     * Default postType of CommunityArticlePostViewModel.
     */
    @PostType
    int POST_TYPE_DISCUSS = 21;

    /**
     * 班级圈
     */
    @PostType
    int POST_TYPE_CLASS_DYNAMIC = 888;

    @PostType
    int POST_TYPE_QUESTION = 31;
    @PostType
    int POST_TYPE_REWARD = 32;
    @PostType
    int POST_TYPE_CAPITAL = 41;
    @PostType
    int POST_TYPE_VIDEO = 51;
    @PostType
    int POST_TYPE_AUDIO = 52;

    @PostType
    int POST_TYPE_WARNING = 151;
    /**
     * 扫一扫生成的帖子
     */
    @PostType
    int POST_TYPE_SCAN = 777;

    @PostType
    int POST_TYPE_SERVICE_LOG= 161;



    @PostType
    int POST_TYPE_WEBVIEW= 999;


    /**
     * This list must name every PostType constant. A new post type added above needs adding here
     * too, or lint flags it wherever a PostType is expected.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({POST_TYPE_LONG, POST_TYPE_NEWS, POST_TYPE_SPECIAL_COLUMN,POST_TYPE_CLASS_DYNAMIC, POST_TYPE_DISCUSS, POST_TYPE_QUESTION, POST_TYPE_REWARD, POST_TYPE_CAPITAL, POST_TYPE_VIDEO, POST_TYPE_AUDIO,POST_TYPE_WARNING,POST_TYPE_SCAN,POST_TYPE_SERVICE_LOG,POST_TYPE_WEBVIEW})
    @interface PostType {
    }

    /**
     * The numeric order differs from the declaration order: ORIGINAL is 11, FORWARD is 21 and
     * REPRINT is 22.
     */
    @PostMode
    int POST_MODE_ORIGINAL = 11;
    @PostMode
    int POST_MODE_REPRINT = 22;
    @PostMode
    int POST_MODE_FORWARD = 21;
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({POST_MODE_ORIGINAL, POST_MODE_REPRINT, POST_MODE_FORWARD})
    @interface PostMode {
    }

    /**
     * Content types run from 1 to 5.
     */
    @PostContentType
    int POST_CONTENT_TYPE_THREAD = 1;
    @PostContentType
    int POST_CONTENT_TYPE_FOLLOW = 2;
    @PostContentType
    int POST_CONTENT_TYPE_AGRICULRE = 3;
    @PostContentType
    int POST_CONTENT_TYPE_SERVICE = 4;
    @PostContentType
    int POST_CONTENT_TYPE_THREAD_DYNAMIC = 5;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({POST_CONTENT_TYPE_THREAD, POST_CONTENT_TYPE_FOLLOW, POST_CONTENT_TYPE_AGRICULRE,POST_CONTENT_TYPE_SERVICE,POST_CONTENT_TYPE_THREAD_DYNAMIC})
    @interface PostContentType {

    }

    /**
     * String status values. ThreadListRequestModel.publicStatus starts as
     * POST_PUBLIC_STATUS_PUBLIC.
     */
    @PostPublicStatus
    String POST_PUBLIC_STATUS_PUBLIC = "PUBLIC";
    @PostPublicStatus
    String POST_PUBLIC_STATUS_HIDDEN = "HIDDEN";

    @Retention(RetentionPolicy.SOURCE)
    @StringDef(value = {POST_PUBLIC_STATUS_PUBLIC, POST_PUBLIC_STATUS_HIDDEN})
    @interface PostPublicStatus {
    }

    /**
     * ThreadListRequestModel.status defaults to STATUS_THREAD_VALID.
     */
    @PostThreadStatus
    int STATUS_THREAD_DELETE = 0;

    @PostThreadStatus
    int STATUS_THREAD_VALID = 1;

    /**
     * Only 0 and 1 are accepted under this annotation.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {STATUS_THREAD_DELETE, STATUS_THREAD_VALID})
    @interface PostThreadStatus {

    }

    /**
     * The TOP_ strings carry no annotation, so lint places no limit on where they go.
     */
    String TOP_SUBJECT_THREAD = "SUBJECT_THREAD";
    String TOP_HOME = "INDEX_THREAD";
    String TOP_SNS = "SNS_THREAD";

    String TOP_FARM_EXAMPLE = "SNS_SUBJECT";

    String TOP_CATEGORY_CONTENT = "CATEGORY_CONTENT";

    @TopPosition
    String THREAD_PLACE_HOME = "home";
    String THREAD_PLACE_BANNER = "banner";
    String THREAD_PLACE_SECTION = "section";
    String THREAD_PLACE_TOPIC = "topic";
    String THREAD_PLACE_SOCIETY = "society";
    String THREAD_PLACE_MESSAGEBOX = "messagebox";
    String THREAD_PLACE_FARM_EXAMPLE = "farm_example";
    String THREAD_PLACE_VIDEO = "video";

    @Retention(RetentionPolicy.SOURCE)
    @StringDef(value = {THREAD_PLACE_HOME, THREAD_PLACE_BANNER, THREAD_PLACE_SECTION, THREAD_PLACE_TOPIC, THREAD_PLACE_SOCIETY,THREAD_PLACE_MESSAGEBOX,THREAD_PLACE_FARM_EXAMPLE,THREAD_PLACE_VIDEO})
    @interface TopPosition {
    }

    /**
     * Comment levels run from 1 to 3, and there is no level 0.
     */
    @CommentLevel
    int COMMENT_FIRST = 1;
    @CommentLevel
    int COMMENT_SECOND = 2;
    @CommentLevel
    int COMMENT_THIRD = 3;
    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {COMMENT_FIRST, COMMENT_SECOND, COMMENT_THIRD})
    @interface CommentLevel {
    }

    /**
     * Each value is a field name followed by desc, the form of an SQL ORDER BY term that sorts
     * from the highest value down.
     */
    @CommentSortType
    String COMMENT_SORT_TYPE_LIKE = "likeQuantity desc";
    @CommentSortType
    String COMMENT_SORT_TYPE_CREATETIME = "createTime desc";
    @Retention(RetentionPolicy.SOURCE)
    @StringDef(value = {COMMENT_SORT_TYPE_LIKE, COMMENT_SORT_TYPE_CREATETIME})
    @interface CommentSortType {
    }

    //最热话题
    @SNSTopicType
    int TOPIC_TYPE_HOT = 0;
    //我的话题
    @SNSTopicType
    int TOPIC_TYPE_MINE = 1;
    //推荐话题
    @SNSTopicType
    int TOPIC_TYPE_RECOMMEND = 2;
    /**
     * SNSTopicItemViewModel.topicType defaults to TOPIC_TYPE_RECOMMEND (2), and its getItemType
     * returns that field, so these values also act as adapter view types.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({TOPIC_TYPE_HOT, TOPIC_TYPE_MINE, TOPIC_TYPE_RECOMMEND})
    @interface SNSTopicType {

    }

    //帖子分享，转赠
    @ArticleShareType
    int ARTICLE_TYPE_TRANSPOND = 0;
    //帖子分享，朋友圈
    @ArticleShareType
    int ARTICLE_SHARE_WECHAT_MOMENT = 1;
    //帖子分享，微信
    @ArticleShareType
    int ARTICLE_SHARE_WECHAT = 2;
    //帖子分享，QQ
    @ArticleShareType
    int ARTICLE_SHARE_QQ = 3;
    //帖子分享，QQ空间
    @ArticleShareType
    int ARTICLE_SHARE_QQ_ZONE = 4;
    //帖子分享，微博
    @ArticleShareType
    int ARTICLE_SHARE_SINA_WEIBO = 5;
    /**
     * Share values run from 0 to 5 without gaps.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ARTICLE_TYPE_TRANSPOND,ARTICLE_SHARE_WECHAT_MOMENT, ARTICLE_SHARE_WECHAT, ARTICLE_SHARE_QQ, ARTICLE_SHARE_QQ_ZONE, ARTICLE_SHARE_SINA_WEIBO})
    @interface ArticleShareType {
    }

    /**
     * Detail types run from 1 to 3.
     */
    @DetailType
    int DETAIL_COMMENT = 1;
    @DetailType
    int DETAIL_ANSWER = 2;
    /**
     * 班级问答
     */
    @DetailType
    int DETAIL_CLASS_QUESTION = 3;
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({DETAIL_COMMENT,DETAIL_ANSWER,DETAIL_CLASS_QUESTION})
    @interface DetailType{}


    /**
     * Operation tags are int codes from 1 to 3.
     */
    @ArticleOperationType
    int ARTICLE_OP_TAG_NOT_INTERESTED = 1;
    @ArticleOperationType
    int ARTICLE_OP_TAG_BLOCK = 2;
    @ArticleOperationType
    int ARTICLE_OP_TAG_REPORT = 3;


    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {ARTICLE_OP_TAG_NOT_INTERESTED, ARTICLE_OP_TAG_BLOCK, ARTICLE_OP_TAG_REPORT})
    @interface ArticleOperationType {}

    /**
     * Has no IntDef or StringDef, so annotating with ArticleOperations places no limit on values.
     * The same holds for FunctionType and ThreadPlace.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ArticleOperations {}


    //帖子tab
    @PostTypeForApp
    int POST_ARTICLE_FUNCTION_TAG = 1;
    //插入链接
    @PostTypeForApp
    int POST_ARTICLE_FUNCTION_LINK = 2;
    //插入图片
    @PostTypeForApp
    int POST_ARTICLE_FUNCTION_PICTURE = 3;

    /**
     * Editor function codes run from 1 to 3.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {POST_ARTICLE_FUNCTION_TAG, POST_ARTICLE_FUNCTION_LINK, POST_ARTICLE_FUNCTION_PICTURE})
    @interface PostTypeForApp {}

    @Retention(RetentionPolicy.SOURCE)
    @interface FunctionType {}



    //关注者列表
    @UserListType
    int TYPE_USER_LIST_FOLLOWER = 0;
    //订阅者列表
    @UserListType
    int TYPE_USER_LIST_SUBSCRIBER = 1;

    /**
     * The follower list is 0 and the subscriber list is 1.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {TYPE_USER_LIST_FOLLOWER,TYPE_USER_LIST_SUBSCRIBER})
    @interface UserListType{}


    /**
     * The string values are what get compared, and several differ from the constant names.
     * MAIL_BOX_TYPE_ASK is "QUESTION", MAIL_BOX_TYPE_EXAM is "EXAM_RESULT" and
     * MAIL_BOX_TYPE_ONLINE_STUDY is "REMOVE_COURSE".
     */
    @MailBoxType
    String MAIL_BOX_TYPE_COMMENT = "COMMENT";
    @MailBoxType
    String MAIL_BOX_TYPE_ASK = "QUESTION";
    @MailBoxType
    String MAIL_BOX_TYPE_SUBSCRIBE = "SUBSCRIBE";
    @MailBoxType
    String MAIL_BOX_TYPE_EXAM = "EXAM_RESULT";

    @MailBoxType
    String MAIL_BOX_TYPE_NOTICE = "NOTICE";

    @MailBoxType
    String MAIL_BOX_TYPE_ONLINE_STUDY = "REMOVE_COURSE";

    @MailBoxType
    String MAIL_BOX_TYPE_CLASS_GROUP = "CLASS_GROUP";

    @MailBoxType
    String MAIL_BOX_TYPE_CLICK_LIKE = "CLICK_LIKE";

    @MailBoxType
    String MAIL_BOX_TYPE_MENTION = "MENTION";


    @Retention(RetentionPolicy.SOURCE)
    @StringDef(value = {MAIL_BOX_TYPE_COMMENT, MAIL_BOX_TYPE_ASK, MAIL_BOX_TYPE_SUBSCRIBE, MAIL_BOX_TYPE_EXAM,MAIL_BOX_TYPE_NOTICE,MAIL_BOX_TYPE_ONLINE_STUDY,MAIL_BOX_TYPE_CLASS_GROUP,MAIL_BOX_TYPE_CLICK_LIKE,MAIL_BOX_TYPE_MENTION})
    @interface MailBoxType {}

    /**
     * Read status is 1 for unread and 2 for read, so 0 is not a listed state.
     */
    @MailBoxReadStatus
    int MAIL_BOX_READ_STATUS_UNREAD = 1;
    @MailBoxReadStatus
    int MAIL_BOX_READ_STATUS_READED = 2;
    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {MAIL_BOX_READ_STATUS_UNREAD, MAIL_BOX_READ_STATUS_READED})
    @interface MailBoxReadStatus {}

    /**
     * Link types run from 1 to 4.
     */
    @UserMenuLinkType
    /**
     * 在线课程
     */
    int USER_MENU_LINK_TYPE_COURSE = 1;
    /**
     * 帖子
     */
    @UserMenuLinkType
    int USER_MENU_LINK_TYPE_THREAD = 2;
    /**
     * 外链
     */
    @UserMenuLinkType
    int USER_MENU_LINK_TYPE_OUTER_LINK = 3;
    /**
     * 特色栏目
     */
    @UserMenuLinkType
    int USER_MENU_LINK_TYPE_SPECIFIC_LINK = 4;
    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {USER_MENU_LINK_TYPE_COURSE, USER_MENU_LINK_TYPE_THREAD, USER_MENU_LINK_TYPE_OUTER_LINK, USER_MENU_LINK_TYPE_SPECIFIC_LINK})
    @interface UserMenuLinkType {}


    /**
     * Values 1 and 2 carry the same labels as in UserMenuLinkType, while 3 differs.
     */
    @UserMenuLinkListType
    /**
     * 在线课程
     */
    int USER_MENU_LINK_LIST_COURSE = 1;
    /**
     * 帖子
     */
    @UserMenuLinkListType
    int USER_MENU_LINK_LIST_THREAD = 2;
    /**
     * 问答
     */
    @UserMenuLinkListType
    int USER_MENU_LINK_LIST_QUESTION = 3;
    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {USER_MENU_LINK_LIST_COURSE, USER_MENU_LINK_LIST_THREAD, USER_MENU_LINK_LIST_QUESTION})
    @interface UserMenuLinkListType {}


    /**
     * Template modes are the strings "COMMON" and "PICTURE".
     */
    @CompanyTemplateMode
    String COMPANY_TEMPLATE_MODE_COMMON = "COMMON";
    @CompanyTemplateMode
    String COMPANY_TEMPLATE_MODE_PICTURE = "PICTURE";
    @Retention(RetentionPolicy.SOURCE)
    @StringDef(value = {COMPANY_TEMPLATE_MODE_COMMON, COMPANY_TEMPLATE_MODE_PICTURE})
    @interface CompanyTemplateMode {}


    /**
     * The stored values are short codes, not the constant names, so compare against the constants.
     */
    @CompanyMenuMode
    String COMPANY_MENU_MODE_SIMPLE_TEXT = "WB";
    @CompanyMenuMode
    String COMPANY_MENU_MODE_SINGLE_LINE = "SLB";
    @CompanyMenuMode
    String COMPANY_MENU_MODE_DOUBLE_LINE = "DLB";
    @Retention(RetentionPolicy.SOURCE)
    @StringDef(value = {COMPANY_MENU_MODE_SIMPLE_TEXT, COMPANY_MENU_MODE_SINGLE_LINE, COMPANY_MENU_MODE_DOUBLE_LINE})
    @interface CompanyMenuMode {}

    @Retention(RetentionPolicy.SOURCE)
    @interface ThreadPlace{}


    //未点赞
    @ArticleShareType
    int ARTICLE_TYPE_UNLIKE = 0;
    //已点赞
    @ArticleShareType
    int ARTICLE_TYPE_LIKE = 1;


    /**
     * Expert list types run from 1 to 4.
     */
    @ExpertListType
    int EXPERT_LIST_INDUSTRY = 1;

    @ExpertListType
    int EXPERT_LIST_RECOMMEND = 2;

    @ExpertListType
    int EXPERT_LIST_KEY_WORD_SEARCH = 3;

    @ExpertListType
    int EXPERT_LIST_GROUP = 4;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {EXPERT_LIST_INDUSTRY,EXPERT_LIST_RECOMMEND,EXPERT_LIST_KEY_WORD_SEARCH,EXPERT_LIST_GROUP})
    @interface ExpertListType{}

    /**
     * Values are 1, 2, 3 and 5. Value 4 is skipped here, and GROUP_SEARCH_ASK below takes 4 with
     * no annotation.
     */
    @AgricultureSearchType
    int ARGICULTURE_SEARCH_FIND_EXPERT = 1;
    @AgricultureSearchType
    int ARGICULTURE_SEARCH_GLOBAL = 2;

    @AgricultureSearchType
    int ARGICULTURE_SEARCH_FIND_ALL_EXPERT = 3;

    @AgricultureSearchType
    int ARGICULTURE_SEARCH_ONLY_EXPERT = 5;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ARGICULTURE_SEARCH_FIND_EXPERT,ARGICULTURE_SEARCH_GLOBAL,ARGICULTURE_SEARCH_FIND_ALL_EXPERT,ARGICULTURE_SEARCH_ONLY_EXPERT})
    @interface AgricultureSearchType{}

    //群搜索
    int GROUP_SEARCH_ASK = 4;


}
