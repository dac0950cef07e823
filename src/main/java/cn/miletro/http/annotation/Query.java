/*
 * Declares a runtime-retained parameter annotation: name has no default and must be given at each
 * use, while encoded defaults to false.
 */
package cn.miletro.http.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
  String name();

  boolean encoded() default false;
}
