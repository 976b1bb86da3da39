// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiteBuilder extends unnamed.bbxo {
    public void addEntry(unnamed.SyncRequest a0) {}
    public <R> R build() { return (R) instance; }
    public void copyOnWrite() {}
    public void mergeFrom(unnamed.SyncData a0) {}
}
