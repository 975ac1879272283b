package com.normetix.business.community.tool;

/**
 * Result of blocking a thread or a user.
 */
public interface ArticleOperationContract {
    void blockArticleSuccess();

    void blockUserSuccess();

    void blockFailed(String message);
}
