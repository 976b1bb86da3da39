// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FetchPolicy {
    public static unnamed.FetchPolicy DEFAULT = new unnamed.FetchPolicy();
    public static boolean enabled;
}
