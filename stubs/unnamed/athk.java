// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class athk {
    public athk() {}
    public athk(unnamed.Scope a0, int a1) {}
    public athk(java.lang.Object a0, java.lang.Object a1) {}
}
