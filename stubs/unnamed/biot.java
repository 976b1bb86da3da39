// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class biot {
    public static java.util.Map b;
    public java.lang.String c;
}
