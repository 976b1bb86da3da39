// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class hlp {
    public static java.util.Map a;
    public unnamed.avu c;
    public unnamed.bksu d;
    public unnamed.bwls e;
}
