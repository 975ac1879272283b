package com.normetix.business.community.model;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of a thread's comments with the count of all its comments.
 */
public class ArticleCommentListViewModel {
    public List<ArticleCommentViewModel> commentViewModels = new ArrayList<>();
    public int commentTotalCount = 0;
}
