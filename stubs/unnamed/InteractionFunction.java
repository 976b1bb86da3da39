// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InteractionFunction {
    public InteractionFunction() {}
    public InteractionFunction(java.lang.Object a0, int a1) {}
}
