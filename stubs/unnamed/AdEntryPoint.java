// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdEntryPoint {
    public <R> R adStateBuilder() { return null; }
}
