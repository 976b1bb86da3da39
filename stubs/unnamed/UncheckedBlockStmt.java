// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UncheckedBlockStmt {
    public int intArg;
    public java.lang.Object payload;
    public UncheckedBlockStmt() {}
    public UncheckedBlockStmt(java.lang.Object a0, int a1, int a2) {}
}
