// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FluentLog {
    public <R> R atSite(java.lang.String a0, java.lang.String a1, int a2, java.lang.String a3) { return null; }
    public <R> R logArgs(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
