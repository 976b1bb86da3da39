// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class mkp {
    public static unnamed.mkp b = new unnamed.mkp();
}
