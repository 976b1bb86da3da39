// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundLambda {
    public unnamed.ClientRequestHolder target;
    public BoundLambda() {}
    public BoundLambda(java.lang.Object a0, int a1) {}
}
