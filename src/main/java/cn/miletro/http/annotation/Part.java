/*
 * Declares a runtime-retained parameter annotation with a name that defaults to empty and an
 * encoding that defaults to binary, both optional at use.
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
public @interface Part {
  String name() default "";
  String encoding() default "binary";
}
