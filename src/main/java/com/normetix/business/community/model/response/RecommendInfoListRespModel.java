package com.normetix.business.community.model.response;

import com.normetix.base.model.BaseRespModel;

import java.util.List;

/**
 * The recommend-info list of one recommendType; each entry carries the recommended object as its
 * payload (an ExpertModel for EXPERT, a MajorModel for MAJOR).
 */
public class RecommendInfoListRespModel<T> extends BaseRespModel {
    public List<RecommendInfo<T>> content;

    public static class RecommendInfo<T> {
        public int recommendId;
        public String recommendType;
        public T payload;
    }
}
