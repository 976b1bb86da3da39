// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderLookup {
    public unnamed.EventRelay lookup(java.lang.Class a0) { return null; }
}
