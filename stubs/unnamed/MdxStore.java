// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MdxStore {
    public <R> R add(java.lang.Object a0) { return null; }
    public <R> R remove(java.lang.Object a0) { return null; }
}
