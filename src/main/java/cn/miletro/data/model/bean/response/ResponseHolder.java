/*
 * Holds one mutable key string and one value string as public fields.
 */
package cn.miletro.data.model.bean.response;

public class ResponseHolder<R> {
  public String key;
  public String value;
}
