// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndpointUtils {
    public static java.lang.String getBrowseId(unnamed.NavigationEndpoint a0) { return null; }
    public static <R> R getTyped(java.util.Map a0, java.lang.String a1, java.lang.Class a2) { return null; }
    public static boolean isTimingEnabled(java.lang.Object a0, java.lang.Object a1) { return false; }
    public static unnamed.bbxp parseEndpoint(byte[] a0) { return null; }
    public static <R> R resolve(unnamed.Endpoint a0) { return null; }
}
