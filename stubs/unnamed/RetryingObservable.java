// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RetryingObservable {
    public RetryingObservable() {}
    public RetryingObservable(unnamed.ResultStream a0, java.lang.Integer a1) {}
}
