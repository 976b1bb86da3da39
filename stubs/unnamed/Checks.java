// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Checks {
    public static int level;
    public static void check(boolean a0) {}
    public static void check(boolean a0, java.lang.String a1) {}
    public static void checkArgument(boolean a0) {}
    public static void checkArgument(boolean a0, java.lang.String a1) {}
    public static void checkArgument(boolean a0, java.lang.String a1, android.net.Uri a2) {}
    public static void checkArgument(boolean a0, java.lang.String a1, java.lang.String a2) {}
    public static void checkEnumValue(int a0) {}
    public static void checkNotEmpty(java.lang.String a0) {}
    public static void checkNotNull(float[] a0, java.lang.String a1) {}
    public static <T> T checkNotNull(T a0) { return com.google.common.base.Preconditions.checkNotNull(a0); }
    public static void checkNotNull(java.util.List a0, java.lang.String a1) {}
    public static void checkNotNull(unnamed.HostFragment a0, java.lang.String a1) {}
    public static void checkNotNull(unnamed.MediaTimeline a0) {}
    public static void checkNotNull(unnamed.PlaybackItem a0) {}
    public static void checkNotNull(unnamed.Timeline a0) {}
    public static void checkNotNull(unnamed.TrackType a0) {}
    public static void checkState(boolean a0) {}
    public static void checkState(boolean a0, java.lang.Object a1) {}
    public static void checkState(boolean a0, java.lang.String a1) {}
    public static void checkState(boolean a0, java.lang.String a1, com.google.common.util.concurrent.ListenableFuture a2) {}
    public static void checkState(boolean a0, java.lang.String a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4) { if (!a0) throw new IllegalStateException(String.format(a1, a2, a3, a4)); }
    public static void checkValue(int a0) {}
    public static java.lang.String format(java.lang.String a0, java.lang.String a1) { return com.google.common.base.Strings.lenientFormat(a0, a1); }
    public static java.lang.String format(java.lang.String a0, java.lang.String a1, android.net.Uri a2) { return com.google.common.base.Strings.lenientFormat(a0, a1, a2); }
    public static <R> R formatDuration(long a0, int a1) { return null; }
    public static <R> R formatNumber(java.lang.Object a0) { return null; }
    public static boolean isNullOrEmpty(java.lang.String a0) { return false; }
    public static void require(boolean a0) {}
    public static void require(boolean a0, java.lang.String a1) {}
    public static void verify() {}
    public static void verify(java.lang.String a0) {}
}
