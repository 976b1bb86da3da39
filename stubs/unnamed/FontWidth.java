// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontWidth {
    public static unnamed.FontWidth NORMAL;
}
