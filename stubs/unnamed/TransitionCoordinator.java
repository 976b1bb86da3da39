// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TransitionCoordinator {
    public java.util.Map activeItems;
    public boolean reversed;
    public static void applyState(unnamed.TransitionItem a0, boolean a1) {}
    public void cancelPending() {}
    public static void processAll(java.util.List a0, java.util.Map a1) {}
}
