// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awji {
    public awji() {}
    public awji(unnamed.AccountHolder a0, unnamed.awlu a1, unnamed.LocalStore a2, unnamed.ErrorReporter a3, int a4) {}
}
