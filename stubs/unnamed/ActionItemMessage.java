// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionItemMessage {
    public java.lang.Object itemCase_;
    public java.lang.Object item_;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.ActionItemMessage(); return (R) b; }
    }
}
