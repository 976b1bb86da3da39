// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyStore {
    public KeyStore() {}
    public KeyStore(unnamed.LogWriter a0) {}
}
