// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwws {
    public static java.lang.Object a;
}
