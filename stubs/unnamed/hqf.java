// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class hqf {
    public hqf() {}
    public hqf(java.lang.Object a0, int a1) {}
}
