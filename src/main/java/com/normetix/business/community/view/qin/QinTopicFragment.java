/*
 * Shows two topic lists, a vertical hot-topic list and a two-column area-topic grid, and opens the
 * topic detail route when any item in either list is tapped. Both adapters are built in
 * onCreateViewInner, and the data that lazyLoad requests from the injected presenter is written
 * into them, so that setup has to run before any results arrive. Each success callback converts
 * the incoming NgHotTopicItemViewModel items with one shared conversion, adds a titled header and
 * then shows or hides its list. A failure from either request is shown as a HUD message.
 */
package com.normetix.business.community.view.qin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.apt.LPRouter;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.community.model.NgHotTopicItemViewModel;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.business.community.presenter.QinTopicPresenter;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.business.community.view.adapter.QinAreaTopicAdapter;
import com.normetix.business.community.view.adapter.QinHotTopicAdapter;
import com.normetix.business.databinding.FragmentQinTopicBinding;
import com.normetix.common.utils.Utility;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.view.NormetixItemDecoration;
import com.normetix.common.view.TextMoreHeaderView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class QinTopicFragment extends BaseFragment<FragmentQinTopicBinding> implements QinTopicView {

    @Inject
    UserInfoModel userInfoModel;
    /**
     * Assigned from outside by QinTopicFragment_MembersInjector, so it is null until injection has
     * run; lazyLoad calls it directly.
     */
    @Inject
    QinTopicPresenter presenter;

    /**
     * Created in initHotAdapter and filled by loadHotTopicSuccess; the click listener also reads
     * items back from it.
     */
    private QinHotTopicAdapter hotTopicAdapter;
    /**
     * Created in initAreaAdapter and filled by loadAreaTopicSuccess; the click listener also reads
     * items back from it.
     */
    private QinAreaTopicAdapter areaTopicAdapter;

    /**
     * Sets no arguments, because the fragment reads none; all of its data comes from the
     * presenter.
     */
    public static QinTopicFragment newInstance() {
        QinTopicFragment fragment = new QinTopicFragment();
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_qin_topic;
    }

    @InjectComponent("CommunityComponent")
    @Override
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the lists are configured here, with empty adapters; the data is filled in later by
        // the load callbacks.
        initHotAdapter();
        initAreaAdapter();
    }

    @Override
    public void lazyLoad() {
        // The two requests are independent, and each result goes to its own callback, so either
        // list can appear, or stay hidden, without the other.
        presenter.loadHotTopic();
        presenter.loadAreaTopic();
    }

    private void initHotAdapter(){
        viewBinding.recyclerViewHotTopic.setLayoutManager(new LinearLayoutManager(getActivity()));
        hotTopicAdapter = new QinHotTopicAdapter();
        viewBinding.recyclerViewHotTopic.setAdapter(hotTopicAdapter);
        // Puts an 8dp gap between the vertical rows, filled with the content background colour.
        viewBinding.recyclerViewHotTopic.addItemDecoration(new NormetixItemDecoration.Builder().setContext(getActivity())
                                                                 .setColor(getResources().getColor(R.color.normetix_bg_content))
                                                                 .setOrientation(LinearLayoutManager.VERTICAL)
                                                                 .setDeviderSpace(ValueUtil.dp2px(getActivity(),8))
                                                                 .build());
        hotTopicAdapter.setOnItemClickListener(((adapter, view, position) -> {
            this.jumpToTopicDetailView(hotTopicAdapter.getItem(position));
        }));
    }

    /**
     * Both lists use this method, because both adapters hold SNSTopicItemViewModel items; the
     * whole item is passed under the key extra_data rather than only its id.
     */
    private void jumpToTopicDetailView(SNSTopicItemViewModel topicItem){
        HashMap<String, Object> params = new HashMap<>();
        params.put("extra_data", topicItem);
        LPRouter.go(getActivity(), "farm_example_topic_detail", params);
    }

    private void initAreaAdapter(){
        // Area topics are laid out as a grid of two columns, unlike the single-column hot list.
        viewBinding.recyclerViewAreaTopic.setLayoutManager(new GridLayoutManager(getActivity(),2));
        areaTopicAdapter = new QinAreaTopicAdapter();
        viewBinding.recyclerViewAreaTopic.setAdapter(areaTopicAdapter);
        areaTopicAdapter.setOnItemClickListener(((adapter, view, position) -> {
            this.jumpToTopicDetailView(areaTopicAdapter.getItem(position));
        }));
    }

    @Override
    public void loadHotTopicSuccess(List<NgHotTopicItemViewModel> itemList) {
        // With no elements, the RecyclerView is set to GONE, so neither a header nor an empty list
        // is shown.
        if(Utility.listHasElement(itemList)){
            // The hot header gets a fixed title, the item count, the value 3 and an empty
            // callback; the area header further down passes 0, 0 and a null callback instead.
            TextMoreHeaderView textMoreHeaderView = new TextMoreHeaderView(getActivity(),"热门话题","",itemList.size(),3,false,false,()->{});
            textMoreHeaderView.setBodyPadding();
            textMoreHeaderView.showGreenLine();
            hotTopicAdapter.addHeaderView(textMoreHeaderView);
            // The adapter holds SNSTopicItemViewModel items, so the network items are converted
            // before they are set.
            hotTopicAdapter.setNewData(transformHotItems(itemList));
            viewBinding.recyclerViewHotTopic.setVisibility(View.VISIBLE);
        }else{
            viewBinding.recyclerViewHotTopic.setVisibility(View.GONE);
        }
    }

    /**
     * Builds a new list of the same size and in the same order, mapping topicId to subjectId,
     * topicTitle to subjectName, topicImage to iconUrl, topicSubTitle to subjectDesc and
     * threadCount to newThreadCount. ranking and favoriteCount are each copied twice: once as the
     * raw value and once as display text made by ArticleItemTool. An empty input gives an empty
     * list.
     */
    private List<SNSTopicItemViewModel> transformHotItems(List<NgHotTopicItemViewModel> items){
        List<SNSTopicItemViewModel> resultItem = new ArrayList<>();
        for(NgHotTopicItemViewModel ngHotTopicItemViewModel : items){
            SNSTopicItemViewModel snsTopicItem = new SNSTopicItemViewModel();
            snsTopicItem.subjectId = ngHotTopicItemViewModel.topicId;
            snsTopicItem.subjectName = ngHotTopicItemViewModel.topicTitle;
            snsTopicItem.ranking = ngHotTopicItemViewModel.ranking;
            snsTopicItem.iconUrl = ngHotTopicItemViewModel.topicImage;
            snsTopicItem.rankingInUI = ArticleItemTool.getDefault().numberDisplayInUI(ngHotTopicItemViewModel.ranking);
            snsTopicItem.favoriteCountInUI = ArticleItemTool.getDefault().numberDisplayInUI(ngHotTopicItemViewModel.favoriteCount);
            snsTopicItem.favoriteCount = ngHotTopicItemViewModel.favoriteCount;
            snsTopicItem.newThreadCount = ngHotTopicItemViewModel.threadCount;
            snsTopicItem.subjectDesc = ngHotTopicItemViewModel.topicSubTitle;
            resultItem.add(snsTopicItem);
        }
        return resultItem;
    }

    @Override
    public void loadAreaTopicSuccess(List<NgHotTopicItemViewModel> itemList) {
        if(Utility.listHasElement(itemList)){
            TextMoreHeaderView textMoreHeaderView = new TextMoreHeaderView(getActivity(),"地区话题","",0,0,false,false,null);
            textMoreHeaderView.setBodyPadding();
            textMoreHeaderView.showGreenLine();
            areaTopicAdapter.addHeaderView(textMoreHeaderView);
            // Area topics arrive in the same item type as hot topics, so they reuse the same
            // conversion.
            areaTopicAdapter.setNewData(transformHotItems(itemList));
            viewBinding.recyclerViewAreaTopic.setVisibility(View.VISIBLE);
        }else{
            viewBinding.recyclerViewAreaTopic.setVisibility(View.GONE);
        }
    }

    @Override
    public void failed(String msg) {
        // Both loads report errors here, so the message does not say which list failed.
        this.showHUD(msg, -1);
    }
}
