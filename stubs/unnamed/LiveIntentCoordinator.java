// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LiveIntentCoordinator {
    public LiveIntentCoordinator() {}
    public LiveIntentCoordinator(unnamed.AccountEventHandler a0, int a1) {}
}
