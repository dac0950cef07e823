/*
 * Declares a one-method contract that turns any object into a string.
 */
package cn.miletro.data.convert;

public interface Converter {
  String convert(Object source);
}
