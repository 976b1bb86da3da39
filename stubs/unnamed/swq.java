// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface swq {
    android.support.v7.widget.RecyclerView tec = null;
    unnamed.tfk vgd = null;
    default void a(java.lang.String p0) {}
    default <R> R i(unnamed.azvy a0, java.lang.String a1) { return null; }
}
