// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jyv {
    public Gate o;
    // o as ComponentWrapper (its only reader) uses it: a boolean n().
    public static class Gate { public boolean n() { return false; } }
    public unnamed.ComponentWrapper p;
    public void e(java.lang.String a0, boolean a1) {}
}
