// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VersionInfo {
    public static unnamed.VersionInfo DEFAULT_INSTANCE = new unnamed.VersionInfo();
    public int presenceBits;
    public java.lang.Object version;
    public static class DEFAULT {
        public static <R> R createBuilder() { unnamed.MessageBuilder b = new unnamed.MessageBuilder(); b.instance = new unnamed.VersionInfo(); return (R) b; }
    }
    public int getMinVersion() { return 0; }
}
