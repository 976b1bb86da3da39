// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorConfig extends unnamed.ProtoMessage {
    public static unnamed.EditorConfig DEFAULT_INSTANCE;
    public int bitField0;
    public static boolean enabled;
    public java.lang.Object offsetPx;
    public java.lang.Object type;
    public int typeCase;
    public <R> R createBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public boolean isTimelineEditorEnabled() { return false; }
}
