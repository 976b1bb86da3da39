// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineStoreState {
    public static java.lang.String databaseNameFor(java.lang.String a0) { return null; }
    public <R> R isOpen() { return null; }
}
