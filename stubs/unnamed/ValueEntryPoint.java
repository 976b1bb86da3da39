// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueEntryPoint {
    public <R> R getValue() { return null; }
}
