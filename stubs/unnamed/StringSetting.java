// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StringSetting {
    public int bitField0;
    public static java.lang.Object value;
    public static unnamed.ProtoBuilder toBuilder() { return null; }
    public static class defaultInstance {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.StringSetting(); return b; }
    }
}
