// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class hlp {
    public static java.util.Map a;
    public int c;
    public unnamed.hkl d;
    public unnamed.hkl e;
}
