// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CapturedValueFunction {
    public static java.lang.String value;
    public CapturedValueFunction() {}
    public CapturedValueFunction(java.lang.Object a0, int a1) {}
}
