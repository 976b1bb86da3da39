// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HubAsyncFunctions {
    public HubAsyncFunctions() {}
    public HubAsyncFunctions(java.lang.Object a0, java.lang.Object a1) {}
}
