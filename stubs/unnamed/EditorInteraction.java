// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditorInteraction {
    public java.lang.Object backgroundStyleInfo;
    public int bitField0;
    public static class DEFAULT {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.EditorInteraction(); return b; }
    }
}
