// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Projector {
    public Projector() {}
    public Projector(int a0) {}
}
