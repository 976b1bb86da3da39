// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DraftStore {
    public unnamed.buab dispatcherProvider;
    public java.lang.Object pending;
    public <R> R evict(unnamed.DraftKey a0, java.lang.Object a1) { return null; }
    public <R> R hasDraft(unnamed.DraftKey a0, java.lang.Object a1) { return null; }
    public boolean contains(java.lang.String a0) { return false; }
    public void remove(java.lang.String a0) {}
    public void update(java.lang.String a0, int a1) {}
}
