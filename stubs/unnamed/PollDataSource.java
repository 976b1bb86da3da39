// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollDataSource {
    public unnamed.EntityStoreRef getEntityStore() { return null; }
}
