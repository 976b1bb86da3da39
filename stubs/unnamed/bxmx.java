// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxmx {
    public static boolean a;
}
