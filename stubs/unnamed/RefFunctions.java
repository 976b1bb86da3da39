// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RefFunctions {
    public RefFunctions() {}
    public RefFunctions(int a0) {}
}
