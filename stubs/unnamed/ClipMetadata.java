// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClipMetadata extends unnamed.bbxp {
    public static unnamed.ClipMetadata defaultInstance = new unnamed.ClipMetadata();
    public static java.lang.Object clipMetadata;
    public static class DEFAULT_INSTANCE { public static unnamed.bbxm createBuilder() { return null; } }
}
