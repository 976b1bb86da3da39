// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bpz {
    public int c;
    public <R> R add(java.lang.Object a0) { return null; }
    public <R> R b(int a0) { return null; }
}
