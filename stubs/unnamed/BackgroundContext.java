// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundContext {
    public BackgroundContext() {}
    public BackgroundContext(java.lang.Object a0, java.util.concurrent.ExecutorService a1) {}
}
