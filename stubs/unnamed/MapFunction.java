// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapFunction {
    public MapFunction() {}
    public MapFunction(int a0) {}
    public MapFunction(unnamed.ItemMapper a0, int a1) {}
}
