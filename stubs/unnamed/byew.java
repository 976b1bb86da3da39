// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class byew {
    public <R> R tb(java.lang.Object a0) { return null; }
}
