// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueObservable {
    public <R> R collectValues() { return null; }
    public <R> R mapValues(Object a0) { return null; }
}
