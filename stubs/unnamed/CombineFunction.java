// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombineFunction {
    public CombineFunction() {}
    public CombineFunction(int a0) {}
    public CombineFunction(unnamed.bvdu a0, int a1) {}
    public static <R> R subscribe(unnamed.ScopeObserver a0) { return null; }
}
