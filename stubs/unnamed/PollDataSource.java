// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollDataSource {
    public <R> R getEntityStore() { return null; }
}
