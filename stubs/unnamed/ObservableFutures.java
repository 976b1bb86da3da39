// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ObservableFutures {
    public static <R> R observableToFuture(Object a0) { return null; }
}
