/*
 * Loads the option lists for the add form and submits new agricultural-condition or service-log
 * entries, passing results and errors to the view. Both submit methods build their request from
 * one request model through buildUploadHashMap, whose pageType picks the situation-prefixed or the
 * service-prefixed key set. Each failure is logged with Timber and its message is passed to
 * receiveError.
 */
package com.normetix.business.serviceskill.presenter;

import android.text.TextUtils;

import com.normetix.base.model.AppTypeModel;
import com.normetix.base.presenter.BasePresenter;
import com.normetix.business.location.tool.LocationTool;
import com.normetix.business.serviceskill.interactor.ServiceSkillInteractor;
import com.normetix.business.serviceskill.model.ServiceLogAddRequestModel;
import com.normetix.business.serviceskill.view.AgriculturalConditionAddView;
import com.normetix.common.utils.language.LanguageUtil;

import java.util.ArrayList;
import java.util.HashMap;

import timber.log.Timber;

public class AgriculturalConditionAddPresenter extends BasePresenter<ServiceSkillInteractor, AgriculturalConditionAddView> {

    public void getNQType() {
        this.interactor.getAgriculturalSituationType()
                .subscribe(list -> this.view.getAgriculturalConditionListSuccess(new ArrayList<>(list)),
                        throwable -> {
                            Timber.e(throwable);
                            this.view.receiveError(throwable.getMessage());
                        });
    }

    /**
     * The province filter is only filled in for the Shaanxi app type. It comes from the province
     * of the stored user's location, and every other app type sends "".
     */
    public void getServiceType() {
        String province = "";
        if (AppTypeModel.getAppType().equals(AppTypeModel.TYPE_SHAANXI)) {
            province = LocationTool.getDefault().getNormetixLocation(userInfoModel.getLocation()).getProvince().areaName;
        }
        this.interactor.getServiceType(province)
                .subscribe(list -> this.view.getServiceSuccess(new ArrayList<>(list)),
                        throwable -> {
                            Timber.e(throwable);
                            this.view.receiveError(throwable.getMessage());
                        });
    }

    /**
     * Page type 1 selects the situation keys. Any emitted result counts as success, since
     * isSuccess is not read here.
     */
    public void addAgricuralCondition(ServiceLogAddRequestModel requestModel) {
        HashMap<String, Object> param = buildUploadHashMap(requestModel, 1);
        this.interactor.addAgriculturalCondition(param)
                .subscribe(simpleViewModel -> {
                            this.view.addConditionSuccess(simpleViewModel.infoId);
                        },
                        throwable -> {
                            Timber.e(throwable);
                            this.view.receiveError(throwable.getMessage());
                        });
    }


    /**
     * Page type 2 selects the service keys. Unlike the condition path, a result with isSuccess
     * false is sent to receiveError with the server's message.
     */
    public void addServiceLog(ServiceLogAddRequestModel requestModel) {
        HashMap<String, Object> param = buildUploadHashMap(requestModel, 2);
        this.interactor.addServiceLog(param)
                .subscribe(simpleViewModel -> {
                            if (simpleViewModel.isSuccess) {
                                this.view.addConditionSuccess(simpleViewModel.infoId);
                            } else {
                                this.view.receiveError(simpleViewModel.message);
                            }
                        },
                        throwable -> {
                            Timber.e(throwable);
                            this.view.receiveError(throwable.getMessage());
                        });
    }

    /**
     * TextUtils.isEmpty is true for both null and "". The optional picture, video and target
     * fields are therefore left out of the map completely, not sent as empty values.
     */
    private HashMap<String, Object> buildUploadHashMap(ServiceLogAddRequestModel requestModel, int pageType) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("expertId", requestModel.expertId);
        param.put("publishStatus", requestModel.publishStatus);
        if (!TextUtils.isEmpty(requestModel.picUrls)) {
            param.put("imgUrls", requestModel.picUrls);
        }

        if (!TextUtils.isEmpty(requestModel.videoUrl)) {
            param.put("videoUrl", requestModel.videoUrl);
        }

        if (!TextUtils.isEmpty(requestModel.videoImage)) {
            param.put("videoImage", requestModel.videoImage);
        }
        // Only pageType 1 uses the situation keys, and every other value falls to the service
        // branch. The country code comes from the current language rather than from the request
        // model.
        if (pageType == 1) {
            param.put("situationTitle", requestModel.title);
            param.put("situationType", requestModel.situationType);

            if (!TextUtils.isEmpty(requestModel.situationTargetIds)) {
                param.put("situationTargetIds", requestModel.situationTargetIds);
            }
            param.put("situationContent", requestModel.situationContent);

            param.put("situationCountry", LanguageUtil.getServiceMessageLanguageByCode());
            param.put("situationProvince", requestModel.province);
            param.put("situationCity", requestModel.city);
            param.put("situationRegion", requestModel.region);
            param.put("situationPosition", requestModel.situationPosition);
        } else {
            param.put("serviceType", requestModel.serviceType);
            if (!TextUtils.isEmpty(requestModel.serviceTargetIds)) {
                param.put("serviceTargetIds", requestModel.serviceTargetIds);
            }

            param.put("serviceContent", requestModel.serviceContent);

            param.put("serviceCountry", LanguageUtil.getServiceMessageLanguageByCode());
            param.put("serviceProvince", requestModel.province);
            param.put("serviceCity", requestModel.city);
            param.put("serviceRegion", requestModel.region);
            param.put("servicePosition", requestModel.servicePosition);
        }
        return param;
    }

    /**
     * Splits the comma-separated URLs and appends "<br> <img src=\"url\"/>" for each one. For
     * example, "a,b" gives two such tags in order. An empty input splits to one empty entry and
     * yields one tag with an empty src.
     */
    private String getImageContent(String imgUrls) {
        String size = "";
        String[] urls = imgUrls.split(",");
        if (urls != null && urls.length > 0) {
            for (String url : urls) {
                size += "<br>" + " <img src=\"" + url + "\"/>";
            }
        }
        return size;
    }
}
