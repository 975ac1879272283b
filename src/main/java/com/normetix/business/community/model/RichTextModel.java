/*
 * Gathers the options for showing html in a text view, filled through the nested Builder, whose
 * setters each store one field and return the same builder so calls chain.
 */
package com.normetix.business.community.model;

import android.widget.TextView;

/**
 * What ArticleItemTool.setHtmlTextWithAudio shows: html content in a text view, with image and
 * link tags replaced as asked.
 */
public class RichTextModel {
    /**
     * Has no default and stays null unless setTextView is called.
     */
    public TextView textView;
    public String htmlContent = "";
    /**
     * The boolean options all default to false, so any option not set on the builder stays off.
     */
    public boolean replaceImageTag;
    public String replaceImageSample = "";
    public boolean replaceTextStyle;
    public boolean showTagOther;
    public boolean replaceLinkTag;
    public boolean replaceUserTag;
    /**
     * Empty until set, like htmlContent and replaceImageSample.
     */
    public String colorString = "";
    public boolean isAudio;
    public boolean selectable;

    public static class Builder {
        /**
         * One model is created with the builder and filled in place rather than copied at build
         * time.
         */
        private final RichTextModel model = new RichTextModel();

        public Builder setTextView(TextView textView) {
            model.textView = textView;
            return this;
        }

        public Builder setHtmlContent(String htmlContent) {
            model.htmlContent = htmlContent;
            return this;
        }

        public Builder setReplaceImageTag(boolean replaceImageTag) {
            model.replaceImageTag = replaceImageTag;
            return this;
        }

        public Builder setReplaceImageSample(String replaceImageSample) {
            model.replaceImageSample = replaceImageSample;
            return this;
        }

        public Builder setReplaceTextStyle(boolean replaceTextStyle) {
            model.replaceTextStyle = replaceTextStyle;
            return this;
        }

        public Builder setShowTagOther(boolean showTagOther) {
            model.showTagOther = showTagOther;
            return this;
        }

        public Builder setReplaceLinkTag(boolean replaceLinkTag) {
            model.replaceLinkTag = replaceLinkTag;
            return this;
        }

        public Builder setReplaceUserTag(boolean replaceUserTag) {
            model.replaceUserTag = replaceUserTag;
            return this;
        }

        public Builder setColorString(String colorString) {
            model.colorString = colorString;
            return this;
        }

        public Builder setIsAudio(boolean isAudio) {
            model.isAudio = isAudio;
            return this;
        }

        public Builder setSelectable(boolean selectable) {
            model.selectable = selectable;
            return this;
        }

        /**
         * Returns the same instance each time, so setter calls made after build still change a
         * model already handed out.
         */
        public RichTextModel build() {
            return model;
        }
    }
}
