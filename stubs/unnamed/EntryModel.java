// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryModel {
    public EntryModel() {}
    public EntryModel(unnamed.EntryRenderer a0) {}
    public unnamed.ResultsHolder getResultsHolder() { return null; }
}
