// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface DataTransform extends java.util.function.Function {
    java.lang.Object apply(java.lang.Object p0);
    default void put(java.lang.Object a0, java.lang.Object a1) {}
    default long toEpochMilli() { return 0L; }
}
