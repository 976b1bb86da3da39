// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackLogger extends unnamed.LatencyActionLogger {
    public PlaybackLogger() {}
    public PlaybackLogger(unnamed.LogSink a0) {}
    public <R> R aH(java.lang.Object a0) { return null; }
    public void addParam(java.lang.String a0, java.lang.Object a1) {}
    public void addParam(java.lang.String a0, java.lang.String a1) {}
    public unnamed.ElementEvent forElement(unnamed.ElementType a0) { return null; }
    public <R> R get() { return null; }
    public static void log(int a0) {}
    public <R> R logDecoder(unnamed.DecoderInfo a0) { return null; }
    public static void logError(java.lang.Throwable a0) {}
    public static <R> R logError(unnamed.ErrorLevel a0, java.lang.String a1, java.io.IOException a2) { return null; }
    public static <R> R logError(unnamed.MeasurementProto a0, unnamed.ElementsDataHolder a1, boolean a2, java.lang.String a3, java.lang.Object... a4) { return null; }
    public static void logError(unnamed.PlaybackError a0) {}
    public void logEvent(java.lang.String a0, java.lang.String a1) {}
    public <R> R logParam(java.lang.String a0, java.lang.String a1) { return null; }
    public void logWarning(java.lang.String a0, java.lang.String a1) {}
    public void mark(unnamed.MediaDownloadEvent a0) {}
    public unnamed.LogEventBuilder newEvent(java.lang.Object a0) { return null; }
    public <R> R start(int a0) { return null; }
}
