// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class acaf {
    public acaf() {}
    public acaf(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
