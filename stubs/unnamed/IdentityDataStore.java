// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityDataStore {
    public unnamed.Identity find(java.lang.String a0) { return null; }
}
