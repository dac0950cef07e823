// Replaces JPush's JPushMessage (cn.jpush.android.api), which no registry here serves.
// Plain stand-in: the outcome of an alias or tag operation; none arrive here.
package cn.jpush.android.api;

public class JPushMessage {
}
