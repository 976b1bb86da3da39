// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedTaskRunner {
    public <R> R release(java.lang.String a0) { return null; }
    public <R> R runExclusive(java.lang.String a0, unnamed.FutureChain a1) { return null; }
}
