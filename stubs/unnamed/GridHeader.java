// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GridHeader {
    public static unnamed.GridHeader DEFAULT_INSTANCE = new unnamed.GridHeader();
    public java.lang.Iterable buttons;
}
