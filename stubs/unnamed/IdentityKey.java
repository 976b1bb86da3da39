// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityKey {
    public unnamed.ShortsIdentity identity;
    public IdentityKey() {}
    public IdentityKey(unnamed.Identity a0, int a1) {}
}
