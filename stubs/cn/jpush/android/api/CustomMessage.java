// Replaces JPush's CustomMessage (cn.jpush.android.api), which no registry here serves.
// Plain stand-in: a custom (pass-through) push message; none arrive here.
package cn.jpush.android.api;

public class CustomMessage {
}
