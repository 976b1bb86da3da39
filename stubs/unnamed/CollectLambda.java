// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollectLambda {
    public CollectLambda() {}
    public CollectLambda(java.lang.Object a0, java.util.HashSet a1, int a2) {}
}
