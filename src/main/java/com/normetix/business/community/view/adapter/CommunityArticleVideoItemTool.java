/*
 * Keeps one shared instance, made on first use, that attaches a drag listener to a thread list and
 * pauses the current video player when dragging starts.
 */
package com.normetix.business.community.view.adapter;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.Jzvd;

/**
 * The video players of a thread list.
 */
public class CommunityArticleVideoItemTool {
    private static CommunityArticleVideoItemTool instance;

    /**
     * Creates the instance on the first call and returns that same one afterward.
     */
    public static CommunityArticleVideoItemTool getDefault() {
        if (instance == null) {
            instance = new CommunityArticleVideoItemTool();
        }
        return instance;
    }

    /**
     * Without keepPlaying, a video playing in the list pauses while the list is dragged.
     */
    public void configRecyclerViewPlayer(Context context, RecyclerView recyclerView, boolean keepPlaying) {
        // Each call adds another listener, so calling twice on one list adds two.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                // Only the start of a drag counts; a player in full screen, or no current player,
                // is left alone.
                if (!keepPlaying && newState == RecyclerView.SCROLL_STATE_DRAGGING && Jzvd.CURRENT_JZVD != null
                        && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                    Jzvd.goOnPlayOnPause();
                }
            }
        });
    }
}
