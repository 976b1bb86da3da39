// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DownloadSpec {
    public static unnamed.DownloadSpecBuilder newBuilder() { return null; }
}
