// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PropertySetter extends unnamed.Setter {
    public PropertySetter() {}
    public PropertySetter(java.lang.Class a0) {}
    public static <R> R set(unnamed.CollapsingLayout a0, java.lang.Boolean a1) { return null; }
    public static <R> R set(java.lang.Object a0, java.lang.Boolean a1) { return null; }
}
