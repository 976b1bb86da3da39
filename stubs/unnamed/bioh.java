// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bioh {
    public static unnamed.app_2 b;
    public int c;
    public unnamed.bioi d;
    public unnamed.biol e;
}
