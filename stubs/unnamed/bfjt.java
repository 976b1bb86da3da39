// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bfjt {
    public static unnamed.bfjt FILTER_TYPE_NONE;
}
