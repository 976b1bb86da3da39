// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerRegistry {
    public java.util.Map entries;
    public unnamed.PlayerEntry getOrCreateEntry(java.lang.CharSequence a0) { return null; }
}
