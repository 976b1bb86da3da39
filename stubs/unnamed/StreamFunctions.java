// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamFunctions extends unnamed.EntityDispatcher implements java.util.function.Function {
    public static unnamed.StreamFunctions IDENTITY;
    public static unnamed.StreamFunction defaultFunction;
    public StreamFunctions() {}
    public StreamFunctions(int a0) {}
    public java.lang.Object apply(java.lang.Object a0) { return null; }
}
