// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Releaser implements unnamed.Releasable {
    public Releaser() {}
    public Releaser(java.lang.Object a0, int a1) {}
}
