// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DragPayload {
    public int bitField;
    public java.lang.Object dragEvent;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
