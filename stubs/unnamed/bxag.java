// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxag extends unnamed.bxao {
    public bxag() {}
    public bxag(unnamed.CombinedStreamLambda a0) {}
}
