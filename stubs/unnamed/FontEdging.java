// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FontEdging {
    public static unnamed.FontEdging ANTI_ALIAS;
}
