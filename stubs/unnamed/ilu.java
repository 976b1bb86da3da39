// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ilu {
    public static unnamed.ifx a;
    public java.lang.Object e;
    public java.lang.Object g;
    public java.lang.Object m;
}
