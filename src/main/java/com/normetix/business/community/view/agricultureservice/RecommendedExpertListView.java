/*
 * A vertical block made of a 44dp spacer, a header and an expert list. setData shows either the
 * first three experts or all of them, toggleMarginView shows or removes the spacer, and
 * setOnAdapterClick forwards child clicks on the rows.
 */
package com.normetix.business.community.view.agricultureservice;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.normetix.business.R;
import com.normetix.business.community.model.CommunityUserDetailViewModel;
import com.normetix.business.community.view.adapter.AgricultureExpertAdapter;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.view.TextMoreHeaderView;

import java.util.ArrayList;
import java.util.List;

/**
 * The experts recommended to the user, as a titled block above the expert list. Taps on a row's
 * parts go to the adapter-click listener.
 */
public class RecommendedExpertListView extends LinearLayout {
    private static final int FOLDED_COUNT = 3;
    /**
     * The 44dp spacer above the header; toggleMarginView shows it or removes it.
     */
    private final View marginView;
    private final AgricultureExpertAdapter adapter = new AgricultureExpertAdapter(false, false, true);

    public interface OnAdapterClick {
        void onClick(View view, int position, AgricultureExpertAdapter adapter);
    }

    public RecommendedExpertListView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        marginView = new View(context);
        addView(marginView, new LayoutParams(LayoutParams.MATCH_PARENT, ValueUtil.dp2px(context, 44)));
        addView(new TextMoreHeaderView(context, context.getString(R.string.label_recommend_experts), "", 0, 0, false, false, null));
        RecyclerView recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnAdapterClick(OnAdapterClick onAdapterClick) {
        // Each call replaces the earlier listener. The adapter is passed along so the caller can
        // read the expert at that position from its data.
        adapter.setOnItemChildClickListener((quickAdapter, view, position) -> onAdapterClick.onClick(view, position, adapter));
    }

    /** Folded, only the first three experts show. */
    public void setData(List<CommunityUserDetailViewModel> experts, boolean expanded) {
        // With 5 experts folded, the first 3 show; with 2 experts, both show either way. The list
        // is copied, so the adapter never holds a subList view of the caller's list. experts must
        // not be null.
        adapter.setNewData(new ArrayList<>(expanded || experts.size() <= FOLDED_COUNT ? experts : experts.subList(0, FOLDED_COUNT)));
    }

    public void toggleMarginView(boolean show) {
        // GONE frees the spacer's 44dp entirely, where INVISIBLE would still take up the space.
        marginView.setVisibility(show ? VISIBLE : GONE);
    }
}
