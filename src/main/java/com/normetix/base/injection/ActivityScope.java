package com.normetix.base.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/** One instance per component, that is per injected screen. */
@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
