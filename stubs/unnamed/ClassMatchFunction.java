// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClassMatchFunction {
    public java.lang.Object captured;
    public ClassMatchFunction() {}
    public ClassMatchFunction(java.lang.Class a0, int a1) {}
}
