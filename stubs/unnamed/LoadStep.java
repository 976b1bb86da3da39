// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LoadStep {
    public static unnamed.LoadStep START;
    public LoadStep() {}
    public LoadStep(java.lang.Object a0, int a1) {}
}
