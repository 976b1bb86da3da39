// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackUtils {
    public static boolean isEqual(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static boolean isEqual(java.lang.String a0, java.lang.Object a1) { return false; }
    public static boolean isEqual(unnamed.TrackInfo a0, java.lang.Object a1) { return false; }
    public static boolean isEqual(unnamed.TrackInfo a0, unnamed.TrackInfo a1) { return false; }
}
