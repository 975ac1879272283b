/*
 * Turns a navigation target string, together with an id, an extra value and a title, into a screen
 * launch. Banner items and company menu entries are first copied into a CommonRouterViewModel and
 * then funneled into jumpToTargetView. That method matches the target against a chain of string
 * literals and either hands a route name and an extras map to LPRouter.go or calls a dedicated
 * helper. The current user's id (0 for guests) and login phone are read from the app component for
 * column routing and for filling web URLs. A target that matches no branch opens nothing.
 */
package com.normetix.business.cloudservice.tool;

import android.content.Context;
import android.text.TextUtils;

import com.normetix.aop.RouterTool;
import com.normetix.api.ServerUrlUtil;
import com.normetix.apt.LPRouter;
import com.normetix.base.application.ApplicationContract;
import com.normetix.base.application.NormetixApp;
import com.normetix.business.cloudservice.model.viewmodel.CommonRouterViewModel;
import com.normetix.business.cloudservice.model.viewmodel.WebViewParams;
import com.normetix.business.cloudservice.tool.flutter.FlutterModuleTool;
import com.normetix.business.community.model.ArticleRouterModel;
import com.normetix.business.community.model.HotInfomationBannaerItemViewModel;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.business.community.tool.CommunityUserInfoTool;
import com.normetix.business.companyregion.model.viewmodel.CompanyMenuItemViewModel;
import com.normetix.business.news.model.item.BaseNewsItem;
import com.normetix.business.news.tool.NewsDetailRouter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CommonRouterTool {

    /**
     * Lazily created shared instance; the class keeps no other state, so every caller uses the
     * same router.
     */
    private static CommonRouterTool tool;

    /**
     * The outer test skips the lock once the instance exists. The inner test keeps two threads
     * that both passed the outer test from each creating an instance.
     */
    public static CommonRouterTool getDefault() {
        if (tool == null) {
            synchronized (CommonRouterTool.class) {
                if (tool == null) {
                    tool = new CommonRouterTool();
                }
            }
        }
        return tool;
    }

    public void jumpToTargetView(Context context, HotInfomationBannaerItemViewModel itemViewModel) {
        // A null banner item is ignored. The item's target, targetId and value become target, id
        // and extraValue, and title stays unset.
        if (itemViewModel == null) {
            return;
        }
        CommonRouterViewModel commonRouterViewModel = new CommonRouterViewModel();
        commonRouterViewModel.target = itemViewModel.getTarget();
        commonRouterViewModel.id = itemViewModel.targetId;
        commonRouterViewModel.extraValue = itemViewModel.value;
        jumpToTargetView(context, commonRouterViewModel);
    }

    public void jumpToTargetView(Context context, CommonRouterViewModel itemViewModel) {
        // Guests count as user 0 so that the column branch can compare against a plain int.
        int userId = NormetixApp.getAppComponent().getUserInfo().isGuest() ? 0 : NormetixApp.getAppComponent().getUserInfo().getUserId();
        if (itemViewModel.target.equals("sns_column")) {
            // In this and the other guarded branches, an empty id returns before Integer.parseInt
            // runs, so a blank id does nothing instead of throwing.
            if (TextUtils.isEmpty(itemViewModel.id)) {
                return;
            }
            int columnUserId = Integer.parseInt(itemViewModel.id);
            // For a user signed in as 42, id "42" opens the self column page and id "7" opens user
            // 7's column. A guest (userId 0) always gets the user column page, and so does id "0".
            if (columnUserId == 0 || columnUserId != userId) {
                HashMap map = new HashMap();
                map.put("extra_data", columnUserId);
                map.put("extra_id", 0);
                LPRouter.go(context, "community_user_specialcolumn", map);
            } else {
                LPRouter.go(context, "community_self_specialcolumn");
            }
        } else if (itemViewModel.target.equals("sns_thread")) {
            if (TextUtils.isEmpty(itemViewModel.id)) {
                return;
            }
            ArticleRouterModel articleRouterModel = new ArticleRouterModel();
            articleRouterModel.articleId = itemViewModel.id;
            // These banner-style settings (keyboard hidden, recommendPlace "banner") also apply
            // when a company menu entry with linkType 2 arrives here.
            articleRouterModel.needShowKeyboard = false;
            articleRouterModel.recommendPlace = "banner";
            HashMap map = new HashMap();
            map.put("extra_data", articleRouterModel);
            LPRouter.go(context, "ng_article_detail", map);
        } else if (itemViewModel.target.equals("sns_expert")) {
            if (TextUtils.isEmpty(itemViewModel.id)) {
                return;
            }
            ArticleItemTool.getDefault().showUserInfoView(context, Integer.parseInt(itemViewModel.id));
        } else if (itemViewModel.target.equals("course")) {
            if (TextUtils.isEmpty(itemViewModel.id)) {
                return;
            }
            FlutterModuleTool.getDefault().jumpToNew2022CourseDetailPage(context, Integer.parseInt(itemViewModel.id));
        } else if (itemViewModel.target.equals("webview")) {
            // A non-empty id overrides extraValue. Banners can carry the URL in targetId, while
            // company menus put it in extraValue.
            String url = itemViewModel.extraValue;
            if (!TextUtils.isEmpty(itemViewModel.id)) {
                url = itemViewModel.id;
            }
            if (TextUtils.isEmpty(url)) {
                return;
            }
            // Only URLs ending in an empty phone or user-id parameter need the signed-in user.
            // endsWith is case-sensitive, so "userPhone=" needs its own test: its capital P does
            // not match "phone=".
            if (url.endsWith("phone=") || url.endsWith("userPhone=") || url.endsWith("userId=")) {
                if (NormetixApp.getAppComponent().getUserInfo().isGuest()) {
                    // A guest is sent to the login route on the current activity unless the
                    // application implements ApplicationContract and showCustomLoginView() returns
                    // true. In both cases the web page itself is not opened.
                    boolean isCustom = NormetixApp.getAppComponent().getApplication() instanceof ApplicationContract && ((ApplicationContract) (NormetixApp.getAppComponent().getApplication())).showCustomLoginView();
                    if (!isCustom) {
                        LPRouter.go(NormetixApp.getCurrentActivity(), "login");
                    }
                    return;
                }
                if (url.endsWith("phone=") || url.endsWith("userPhone=")) {
                    // For example, "form?userId=" for user 42 becomes "form?userId=42".
                    url = url + NormetixApp.getAppComponent().getUserInfo().getLoginPhone();
                } else if (url.endsWith("userId=")) {
                    url = url + NormetixApp.getAppComponent().getUserInfo().getUserId();
                }
            }

            HashMap map = new HashMap(1);
            // title is null for banner items, because the banner overload never sets it.
            map.put("extra_data", new WebViewParams.Maker().setUrl(url).setTitle(itemViewModel.title).make());
            LPRouter.go(context, "web_view", map);

        } else if (itemViewModel.target.equals("news")) {
            if (TextUtils.isEmpty(itemViewModel.id)) {
                return;
            }
            BaseNewsItem infoItem = new BaseNewsItem();
            // The article type is always fixed to 1, whatever the source.
            infoItem.articleId = Integer.valueOf(itemViewModel.id);
            infoItem.articleType = 1;

            NewsDetailRouter.newInstance(context).go(infoItem);
        } else if (itemViewModel.target.equals("sns_thread_list")) {
            // The id is ignored here; the list route always gets extra_id 0 and extra_type 1.
            HashMap map = new HashMap();
            map.put("extra_id", 0);
            map.put("extra_type", 1);
            LPRouter.go(context, "community_user_article_list", map);
        } else if (itemViewModel.target.equals("topic")) {
            // extra_data is a fixed label string and extra_type is always true.
            HashMap obj = new HashMap();
            obj.put("extra_id", Integer.parseInt(itemViewModel.id));
            obj.put("extra_data", "首页");
            obj.put("extra_type", true);
            LPRouter.go(context, "course_topic_detail", obj);
        } else if (itemViewModel.target.equals("sns_subject")) {
            // The topic name comes from extraValue, so this branch needs both id and extraValue.
            SNSTopicItemViewModel topicViewModel = new SNSTopicItemViewModel();
            topicViewModel.subjectId = Integer.parseInt(itemViewModel.id);
            topicViewModel.subjectName = itemViewModel.extraValue;
            HashMap map = new HashMap(1);
            map.put("extra_data", topicViewModel);
            LPRouter.go(context, "sns_topic_detail", map);
        } else if (itemViewModel.target.equals("sns_question_list")) {
            // The single id is wrapped in a one-element list because the route expects a list of
            // section ids.
            List<Integer> sectionIdList = new ArrayList<>();
            sectionIdList.add(Integer.parseInt(itemViewModel.id));
            HashMap map = new HashMap(1);
            map.put("extra_data", sectionIdList);
            LPRouter.go(context, "community_question_list", map);
        } else if (itemViewModel.target.equals("sns_topic")) {
            if (TextUtils.isEmpty(itemViewModel.id)) {
                return;
            }
            // extraValue is forwarded. When the call comes from a company menu, it is the linkType
            // as text, "6" or "7".
            RouterTool.jumpToSubjectDetail(context, Integer.parseInt(itemViewModel.id), itemViewModel.extraValue);
        } else if (itemViewModel.target.equals("company_region")) {
            CommunityUserInfoTool.newInstance().jumpToUserDetailView(context, Integer.parseInt(itemViewModel.id));
        } else if (itemViewModel.target.equals("video_list")) {
            HashMap map = new HashMap();
            map.put("extra_id", Integer.valueOf(itemViewModel.id));
            LPRouter.go(context, "company_video", map);
        } else if (itemViewModel.target.equals("application_tools")) {
            // Delegates to jumpToCompanyToolTarget, which opens company_tools with this id.
            jumpToCompanyToolTarget(context, Integer.valueOf(itemViewModel.id));
        } else if (itemViewModel.target.equals("sns_section")) {
            // extra_data is always 2 on this route.
            HashMap map = new HashMap();
            map.put("extra_id", Integer.valueOf(itemViewModel.id));
            map.put("extra_data", 2);
            LPRouter.go(context, "sns_section", map);
        } else if (itemViewModel.target.equals("course_list")) {
            // From company menus, id is the company id passed to jumpToCompanyMenuTarget. It is
            // sent as extra_data alongside extra_id 0 and the app code.
            HashMap map = new HashMap();
            map.put("extra_title", itemViewModel.title);
            map.put("extra_id", 0);
            map.put("extra_data", Integer.parseInt(itemViewModel.id));
            map.put("extra_code", ServerUrlUtil.APP_CODE);
            LPRouter.go(context, "ng_course_list", map);
        } else if (itemViewModel.target.equals("njb_enclosure")) {
            // Only extraValue is used; the context is not passed on.
            NJBEnclosureTool.getDefault().showEnclosurePage(itemViewModel.extraValue);
        }
    }

    /**
     * linkType 1 opens a course, 2 a thread, and 3 a web page, using linkText as the id or URL. 4
     * selects a list page by linkText ("1" the company's course list). 6 and 7 open a topic. 5
     * reaches jumpToTargetView with no target set here. Any other type opens nothing.
     */
    public void jumpToCompanyMenuTarget(Context context, int id, CompanyMenuItemViewModel companyMenu) {
        // The id argument is used only when linkType is 4. For types 1, 2, 6 and 7 the target id
        // comes from linkText.
        CommonRouterViewModel commonRouterViewModel = new CommonRouterViewModel();
        if (companyMenu.linkType == 1) {
            commonRouterViewModel.target = "course";
            commonRouterViewModel.id = companyMenu.linkText;
        } else if (companyMenu.linkType == 2) {
            commonRouterViewModel.target = "sns_thread";
            commonRouterViewModel.id = companyMenu.linkText;
        } else if (companyMenu.linkType == 3) {
            commonRouterViewModel.target = "webview";
            commonRouterViewModel.title = companyMenu.name;
            commonRouterViewModel.extraValue = companyMenu.linkText;
        } else if (companyMenu.linkType == 4) {
            // linkText "2" through "6" select the thread list, question list, column, video list
            // and tools pages, each with the id argument. Any other text returns without
            // navigating. For example, "4" with id 15 goes to the sns_column branch with "15".
            if (companyMenu.linkText.equals("1")) {
                commonRouterViewModel.target = "course_list";
                commonRouterViewModel.title = companyMenu.name;
                commonRouterViewModel.id = String.valueOf(id);
            } else if (companyMenu.linkText.equals("2")) {
                commonRouterViewModel.target = "sns_thread_list";
                commonRouterViewModel.id = String.valueOf(id);
            } else if (companyMenu.linkText.equals("3")) {
                commonRouterViewModel.target = "sns_question_list";
                commonRouterViewModel.id = String.valueOf(id);
            } else if (companyMenu.linkText.equals("4")) {
                commonRouterViewModel.target = "sns_column";
                commonRouterViewModel.id = String.valueOf(id);
            } else if (companyMenu.linkText.equals("5")) {
                commonRouterViewModel.target = "video_list";
                commonRouterViewModel.id = String.valueOf(id);
            } else if (companyMenu.linkText.equals("6")) {
                commonRouterViewModel.target = "application_tools";
                commonRouterViewModel.id = String.valueOf(id);
            } else {
                return;
            }
        } else if (companyMenu.linkType == 6 || companyMenu.linkType == 7) {
            // The linkType is passed as text in extraValue, which the sns_topic branch hands on to
            // jumpToSubjectDetail.
            commonRouterViewModel.target = "sns_topic";
            commonRouterViewModel.id = companyMenu.linkText;
            commonRouterViewModel.extraValue = String.valueOf(companyMenu.linkType);
        } else if (companyMenu.linkType != 5) {
            return;
        }

        jumpToTargetView(context, commonRouterViewModel);
    }

    /**
     * Reached only through the application_tools target; the route receives just the id as
     * extra_id.
     */
    private void jumpToCompanyToolTarget(Context context, int id) {
        HashMap obj = new HashMap();
        obj.put("extra_id", id);
        LPRouter.go(context, "company_tools", obj);
    }

    /**
     * Called directly by callers, not through jumpToTargetView. The url goes under extra_data and
     * the id under extra_id for the company_defined route.
     */
    public void jumpToCompanyDefinedSection(Context context, int id, String url) {
        HashMap config = new HashMap();
        config.put("extra_data", url);
        config.put("extra_id", id);
        LPRouter.go(context, "company_defined", config);
    }
}
