// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awjf {
    public awjf() {}
    public awjf(unnamed.AccountHolder a0, java.lang.Object a1, unnamed.ErrorReporter a2, int a3) {}
}
