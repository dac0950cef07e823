package cn.miletro.http.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a POST method and gives the path it is sent to.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Post {
  /**
   * The attribute is path, not value, so uses must write path = explicitly, as OpenCtidApi does.
   */
  String path() default "";
}
