// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class afbz {
    public void c(unnamed.ViewEvent a0) {}
    public void c(unnamed.ViewEvent2 a0) {}
    public void c(unnamed.ViewEvent3 a0) {}
    public <R> R c(unnamed.aezb a0) { return null; }
    public <R> R f(java.lang.Object a0) { return null; }
}
