// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExecutorImpl {
    public <R> R submit(java.lang.Object a0) { return null; }
}
