// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerManager {
    public unnamed.ClientRequestHolder cacheHolder;
    public <R> R attach(java.lang.Object a0, java.lang.Object a1) { return null; }
}
