// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ovs {
    public static unnamed.ApiStatus a = new unnamed.ApiStatus();
    public unnamed.owg o;
    public unnamed.owa p;
    public unnamed.ovx q;
    public java.lang.Object s;
    public void l() {}
}
