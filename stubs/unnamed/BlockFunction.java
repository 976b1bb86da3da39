// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BlockFunction {
    public BlockFunction() {}
    public BlockFunction(int a0) {}
}
