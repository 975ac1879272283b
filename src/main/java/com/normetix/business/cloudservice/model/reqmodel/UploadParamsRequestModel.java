/*
 * Request model whose fields become gateway parameters; it declares none.
 */
package com.normetix.business.cloudservice.model.reqmodel;

public class UploadParamsRequestModel {
}
