// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZoneUtils {
    public static android.content.Context createContext(android.content.Context a0, boolean a1) { return null; }
    public static boolean isOverrideEnabled(android.content.Context a0, java.lang.Object a1) { return false; }
}
