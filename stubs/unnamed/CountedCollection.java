// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountedCollection {
    public <R> R addCount(com.google.common.util.concurrent.SettableFuture a0, int a1) { return null; }
    public boolean remove(java.lang.Object a0) { return false; }
}
