package com.normetix.business.profarmer.model;

import com.normetix.common.view.jdselector.ISelectAble;

public class IndustryInfoRespModel extends ListRespModel<IndustryInfoRespModel.IndustryInfoBo> {

    public static class IndustryInfoBo implements ISelectAble {
        public int id;
        public String name = "";
        /** The id of the industry type it belongs to, as text. */
        public String typeId = "";

        @Override
        public String getName() {
            return name;
        }

        @Override
        public int getId() {
            return id;
        }
    }
}
