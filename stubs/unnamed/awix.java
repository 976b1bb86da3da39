// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awix {
    public awix() {}
    public awix(unnamed.AccountHolder a0, java.lang.Object a1, java.util.concurrent.Executor a2, unnamed.ErrorReporter a3) {}
}
