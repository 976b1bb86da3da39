// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureResultObserver extends unnamed.ConsumerAdapter {
    public FutureResultObserver() {}
    public FutureResultObserver(unnamed.FutureResult a0) {}
}
