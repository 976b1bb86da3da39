// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompEffectsReconciler {
    public java.lang.Object appliedEffectIds;
    public unnamed.buab managerProvider;
    public unnamed.JobSupport reconcileJob;
    public java.lang.Object reconcilingEffectIds;
    public unnamed.CoroutineScope scope;
}
