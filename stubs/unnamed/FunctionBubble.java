// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FunctionBubble {
    public FunctionBubble() {}
    public FunctionBubble(java.lang.Object a0, unnamed.RestoreServiceConnection a1, int a2, java.lang.Object a3) {}
    public FunctionBubble(java.lang.Object a0, unnamed.ScopeCallback a1, int a2, java.lang.Object a3) {}
}
