// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceFunction {
    public SourceFunction() {}
    public SourceFunction(int a0) {}
    public SourceFunction(unnamed.ItemSource a0, int a1) {}
}
