// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rcf {
    public rcf() {}
    public rcf(java.lang.Object a0, int a1) {}
}
