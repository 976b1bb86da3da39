// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bap {
    public static unnamed.avu H;
    public static unnamed.avu o;
}
