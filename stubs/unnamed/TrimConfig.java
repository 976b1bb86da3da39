// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimConfig {
    public static boolean enabled;
    public int maxPageCount;
    public int maxTrimCount;
}
