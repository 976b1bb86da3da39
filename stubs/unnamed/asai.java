// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class asai {
    public static java.lang.Object a;
    public boolean d;
    public java.lang.Object e;
}
