// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ncq {
    public ncq(java.lang.Object a0, int a1) {}
}
