// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class avyq {
    public avyq() {}
    public avyq(java.lang.Object a0, int a1) {}
}
