// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class qtz {
    public qtz(java.lang.Object a0, int a1) {}
}
