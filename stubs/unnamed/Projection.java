// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Projection {
    public Projection() {}
    public Projection(int a0) {}
}
