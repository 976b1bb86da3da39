// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StreamFunctions {
    public static unnamed.StreamFunctions IDENTITY;
    public static unnamed.StreamFunction defaultFunction;
    public StreamFunctions() {}
    public StreamFunctions(int a0) {}
}
