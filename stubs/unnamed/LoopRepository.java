// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoopRepository {
    public <R> R bindSecondary(java.lang.Object a0) { return null; }
}
