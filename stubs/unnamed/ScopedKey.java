// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopedKey {
    public ScopedKey() {}
    public ScopedKey(java.lang.String a0, unnamed.DraftStore a1, int a2) {}
}
