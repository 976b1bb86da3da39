// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageRange {
    public static unnamed.PageRange DEFAULT_INSTANCE = new unnamed.PageRange();
}
