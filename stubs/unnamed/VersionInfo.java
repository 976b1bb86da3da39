// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VersionInfo {
    public static unnamed.VersionInfo DEFAULT_INSTANCE;
    public int presenceBits;
    public java.lang.Object version;
    public static class DEFAULT {
        public static <R> R createBuilder() { return null; }
    }
    public int getMinVersion() { return 0; }
}
