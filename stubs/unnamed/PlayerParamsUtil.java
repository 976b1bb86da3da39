// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerParamsUtil {
    public static <R> R isOffline(java.lang.String a0) { return null; }
}
