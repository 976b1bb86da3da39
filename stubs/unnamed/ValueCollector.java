// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueCollector {
    public ValueCollector() {}
    public ValueCollector(java.lang.Object a0, int a1) {}
    public <R> R emit(java.lang.Boolean a0, java.lang.Object a1) { return null; }
}
