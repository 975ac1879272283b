/*
 * Holds a ticket URL and an error message, both empty rather than null.
 */
package com.normetix.business.cloudservice.model.viewmodel;

public class UserTicketViewModel {
    public String ticketUrl = "";
    public String errorMessage = "";
}
