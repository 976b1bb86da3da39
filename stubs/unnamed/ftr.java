// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ftr {
    public static java.lang.Object a;
    public static java.lang.Object b;
}
