// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdModules {
    public static <R> R provideAdLoader(java.lang.Object a0, unnamed.AdStateStore a1, unnamed.AdSettings a2, java.lang.Object a3, unnamed.Clock2 a4, java.lang.Object a5, java.lang.Object a6, java.util.concurrent.Executor a7) { return null; }
}
