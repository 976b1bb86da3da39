// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchPolicy {
    public static unnamed.FetchPolicy DEFAULT;
    public static boolean enabled;
}
