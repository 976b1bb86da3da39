// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class uou {
    public uou() {}
    public uou(java.lang.Object a0, int a1) {}
}
