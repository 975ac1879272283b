/*
 * Binds two kinds of item, threads and answered questions, to the same row layout, filling the
 * author, title, plain text, topic and counts. convert also registers three clickable parts on
 * every row, and globalClickAction, called by the host, decides by item kind and by which part was
 * tapped whether to open the thread, open the author or post a topic-subscribe request.
 */
package com.normetix.business.community.view.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.business.community.model.ServiceAnswerItemViewModel;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.business.community.tool.CommunityUserInfoTool;
import com.normetix.common.RxBus;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;

import java.util.List;

/**
 * Threads and answered questions, one row each: author, title, text, topic and counts. convert
 * only registers the clickable parts; the host passes child clicks to globalClickAction.
 */
public class NewListArticleItemAdapter extends BaseQuickAdapter<IInfomationItem, RecyclerViewBaseViewHolder> {

    public NewListArticleItemAdapter(List<IInfomationItem> data) {
        super(R.layout.item_new_list_article, data);
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, IInfomationItem item) {
        if (item instanceof CommunityArticleRecyclerViewModel) {
            CommunityArticleRecyclerViewModel model = (CommunityArticleRecyclerViewModel) item;
            // TextUtils.isEmpty covers both null and "", so the user name is used whenever the
            // nickname is missing.
            helper.setText(R.id.txt_user_name, TextUtils.isEmpty(model.userNickName) ? model.userName : model.userNickName);
            helper.setText(R.id.txt_title, model.title);
            // HTML tags are stripped so the text shows as plain text.
            helper.setText(R.id.txt_content, ArticleItemTool.getDefault().removeAllHtmlTag(model.content));
            // A topic counts only when topicInfo is present and its subjectId is above 0.
            boolean hasTopic = model.topicInfo != null && model.topicInfo.subjectId > 0;
            helper.setText(R.id.txt_topic, hasTopic ? "#" + model.topicInfo.subjectName : "");
            helper.setText(R.id.txt_topic_subscribe, hasTopic && model.topicInfo.hasSubscribed ? R.string.title_has_subscribed : R.string.title_subscribe);
            // The subscribe text is visible only for a thread with a topic.
            helper.setGone(R.id.txt_topic_subscribe, hasTopic);
            // E.g. likeCount 5 and commentCount 2 give "赞 5 · 评论 2".
            helper.setText(R.id.txt_count, "赞 " + model.likeCount + " · 评论 " + model.commentCount);
        } else if (item instanceof ServiceAnswerItemViewModel) {
            ServiceAnswerItemViewModel model = (ServiceAnswerItemViewModel) item;
            helper.setText(R.id.txt_user_name, model.userNickname);
            helper.setText(R.id.txt_title, model.threadTitle);
            helper.setText(R.id.txt_content, ArticleItemTool.getDefault().removeAllHtmlTag(model.threadContent));
            // Row views are reused, so an answer row clears the topic and hides the subscribe text
            // that a thread may have left in the same view.
            helper.setText(R.id.txt_topic, "");
            helper.setGone(R.id.txt_topic_subscribe, false);
            helper.setText(R.id.txt_count, "回答 " + model.answerCount);
        }
        // Registered for both kinds, so every tap on these parts reaches globalClickAction through
        // the host's child-click listener.
        helper.addOnClickListener(R.id.llayout_root);
        helper.addOnClickListener(R.id.txt_user_name);
        helper.addOnClickListener(R.id.txt_topic_subscribe);
    }

    /**
     * A row opens its thread, the author's name the author's page; the subscribe text asks the
     * feed ("farm_example_subscribe_topic") to subscribe the thread's topic or cancel it.
     */
    public void globalClickAction(View view, int position, IInfomationItem item) {
        // A question item opens its author when the name is tapped and its thread on any other
        // part; an item of neither kind does nothing.
        if (!(item instanceof CommunityArticleRecyclerViewModel)) {
            if (view.getId() == R.id.txt_user_name && item instanceof ServiceAnswerItemViewModel) {
                CommunityUserInfoTool.newInstance().jumpToUserDetailView(mContext, ((ServiceAnswerItemViewModel) item).userId);
            } else if (item instanceof ServiceAnswerItemViewModel) {
                // A thread model with only articleId set is enough to open the detail page.
                CommunityArticleRecyclerViewModel thread = new CommunityArticleRecyclerViewModel();
                thread.articleId = ((ServiceAnswerItemViewModel) item).threadId;
                ArticleItemTool.getDefault().jumpToArticleDetail(mContext, thread);
            }
            return;
        }
        CommunityArticleRecyclerViewModel model = (CommunityArticleRecyclerViewModel) item;
        // The tapped view decides the action; any view other than the name or the subscribe text,
        // e.g. llayout_root, opens the thread.
        if (view.getId() == R.id.txt_user_name) {
            CommunityUserInfoTool.newInstance().jumpToUserDetailView(mContext, model.userID);
        } else if (view.getId() == R.id.txt_topic_subscribe) {
            RxBus.getDefault().post("farm_example_subscribe_topic", model);
        } else {
            ArticleItemTool.getDefault().jumpToArticleDetail(mContext, model);
        }
    }
}
