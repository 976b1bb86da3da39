// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaExportSession {
    public static unnamed.LogTag logger;
    public java.lang.Object videoMimeType;
}
