/*
 * Feeds a vertical video feed: every position is bound as a video in a TikTokView, and the article
 * card in the same layout is hidden. Binding registers a preload task for the item's video URL
 * under its position and records that position on the holder. Detaching reads the recorded
 * position back to find the URL and cancel the preload, so the list and the holder's stored
 * position must still agree when a view leaves the window. A bottom margin for the video's
 * operation area can be set before binding and is pushed into each bound view.
 */
package com.normetix.business.community.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.business.community.view.farmermoment.TikTokView;
import com.normetix.common.utils.ImageUtil;
import com.normetix.common.utils.Utility;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.utils.videoCache.PreloadManager;
import com.normetix.common.view.ninegirdview.NormetixImageInfo;
import com.normetix.common.view.ninegirdview.NormetixNineGridView;
import com.normetix.common.view.ninegirdview.NormetixNineGridViewClickAdapter;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class FarmerMomentRecyclerViewAdapter extends RecyclerView.Adapter<FarmerMomentRecyclerViewAdapter.ViewHolder> {

    /**
     * The list passed in is stored as is, so the caller's later edits show up here on the next
     * bind, count or detach. A null list reports a count of 0.
     */
    private List<CommunityArticleRecyclerViewModel> mVideoBeans;
    /**
     * Zero means unset: only positive values are forwarded to the video view. Setting it back to 0
     * therefore does not clear a margin already applied to a recycled view.
     */
    private float operationViewBottomMargin = 0;

    public FarmerMomentRecyclerViewAdapter(List<CommunityArticleRecyclerViewModel> videoBeans) {
        this.mVideoBeans = videoBeans;
    }

    public void setOperationViewBottomMargin(float operationViewBottomMargin) {
        this.operationViewBottomMargin = operationViewBottomMargin;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached, so the RecyclerView's layout params apply
        // and the RecyclerView adds the view itself.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_farmer_moment_video, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Every position goes through the video path, whatever the model's content.
        CommunityArticleRecyclerViewModel videoBean = mVideoBeans.get(position);
        Context context = holder.itemView.getContext();
        setVideoItem(context, holder, videoBean, position);

    }

    private void setArticleItem(Context context, ViewHolder holder, CommunityArticleRecyclerViewModel model) {
        String htmlArticleText = ArticleItemTool.getDefault().removeAllHtmlTag(model.content);
        if (!TextUtils.isEmpty(htmlArticleText)) {
            ArticleItemTool.getDefault().setHtmlText(holder.txtArticleContent, htmlArticleText, true, true, false, true, false, "", false);
        } else {
            holder.txtArticleContent.setText(model.title);
        }
        String userName = TextUtils.isEmpty(model.userNickName) ? model.userName : model.userNickName;
        if (userName.length() > 10) {
            String substring = userName.substring(0, 10);
            userName = substring + "...";
        }
        holder.txtArticleUserName.setText(userName);

        ImageUtil.showUserAvatar(context, holder.imageArticleUserAvatar, model.userAvatarUrl);
        ArticleItemTool.getDefault().configUserVIPiCon(model.userType, holder.imageArticleUserType);
        int width = ValueUtil.dp2px(context, 176 + 17);
        if (Utility.listHasElement(model.threadImgList)) {
            List<NormetixImageInfo> imageInfoList = new ArrayList<>();
            for (int i = 0; i < model.threadImgList.size(); i++) {
                NormetixImageInfo item = new NormetixImageInfo();
                if (Utility.listHasElement(model.threadImgThumbnailList)) {
                    item.setThumbnailUrl(model.threadImgThumbnailList.get(i));
                } else {
                    item.setThumbnailUrl(model.threadImgList.get(i));
                }
                item.setBigImageUrl(model.threadImgList.get(i));
                imageInfoList.add(item);
            }
            holder.nineGridView.setSingleImageSize(width);
            holder.nineGridView.setAdapter(new NormetixNineGridViewClickAdapter(context, imageInfoList));
            holder.nineGridView.setVisibility(View.VISIBLE);
        } else {
            if (!TextUtils.isEmpty(model.pictureUrl)) {
                List<NormetixImageInfo> imageInfoList = new ArrayList<>();
                NormetixImageInfo item = new NormetixImageInfo();
                item.setThumbnailUrl(model.pictureThumbnailUrl);
                item.setBigImageUrl(model.pictureUrl);
                imageInfoList.add(item);
                holder.nineGridView.setSingleImageSize(width);
                holder.nineGridView.setAdapter(new NormetixNineGridViewClickAdapter(context, imageInfoList));
                holder.nineGridView.setVisibility(View.VISIBLE);
            } else {
                holder.nineGridView.setVisibility(View.GONE);
            }
        }
        holder.cardViewArticle.setOnClickListener(view -> {
            ArticleItemTool.getDefault().jumpToArticleDetail(context, model);
        });
        holder.tikTokView.setVisibility(View.GONE);
        holder.cardViewArticle.setVisibility(View.VISIBLE);
    }

    private void setVideoItem(Context context, ViewHolder holder, CommunityArticleRecyclerViewModel model, int mPosition) {
        // The preload task is keyed by URL and tagged with this position. onViewDetachedFromWindow
        // removes it by the same URL.
        PreloadManager.getInstance(context).addPreloadTask(model.videoUrl, mPosition);
        holder.tikTokView.setData(model);
        if (operationViewBottomMargin > 0) {
            holder.tikTokView.setOperationViewBottomMargin(operationViewBottomMargin);
        }
        holder.tikTokView.setVisibility(View.VISIBLE);
        holder.cardViewArticle.setVisibility(View.GONE);
        // Saved here because onViewDetachedFromWindow looks the model up by this index rather than
        // asking the holder for its current adapter position.
        holder.mPosition = mPosition;
        // Kept on the holder next to mPosition, so code that gets the holder back from the item
        // view's tag can read the author id without the list.
        holder.articleCreatorId = model.userID;
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        // If the list shrank after this holder was bound, the stored index can be past the end.
        // The exception is then logged and the preload task is left in place.
        try {
            CommunityArticleRecyclerViewModel videoBean = mVideoBeans.get(holder.mPosition);
            PreloadManager.getInstance(holder.itemView.getContext()).removePreloadTask(videoBean.videoUrl);
        } catch (IndexOutOfBoundsException ex) {
            Timber.e("onViewDetachedFromWindow >>> " + ex.getLocalizedMessage());
        }
    }

    @Override
    public int getItemCount() {
        return mVideoBeans != null ? mVideoBeans.size() : 0;
    }

    /**
     * Caches the child views of item_farmer_moment_video once per holder. The thumbnail is looked
     * up inside the TikTokView, so that view must contain R.id.thumb.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public int mPosition;
        public int articleCreatorId;
        public RelativeLayout rlayoutRoot;
        public CardView cardViewArticle;
        public TextView txtArticleContent;
        public TextView txtArticleUserName;
        public ImageView imageArticleUserAvatar;
        public ImageView imageArticleUserType;
        public NormetixNineGridView nineGridView;
        public ImageView thumb;
        public TikTokView tikTokView;

        ViewHolder(View itemView) {
            super(itemView);
            rlayoutRoot = itemView.findViewById(R.id.rlayout_root);
            cardViewArticle = itemView.findViewById(R.id.card_view_article);
            txtArticleContent = itemView.findViewById(R.id.txt_article_content);
            txtArticleUserName = itemView.findViewById(R.id.txt_article_user_name);
            imageArticleUserAvatar = itemView.findViewById(R.id.image_article_user_avatar);
            imageArticleUserType = itemView.findViewById(R.id.image_article_user_type);
            nineGridView = itemView.findViewById(R.id.nine_grid_view);

            tikTokView = itemView.findViewById(R.id.view_tik_tok);
            thumb = tikTokView.findViewById(R.id.thumb);
            // Tagging the item view with its holder lets code that only has the view reach
            // mPosition and articleCreatorId.
            itemView.setTag(this);
        }
    }

}
