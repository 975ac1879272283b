package com.normetix.business.community.tool;

/**
 * Result of deleting a thread, comment, situation report or service log, by the id asked for.
 */
public interface DeletePostItemContract {
    void deletePostSuccess(String id);

    void deletePostFailed(String id, String message);
}
