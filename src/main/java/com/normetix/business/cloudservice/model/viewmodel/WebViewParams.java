/*
 * Carries the settings for opening a web page screen and moves them between Android components as
 * a Parcelable. The settings are the URL, title, share image, toolbar and status-bar visibility,
 * which cookies or tokens to attach, live-class ids and the back-press dialog title. New instances
 * come from Maker, whose make() rejects an empty URL and copies every field through the private
 * constructor. On the receiving side, CREATOR rebuilds the object with the Parcel constructor,
 * which reads the fields back in the order writeToParcel wrote them. Six fields keep setters after
 * construction, and the rest are fixed once made.
 */
package com.normetix.business.cloudservice.model.viewmodel;

import android.content.pm.ActivityInfo;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class WebViewParams implements Parcelable {
    /**
     * The field initializers in this class never take effect, because both constructors assign all
     * twenty fields. The defaults that apply are the ones in Maker.
     */
    private String url;
    private String title;
    private String shareImage;
    private Boolean needPassport;
    private int screenOrientation;

    @Deprecated
    public static int CORE_TENCENT_X5 = 1;//已经没有了x5
    /**
     * This is the value Maker uses by default for webViewCore. setWebViewCore accepts any int, so
     * nothing here limits the core to these two constants.
     */
    public static int CORE_NATIVE = 2;
    private int webViewCore;

    private Boolean showStatusBar;//是否显示状态栏
    private Boolean showShareBtn;//是否显示分享
    private Boolean showToolBar = false;//是否显示ToolBar

    /**
     * cookie:ticket
     */
    private Boolean needTicket = false;
    /**
     * cookie:EduTicket
     */
    private Boolean needEduTicket = false;

    /**
     * 需要传递 UserToken 参数的 Scene
     */
    private Boolean needUserToken = false;
    /**
     * Defaults to "LIVE" here and in Maker.
     */
    private String userTokenScene = "LIVE";

    /**
     * 直播界面需要传递的参数（直播的配置页面需要）
     */
    private int classId = 0;
    private int courseId = 0;
    private String target = "";

    /**
     * 需要页面底部显示安全区域
     */
    private boolean needBottomSaveArea = false;
    private int toolbarColor = 0;
    private LiveShareParamModel liveShareParamModel;

    private String backPressDialogTitle = "";

    /**
     * Copies every Maker field, so a field added to both classes also needs a line here, in
     * writeToParcel and in the Parcel constructor.
     */
    private WebViewParams(Maker maker) {
        this.url = maker.url;
        this.title = maker.title;
        this.shareImage = maker.shareImage;
        this.needPassport = maker.needPassport;
        this.screenOrientation = maker.screenOrientation;
        this.webViewCore = maker.webViewCore;
        this.showStatusBar = maker.showStatusBar;
        this.showShareBtn = maker.showShareBtn;
        this.showToolBar = maker.showToolBar;
        this.needTicket = maker.needTicket;
        this.needEduTicket = maker.needEduTicket;
        this.needUserToken = maker.needUserToken;
        this.classId = maker.classId;
        this.courseId = maker.courseId;
        this.target = maker.target;
        this.needBottomSaveArea = maker.needBottomSaveArea;
        this.toolbarColor = maker.toolbarColor;
        this.liveShareParamModel = maker.liveShareParamModel;
        this.backPressDialogTitle = maker.backPressDialogTitle;
        this.userTokenScene = maker.userTokenScene;
    }

    /**
     * Must read in exactly the order writeToParcel writes; a change on one side has to be mirrored
     * on the other.
     */
    protected WebViewParams(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        this.shareImage = in.readString();
        // readValue with the Boolean class loader restores the wrapper exactly as writeValue
        // tagged it, including null, which a plain byte could not represent.
        this.needPassport = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.webViewCore = in.readInt();
        this.screenOrientation = in.readInt();

        this.showStatusBar = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.showShareBtn = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.showToolBar = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.needTicket = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.needEduTicket = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.needUserToken = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.classId = in.readInt();
        this.courseId = in.readInt();
        this.target = in.readString();
        this.backPressDialogTitle = in.readString();
        this.userTokenScene = in.readString();
        // needBottomSaveArea is a primitive, so it travels as one byte: 1 for true and 0 for
        // false. Any nonzero byte reads back as true.
        this.needBottomSaveArea = in.readByte() != 0;
        this.toolbarColor = in.readInt();
        // Restored through Java serialization. A null model is written as null and reads back as
        // null.
        this.liveShareParamModel = (LiveShareParamModel) in.readSerializable();
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The Boolean getters return the wrapper as stored and can return null if a Maker setter was
     * given null; unboxing that value directly would throw.
     */
    public Boolean getNeedPassport() {
        return needPassport;
    }

    public int getScreenOrientation() {
        return screenOrientation;
    }

    public int getWebViewCore() {
        return webViewCore;
    }

    public Boolean getShowStatusBar() {
        return showStatusBar;
    }

    public Boolean getShowShareBtn() {
        return showShareBtn;
    }

    public Boolean getShowToolBar() {
        return showToolBar;
    }

    public Boolean getNeedTicket() {
        return needTicket;
    }

    public Boolean getNeedEduTicket() {
        return needEduTicket;
    }

    public Boolean getNeedUserToken() {
        return needUserToken;
    }

    /**
     * This getter, like the share-image and dialog-title getters, maps null to an empty string.
     * getUrl, getTitle and getTarget return the stored value unchanged.
     */
    public String getUserTokenScene() {
        return userTokenScene == null ? "" : userTokenScene;
    }

    public void setUserTokenScene(String userTokenScene) {
        this.userTokenScene = userTokenScene;
    }

    public int getClassId() {
        return classId;
    }

    public int getCourseId() {
        return courseId;
    }

    public String getTarget() {
        return target;
    }

    public boolean isNeedBottomSaveArea() {
        return needBottomSaveArea;
    }

    public void setNeedBottomSaveArea(boolean needBottomSaveArea) {
        this.needBottomSaveArea = needBottomSaveArea;
    }

    public int getToolbarColor() {
        return toolbarColor;
    }

    public void setToolbarColor(int toolbarColor) {
        this.toolbarColor = toolbarColor;
    }

    public String getShareImage() {
        return shareImage == null ? "" : shareImage;
    }

    public void setShareImage(String shareImage) {
        this.shareImage = shareImage;
    }

    public LiveShareParamModel getLiveShareParamModel() {
        return liveShareParamModel;
    }

    public void setLiveShareParamModel(LiveShareParamModel liveShareParamModel) {
        this.liveShareParamModel = liveShareParamModel;
    }

    public String getBackPressDialogTitle() {
        return backPressDialogTitle == null ? "" : backPressDialogTitle;
    }

    public void setBackPressDialogTitle(String backPressDialogTitle) {
        this.backPressDialogTitle = backPressDialogTitle;
    }

    /**
     * No file descriptors are written to the parcel, so the content flags are 0.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format. Note that webViewCore is written before
        // screenOrientation, the reverse of their declaration order, and the Parcel constructor
        // follows this order.
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeString(this.shareImage);
        dest.writeValue(this.needPassport);
        dest.writeInt(this.webViewCore);
        dest.writeInt(this.screenOrientation);

        dest.writeValue(this.showStatusBar);
        dest.writeValue(this.showShareBtn);
        dest.writeValue(this.showToolBar);
        dest.writeValue(this.needTicket);
        dest.writeValue(this.needEduTicket);
        dest.writeValue(this.needUserToken);

        dest.writeInt(this.classId);
        dest.writeInt(this.courseId);

        dest.writeString(this.target);
        dest.writeString(this.backPressDialogTitle);
        dest.writeString(this.userTokenScene);
        dest.writeByte((byte) (this.needBottomSaveArea ? 1 : 0));
        dest.writeInt(this.toolbarColor);
        dest.writeSerializable(this.liveShareParamModel);
    }

    /**
     * Android requires this public static CREATOR field to unparcel the class. createFromParcel
     * delegates to the Parcel constructor, and newArray only allocates.
     */
    public static final Creator<WebViewParams> CREATOR = new Creator<WebViewParams>() {
        @Override
        public WebViewParams createFromParcel(Parcel source) {
            return new WebViewParams(source);
        }

        @Override
        public WebViewParams[] newArray(int size) {
            return new WebViewParams[size];
        }
    };

    /**
     * Builder whose field values are the defaults that apply. URL, title, share image and target
     * start empty; the screen is portrait with the native core. The status bar and share button
     * are shown and the toolbar is hidden. Passport, tickets and user token are off, and the ids
     * are 0.
     */
    public static class Maker {
        private String url = "";
        private String title = "";
        private String shareImage = "";
        private Boolean needPassport = false;
        /**
         * Defaults to ActivityInfo's portrait constant. Any int passed to setScreenOrientation is
         * stored without a check.
         */
        private int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        private int webViewCore = WebViewParams.CORE_NATIVE;

        private Boolean showStatusBar = true;
        private Boolean showShareBtn = true;
        private Boolean showToolBar = false;
        private Boolean needTicket = false;
        private Boolean needEduTicket = false;
        private Boolean needUserToken = false;
        private String userTokenScene = "LIVE";
        private int classId = 0;
        private int courseId = 0;
        private String target = "";

        private boolean needBottomSaveArea = false;
        private int toolbarColor = 0;
        private LiveShareParamModel liveShareParamModel;

        private String backPressDialogTitle = "";

        public Maker setUrl(String url) {
            this.url = url;
            return this;
        }

        public Maker setTitle(String title) {
            this.title = title;
            return this;
        }

        public Maker setShareImage(String shareImage) {
            this.shareImage = shareImage;
            return this;
        }

        public Maker setNeedPassport(Boolean needPassport) {
            this.needPassport = needPassport;
            return this;
        }

        public Maker setScreenOrientation(int screenOrientation) {
            this.screenOrientation = screenOrientation;
            return this;
        }

        public Maker setWebViewCore(int webViewCore) {
            this.webViewCore = webViewCore;
            return this;
        }

        public Maker setShowStatusBar(Boolean showStatusBar) {
            this.showStatusBar = showStatusBar;
            return this;
        }

        public Maker setShowShareBtn(Boolean showShareBtn) {
            this.showShareBtn = showShareBtn;
            return this;
        }

        public Maker setShowToolBar(Boolean showToolBar) {
            this.showToolBar = showToolBar;
            return this;
        }

        public Maker setNeedTicket(Boolean needTicket) {
            this.needTicket = needTicket;
            return this;
        }

        public Maker setNeedEduTicket(Boolean needEduTicket) {
            this.needEduTicket = needEduTicket;
            return this;
        }

        public Maker setNeedUserToken(Boolean needUserToken) {
            this.needUserToken = needUserToken;
            return this;
        }

        /**
         * Sets the three live-class values together, so the ids cannot be set without also setting
         * target. If target is passed as null, getTarget later returns null.
         */
        public Maker setClassLiveData(int classId, int courseId, String target) {
            this.classId = classId;
            this.courseId = courseId;
            this.target = target;
            return this;
        }

        public Maker setNeedBottomSaveArea(boolean needBottomSaveArea) {
            this.needBottomSaveArea = needBottomSaveArea;
            return this;
        }

        public Maker setToolbarColor(int toolbarColor) {
            this.toolbarColor = toolbarColor;
            return this;
        }

        public Maker setLiveShareParamModel(LiveShareParamModel liveShareParamModel) {
            this.liveShareParamModel = liveShareParamModel;
            return this;
        }

        public Maker setBackPressDialogTitle(String backPressDialogTitle) {
            this.backPressDialogTitle = backPressDialogTitle;
            return this;
        }

        public Maker setUserTokenScene(String scene) {
            this.userTokenScene = scene;
            return this;
        }

        /**
         * TextUtils.isEmpty is true for both null and an empty string, so new Maker().make()
         * throws because url starts empty. Calling setUrl with any non-empty string first avoids
         * the exception.
         */
        public WebViewParams make() {
            if (TextUtils.isEmpty(this.url)) {
                throw new IllegalStateException("url required.");
            }
            // The new instance only copies references from this Maker, so the Maker stays
            // unchanged and can make further instances. Those instances share the same
            // LiveShareParamModel object.
            return new WebViewParams(this);
        }
    }
}
