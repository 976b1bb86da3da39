// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataStoreFactory {
    public <R> R create(java.lang.Object a0) { return null; }
    public <R> R forIdentity(unnamed.Identity a0) { return null; }
}
