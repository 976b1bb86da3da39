// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombinerLambda {
    public CombinerLambda() {}
    public CombinerLambda(int a0) {}
}
