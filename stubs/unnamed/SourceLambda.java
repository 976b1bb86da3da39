// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SourceLambda {
    public SourceLambda() {}
    public SourceLambda(java.lang.Object a0, int a1) {}
}
