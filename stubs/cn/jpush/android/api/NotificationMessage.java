// Replaces JPush's NotificationMessage (cn.jpush.android.api), which no registry here serves.
// Plain stand-in: a notification push message with its extras; none arrive here.
package cn.jpush.android.api;

public class NotificationMessage {

    public String notificationExtras;
}
