// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionItemMessage {
    public java.lang.Object itemCase_;
    public java.lang.Object item_;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
