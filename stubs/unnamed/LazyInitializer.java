// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyInitializer {
    public LazyInitializer() {}
    public LazyInitializer(java.lang.Object a0, int a1) {}
}
