// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aqxt {
    public aqxt() {}
    public aqxt(java.lang.Object a0, int a1) {}
}
