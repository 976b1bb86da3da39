// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SdkUtils {
    public static unnamed.Trace3 currentTrace() { return null; }
    public static <R> R hasActiveTrace() { return null; }
}
