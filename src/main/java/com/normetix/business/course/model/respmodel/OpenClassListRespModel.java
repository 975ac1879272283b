/*
 * Response wrapper whose content holds the total record count and one page of class records.
 * Reading the record list never yields null.
 */
package com.normetix.business.course.model.respmodel;

import com.normetix.base.model.BaseRespModel;
import com.normetix.business.trainclass.model.MyTrainClassRespModel;
import com.normetix.common.utils.Utility;

import java.util.ArrayList;
import java.util.List;

public class OpenClassListRespModel extends BaseRespModel {

    private OpenClassListContentModel content;

    public OpenClassListContentModel getContent() {
        return content;
    }

    public void setContent(OpenClassListContentModel content) {
        this.content = content;
    }


    /**
     * Holds one page of records and the total count across all pages.
     */
    public static class OpenClassListContentModel{
        private int totalRecordNumber;
        private List<MyTrainClassRespModel> recordList;

        public int getTotalRecordNumber() {
            return totalRecordNumber;
        }

        public void setTotalRecordNumber(int totalRecordNumber) {
            this.totalRecordNumber = totalRecordNumber;
        }

        public List<MyTrainClassRespModel> getRecordList() {
            // If Utility.listHasElement reports no elements, a new empty ArrayList is returned
            // instead of the field. Adding to that returned list leaves the stored recordList
            // unchanged.
            if (!Utility.listHasElement(recordList)) {
                return new ArrayList<>();
            }
            return recordList;
        }

        public void setRecordList(List<MyTrainClassRespModel> recordList) {
            this.recordList = recordList;
        }
    }

}
