// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScrollMode {
    public static unnamed.ScrollMode SEARCH;
}
