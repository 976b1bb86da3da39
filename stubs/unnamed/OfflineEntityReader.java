// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineEntityReader {
    public static <R> R readerFor(unnamed.DownloadEntity a0) { return null; }
}
