package com.normetix.business.course.model.respmodel;

import com.normetix.base.model.BaseRespModel;

/**
 * A gateway answer whose content is of type T.
 */
public class ContentRespModel<T> extends BaseRespModel {
    public T content;

    /** The content of a successful answer (code 1); otherwise an error with the server's message. */
    public T successContent() throws Exception {
        if (getCode() != 1) {
            throw new Exception(getMessage());
        }
        return content;
    }
}
