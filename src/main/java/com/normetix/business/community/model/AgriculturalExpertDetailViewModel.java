/*
 * Turns an ExpertModel response into the view state for an expert's details, on top of the
 * inherited community user fields. The constructor copies the identity fields and joins the two
 * major names. It resolves the gender label through the current activity's resources and builds a
 * display address from the location parts that are not empty. The empty constructor leaves every
 * field at its initializer.
 */
package com.normetix.business.community.model;

import android.text.TextUtils;

import com.normetix.api.ServerUrlUtil;
import com.normetix.base.application.NormetixApp;
import com.normetix.business.R;
import com.normetix.business.community.model.response.ExpertModel;

public class AgriculturalExpertDetailViewModel extends CommunityUserViewModel {
    /**
     * Declares its own expertId, which hides the inherited CommunityUserViewModel.expertId. Code
     * that reads the field through a CommunityUserViewModel reference gets the parent's copy, and
     * this constructor leaves that copy at 0.
     */
    public int expertId = 0;
    public String sex = "";
    public String address = "";
    /**
     * Also hides the inherited introduction field, and the constructor writes only this one.
     */
    public String introduction = "";
    public String areasOfExpertise = "";
    public String background = "";
    public String province = "";
    public String city = "";
    public String region = "";

    public AgriculturalExpertDetailViewModel() {

    }

    /**
     * Gender 1 gives the male label and 2 the female label. Any other value leaves sex empty. The
     * labels are read through NormetixApp.getCurrentActivity().
     */
    public AgriculturalExpertDetailViewModel(ExpertModel expertModel) {
        this.userId = expertModel.getUserId();
        this.userName = expertModel.getExpertName();
        this.avatarUrl = ServerUrlUtil.getUserAvatarUrl(expertModel.getUserId());
        this.userType = expertModel.getExpertType();
        // String concatenation turns a null name into the text "null", so "A" and null give
        // "A-null".
        this.major = expertModel.getMajorFirstName() + "-" + expertModel.getMajorSecondName();
        this.expertCompany = expertModel.getExpertCompany();
        this.expertId = expertModel.getExpertId();
        if(expertModel.getExpertGender() == 1) {
            this.sex = NormetixApp.getCurrentActivity().getString(R.string.label_user_male);
        }else if (expertModel.getExpertGender() == 2) {
            this.sex = NormetixApp.getCurrentActivity().getString(R.string.label_user_female);
        }
        // Each later part is prefixed with "·". Province "P", an empty city and region "R" give
        // "P·R". An empty province with city "C" gives "·C".
        if(!TextUtils.isEmpty(expertModel.getProvince())) {
            this.address +=   expertModel.getProvince();
        }
        if(!TextUtils.isEmpty(expertModel.getCity())) {
            this.address +=  "·"  + expertModel.getCity();
        }
        if(!TextUtils.isEmpty(expertModel.getRegion())) {
            this.address +=  "·"  + expertModel.getRegion();
        }
        this.introduction = expertModel.getIntroduction();
        this.areasOfExpertise = expertModel.getExcellentField();
        // An empty or null contribution falls back to a fixed placeholder text.
        this.background = TextUtils.isEmpty(expertModel.getContribution()) ? "未填写资料" : expertModel.getContribution();
        // Keeps the raw parts, which may be null or empty, unlike address.
        province = expertModel.getProvince();
        city = expertModel.getCity();
        region = expertModel.getRegion();
    }
}
