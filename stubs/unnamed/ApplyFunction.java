// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ApplyFunction {
    default java.lang.Object apply(java.lang.Object p0) { return null; }
    default <R> R longValue() { return null; }
    default <R> R map(unnamed.EventMapper a0) { return null; }
}
