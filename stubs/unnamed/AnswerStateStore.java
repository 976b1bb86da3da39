// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnswerStateStore {
    public unnamed.AccountHolder accountProvider;
    public java.lang.String cachedKey;
    public unnamed.OfflineStore store;
    public <R> R keyFor(unnamed.SearchResponse a0) { return null; }
    public void update(unnamed.SearchResponse a0, boolean a1) {}
}
