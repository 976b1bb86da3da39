// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class anyr {
    public void N() {}
    public boolean O() { return false; }
    public boolean S() { return false; }
    public void Q(java.lang.Object a0, java.lang.Object a1) {}
}
