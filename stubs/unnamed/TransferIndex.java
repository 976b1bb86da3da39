// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransferIndex {
    public final java.util.Map<java.lang.String, java.util.Set> keys = new java.util.HashMap<>();
    public java.util.Set lookupKeys(java.lang.String key) {
        java.util.Set found = keys.get(key);
        return found != null ? found : java.util.Collections.emptySet();
    }
}
