// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HubFunctions {
    public HubFunctions() {}
    public HubFunctions(java.lang.Object a0, java.lang.Object a1) {}
}
