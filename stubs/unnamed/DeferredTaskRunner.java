// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredTaskRunner {
    public <R> R post(java.lang.Object a0) { return null; }
}
