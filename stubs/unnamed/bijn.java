// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bijn {
    public static java.util.List a;
    public java.util.Map b;
    public java.lang.Object g;
    public java.lang.Object h;
}
