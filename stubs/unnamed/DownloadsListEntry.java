// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsListEntry {
    public int b;
    public java.lang.String c;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
