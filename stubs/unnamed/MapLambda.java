// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MapLambda {
    public MapLambda() {}
    public MapLambda(int a0) {}
}
