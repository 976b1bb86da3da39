// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransactionManager {
    public unnamed.ComponentWrapper component;
    public java.lang.Object componentWrapper;
    public java.lang.Object defaultRecord;
    public java.lang.Object scope;
    public java.lang.Object stateBuilderProvider;
    public java.lang.Object transactions;
    public void apply(java.lang.String a0, unnamed.ChangeSet a1) {}
    public void clearOverlays(java.lang.String a0) {}
    public void clearPending(java.lang.String a0) {}
    public void commit(java.lang.String a0) {}
    public unnamed.FlagsProvider flagsFor(unnamed.CompositionId a0) { return null; }
    public boolean isPending(java.lang.String a0) { return false; }
    public org.apache.commons.math.linear.RealVector overlaysFor(java.lang.String a0) { return null; }
    public unnamed.RouteRecord recordFor(unnamed.CompositionId a0) { return null; }
    public boolean release(java.lang.String a0) { return false; }
    public <R> R release(unnamed.CompositionId a0) { return null; }
    public <R> R remove(unnamed.CompositionId a0) { return null; }
    public static void removeOverlay(unnamed.PendingOverlay a0) {}
    public void restore(java.util.List a0, java.lang.String a1) {}
    public void rollback(java.lang.String a0) {}
    public unnamed.RouteKey routeKeyFor(unnamed.CompositionId a0) { return null; }
}
