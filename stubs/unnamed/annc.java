// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class annc {
    public unnamed.bwls b;
    public void b(unnamed.bhdi a0) {}
    public void c(unnamed.bhdi a0, long a1) {}
}
