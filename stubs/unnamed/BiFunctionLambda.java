// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BiFunctionLambda {
    public BiFunctionLambda() {}
    public BiFunctionLambda(unnamed.OffsetFunction a0, int a1) {}
}
