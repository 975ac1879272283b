package com.normetix.business.course.tool;

/**
 * Answers of the face-verification certify id request.
 */
public interface FaceCertifyIdCallback {
    void getCertifyIdSuccess(String certifyId);

    /** The user has already been verified (server message "300"). */
    void faceVerifyDuplicate();

    void failed(String message);
}
