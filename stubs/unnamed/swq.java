// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface swq {
    java.lang.Object azwo = null;
    java.lang.Object tdc = null;
    java.lang.Object tec = null;
    unnamed.tfk vgd = null;
    default void a(java.lang.String p0) {}
    default <R> R i(unnamed.azvy a0, java.lang.String a1) { return null; }
}
