// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class annc {
    public <R> R a(unnamed.bbxm a0, unnamed.bhdh a1) { return null; }
    public boolean b;
    public void b(unnamed.bhdi a0) {}
    public void c(unnamed.bhdi a0, long a1) {}
}
