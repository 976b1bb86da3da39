// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ahha {
    public ahha() {}
    public ahha(java.lang.Object a0, int a1) {}
}
