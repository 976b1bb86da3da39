// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreatedObservable extends unnamed.ObservableStream {
    public CreatedObservable() {}
    public CreatedObservable(unnamed.FutureObservableSource a0) {}
}
