/*
 * Wraps the province list answer, the first level of the region selector; a province is shown by
 * provinceName and its provinceId is what loadNGCityList takes for the next level.
 */
package com.normetix.business.profarmer.model;

import com.normetix.common.view.jdselector.ISelectAble;

public class NGProvinceRespModel extends ListRespModel<NGProvinceRespModel.NGProvinceModel> {

    public static class NGProvinceModel implements ISelectAble {
        public int provinceId;
        public String provinceName = "";
        public String provinceCode = "";

        @Override
        public String getName() {
            return provinceName;
        }

        @Override
        public int getId() {
            return provinceId;
        }
    }
}
