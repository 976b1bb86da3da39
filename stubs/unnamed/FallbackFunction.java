// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FallbackFunction {
    public FallbackFunction() {}
    public FallbackFunction(int a0) {}
}
