// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionInitLambda {
    public SessionInitLambda() {}
    public SessionInitLambda(unnamed.RiveSessionB a0, java.lang.Object a1, int a2) {}
}
