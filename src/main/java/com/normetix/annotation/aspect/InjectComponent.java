package com.normetix.annotation.aspect;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Before the annotated method of a screen runs, the screen is injected by the Dagger component
 * named value() (for example "CourseComponent") of the screen's business module:
 * com.normetix.business.&lt;module&gt;.injection.Dagger&lt;value&gt;.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface InjectComponent {
    String value();
}
