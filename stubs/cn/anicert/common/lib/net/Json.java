// Stand-in for the CTID SDK's @Json marker (cn.anicert.common.lib.net.Json): the SDK is not served
// by any registry here. Marks an API method whose body goes out as JSON (cn.miletro.openctid_lib.OpenCtidApi).
package cn.anicert.common.lib.net;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Json {
}
