// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class auhs {
    public auhs() {}
    public auhs(int a0) {}
}
