package cn.jpush.android.api;

/**
 * Stand-in for the push SDK's NotificationMessage (cn.jpush.android, not served): a notification
 * handed to JPushMessageService; holds the extras JSON the services read.
 */
public class NotificationMessage {
    /**
     * Only the extras: the SDK's class also carries the notification's title, content and message
     * id.
     */
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{notificationExtras='" + notificationExtras + "'}";
    }
}
