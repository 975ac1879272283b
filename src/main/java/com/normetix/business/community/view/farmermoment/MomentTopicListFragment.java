/*
 * Shows a list of topics from ArticleItemTool in the shared article-list layout. onCreateViewInner
 * builds the adapter and wires row clicks, child clicks and pull-to-refresh. lazyLoad fetches the
 * list, and both the first load and each refresh go through it. Tapping a row opens that topic's
 * detail page, and a child click in a row subscribes the user to that topic.
 */
package com.normetix.business.community.view.farmermoment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.normetix.aop.RouterTool;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.base.model.SimpleViewModel;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.business.community.view.adapter.MomentTopicListItemAdapter;
import com.normetix.business.databinding.FragmentCommunityArticleListBinding;

import java.util.List;

/**
 * The hottest topics; a row opens its topic, join subscribes the user to it.
 */
public class MomentTopicListFragment extends BaseFragment<FragmentCommunityArticleListBinding> {
    /**
     * Created in onCreateViewInner, so the load callbacks rely on the view having been built
     * before lazyLoad runs.
     */
    private MomentTopicListItemAdapter adapter;

    public static MomentTopicListFragment newInstance() {
        return new MomentTopicListFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_community_article_list;
    }

    @Override
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        adapter = new MomentTopicListItemAdapter(false);
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewBinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // The position indexes the adapter's current data, which setNewData replaces after
            // each successful load.
            SNSTopicItemViewModel topic = adapter.getData().get(position);
            RouterTool.jumpToSubjectDetail(getActivity(), topic.subjectId, topic.subjectName);
        });
        // Every child click the rows register goes to joinTopic. The handler does not check which
        // child view was tapped.
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> joinTopic(adapter.getData().get(position)));
        // Refresh reruns lazyLoad, the same path as the first load, so a refresh replaces the
        // whole list rather than adding to it.
        viewBinding.swipeLayout.setOnRefreshListener(this::lazyLoad);
    }

    @Override
    protected void lazyLoad() {
        super.lazyLoad();
        ArticleItemTool.getDefault().loadTopicList(new CommonInterfaceCallback<List<SNSTopicItemViewModel>>() {
            @Override
            public void success(List<SNSTopicItemViewModel> topics) {
                // The spinner is stopped in both callbacks, so it cannot keep spinning after a
                // failed load.
                viewBinding.swipeLayout.setRefreshing(false);
                adapter.setNewData(topics);
            }

            @Override
            public void failed(String message) {
                viewBinding.swipeLayout.setRefreshing(false);
                // On failure the previously shown list stays in place, and only the message is
                // shown.
                showToast(message);
            }
        });
    }

    private void joinTopic(SNSTopicItemViewModel topic) {
        // Getting a response is not enough to count as success. result.isSuccess chooses between
        // the fixed "subscribed" text and the server's own message.
        ArticleItemTool.getDefault().subscribeSNSTopic(topic.subjectId, 1, new CommonInterfaceCallback<SimpleViewModel>() {
            @Override
            public void success(SimpleViewModel result) {
                showToast(result.isSuccess ? getString(R.string.title_has_subscribed) : result.message);
            }

            @Override
            public void failed(String message) {
                showToast(message);
            }
        });
    }
}
