// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataStoreBuilder {
    public boolean initialized;
    public DataStoreBuilder() {}
    public DataStoreBuilder(java.lang.Object a0, java.lang.Object a1) {}
    public void addMigration(java.lang.Object a0) {}
    public unnamed.PlaybackHelper build() { return null; }
    public void setExecutor(unnamed.TaskExecutor a0) {}
}
