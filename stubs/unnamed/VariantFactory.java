// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VariantFactory {
    public void afterCreate() {}
    public unnamed.DataStoreInstance create(unnamed.DataStoreOptions a0, java.lang.String a1, java.util.concurrent.Executor a2, unnamed.StateManager a3) { return null; }
}
