// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastRouteHelper {
    public unnamed.MdxController mdxController;
    public unnamed.ScreenRegistry screenRegistry;
    public static com.google.android.gms.cast.CastDevice getCastDevice(unnamed.CastRoute a0) { return null; }
    public static boolean hasCastDevice(unnamed.CastRoute a0) { return false; }
    public static boolean isTypeThreeRoute(unnamed.CastRoute a0) { return false; }
    public static <R> R toScreen(unnamed.CastRoute a0) { return null; }
}
