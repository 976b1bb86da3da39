// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asai {
    public static boolean a;
    public boolean d;
    public long e;
}
