/*
 * Wraps a job type list answer in the same shape as the job info list: each item shows its name
 * and reports its id when selected.
 */
package com.normetix.business.profarmer.model;

import com.normetix.common.view.jdselector.ISelectAble;

public class JobTypeRespModel extends ListRespModel<JobTypeRespModel.JobTypeViewModel> {

    public static class JobTypeViewModel implements ISelectAble {
        public int id;
        public String name = "";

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
