/*
 * Wraps the city list answer for one province; a selector shows cityName and uses cityId as the
 * id, which loadCountyList then takes to fetch that city's counties.
 */
package com.normetix.business.profarmer.model;

import com.normetix.common.view.jdselector.ISelectAble;

public class NGCityRespModel extends ListRespModel<NGCityRespModel.NGCityModel> {

    public static class NGCityModel implements ISelectAble {
        public int cityId;
        public String cityName = "";
        public int provinceId;
        public String cityCode = "";

        @Override
        public String getName() {
            return cityName;
        }

        @Override
        public int getId() {
            return cityId;
        }
    }
}
