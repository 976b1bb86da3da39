// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awql {
    public awql() {}
    public awql(java.lang.Object a0, java.lang.Object a1) {}
    public <R> R n(unnamed.asli a0, unnamed.asxb a1, java.lang.Object a2, boolean a3) { return null; }
    public <R> R p(unnamed.gtp a0, boolean a1) { return null; }
}
