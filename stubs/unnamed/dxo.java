// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface dxo {
    unnamed.dxo m = null;
    default int a(unnamed.FormatInfo2 a0) { return 0; }
    default void c() {}
    default void d() {}
    default void e(android.os.Looper a0, unnamed.dsp a1) {}
    default unnamed.dxj f(unnamed.EventHolder a0, unnamed.FormatInfo2 a1) { return null; }
    default unnamed.dxn h(unnamed.EventHolder a0, unnamed.FormatInfo2 a1) { return null; }
}
