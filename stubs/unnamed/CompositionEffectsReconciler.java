// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompositionEffectsReconciler {
    public java.lang.Object activeJob;
    public java.lang.Object effects;
    public unnamed.ErrorReporter errorReporter;
    public static void clearIfCurrent(unnamed.CompositionEffectsReconciler a0) {}
    public void clearState() {}
    public <R> R reconcile(java.util.List a0, unnamed.MediaCompositionManager a1, java.lang.Object a2) { return null; }
}
