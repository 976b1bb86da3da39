// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RethrowRunnable {
    public RethrowRunnable() {}
    public RethrowRunnable(java.lang.Error a0, int a1) {}
    public RethrowRunnable(java.lang.RuntimeException a0, int a1) {}
}
