// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DisposableRunner implements unnamed.Task {
    public DisposableRunner() {}
    public DisposableRunner(unnamed.SubscriptionHandle a0, int a1) {}
}
