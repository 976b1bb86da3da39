// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoxedValue {
    public BoxedValue() {}
    public BoxedValue(java.lang.Object a0) {}
}
