// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class abhk {
    public abhk() {}
    public abhk(java.lang.Object a0, int a1) {}
}
