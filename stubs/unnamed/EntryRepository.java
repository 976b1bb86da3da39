// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EntryRepository {
    public unnamed.buab entryStore;
    public org.apache.commons.math.linear.RealVector listEntries(boolean a0) { return null; }
    public <R> R load(unnamed.EntryRequest a0, int a1) { return null; }
}
