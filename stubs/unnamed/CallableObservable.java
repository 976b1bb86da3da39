// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CallableObservable extends unnamed.EventObservable {
    public CallableObservable() {}
    public CallableObservable(unnamed.ListenerWrapper a0) {}
    public <R> R call() { return null; }
}
