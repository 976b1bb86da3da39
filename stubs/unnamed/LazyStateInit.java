// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LazyStateInit {
    public LazyStateInit() {}
    public LazyStateInit(java.lang.Object a0) {}
}
