// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObserverLambda {
    public ObserverLambda() {}
    public ObserverLambda(java.lang.Object a0, int a1) {}
}
