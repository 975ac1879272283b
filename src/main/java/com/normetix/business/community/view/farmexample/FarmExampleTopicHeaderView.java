/*
 * Builds a vertical list of topic rows by hand. showTopicData appends a titled section for the
 * user's topics and then one for all topics, with one clickable text row per topic. The view keeps
 * no data of its own. clearAllTopicData removes every child, while showTopicData only adds, so
 * callers clear first to keep sections from stacking.
 */
package com.normetix.business.community.view.farmexample;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.normetix.aop.RouterTool;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.common.utils.Utility;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.view.TextMoreHeaderView;

import java.util.List;

/**
 * The feed's topic header: the user's subscribed topics, then all topics; a tap opens the topic.
 */
public class FarmExampleTopicHeaderView extends LinearLayout {

    public FarmExampleTopicHeaderView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // Full parent width and content height, so the header grows with the number of rows added.
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void clearAllTopicData() {
        removeAllViews();
    }

    public void showTopicData(List<SNSTopicItemViewModel> userTopicList, List<SNSTopicItemViewModel> allTopicList) {
        addTopics("我的话题", userTopicList);
        addTopics("全部话题", allTopicList);
    }

    private void addTopics(String title, List<SNSTopicItemViewModel> topics) {
        // A list with no elements adds nothing, not even its section header.
        if (!Utility.listHasElement(topics)) {
            return;
        }
        addView(new TextMoreHeaderView(getContext(), title, "", 0, 0, false, false, null));
        int padding = ValueUtil.dp2px(getContext(), 12);
        for (SNSTopicItemViewModel topic : topics) {
            TextView topicView = new TextView(getContext());
            topicView.setText("#" + topic.subjectName);
            // The vertical padding is half the horizontal padding: with 12dp, each row gets 6dp
            // above and below.
            topicView.setPadding(padding, padding / 2, padding, padding / 2);
            // Each row's lambda captures its own topic, so a tap opens the topic shown on that
            // row.
            topicView.setOnClickListener(v -> RouterTool.jumpToSubjectDetail(getContext(), topic.subjectId, topic.subjectName));
            addView(topicView);
        }
    }
}
