// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryModel {
    public EntryModel() {}
    public EntryModel(unnamed.EntryRenderer a0) {}
    public <R> R getResultsHolder() { return null; }
}
