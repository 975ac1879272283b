/*
 * Relays user requests for industry categories, types and info, region lists, expert majors,
 * training types and Qin crop and unit lists to ProFarmerInteractor, and routes each emitted
 * result to a matching ProFarmerToolView callback. Every view-backed load sends its failures to
 * the single getDataFailure callback, as the error's toString text. Two region loads query local
 * CityModel and CountyModel records and convert them into the NG response models, so the view
 * handles them like the NG lists. The two Qin loaders skip the view and report through a
 * caller-supplied callback instead, turning any error into an empty list.
 */
package com.normetix.business.profarmer.presenter;

import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.business.community.model.QinCropsTypeItemModel;
import com.normetix.business.profarmer.interactor.ProFarmerInteractor;
import com.normetix.business.profarmer.model.IndustryInfoRespModel;
import com.normetix.business.profarmer.model.NGCityRespModel;
import com.normetix.business.profarmer.model.NGCountyRespModel;
import com.normetix.business.profarmer.tool.ProFarmerToolView;
import com.normetix.dbutil.model.CityModel;
import com.normetix.dbutil.model.CountyModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

/**
 * Holds the interactor and the view it was built with; each method starts one subscription and
 * hands the outcome to one of the two.
 */
public class ProFarmerToolPresenter {
    private ProFarmerInteractor interacor;
    private ProFarmerToolView view;

    public ProFarmerToolPresenter(ProFarmerInteractor interacor, ProFarmerToolView view) {
        this.interacor = interacor;
        this.view = view;
    }

    public void getHunanIndustryCategoryList() {
        interacor.loadHunanIndustryCategory()
                .subscribe(data -> view.getHunanIndustryCategoryListSuccess(data),
                        e -> view.getDataFailure(e.toString()));
    }

    public void getHunanIndustryTypeList(int categoryId) {
        interacor.loadHunanIndustryType(categoryId)
                .subscribe(data -> view.getHunanIndustryTypeListSuccess(data),
                        e -> view.getDataFailure(e.toString()));
    }

    public void getHunanIndustryInfoList(int typeId) {
        interacor.loadHunanIndustryInfo(typeId)
                .subscribe(data -> view.getHunanIndustryInfoListSuccess(data),
                        e -> view.getDataFailure(e.toString()));
    }

    public void getIndustyTypeList() {
        interacor.loadIndustryType()
                .subscribe(data -> view.getIndustryTypeSuccess(data),
                        e -> view.getDataFailure(e.toString()));
    }

    /**
     * Loads the full industry info list without a type argument, then filters it here, keeping
     * only entries whose typeId matches the requested id.
     */
    public void getIndustryInfoList(int typeId) {
        interacor.loadIndustryInfo()
                .subscribe(data -> {
                    List<IndustryInfoRespModel.IndustryInfoBo> rspList = new ArrayList<>();
                    for (IndustryInfoRespModel.IndustryInfoBo infoBo : data) {
                        // typeId is held as text, so each entry is parsed before comparing. For a
                        // request of 3 and entries typed "3", "5" and "3", two entries are kept. A
                        // null or non-numeric typeId makes parseInt throw.
                        if (Integer.parseInt(infoBo.typeId) == typeId) {
                            rspList.add(infoBo);
                        }
                    }
                    // The view is always called once the filter finishes, even with an empty list
                    // when nothing matched.
                    view.getIndustryInfoSuccess(rspList);
                },
                        e -> view.getDataFailure(e.toString()));
    }

    public void getNGProvinceList() {
        interacor.loadNGProvinceList()
                .subscribe(data -> view.getNGProvicenListSuccess(data),
                        e -> view.getDataFailure(e.toString()));
    }

    public void getNGCityList(int provinceId) {
        interacor.loadNGCityList(provinceId)
                .subscribe(data -> view.getNGCityListSuccess(data),
                        e -> view.getDataFailure(e.toString()));
    }

    public void getNGCountyList(int cityId) {
        interacor.loadCountyList(cityId)
                .subscribe(data -> view.getNGCountyListSuccess(data),
                        e -> view.getDataFailure(e.toString()));
    }

    public void getExpertMajor(int provinceId) {
        interacor.getExpertMajorList(provinceId)
                .subscribe(data -> view.getExpertMajorListSuccess(data),
                        e -> view.getDataFailure(e.toString()));
    }

    public void getTrainingTypeList() {
        interacor.getTrainingTypeList()
                .subscribe(data -> view.getTrainingTypeListSuccess(data),
                        e -> view.getDataFailure(e.toString()));
    }

    /**
     * Results go through the same getIndustryTypeSuccess callback as getIndustyTypeList, so the
     * view cannot tell the two sources apart.
     */
    public void getArticleMajorList(int majorId) {
        interacor.loadNewIndustryType(majorId)
                .subscribe(data -> view.getIndustryTypeSuccess(data),
                        e -> view.getDataFailure(e.toString()));
    }

    /**
     * Queries local city records by provinceId and copies each one's id, province id, name and
     * code into an NGCityModel. The result reaches the view through getNGCityListSuccess, the same
     * callback getNGCityList uses.
     */
    public void getNormalCityList(int provinceId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("provinceId", provinceId);
        interacor.queryCity(params)
                .subscribe(data -> {
                    List<NGCityRespModel.NGCityModel> cityList = new ArrayList<>();
                    for (CityModel item : data) {
                        NGCityRespModel.NGCityModel city = new NGCityRespModel.NGCityModel();
                        city.cityId = item.getCityId();
                        city.provinceId = item.getProvinceId();
                        city.cityName = item.getCityName();
                        city.cityCode = item.getCityCode();
                        cityList.add(city);
                    }
                    view.getNGCityListSuccess(cityList);
                },
                        e -> view.getDataFailure(e.toString()));
    }

    /**
     * County records are mapped field by field into NGCountyModel, with the county id, name and
     * code stored as regionId, regionName and regionCode. The list goes to getNGCountyListSuccess,
     * shared with getNGCountyList.
     */
    public void getNormalRegionList(int cityId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("cityId", cityId);
        interacor.queryCounty(params)
                .subscribe(data -> {
                    List<NGCountyRespModel.NGCountyModel> countyList = new ArrayList<>();
                    for (CountyModel item : data) {
                        NGCountyRespModel.NGCountyModel county = new NGCountyRespModel.NGCountyModel();
                        county.regionId = item.getCountyId();
                        county.provinceId = item.getProvinceId();
                        county.cityId = item.getCityId();
                        county.regionName = item.getCountyName();
                        county.regionCode = item.getCountyCode();
                        countyList.add(county);
                    }
                    view.getNGCountyListSuccess(countyList);
                },
                        e -> view.getDataFailure(e.toString()));
    }

    /**
     * The callback only ever receives success. A load error is logged and replaced with an empty
     * list, so callers cannot tell a failure from an empty result.
     */
    public void loadCropsTypeList(CommonInterfaceCallback<List<QinCropsTypeItemModel>> callback) {
        interacor.loadQinCropsTypeList()
                .subscribe(data -> {
                    callback.success(data);
                }, throwable -> {
                    Timber.e(throwable.getLocalizedMessage());
                    callback.success(new ArrayList<>());
                });
    }

    /**
     * Like loadCropsTypeList, an error here is logged and answered with an empty list through
     * success.
     */
    public void loadQinUnitList(final CommonInterfaceCallback<List<String>> callback) {
        interacor.loadQinUnitList()
                .subscribe(data -> {
                    callback.success(data);
                }, throwable -> {
                    Timber.e(throwable.getLocalizedMessage());
                    callback.success(new ArrayList<>());
                });
    }


}
