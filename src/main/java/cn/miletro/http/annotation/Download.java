/*
 * Declares a runtime-retained method annotation with a required url, plus a fileName that defaults
 * to empty and a resumable flag that defaults to false.
 */
package cn.miletro.http.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Download {
  String url();

  String fileName() default "";

  boolean resumable() default false;
}
