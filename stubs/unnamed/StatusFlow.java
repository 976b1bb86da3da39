// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusFlow {
    public java.lang.Object complete() { return null; }
    public java.lang.Object currentValue() { return null; }
    public java.lang.Object emit(java.lang.Object a0) { return null; }
    public static java.lang.Object create(java.lang.Object a0) { return null; }
}
