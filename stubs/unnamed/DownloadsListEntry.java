// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsListEntry {
    public int b;
    public java.lang.String c;
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.DownloadsListEntry(); return (R) b; }
    }
}
