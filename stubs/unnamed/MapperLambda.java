// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapperLambda {
    public MapperLambda() {}
    public MapperLambda(int a0) {}
}
