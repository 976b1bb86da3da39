// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalStateListener {
    public <R> R update(j$.util.Optional a0, j$.util.Optional a1, j$.util.Optional a2, boolean a3) { return null; }
}
