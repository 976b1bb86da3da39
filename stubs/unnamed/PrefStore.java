// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrefStore {
    public <R> R findEntry(java.lang.String a0) { return null; }
}
