// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class biox {
    public static unnamed.ifn b;
    public java.lang.String c;
}
