// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DataStore extends unnamed.AccountId {
    public <R> R executor() { return null; }
    public static unnamed.MaybeResult get(java.lang.Object a0) { return null; }
    public unnamed.EventStream observeType(java.lang.Class a0) { return null; }
    public <R> R query(java.lang.Object a0) { return null; }
    public unnamed.ErrorAwareObserver queryKeys(unnamed.FrozenSet a0) { return null; }
    public unnamed.ErrorAwareObserver queryType(int a0) { return null; }
    public static void write(java.lang.String a0, java.lang.Object a1) {}
    public unnamed.EntryStore entries() { return null; }
}
