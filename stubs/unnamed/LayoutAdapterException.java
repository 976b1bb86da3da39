// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutAdapterException extends java.lang.RuntimeException {
    public LayoutAdapterException() {}
    public LayoutAdapterException(java.lang.String a0, int a1) {}
}
