// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SetFlagRequest {
    public int bitField0;
    public static boolean enabled;
    public static java.lang.String key;
    public static class defaultInstance {
        public static unnamed.ProtoBuilder createBuilder() { unnamed.ProtoBuilder b = new unnamed.ProtoBuilder(); b.instance = new unnamed.SetFlagRequest(); return b; }
    }
}
