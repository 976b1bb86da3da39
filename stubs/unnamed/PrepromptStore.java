// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrepromptStore {
    public java.lang.Object dataStore;
    public java.lang.Object executor;
}
