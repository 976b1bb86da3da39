// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class fdn extends unnamed.bity {
    public void b(unnamed.fdw a0, int a1) {}
    public void c(unnamed.rs a0) {}
}
