// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountHolder2 extends unnamed.ProtoCollections {
    public <R> R current() { return null; }
    public unnamed.Identity getIdentity() { return null; }
    public unnamed.SearchState getState() { return null; }
}
