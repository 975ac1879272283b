/*
 * Dagger component for the community screens and tools, scoped to ActivityScope. It takes app-wide
 * objects from AppComponent and its bindings from BaseModule, ServiceModule and CommunityModule.
 * Each inject method fills the @Inject members of exactly that class, so a new screen or tool
 * needs its own method here before it can be injected.
 */
package com.normetix.business.community.injection;

import com.normetix.api.service.injection.ServiceModule;
import com.normetix.base.injection.ActivityScope;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.business.community.view.CommunityArticleListActivity;
import com.normetix.business.community.view.CommunityArticleListFragment;
import com.normetix.business.community.view.SubjectListFragment;
import com.normetix.business.community.view.agricultureservice.AgricultureServiceSearchFragment;
import com.normetix.business.community.view.farmermoment.FarmerMomentFragment;
import com.normetix.business.community.view.farmermoment.ShortVideoList2Fragment;
import com.normetix.business.community.view.farmexample.FarmExampleFragment;
import com.normetix.business.community.view.farmexample.FarmExampleTopicDetailActivity;
import com.normetix.business.community.view.qin.QinGonghuaFragment;
import com.normetix.business.community.view.qin.QinPostRequirementActivity;
import com.normetix.business.community.view.qin.QinPostSupplyActivity;
import com.normetix.business.community.view.qin.QinSupplyDetailActivity;
import com.normetix.business.community.view.qin.QinSupplyRequirementListFragment;
import com.normetix.business.community.view.qin.QinTeacherFollowFragment;
import com.normetix.business.community.view.qin.QinTopicFragment;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.business.community.tool.CommunityUserInfoTool;

import dagger.Component;

/**
 * Bindings marked with ActivityScope get one instance per component instance, and an AppComponent
 * has to be supplied when the component is built.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {BaseModule.class, ServiceModule.class, CommunityModule.class})
public interface CommunityComponent {
    // The overload is chosen by the argument's static type, so a caller must pass the exact listed
    // class to get its own members filled.
    void inject(CommunityArticleListActivity t);
    void inject(CommunityArticleListFragment t);
    void inject(SubjectListFragment t);
    void inject(AgricultureServiceSearchFragment t);
    void inject(FarmerMomentFragment t);
    void inject(ShortVideoList2Fragment t);
    void inject(FarmExampleFragment t);
    void inject(FarmExampleTopicDetailActivity t);
    void inject(QinGonghuaFragment t);
    void inject(QinPostRequirementActivity t);
    void inject(QinPostSupplyActivity t);
    void inject(QinSupplyDetailActivity t);
    void inject(QinSupplyRequirementListFragment t);
    void inject(QinTeacherFollowFragment t);
    void inject(QinTopicFragment t);
    // Besides screens, these two tool classes also get their members from this component.
    void inject(ArticleItemTool t);
    void inject(CommunityUserInfoTool t);
}
