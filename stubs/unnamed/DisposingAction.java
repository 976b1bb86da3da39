// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisposingAction {
    public DisposingAction() {}
    public DisposingAction(unnamed.SubscriptionHandle a0, int a1) {}
}
