// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityProvider extends unnamed.ContextProvider {
    public unnamed.Identity currentIdentity() { return null; }
    public unnamed.Identity getIdentity() { return null; }
    public boolean isSignedIn() { return false; }
    public java.lang.Object client;
    public unnamed.Identity getCurrent() { return null; }
}
