package com.normetix.business.profarmer.interactor;

import com.normetix.base.interactor.BaseInteractor;
import com.normetix.business.community.model.QinCropsTypeItemModel;
import com.normetix.business.profarmer.model.IndustryInfoRespModel;
import com.normetix.business.profarmer.model.IndustryTypeRespModel;
import com.normetix.business.profarmer.model.NGCityRespModel;
import com.normetix.business.profarmer.model.NGCountyRespModel;
import com.normetix.business.profarmer.model.NGProvinceRespModel;
import com.normetix.business.profarmer.model.SimpleValueViewModel;
import com.normetix.dbutil.model.CityModel;
import com.normetix.dbutil.model.CountyModel;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

/**
 * The lists of the selector dialogs. A failed request or an answer other than success arrives
 * through onError.
 */
public interface ProFarmerInteractor extends BaseInteractor {
    Observable<List<SimpleValueViewModel>> loadHunanIndustryCategory();

    Observable<List<SimpleValueViewModel>> loadHunanIndustryType(int categoryId);

    Observable<List<SimpleValueViewModel>> loadHunanIndustryInfo(int typeId);

    /** The top-level industry types. */
    Observable<List<IndustryTypeRespModel.IndustryTypeModel>> loadIndustryType();

    /** The industry types under majorId (0: the top level). */
    Observable<List<IndustryTypeRespModel.IndustryTypeModel>> loadNewIndustryType(int majorId);

    /** Every industry info item, of all types. */
    Observable<List<IndustryInfoRespModel.IndustryInfoBo>> loadIndustryInfo();

    Observable<List<NGProvinceRespModel.NGProvinceModel>> loadNGProvinceList();

    Observable<List<NGCityRespModel.NGCityModel>> loadNGCityList(int provinceId);

    Observable<List<NGCountyRespModel.NGCountyModel>> loadCountyList(int cityId);

    /** The expert majors under parentId (0: the top level). */
    Observable<List<SimpleValueViewModel>> getExpertMajorList(int parentId);

    Observable<List<SimpleValueViewModel>> getTrainingTypeList();

    /** params: provinceId. */
    Observable<List<CityModel>> queryCity(HashMap<String, Object> params);

    /** params: cityId. */
    Observable<List<CountyModel>> queryCounty(HashMap<String, Object> params);

    Observable<List<QinCropsTypeItemModel>> loadQinCropsTypeList();

    Observable<List<String>> loadQinUnitList();
}
