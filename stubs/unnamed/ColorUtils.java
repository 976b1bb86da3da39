// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ColorUtils {
    public static <R> R applyMetrics(unnamed.TimeSource a0, unnamed.FlagSink a1, unnamed.PlaybackMetrics a2) { return null; }
    public static <R> R beginSection(unnamed.TraceEvent a0) { return null; }
    public static <R> R beginSpan(unnamed.TraceEvent a0) { return null; }
    public static <R> R beginTrace(java.lang.String a0, java.lang.Object a1) { return null; }
    public static unnamed.TraceSection beginTrace(unnamed.TraceEvent a0) { return null; }
    public static <R> R buildMessage(java.lang.Object a0, int a1) { return null; }
    public static <R> R clamp(float a0, float a1, float a2) { return null; }
    public static void cleanup(java.io.File a0, java.lang.Object a1) {}
    public static void deleteFile(java.io.File a0, java.lang.Object a1) {}
    public static void deleteRecursively(java.io.File a0, java.lang.Object a1) {}
    public static android.view.View findCommonParent(android.widget.TextView a0, android.widget.TextView a1) { return null; }
    public static java.lang.String formatDeviceId(long a0, long a1) { return null; }
    public static <R> R freeSpace() { return null; }
    public static java.lang.Object get(java.util.Map a0, java.lang.String a1) { return null; }
    public static unnamed.OptionalValue getActivityOptional(android.content.Context a0) { return null; }
    public static boolean getAlignName(boolean a0) { return false; }
    public static <R> R getArg(java.util.Map a0, java.lang.String a1) { return null; }
    public static <R> R getArgOfType(java.util.Map a0, java.lang.String a1, java.lang.Class a2) { return null; }
    public static boolean getBoolean(unnamed.FlagMap a0, long a1) { return false; }
    public static <R> R getColorStateList(android.content.Context a0, int a1) { return null; }
    public static <R> R getDouble(unnamed.FlagMap a0, long a1) { return null; }
    public static <R> R getFormFactor(android.content.Context a0) { return null; }
    public static unnamed.FormFactor getFormFactor(android.content.Context a0, java.lang.Object a1) { return null; }
    public static long getLong(unnamed.FlagMap a0, long a1) { return 0L; }
    public static double getLuminance(java.lang.Object a0) { return 0d; }
    public static java.lang.Object getMapEntry(java.util.Map a0, java.lang.String a1) { return null; }
    public static <R> R getMapValue(java.util.Map a0, java.lang.String a1) { return null; }
    public static <R> R getOrDefault(java.util.Map a0, java.lang.String a1, boolean a2) { return null; }
    public static <R> R getOrDefault(java.util.Map a0, java.lang.String a1, java.lang.Boolean a2) { return null; }
    public static java.lang.Object getTagValue(java.util.Map a0, java.lang.String a1) { return null; }
    public static <R> R getTyped(java.util.Map a0, java.lang.String a1, java.lang.Class a2) { return null; }
    public static <R> R getTypedArg(java.util.Map a0, java.lang.String a1, java.lang.Class a2) { return null; }
    public static java.lang.Object getValue(java.util.Map a0, java.lang.String a1) { return null; }
    public static unnamed.ContextHost hostOf(android.content.Context a0) { return null; }
    public static <R> R isEnabledFor(unnamed.ClientConfig a0) { return null; }
    public static boolean isExperimentEnabled(unnamed.MetricsLogger a0, java.lang.Object a1) { return false; }
    public static <R> R isIndexInRange(int a0, int a1) { return null; }
    public static <R> R isStartupSignalled(unnamed.PlayerResponse a0) { return null; }
    public static <R> R isVersionTagged(unnamed.ClientConfig a0) { return null; }
    public static void logAction(java.lang.Object a0, unnamed.LatencyActionType a1, java.lang.String a2) {}
    public static void logEnd(android.app.Activity a0, unnamed.AnimationType a1, java.lang.String a2) {}
    public static void logEvent(android.content.Context a0, unnamed.ShellEventName a1, java.lang.String a2) {}
    public static void logEvent(java.lang.Object a0, unnamed.PerfEventType a1, java.lang.String a2) {}
    public static void logStart(android.app.Activity a0, unnamed.AnimationType a1, java.lang.String a2) {}
    public static java.lang.Object lookup(java.util.Map a0, java.lang.String a1) { return null; }
    public static void markEvent(java.lang.Object a0, unnamed.LatencyEvent a1, java.lang.String a2) {}
    public static void markTick(unnamed.TraceTick a0) {}
    public static void record(unnamed.LatencyMarker a0) {}
    public static void recordEvent(android.content.Context a0, unnamed.ShellEventName a1, java.lang.String a2) {}
    public static void recordEvent(unnamed.LatencyMarker a0) {}
    public static <R> R recordPartFallback(unnamed.StreamingWatchPart a0) { return null; }
    public static <R> R responseHeaders(org.chromium.net.UrlResponseInfo a0) { return null; }
    public static <R> R shouldClearOnDetach(unnamed.FlagReader a0) { return null; }
    public static boolean shouldReportPipEntered(java.lang.Object a0) { return false; }
    public static unnamed.TraceSection startTrace(unnamed.PerfEvent a0) { return null; }
    public static <R> R startTrace(unnamed.ShellTraceName a0) { return null; }
    public static <R> R startTrace(unnamed.TraceEvent a0, boolean a1) { return null; }
    public static void storeValue(java.lang.Object a0, int a1) {}
    public static int toCountryId(java.lang.String a0) { return 0; }
    public static java.lang.String toDeviceIdString(java.lang.Object a0) { return null; }
    public static void trackEvent(android.content.Context a0, unnamed.ActionTarget a1, java.lang.String a2) {}
    public static <R> R wrap(unnamed.RequestContext a0) { return null; }
    public static void writeBytes(java.io.File a0, byte[] a1, boolean a2) throws java.io.IOException {}
    public static void writeProto(unnamed.WatchNextResponse a0, android.os.Parcel a1) {}
    public static void writeToParcel(unnamed.AdData a0, android.os.Parcel a1) {}
    public static java.lang.Object updateActivity(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <R> R formatString(Object a0, Object a1) { return null; }
    public static <R> R extract(java.lang.Object a0, java.lang.Class a1) { return null; }
}
