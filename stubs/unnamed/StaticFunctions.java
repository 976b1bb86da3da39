// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StaticFunctions {
    public StaticFunctions() {}
    public StaticFunctions(int a0) {}
}
