// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueFactory {
    public ValueFactory() {}
    public ValueFactory(java.lang.Object a0, int a1) {}
}
