// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ovs {
    public static unnamed.ApiStatus a;
    public java.lang.Object o;
    public java.lang.Object p;
    public java.lang.Object q;
    public java.lang.Object s;
    public void l() {}
}
