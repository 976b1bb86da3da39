// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface bwqr {
    default void invoke(java.lang.Object a0, int a1, boolean a2) {}
}
