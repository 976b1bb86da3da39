// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountDataStore {
    public <R> R update(unnamed.AccountUpdateFunction a0) { return null; }
    public <R> R updateEntry(unnamed.AccountTimestampUpdate a0) { return null; }
    public java.lang.Object fetch(java.lang.Object a0) { return null; }
}
