// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DismissCallbacks {
    public DismissCallbacks() {}
    public DismissCallbacks(unnamed.SuggestedActionDismisser a0, int a1) {}
}
