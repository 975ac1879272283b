/*
 * Carries the title shown over the system chooser. Builder fills one Widget instance in place
 * through chained calls, and build returns that instance.
 */
package com.normetix.common.view.album.api.widget;

import android.content.Context;

/**
 * The picker's look; the title heads the system's picker.
 */
public class Widget {
    /**
     * Stays null until Builder.title sets it; ImageMultipleWrapper passes it straight to the
     * chooser, and null opens the chooser without a title.
     */
    private String title;

    public String getTitle() {
        return title;
    }

    public static Builder newLightBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        /**
         * One Widget per builder: calling build twice returns the same object, and a later title
         * call also changes a widget that was already built.
         */
        private final Widget widget = new Widget();

        public Builder title(String title) {
            widget.title = title;
            return this;
        }

        public Builder statusBarColor(int color) {
            return this;
        }

        public Builder toolBarColor(int color) {
            return this;
        }

        public Builder mediaItemCheckSelector(int normalColor, int checkedColor) {
            return this;
        }

        public Builder bucketItemCheckSelector(int normalColor, int checkedColor) {
            return this;
        }

        public Builder buttonStyle(ButtonStyle buttonStyle) {
            return this;
        }

        public Widget build() {
            return widget;
        }
    }

    public static class ButtonStyle {
        public static ButtonStyle.Builder newLightBuilder(Context context) {
            return new ButtonStyle.Builder();
        }

        public static class Builder {
            public Builder setButtonSelector(int normalColor, int highLightColor) {
                return this;
            }

            public ButtonStyle build() {
                return new ButtonStyle();
            }
        }
    }
}
