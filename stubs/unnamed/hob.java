// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class hob {
    public hob() {}
    public hob(unnamed.hgv a0) {}
    public void y(unnamed.aqzn a0, java.lang.String a1) {}
    public <R> R z() { return null; }
}
