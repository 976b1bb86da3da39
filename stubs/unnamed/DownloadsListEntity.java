// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadsListEntity {
    public static unnamed.DownloadsListEntityBuilder newBuilder(java.lang.Object a0) { return null; }
}
