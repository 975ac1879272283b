/*
 * Lays out topic cards in a two-column grid whose cell width is fixed once from the screen width.
 * The constructor computes that width, and getItemView applies it to each newly inflated card.
 * convert then sets side margins by row parity before filling in the name and a formatted heat
 * value.
 */
package com.normetix.business.community.view.adapter;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.base.application.NormetixApp;
import com.normetix.business.R;
import com.normetix.business.community.model.SNSTopicItemViewModel;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;
import com.normetix.common.utils.UIUtil;
import com.normetix.common.utils.ValueUtil;

public class QinAreaTopicAdapter extends BaseQuickAdapter<SNSTopicItemViewModel, RecyclerViewBaseViewHolder> {
    private int itemWidth;
    public QinAreaTopicAdapter() {
        super(R.layout.item_qin_area_topic);
        Application app = NormetixApp.getAppComponent().getApplication();
        final int screenWidth = UIUtil.getDisplayWidth(app);
        // Screen width minus 24dp on each side and an 8dp gap, halved. At 1080px and density 3
        // this is (1080 - 144 - 24) / 2 = 456px per card.
        itemWidth = (screenWidth - UIUtil.dip2pixel(app, 24) * 2 - UIUtil.dip2pixel(app, 8)) / 2;
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, SNSTopicItemViewModel item) {
        View llayoutRoot = helper.getView(R.id.llayout_root);
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) llayoutRoot.getLayoutParams();
            // Even absolute positions get a 24dp right margin and odd ones a 24dp left margin,
            // pushing each pair apart across two columns.
            if (helper.getAbsoluteAdapterPosition() % 2 == 0) {
                layoutParams.leftMargin = ValueUtil.dp2px(mContext, 0);
                layoutParams.rightMargin = ValueUtil.dp2px(mContext, 24);
            } else {
                layoutParams.leftMargin = ValueUtil.dp2px(mContext, 24);
                layoutParams.rightMargin = 0;
            }
        helper.getView(R.id.llayout_root).setLayoutParams(layoutParams);
        helper.setText(R.id.txt_name, item.subjectName);
        helper.setText(R.id.txt_ranking, "热度 " + ArticleItemTool.getDefault().numberDisplayInUI(item.ranking));
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        ViewDataBinding binding = DataBindingUtil.inflate(mLayoutInflater, layoutResId, parent, false);
        // A layout without data binding tags yields null, and the view is then inflated the
        // default way without the fixed width.
        if (binding == null) {
            return super.getItemView(layoutResId, parent);
        }
        View view = binding.getRoot();
        view.setClickable(false);
        LinearLayout contentHolder = view.findViewById(R.id.llayout_root);
        // The cast needs llayout_root to carry the params the grid layout manager generated during
        // inflation. The width is written in place because the view has not been laid out yet.
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) contentHolder.getLayoutParams();
        params.width = itemWidth;
        return view;
    }
}
