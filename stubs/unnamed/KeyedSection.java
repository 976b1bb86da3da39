// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyedSection {
    public <R> R getKey() { return null; }
}
