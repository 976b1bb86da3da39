// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationMeta {
    public static unnamed.NotificationMeta DEFAULT_INSTANCE = new unnamed.NotificationMeta();
    public int bitField0;
    public unnamed.FormattedText text;
    public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.NotificationMeta(); return (R) b; }
    public static <R> R toBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
