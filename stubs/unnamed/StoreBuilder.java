// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreBuilder {
    public StoreBuilder() {}
    public StoreBuilder(unnamed.ProtoSerializer a0, java.lang.Object a1) {}
    public <R> R build() { return null; }
    public void setExecutor(unnamed.TaskExecutor a0) {}
    public void addMigration(unnamed.PreferenceMigration a0) {}
}
