// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReconcileCoroutine {
    public ReconcileCoroutine() {}
    public ReconcileCoroutine(unnamed.CompEffectsReconciler a0, unnamed.ProtoList a1, unnamed.MediaCompositionManager a2, java.util.List a3, java.lang.Object a4, int a5) {}
}
