// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletableSignal {
    public <R> R complete(java.lang.Object a0) { return null; }
}
