// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchHistory {
    public SearchHistory() {}
    public SearchHistory(int a0) {}
    public SearchHistory(unnamed.ProfileHolder a0, java.lang.Object a1, unnamed.FlagConfig a2, unnamed.ExperimentSource a3) {}
}
