package com.normetix.business.community.view.farmermoment;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.common.utils.ImageUtil;
import com.normetix.common.view.jzvd.NormetixVideoPlayer;

/**
 * A full-page short video: the player (its cover is the view thumb) with the author and text at
 * the bottom, above the page's operation bar.
 */
public class TikTokView extends FrameLayout {
    private final NormetixVideoPlayer player;
    private final TextView infoView;

    public TikTokView(Context context, AttributeSet attrs) {
        super(context, attrs);
        player = new NormetixVideoPlayer(context);
        player.posterImageView.setId(R.id.thumb);
        addView(player, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        infoView = new TextView(context);
        infoView.setTextColor(Color.WHITE);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        infoView.setPadding(padding, padding, padding, padding);
        addView(infoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public void setData(CommunityArticleRecyclerViewModel model) {
        player.setUp(model.videoUrl, model.title);
        ImageUtil.showImage(getContext(), player.posterImageView, model.pictureUrl);
        String userName = TextUtils.isEmpty(model.userNickName) ? model.userName : model.userNickName;
        infoView.setText("@" + userName + "\n" + (TextUtils.isEmpty(model.title) ? model.content : model.title));
    }

    /** Lifts the author and text by the height of the page's bottom bar (pixels). */
    public void setOperationViewBottomMargin(float bottomMargin) {
        ((LayoutParams) infoView.getLayoutParams()).bottomMargin = (int) bottomMargin;
        infoView.requestLayout();
    }
}
