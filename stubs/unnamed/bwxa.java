// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwxa {
    public bwxa() {}
    public bwxa(java.lang.Object a0) {}
    public <R> R d() { return null; }
}
