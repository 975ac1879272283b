package com.normetix.business.shortvideo.model;

/**
 * The certification of a user who posts, handed to the caller once the check has passed.
 */
public class CertifyViewModel {
}
