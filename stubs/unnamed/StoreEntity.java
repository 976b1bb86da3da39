// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoreEntity extends unnamed.PlaylistSource {
    public <R> R identityKey() { return null; }
    public unnamed.MessageIndex messages() { return null; }
}
