// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextEntryStore {
    public unnamed.Cache cache;
    public java.lang.Object clock;
}
