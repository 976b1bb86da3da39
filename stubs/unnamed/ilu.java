// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ilu {
    public static unnamed.ifx a;
    public unnamed.buab e;
    public java.lang.Object g;
    public unnamed.buab m;
}
