// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class anxp {
    public anxp() {}
    public anxp(java.lang.Class a0, int a1) {}
}
