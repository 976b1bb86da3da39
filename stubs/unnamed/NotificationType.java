// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationType {
    public static unnamed.NotificationType NOTIFICATION_TYPE_DIRECT_MESSAGE_PENDING;
    public static unnamed.NotificationType NOTIFICATION_TYPE_DIRECT_MESSAGE_REACTION;
    public static unnamed.NotificationType NOTIFICATION_TYPE_DIRECT_SHARED_VIDEO;
    public static unnamed.NotificationType NOTIFICATION_TYPE_DIRECT_SHARED_VIDEO_WITH_TEXT;
    public static unnamed.NotificationType NOTIFICATION_TYPE_DIRECT_TEXT_MESSAGE;
    public static unnamed.NotificationType NOTIFICATION_TYPE_MESSAGE_REQUEST_ACCEPTED;
}
