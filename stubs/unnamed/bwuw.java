// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwuw {
    public static java.lang.Object k() { return null; }
    public void x() {}
    public bwuw() {}
    public bwuw(java.lang.Object a0, int a1) {}
}
