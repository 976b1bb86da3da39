// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionStore {
    public android.icu.text.UnicodeSet getItems(boolean a0, boolean a1) { return null; }
    public unnamed.ScreenTagBytes getOrCreateValue(unnamed.CompositionId a0) { return null; }
    public boolean hasKey(unnamed.CompositionId a0) { return false; }
    public <R> R insert(unnamed.AccountKey a0) { return null; }
    public <R> R load(java.lang.Object a0) { return null; }
    public void put(java.lang.Object a0, j$.util.Optional a1) {}
    public void remove(java.lang.String a0) {}
}
