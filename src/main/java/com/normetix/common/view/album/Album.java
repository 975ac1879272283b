/*
 * Static entry point for the chained picker setup: image wraps the context in a Choice, and
 * multipleChoice passes that same context on to a new ImageMultipleWrapper, which holds the
 * options and starts the pick.
 */
package com.normetix.common.view.album;

import android.content.Context;

import com.normetix.common.view.album.api.ImageMultipleWrapper;

/**
 * Entry of the image picker: Album.image(context).multipleChoice()... .onResult(action).start().
 */
public class Album {

    public static Choice image(Context context) {
        return new Choice(context);
    }

    public static class Choice {
        private final Context context;

        Choice(Context context) {
            this.context = context;
        }

        public ImageMultipleWrapper multipleChoice() {
            return new ImageMultipleWrapper(context);
        }
    }
}
