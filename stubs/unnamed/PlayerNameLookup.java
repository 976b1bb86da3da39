// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerNameLookup {
    public static unnamed.PlayerNameLookup INSTANCE = new unnamed.PlayerNameLookup();
    public <R> R find(java.lang.String a0) { return null; }
}
