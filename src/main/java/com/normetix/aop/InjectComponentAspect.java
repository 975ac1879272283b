/*
 * Reflection connects each screen to its module's generated Dagger component at run time. The
 * advice reads the component name from the annotated method and hands the executing object to
 * inject. inject derives the module from the screen's class name, loads the component interface
 * and its Dagger class, builds the component through its builder, and injects the screen. Every
 * reflective failure becomes an IllegalStateException that carries the class and component names.
 */
package com.normetix.aop;

import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.base.view.BaseView;
import com.normetix.common.ComponentReflectionInjector;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Runs before a method annotated with @InjectComponent("XComponent"): the screen is injected by
 * com.normetix.business.&lt;module&gt;.injection.DaggerXComponent, where module is the package
 * segment after com.normetix.business of the screen's class. The component is built with the app
 * component and the screen's BaseModule (set when the screen attached or was created).
 */
@Aspect
public class InjectComponentAspect {
    /**
     * The trailing dot lets the substring in inject start exactly at the module segment.
     */
    private static final String BUSINESS_PACKAGE = "com.normetix.business.";

    @Before("execution(@com.normetix.annotation.aspect.InjectComponent * *(..))")
    public void injectBefore(JoinPoint joinPoint) {
        // The name comes from the reflected Method of the advised signature, so it is the
        // annotation on the method that is running.
        InjectComponent annotation = ((MethodSignature) joinPoint.getSignature()).getMethod().getAnnotation(InjectComponent.class);
        // getThis() is the screen that owns the method, so the annotated method must be an
        // instance method.
        inject(joinPoint.getThis(), annotation.value());
    }

    /**
     * Class is kept raw for the untyped component interface handed to ComponentReflectionInjector.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void inject(Object screen, String componentName) {
        String className = screen.getClass().getName();
        // The screen's class must sit under com.normetix.business. For example,
        // com.normetix.business.live.view.LiveEditActivity gives "live.view.LiveEditActivity",
        // which splits on the literal dot to "live".
        String module = className.substring(BUSINESS_PACKAGE.length()).split("\\.")[0];
        String injectionPackage = BUSINESS_PACKAGE + module + ".injection.";
        try {
            // The interface and the Dagger class share one package; the Dagger class name is
            // "Dagger" plus the same name.
            Class componentClass = Class.forName(injectionPackage + componentName);
            Class<?> daggerClass = Class.forName(injectionPackage + "Dagger" + componentName);
            // builder() is static, so invoke takes a null target.
            Object builder = daggerClass.getMethod("builder").invoke(null);
            // getMethod needs the exact parameter types and public methods. Each setter's return
            // value is ignored because the same builder object is reused.
            builder.getClass().getMethod("appComponent", AppComponent.class).invoke(builder, NormetixApp.getAppComponent());
            // A screen that is not a BaseView fails this cast with a ClassCastException, which the
            // catch below does not take.
            builder.getClass().getMethod("baseModule", BaseModule.class).invoke(builder, ((BaseView) screen).getBaseModule());
            Object component = builder.getClass().getMethod("build").invoke(builder);
            new ComponentReflectionInjector(componentClass, component).inject(screen);
        } catch (ReflectiveOperationException e) {
            // ReflectiveOperationException covers a missing class, a missing method, denied
            // access, and an exception thrown inside builder, a setter or build.
            throw new IllegalStateException("cannot inject " + className + " with " + componentName, e);
        }
    }
}
