// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aqzn {
    public aqzn() {}
    public aqzn(int a0, java.lang.Object[] a1, java.lang.Object a2) {}
}
