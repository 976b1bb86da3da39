// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletableChain {
    public unnamed.CompletableChain then(java.lang.Object a0) { return null; }
}
