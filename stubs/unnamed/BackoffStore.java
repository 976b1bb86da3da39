// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackoffStore {
    public unnamed.ListConfig config;
    public java.lang.Object dataStore;
    public java.lang.Object logger;
}
