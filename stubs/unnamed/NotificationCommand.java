// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NotificationCommand {
    public int bitField0_;
    public unnamed.FormattedText text;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.NotificationCommand(); return (R) b; }
    }
}
