// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtractFunction {
    public ExtractFunction() {}
    public ExtractFunction(int a0) {}
}
