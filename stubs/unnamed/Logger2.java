// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Logger2 {
    public static boolean isMainThread() { return false; }
    public static void log(java.lang.String a0, int a1, java.lang.String a2, java.lang.Exception a3) {}
    public static void log(java.lang.String a0, int a1, java.lang.String a2, java.lang.Object a3) {}
    public static void log(unnamed.SignInTags a0, int a1, java.lang.String a2, java.lang.Object a3) {}
    public static void log(unnamed.TvSignInLauncherHolder a0, int a1, java.lang.String a2, java.lang.Object a3) {}
    public static j$.time.Duration toDuration(java.lang.Object a0) { return null; }
    public static j$.time.Instant toInstant(unnamed.StatusBytes a0) { return null; }
}
