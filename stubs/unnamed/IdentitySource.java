// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentitySource {
    public unnamed.Identity current() { return null; }
    public <R> R currentIdentity() { return null; }
    public <R> R getId() { return null; }
    public <R> R getIdentity() { return null; }
}
