// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemappingFunction {
    public RemappingFunction() {}
    public RemappingFunction(unnamed.SessionRemapper a0, int a1) {}
}
