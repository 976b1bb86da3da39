// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThreadProvider {
    public ThreadProvider() {}
    public ThreadProvider(java.lang.Object a0, int a1) {}
}
