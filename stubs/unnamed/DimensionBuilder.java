// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DimensionBuilder {
    public DimensionBuilder() {}
    public java.lang.Object build() { return null; }
    public java.lang.Object setValue(java.lang.Object a0) { return null; }
}
