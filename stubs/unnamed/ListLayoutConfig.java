// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ListLayoutConfig {
    public static unnamed.ListLayoutConfig DEFAULT = new unnamed.ListLayoutConfig();
    public int mode;
}
