// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdapterLambda {
    public AdapterLambda() {}
    public AdapterLambda(java.lang.Object a0, int a1) {}
}
