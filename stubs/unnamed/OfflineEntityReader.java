// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineEntityReader {
    public static java.io.Reader readerFor(unnamed.DownloadEntity a0) { return null; }
}
