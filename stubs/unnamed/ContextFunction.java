// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextFunction {
    public java.lang.Object context;
    public ContextFunction() {}
    public ContextFunction(android.content.Context a0, int a1) {}
}
