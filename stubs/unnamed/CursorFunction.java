// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CursorFunction {
    public java.lang.Object cursor;
    public CursorFunction() {}
    public CursorFunction(java.lang.Object a0, int a1) {}
}
