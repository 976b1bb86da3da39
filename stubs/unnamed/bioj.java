// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bioj {
    public static unnamed.ifn b;
    public unnamed.bity c;
    public long d;
}
