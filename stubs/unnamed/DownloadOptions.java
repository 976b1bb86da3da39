// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadOptions {
    public static <R> R fromFlags(java.lang.Object a0) { return null; }
}
