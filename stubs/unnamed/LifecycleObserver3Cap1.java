// Stand-in for an app class: the LifecycleObserver3 that ContinuationHolder and PairedHelper construct (not the stand-in interface LifecycleObserver3, which first-commit classes implement).
package unnamed;

public class LifecycleObserver3Cap1 extends unnamed.cwy implements unnamed.LifecycleObserver3 {
    public LifecycleObserver3Cap1(java.lang.Object a0, int caseId) {}
}
