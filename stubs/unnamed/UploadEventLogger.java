// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadEventLogger {
    public <R> R logFrontendEvent(unnamed.FrontendUploadEventType a0, java.lang.Object a1) { return null; }
    public <R> R logShortsEvent(unnamed.ShortsUploadEventType a0, java.lang.Object a1) { return null; }
}
