// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FieldSetter {
    public unnamed.UpdateTarget target;
    public FieldSetter() {}
    public FieldSetter(java.lang.Object a0, int a1) {}
    public static <R> R set(java.lang.Object a0, java.lang.Object a1) { return null; }
}
