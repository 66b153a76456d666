package cn.jpush.android.api;

/**
 * Stand-in for the push SDK's CustomMessage (cn.jpush.android, not served): a custom (in-app)
 * message handed to JPushMessageService; holds its text.
 */
public class CustomMessage {
    /**
     * Only the text: the SDK's CustomMessage also carries a title, a content type and extras.
     */
    public String message;

    @Override
    public String toString() {
        return "CustomMessage{message='" + message + "'}";
    }
}
