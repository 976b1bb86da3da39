// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FormatMatcher {
    public static int matchMode;
    public static unnamed.FormatStream findFormat(com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId a0, java.util.List a1) { return null; }
    public static <R> R matches(com.google.android.apps.youtube.proto.streaming.FormatIdOuterClass$FormatId a0, unnamed.FormatStream a1) { return null; }
    public static long toMicros(java.lang.Object a0, java.lang.Object a1) { return 0L; }
}
