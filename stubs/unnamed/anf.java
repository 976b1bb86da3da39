// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class anf {
    public anf() {}
    public anf(java.util.concurrent.ExecutorService a0, int a1) {}
}
