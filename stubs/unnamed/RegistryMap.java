// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RegistryMap {
    public unnamed.Identity forIdentity(java.lang.Object a0) { return null; }
}
