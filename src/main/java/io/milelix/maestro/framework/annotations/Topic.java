/*
 * Marks a method or type with a required topic value and an optional name, both readable through
 * reflection at runtime.
 */
package io.milelix.maestro.framework.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ ElementType.METHOD, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface Topic {
    String value();

    String name() default "";
}
