// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class vgs {
    public java.lang.String b;
    public java.lang.String c;
    public java.lang.String d;
}
