// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CombineLambda {
    public CombineLambda() {}
    public CombineLambda(java.util.List a0, int a1) {}
    public CombineLambda(unnamed.FrozenList a0, int a1) {}
}
