// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableEntityStore {
    public unnamed.ValueFunction entity(java.lang.String a0) { return null; }
}
