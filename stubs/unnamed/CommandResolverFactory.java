// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandResolverFactory {
    public unnamed.IdentityCommandResolver forIdentity(java.lang.Object a0) { return null; }
}
