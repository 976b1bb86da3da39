// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionEditor {
    public java.lang.Object applyMutation(java.lang.Object a0) { return null; }
    public java.lang.Object applyPairedMutation(java.lang.Object a0, java.lang.Object a1) { return null; }
}
