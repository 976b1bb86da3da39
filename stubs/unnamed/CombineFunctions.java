// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombineFunctions {
    public CombineFunctions() {}
    public CombineFunctions(int a0) {}
}
