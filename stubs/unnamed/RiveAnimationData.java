// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveAnimationData extends unnamed.bbxp {
    public unnamed.ExtensionFieldSet l;
    public java.lang.Object source;
    public int sourceCase;
    public void d(unnamed.bbxs a0) {}
}
