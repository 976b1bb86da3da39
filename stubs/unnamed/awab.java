// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awab {
    public unnamed.PanelRegistry A;
    public unnamed.TransferPlan b;
    public java.lang.String c;
    public Lazy l;
    // l as ComponentWrapper (its only reader) uses it: d() gives the account's channel holder.
    public static class Lazy { public java.lang.Object d() { return null; } }
    public unnamed.LayoutManagerBase m;
    public unnamed.ooh n;
    public unnamed.ooh w;
    public unnamed.ooh x;
    public unnamed.LayoutManagerBase y;
    public boolean b() { return false; }
    public boolean c() { return false; }
    public boolean f() { return false; }
    public boolean g() { return false; }
}
