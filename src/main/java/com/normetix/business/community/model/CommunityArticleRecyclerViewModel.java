package com.normetix.business.community.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One thread (post) as the lists show it: author, text, pictures or video, counts, the viewer's
 * like and subscribe state, and the topic it was posted in.
 */
public class CommunityArticleRecyclerViewModel implements IInfomationItem, Serializable {
    public String articleId = "";
    public int threadType = 0;
    public String title = "";
    public String content = "";
    public String publishTime = "";
    public int userID = 0;
    public String userName = "";
    public String userNickName = "";
    public String userAvatarUrl = "";
    public int userType = ICommunity.USER_TYPE_NORMAL;
    public int likeCount = 0;
    public int commentCount = 0;
    public boolean hasClickedLike = false;
    public boolean hasSubscribed = false;
    public boolean isShowUserSubscribeBtn = false;
    public boolean isNewArticleType = false;
    public SNSTopicItemViewModel topicInfo = new SNSTopicItemViewModel();
    public List<String> threadImgList = new ArrayList<>();
    public List<String> threadImgThumbnailList = new ArrayList<>();
    public String pictureUrl = "";
    public String pictureThumbnailUrl = "";
    public String videoUrl = "";
    public int itemType = INFO_TYPE_COMMUNITY_POST;

    @Override
    public int getItemType() {
        return itemType;
    }
}
