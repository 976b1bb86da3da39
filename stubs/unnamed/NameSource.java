// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NameSource {
    public <R> R getNames() { return null; }
}
