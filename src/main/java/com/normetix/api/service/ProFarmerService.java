/*
 * Declares the GET calls that fill the pro-farmer pickers, such as values, industries, regions,
 * crop types and units. Every argument becomes a query parameter on the caller's full gateway URL.
 * Answers come in ListRespModel or their own response models.
 */
package com.normetix.api.service;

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
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * The selector lists of the pro-farmer tools. A null parent id asks for the top level. Each call
 * takes the full request URL from ServerUrlUtil.getUri.
 */
public interface ProFarmerService {
    /**
     * parentId is an Integer so that null leaves the parameter out of the query entirely.
     */
    @GET
    Observable<ListRespModel<SimpleValueViewModel>> getValueList(@Url String url, @Query("parentId") Integer parentId);

    @GET
    Observable<IndustryTypeRespModel> getIndustryTypeList(@Url String url, @Query("parentId") Integer parentId);

    /**
     * The industry, province, crop-type and unit lists take no arguments beyond the URL.
     */
    @GET
    Observable<IndustryInfoRespModel> getIndustryInfoList(@Url String url);

    @GET
    Observable<NGProvinceRespModel> getNGProvinceList(@Url String url);

    /**
     * Here the ids are primitive ints, so provinceId and cityId are always sent and cannot be
     * null.
     */
    @GET
    Observable<NGCityRespModel> getNGCityList(@Url String url, @Query("provinceId") int provinceId);

    @GET
    Observable<NGCountyRespModel> getNGCountyList(@Url String url, @Query("cityId") int cityId);

    /**
     * Declared as Object: Retrofit writes the value with toString, and a null omits the parameter.
     */
    @GET
    Observable<ListRespModel<CityModel>> getCityList(@Url String url, @Query("provinceId") Object provinceId);

    @GET
    Observable<ListRespModel<CountyModel>> getCountyList(@Url String url, @Query("cityId") Object cityId);

    @GET
    Observable<ListRespModel<QinCropsTypeItemModel>> getQinCropsTypeList(@Url String url);

    /**
     * Units come back as plain strings in the list wrapper.
     */
    @GET
    Observable<ListRespModel<String>> getQinUnitList(@Url String url);
}
