package com.normetix.business.community.model.response;

import com.normetix.base.model.BaseRespModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A community gateway answer whose content is one page: {"list": [...], "total": n}.
 */
public class CommunityPageRespModel<T> extends BaseRespModel {
    public PageContent<T> content;

    public static class PageContent<T> {
        public List<T> list = new ArrayList<>();
        public int total;
    }

    /**
     * The page's items; empty when the answer has none.
     */
    public List<T> getList() {
        return content == null || content.list == null ? new ArrayList<>() : content.list;
    }
}
