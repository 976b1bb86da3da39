// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VersionUtil {
    public static <R> R isAtLeastRequired() { return null; }
}
