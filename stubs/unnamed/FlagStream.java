// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlagStream extends unnamed.ValueObservable {
    public static void subscribe(unnamed.ConfigChangeObserver a0) {}
    public static unnamed.Disposable subscribe(unnamed.FlagChangeConsumer a0) { return null; }
}
