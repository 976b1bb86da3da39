// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueObservable {
    public <R> R collectValues() { return null; }
    public unnamed.ValueObservable mapValues(Object a0) { return null; }
    public unnamed.ValueObservable filterValues(Object a0) { return null; }
    public unnamed.ValueObservable transformValues(Object a0) { return null; }
}
