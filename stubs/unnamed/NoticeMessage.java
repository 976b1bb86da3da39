// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NoticeMessage {
    public java.lang.Object loggingData;
    public int presenceFlags;
    public unnamed.FormattedText text;
    public static class DEFAULT {
        public static <R> R createBuilder() { return null; }
    }
}
