/*
 * Serializable topic list entry whose view type is topicType. The converting constructor copies
 * the raw fields from an SNS topic response entry. It also precomputes display strings for ranking
 * and favorite count with ArticleItemTool's numberDisplayInUI. The empty constructor leaves every
 * field at its default.
 */
package com.normetix.business.community.model;

import androidx.annotation.IdRes;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.normetix.business.community.model.response.SNSTopicListResponseModel;
import com.normetix.business.community.tool.ArticleItemTool;

import java.io.Serializable;

public class SNSTopicItemViewModel implements MultiItemEntity, Serializable {
    public int subjectId = 0;
    public String subjectName = "";
    public String iconUrl = "";
    @IdRes
    public int iconID = 0;
    public String subjectDesc = "";
    public int favoriteCount = 0;
    public int ranking = 0;
    public int newThreadCount = 0;
    public int topicType = ICommunity.TOPIC_TYPE_RECOMMEND;
    public String favoriteCountInUI = "";
    public String rankingInUI = "";
    /**
     * This is a boxed Boolean, so it can be set to null, and unboxing a null into a boolean throws
     * NullPointerException.
     */
    public Boolean hasSubscribed = false;
    public boolean isForum = false;
    public int declareClassId = 0;

    public SNSTopicItemViewModel(){

    }

    public SNSTopicItemViewModel(SNSTopicListResponseModel.SNSTopicContentModel snsTopicContentModel) {
        this.subjectId = snsTopicContentModel.getSubjectId();
        this.subjectName = snsTopicContentModel.getSubjectName();
        this.iconUrl = snsTopicContentModel.getIcon();
        this.subjectDesc = snsTopicContentModel.getSubjectDesc();
        this.favoriteCount = snsTopicContentModel.getFavoriteCount();
        this.ranking = snsTopicContentModel.getRanking();
        this.newThreadCount = snsTopicContentModel.getNewThreadCount();
        // The UI strings are set once here, so changing ranking or favoriteCount later leaves them
        // stale.
        rankingInUI = ArticleItemTool.getDefault().numberDisplayInUI(snsTopicContentModel.getRanking());
        favoriteCountInUI = ArticleItemTool.getDefault().numberDisplayInUI(snsTopicContentModel.getFavoriteCount());
    }

    @Override
    public int getItemType() {
        return this.topicType;
    }
}
