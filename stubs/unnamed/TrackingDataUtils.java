// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingDataUtils {
    public static <R> R fromString(java.lang.String a0) { return null; }
}
