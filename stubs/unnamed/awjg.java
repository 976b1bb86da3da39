// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awjg {
    public awjg() {}
    public awjg(android.content.Context a0, unnamed.AccountHolder a1, unnamed.awlu a2, unnamed.ErrorReporter a3, unnamed.btxt a4, java.lang.Object a5, unnamed.btxt a6) {}
}
