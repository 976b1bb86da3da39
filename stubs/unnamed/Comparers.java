// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Comparers {
    public Comparers() {}
    public Comparers(java.lang.Object a0) {}
}
