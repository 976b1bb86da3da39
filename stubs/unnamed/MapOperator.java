// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapOperator {
    public MapOperator() {}
    public MapOperator(unnamed.ParameterizedRequest a0, int a1) {}
}
