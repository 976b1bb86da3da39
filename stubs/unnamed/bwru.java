// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwru {
    public static int a;
}
