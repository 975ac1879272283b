package com.normetix.aop;

import com.normetix.apt.LPRouter;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * The route table: route name to the screen of this module that it opens. Routes of the larger
 * app whose screens are not in this module have no row, so LPRouter logs them and opens nothing.
 * Screens are named by class name and looked up when opened.
 */
public class RouterConfig {
    private static final Map<String, String> ROUTES = new HashMap<>();

    static {
        ROUTES.put("new_class_list", "com.normetix.business.course.view.foronline.NewClassListActivity");
        ROUTES.put("class_call_list", "com.normetix.business.course.view.ClassCallListActivity");
        ROUTES.put("live_normal_list", "com.normetix.business.live.view.NormalLiveListActivity");
        ROUTES.put("live_edit", "com.normetix.business.live.view.LiveEditActivity");
        ROUTES.put("agricultural_condition_add", "com.normetix.business.serviceskill.view.AgriculturalConditionAddActivity");
        ROUTES.put("farm_example_topic_detail", "com.normetix.business.community.view.farmexample.FarmExampleTopicDetailActivity");
        ROUTES.put("sns_section", "com.normetix.business.community.view.forngonline.SNSSectionActivity");
        ROUTES.put("agriculture_service_search", "com.normetix.business.community.view.agricultureservice.AgricultureServiceSearchActivity");
        ROUTES.put("community_article_list", "com.normetix.business.community.view.CommunityArticleListActivity");
        ROUTES.put("company_thread_search", "com.normetix.business.community.view.CommunitySearchActivity");
        ROUTES.put("discovery_main", "com.normetix.business.discovery.view.DiscoveryMainActivity");
        ROUTES.put("qin_post_supply", "com.normetix.business.community.view.qin.QinPostSupplyActivity");
        ROUTES.put("qin_post_requirement", "com.normetix.business.community.view.qin.QinPostRequirementActivity");
        ROUTES.put("qin_supply_detail", "com.normetix.business.community.view.qin.QinSupplyDetailActivity");
        ROUTES.put("web_view", "com.normetix.business.cloudservice.view.WebViewActivity");
        ROUTES.put("sns_topic_detail", "com.normetix.business.community.view.farmexample.FarmExampleTopicDetailActivity");
        ROUTES.put("community_user_article_list", "com.normetix.business.community.view.CommunityArticleListActivity");
    }

    /** Fills the @Extra fields of a screen from what it was opened with. */
    public static void bindLPRouter(Object target) {
        LPRouter.bind(target);
    }

    /** The screen registered under route, or null. */
    public static Class<?> getRoute(String route) {
        String className = ROUTES.get(route);
        if (className == null) {
            return null;
        }
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            Timber.w("RouterConfig: screen %s of route %s is not in this build", className, route);
            return null;
        }
    }
}
