// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aebi {
    public aebi() {}
    public aebi(java.lang.Object a0) {}
    public unnamed.jmn f() { return null; }
    public void g(unnamed.bfjt a0) {}
    public void j(boolean a0) {}
}
