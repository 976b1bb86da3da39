// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Mapper {
    java.lang.Object function = null;
    java.lang.Object instance = null;
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default <R> R id() { return null; }
    default void logWithCause(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.NullPointerException a6) {}
    default <R> R map(java.lang.Object a0) { return null; }
    static <R> R map(unnamed.Composition a0, float a1) { return null; }
    static java.lang.Object mapItem(int a0, j$.util.Optional a1, int a2, float a3, java.lang.Object a4) { return null; }
    default <R> R toBuilder() { return null; }
}
