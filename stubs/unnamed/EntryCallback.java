// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryCallback {
    public EntryCallback() {}
    public EntryCallback(java.lang.Object a0, java.lang.Object a1, char[] a2) {}
    public <R> R accept(unnamed.LoadedEntry a0) { return null; }
    public void onEntry() {}
}
