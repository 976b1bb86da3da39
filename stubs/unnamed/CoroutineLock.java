// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoroutineLock {
    public <R> R lock(java.lang.Object a0) { return null; }
    public <R> R unlock() { return null; }
}
