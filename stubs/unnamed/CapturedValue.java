// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapturedValue {
    public static java.lang.Object value;
    public CapturedValue() {}
    public CapturedValue(java.lang.String a0, int a1) {}
    public CapturedValue(java.lang.Object a0, int a1) {}
}
