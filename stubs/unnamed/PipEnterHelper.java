// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PipEnterHelper {
    public static boolean enabled;
    public static void enter(unnamed.BaseActivity a0, android.app.PictureInPictureParams a1, java.lang.Object a2) {}
    public static void enterPip(java.lang.Object a0, android.app.PictureInPictureParams a1, java.lang.Object a2) {}
    public static boolean isSupportedAspectRatio(android.util.Rational a0) { return false; }
    public static <R> R isValidRatio(android.util.Rational a0) { return null; }
    public static void setPictureInPictureParams(unnamed.HostActivity a0, android.app.PictureInPictureParams a1, unnamed.Provider2 a2) {}
}
