// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IndexedLambda {
    public IndexedLambda() {}
    public IndexedLambda(int a0) {}
}
