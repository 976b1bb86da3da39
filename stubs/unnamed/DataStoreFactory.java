// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataStoreFactory {
    public <R> R create(java.lang.Object a0) { return null; }
    public unnamed.DataStore forIdentity(unnamed.Identity a0) { return null; }
}
