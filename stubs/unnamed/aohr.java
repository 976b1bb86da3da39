// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class aohr {
    public aohr(java.lang.Object a0, java.lang.Object a1, int a2) {}
}
