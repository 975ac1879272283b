/*
 * Flattens either a service-log response or an agricultural-situation response into one set of
 * public, display-ready fields for a detail screen. Each data constructor copies the id, the
 * expert's name and avatar URL, the content, images and video, then builds the location, the
 * target list and the time text. Only the service-log form copies the user id and like state, and
 * only the situation form sets the title. The empty constructor leaves every field at its initial
 * value.
 */
package com.normetix.business.serviceskill.model;

import com.normetix.api.ServerUrlUtil;
import com.normetix.business.community.model.response.AgriculturalSituationModel;
import com.normetix.business.community.model.response.ServiceLogModel;
import com.normetix.common.utils.TimeFormatUtil;
import com.normetix.common.utils.Utility;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ServiceLogDetailViewModel {
    public int serviceId;
    public String userAvatar = "";
    public String userName = "";
    public int userId;
    public String title = "";
    public String serviceContent = "";
    public List<String> picUrls = new ArrayList<>();
    public String location = "";
    public String serviceTarget = "";
    public String serviceTime = "";
    public String serviceType = "";
    public String videoUrl = "";
    public String videoImage = "";
    public boolean hasClickLike = false;
    public int likeCount = 0;

    /**
     * No constructor here assigns these three, so they start as false, false and null.
     */
    public boolean isAuther;
    public boolean evaluatable;
    public List<ServiceEvaluateViewModel> evaluateViewModels;


    public ServiceLogDetailViewModel(ServiceLogModel serviceLogModel) {
        this.serviceId = serviceLogModel.getServiceLogId();
        this.userId = serviceLogModel.getUserId();
        // The avatar comes from the expert's user id, not from userId, so it shows the expert who
        // wrote the log.
        this.userAvatar = ServerUrlUtil.getUserAvatarUrl(serviceLogModel.getExpertUserId());
        this.userName = serviceLogModel.getExpertName();
        this.serviceContent = serviceLogModel.getServiceContent();
        this.picUrls = serviceLogModel.getImgUrlList();
        // The four address parts are joined with no separator, e.g. province "P", city "C", region
        // "R" and position "X" give "PCRX".
        this.location = serviceLogModel.getServiceProvince() +
                serviceLogModel.getServiceCity() +
                serviceLogModel.getServiceRegion() +
                serviceLogModel.getServicePosition();
        // serviceTarget starts as "", so appending works. The substring then drops the one
        // trailing "、", e.g. targets A and B build "A、B、" and end as "A、B". With no targets it
        // stays "".
        if (Utility.listHasElement(serviceLogModel.getServiceTargetList())) {
            for (ServiceTargetModel model : serviceLogModel.getServiceTargetList()) {
                this.serviceTarget += model.targetName + "、";
            }
            this.serviceTarget = this.serviceTarget.substring(0, this.serviceTarget.length() - 1);
        }
        this.serviceType = serviceLogModel.getServiceTypeName();
        this.serviceTime = TimeFormatUtil.formatToYMDHSS(new Date(serviceLogModel.getCreateTime()));
        this.videoUrl = serviceLogModel.getVideoUrl();
        this.videoImage = serviceLogModel.getVideoImage();
        // Only a status of exactly 1 counts as liked; any other value leaves the like shown as
        // off.
        this.hasClickLike = serviceLogModel.getLikeStatus() == 1;
        this.likeCount = serviceLogModel.getLikeQuantity();
    }

    /**
     * The user id, like flag and like count are not set here, so they stay 0, false and 0.
     */
    public ServiceLogDetailViewModel(AgriculturalSituationModel model) {
        this.serviceId = model.getSituationId();
        this.userAvatar = ServerUrlUtil.getUserAvatarUrl(model.getExpertUserId());
        this.userName = model.getExpertName();
        this.serviceContent = model.getSituationContent();
        this.picUrls = model.getImgUrlList();
        this.location = model.getSituationProvince() +
                model.getSituationCity() +
                model.getSituationRegion() +
                model.getSituationPosition();
        if (Utility.listHasElement(model.getSituationTargetList())) {
            for (ServiceTargetModel tempModel : model.getSituationTargetList()) {
                this.serviceTarget += tempModel.targetName + "、";
            }
            this.serviceTarget = this.serviceTarget.substring(0, this.serviceTarget.length() - 1);
        }
        this.serviceType = model.getSituationTypeName();
        this.serviceTime = TimeFormatUtil.formatToYMDHSS(new Date(model.getCreateTime()));
        this.videoUrl = model.getVideoUrl();
        this.videoImage = model.getVideoImage();
        this.title = model.getSituationTitle();
    }

    public ServiceLogDetailViewModel() {
    }
}
