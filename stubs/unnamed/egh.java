// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class egh {
    public static java.lang.Object b;
    public static boolean c;
    public static long d;
}
