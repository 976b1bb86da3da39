// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CodePredicate implements java.util.function.IntPredicate {
    public CodePredicate() {}
    public CodePredicate(int a0) {}
    public boolean test(int a0) { return false; }
}
