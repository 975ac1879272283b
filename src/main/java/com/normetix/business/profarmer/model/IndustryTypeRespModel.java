/*
 * Wraps the industry type list answer; each item is shown in a selector by name and chosen by id,
 * and parentId links it to the level above.
 */
package com.normetix.business.profarmer.model;

import com.normetix.common.view.jdselector.ISelectAble;

public class IndustryTypeRespModel extends ListRespModel<IndustryTypeRespModel.IndustryTypeModel> {

    public static class IndustryTypeModel implements ISelectAble {
        public int id;
        public String name = "";
        public int parentId;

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
