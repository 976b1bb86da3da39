// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CountProvider {
    public <R> R getCount() { return null; }
}
