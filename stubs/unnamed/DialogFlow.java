// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogFlow {
    public <R> R continueWith(unnamed.DialogStep a0, java.lang.Object a1) { return null; }
}
