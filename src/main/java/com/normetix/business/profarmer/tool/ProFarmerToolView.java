/*
 * Receives the results of the presenter's list requests: each success method is handed one list,
 * ready for a selector, and getDataFailure gets the failure message. Plain value lists come as
 * SimpleValueViewModel items, while industry, region, service and job lists come as the matching
 * response item types.
 */
package com.normetix.business.profarmer.tool;

import com.normetix.business.profarmer.model.IndustryInfoRespModel;
import com.normetix.business.profarmer.model.IndustryTypeRespModel;
import com.normetix.business.profarmer.model.JobInfoRespModel;
import com.normetix.business.profarmer.model.JobTypeRespModel;
import com.normetix.business.profarmer.model.NGCityRespModel;
import com.normetix.business.profarmer.model.NGCountyRespModel;
import com.normetix.business.profarmer.model.NGProvinceRespModel;
import com.normetix.business.profarmer.model.SimpleValueViewModel;

import java.util.List;

/**
 * Receives the lists that ProFarmerToolPresenter loads, one callback per list.
 */
public interface ProFarmerToolView {
    void getFarmerLevelSuceess(List<SimpleValueViewModel> valueList);

    void getNationalCertificationGradeSuceess(List<SimpleValueViewModel> valueList);

    void getEducationLevelSueess(List<SimpleValueViewModel> valueList);

    void getIndustryTypeSuccess(List<IndustryTypeRespModel.IndustryTypeModel> industryList);

    void getIndustryInfoSuccess(List<IndustryInfoRespModel.IndustryInfoBo> infoList);

    /**
     * Province, city and county lists each arrive in their own call, matching the interactor's
     * three separate region requests.
     */
    void getNGProvicenListSuccess(List<NGProvinceRespModel.NGProvinceModel> provinceList);

    void getNGCityListSuccess(List<NGCityRespModel.NGCityModel> cityList);

    void getNGCountyListSuccess(List<NGCountyRespModel.NGCountyModel> countyList);

    /**
     * Service and job lists reuse the same JobTypeViewModel and JobInfoViewModel item types, so
     * one handler shape fits both.
     */
    void getServiceTypeListSuccess(List<JobTypeRespModel.JobTypeViewModel> serviceTypeList);

    void getServiceInfoListSuccess(List<JobInfoRespModel.JobInfoViewModel> serviceInfoList);

    void getJobTypeListSuccess(List<JobTypeRespModel.JobTypeViewModel> jobInfoList);

    void getJobInfoListSuccess(List<JobInfoRespModel.JobInfoViewModel> jobInfoList);

    void getPersonCategoryList(List<SimpleValueViewModel> valueList);

    void getPoliticalStatusSuccess(List<SimpleValueViewModel> valueList);

    void getNationalityListSuccess(List<SimpleValueViewModel> valueList);

    void getCompanyList(List<SimpleValueViewModel> valueList);

    void getServiceTargetListSuccess(List<SimpleValueViewModel> valueList);

    /**
     * Expert majors come one level per call, each list holding the children of one parent id.
     */
    void getExpertMajorListSuccess(List<SimpleValueViewModel> valueList);

    void getTrainingTypeListSuccess(List<SimpleValueViewModel> valueList);

    void getHunanIndustryCategoryListSuccess(List<SimpleValueViewModel> valueList);

    void getHunanIndustryTypeListSuccess(List<SimpleValueViewModel> valueList);

    void getHunanIndustryInfoListSuccess(List<SimpleValueViewModel> valueList);

    /**
     * Receives only a message, not which list it concerns.
     */
    void getDataFailure(String message);
}
