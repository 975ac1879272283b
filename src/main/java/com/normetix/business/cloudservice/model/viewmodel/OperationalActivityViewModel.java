/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.normetix.business.cloudservice.model.viewmodel;

public class OperationalActivityViewModel {
}
