/*
 * Binds expert profiles into list rows and turns taps on a row's three child views into
 * navigation. convert fills the name, major, a location line chosen by app type and the avatar,
 * toggles the question and action views from the constructor flags, and registers the root,
 * question and action views as child-click targets. globalClickAction must be handed those clicks
 * from outside. It matches the view id and opens the user detail page, the ask-question post page,
 * or an expert profile route.
 */
package com.normetix.business.community.view.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.annotation.aspect.CheckLogin;
import com.normetix.aop.RouterTool;
import com.normetix.apt.LPRouter;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.AppTypeModel;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticlePostViewModel;
import com.normetix.business.community.model.CommunityUserViewModel;
import com.normetix.business.community.tool.CommunityUserInfoTool;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;

import java.util.HashMap;

public class AgricultureExpertAdapter extends BaseQuickAdapter<CommunityUserViewModel, RecyclerViewBaseViewHolder> {
    private boolean isQuestionAskType=false;
    private boolean hideQuestionBtn=false;
    private boolean showAction=false;

    public AgricultureExpertAdapter(boolean isQuestionAsk,boolean lcationFlag) {
        super(R.layout.item_agriculture_expert);
        this.isQuestionAskType=isQuestionAsk;
        this.hideQuestionBtn=lcationFlag;
    }
    /**
     * The two-argument constructor leaves showAction false, so only this constructor can make the
     * action image appear.
     */
    public AgricultureExpertAdapter(boolean isQuestionAsk,boolean lcationFlag,boolean showAction) {
        super(R.layout.item_agriculture_expert);
        this.isQuestionAskType=isQuestionAsk;
        this.hideQuestionBtn=lcationFlag;
        this.showAction=showAction;
    }
    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, CommunityUserViewModel item) {
        // The question view gets false when the constructor asked to hide it or when the row's
        // expert is the signed-in user, so nobody is offered a question to themselves.
        if (hideQuestionBtn||item.userId == NormetixApp.getAppComponent().getUserInfo().getUserId()) {
            helper.setGone(R.id.txt_question, false);
        } else {
            helper.setGone(R.id.txt_question, true);
        }
        helper.setGone(R.id.image_action, showAction);
        String expertName=item.userName;
        // Names longer than 8 characters keep their first 7 plus an ellipsis. A 9-character name
        // becomes 7 characters and "...", while an 8-character name is shown whole.
        if(expertName.length()>8){
            expertName=expertName.substring(0,7)+"...";
        }

        helper.setText(R.id.txt_expert_name, expertName);
        helper.setText(R.id.txt_expert_major, item.major);
        // Shaanxi builds show the expert's engaged field in the location slot, and every other app
        // type shows the company.
        if(AppTypeModel.getAppType().equals(AppTypeModel.TYPE_SHAANXI)){
            helper.setText(R.id.txt_expert_location, item.engagedField);
        } else {
            helper.setText(R.id.txt_expert_location, item.expertCompany);
        }
        helper.setUrlAvatar(R.id.image, item.avatarUrl);
        helper.addOnClickListener(R.id.llayout_root);
        helper.addOnClickListener(R.id.txt_question);
        helper.addOnClickListener(R.id.image_action);
    }

    private void jumpToUserInfoPage(CommunityUserViewModel item) {
         CommunityUserInfoTool.newInstance().jumpToUserDetailView(mContext,item.userId);
    }

    /**
     * Builds a post request with the signed-in user as author and this expert as the addressee,
     * then opens the post page from the current activity rather than from the adapter's context.
     */
    @CheckLogin
    private void jumpToPostPage(CommunityUserViewModel item) {
        CommunityArticlePostViewModel postViewModel = new CommunityArticlePostViewModel();
        postViewModel.postType = 31;
        postViewModel.postMode = 11;
        postViewModel.userID = NormetixApp.getAppComponent().getUserInfo().getUserId();
        postViewModel.askUserId = item.userId;
        postViewModel.askUserName = item.userName;
        RouterTool.jumpToPostArticlePage(NormetixApp.getCurrentActivity(), postViewModel,0, true);
    }

    public void globalClickAction(View view, int index, CommunityUserViewModel item) {
        if (view.getId() == R.id.txt_question) {
            jumpToPostPage(item);
        } else if (view.getId() == R.id.llayout_root) {
            jumpToUserInfoPage(item);
        } else if(view.getId() == R.id.image_action) {
            HashMap<String, Object> objectHashMap = new HashMap<>();
            objectHashMap.put("extra_id", 0);
            objectHashMap.put("extra_data", item.expertId);
            LPRouter.go(mContext, "farm_example_expert_profile", objectHashMap);
        }
    }
}
