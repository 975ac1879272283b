/*
 * Fetches the option lists for the selectors through ProFarmerService. Each method names an API
 * method, turns it into a request URI with uri, adds any parent id, and passes the call to list,
 * which unwraps the content, turns a failed code into an error and sets the threads. Parent ids
 * chain the lists, so a province id loads its cities and a city id its counties.
 */
package com.normetix.business.profarmer.interactor;

import com.normetix.api.ServerUrlUtil;
import com.normetix.api.service.ProFarmerService;
import com.normetix.business.community.model.QinCropsTypeItemModel;
import com.normetix.business.profarmer.model.IndustryInfoRespModel;
import com.normetix.business.profarmer.model.IndustryTypeRespModel;
import com.normetix.business.profarmer.model.ListRespModel;
import com.normetix.business.profarmer.model.NGCityRespModel;
import com.normetix.business.profarmer.model.NGCountyRespModel;
import com.normetix.business.profarmer.model.NGProvinceRespModel;
import com.normetix.business.profarmer.model.SimpleValueViewModel;
import com.normetix.dbutil.model.CityModel;
import com.normetix.dbutil.model.CountyModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

/**
 * Requests run on io and are observed on the main thread; an answer whose code is not 1 becomes
 * an error with the server message.
 */
public class ProFarmerInteractorImpl implements ProFarmerInteractor {
    private final ProFarmerService service;

    public ProFarmerInteractorImpl(ProFarmerService service) {
        this.service = service;
    }

    @Override
    public Observable<List<SimpleValueViewModel>> loadHunanIndustryCategory() {
        // The first level takes no parent id, so null is passed where the later levels pass
        // categoryId or typeId.
        return list(service.getValueList(uri("profarmer.hunanIndustry.category.all"), null));
    }

    @Override
    public Observable<List<SimpleValueViewModel>> loadHunanIndustryType(int categoryId) {
        return list(service.getValueList(uri("profarmer.hunanIndustry.type.all"), categoryId));
    }

    @Override
    public Observable<List<SimpleValueViewModel>> loadHunanIndustryInfo(int typeId) {
        return list(service.getValueList(uri("profarmer.hunanIndustry.info.all"), typeId));
    }

    @Override
    public Observable<List<IndustryTypeRespModel.IndustryTypeModel>> loadIndustryType() {
        // Delegates with majorId 0, so the top-level list and the list under parent 0 are the same
        // request.
        return loadNewIndustryType(0);
    }

    @Override
    public Observable<List<IndustryTypeRespModel.IndustryTypeModel>> loadNewIndustryType(int majorId) {
        return list(service.getIndustryTypeList(uri("profarmer.industryType.all"), majorId));
    }

    @Override
    public Observable<List<IndustryInfoRespModel.IndustryInfoBo>> loadIndustryInfo() {
        return list(service.getIndustryInfoList(uri("profarmer.industryInfo.all")));
    }

    @Override
    public Observable<List<NGProvinceRespModel.NGProvinceModel>> loadNGProvinceList() {
        return list(service.getNGProvinceList(uri("profarmer.ngRegion.province.all")));
    }

    @Override
    public Observable<List<NGCityRespModel.NGCityModel>> loadNGCityList(int provinceId) {
        return list(service.getNGCityList(uri("profarmer.ngRegion.city.all"), provinceId));
    }

    @Override
    public Observable<List<NGCountyRespModel.NGCountyModel>> loadCountyList(int cityId) {
        return list(service.getNGCountyList(uri("profarmer.ngRegion.county.all"), cityId));
    }

    @Override
    public Observable<List<SimpleValueViewModel>> getExpertMajorList(int parentId) {
        return list(service.getValueList(uri("profarmer.expertMajor.all"), parentId));
    }

    @Override
    public Observable<List<SimpleValueViewModel>> getTrainingTypeList() {
        return list(service.getValueList(uri("profarmer.trainingType.all"), null));
    }

    @Override
    public Observable<List<CityModel>> queryCity(HashMap<String, Object> params) {
        // Only provinceId is read from params; if the key is missing, get returns null and that
        // null is passed on to the service.
        return list(service.getCityList(uri("profarmer.region.city.all"), params.get("provinceId")));
    }

    @Override
    public Observable<List<CountyModel>> queryCounty(HashMap<String, Object> params) {
        return list(service.getCountyList(uri("profarmer.region.county.all"), params.get("cityId")));
    }

    @Override
    public Observable<List<QinCropsTypeItemModel>> loadQinCropsTypeList() {
        return list(service.getQinCropsTypeList(uri("profarmer.qin.cropsType.all")));
    }

    @Override
    public Observable<List<String>> loadQinUnitList() {
        return list(service.getQinUnitList(uri("profarmer.qin.unit.all")));
    }

    /**
     * Every request here uses GET and API version 1.1; only the method name changes between calls.
     */
    private static String uri(String method) {
        return ServerUrlUtil.getUri(method, "GET", "1.1");
    }

    /**
     * Accepts any subtype of ListRespModel<T>, such as IndustryTypeRespModel, and yields its
     * content list. subscribeOn moves the request onto the io scheduler wherever it sits in the
     * chain, while observeOn delivers results and errors on the Android main thread.
     */
    private static <T> Observable<List<T>> list(Observable<? extends ListRespModel<T>> request) {
        return request.map(resp -> {
            // A code other than 1, say 0, throws IllegalStateException with the server message,
            // which RxJava turns into onError; the content is then never emitted.
            if (resp.getCode() != 1) {
                throw new IllegalStateException(resp.getMessage());
            }
            // If content is null, RxJava 2 map signals a NullPointerException through onError
            // instead of emitting a list.
            return resp.content;
        }).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
    }
}
