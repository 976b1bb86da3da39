// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadResults {
    public static <R> R fromState(java.lang.Object a0) { return null; }
    public static <R> R wrap(java.lang.Object a0) { return null; }
}
