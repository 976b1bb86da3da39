// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityStateMessage {
    public unnamed.IntValueList feedbackTypes;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.AccessibilityStateMessage(); return (R) b; }
    }
}
