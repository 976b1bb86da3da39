// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerBinding {
    public unnamed.ValueRef host;
    public void attach(java.lang.Object a0) {}
    public void detach(java.lang.Object a0) {}
}
