// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dzh {
    public dzh() {}
    public dzh(unnamed.bcbe a0, int a1, java.lang.Object a2) {}
    public dzh(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
