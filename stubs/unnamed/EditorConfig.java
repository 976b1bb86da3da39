// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorConfig extends unnamed.ProtoMessage {
    public static unnamed.EditorConfig DEFAULT_INSTANCE = new unnamed.EditorConfig();
    public int bitField0;
    public static boolean enabled;
    public java.lang.Object offsetPx;
    public java.lang.Object type;
    public int typeCase;
    public <R> R createBuilder() { try { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = this.getClass().getDeclaredConstructor().newInstance(); return (R) b; } catch (ReflectiveOperationException e) { throw new RuntimeException(e); } }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
    public boolean isTimelineEditorEnabled() { return false; }
}
