// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundStyleInfo {
    public int bitField0;
    public int style;
    public static class DEFAULT {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.BackgroundStyleInfo(); return b; }
    }
}
