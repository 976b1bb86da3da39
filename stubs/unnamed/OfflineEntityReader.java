// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineEntityReader {
    public static unnamed.OfflineEntityReader readerFor(unnamed.DownloadEntity a0) { return null; }
    public java.lang.Object read() { return null; }
}
