// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResultFunctions {
    public ResultFunctions() {}
    public ResultFunctions(int a0) {}
}
