// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PageDirection {
    public static unnamed.PageDirection NEXT;
}
