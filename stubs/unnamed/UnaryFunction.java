// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface UnaryFunction {
    default int behaviorFromNumber(int a0) { return 0; }
    default java.lang.Object invoke(java.lang.Object p0) { return null; }
    default <R> R transform(unnamed.ExtraAvatarsMapper a0) { return null; }
}
