// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class pvd {
    public pvd() {}
    public pvd(unnamed.pqf a0, int a1) {}
}
