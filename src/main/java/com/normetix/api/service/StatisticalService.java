package com.normetix.api.service;

/**
 * Statistics gateway methods. Each call takes the full request URL from ServerUrlUtil.getUri.
 */
public interface StatisticalService {
}
