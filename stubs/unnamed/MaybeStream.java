// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MaybeStream implements unnamed.HasElementTracker {
    public static <R> R empty() { return null; }
    public static <R> R just(unnamed.EmptyList a0) { return null; }
    public unnamed.MaybeStream zipWith(unnamed.FutureHolder a0, unnamed.ScopedStep a1) { return null; }
    public unnamed.MaybeStream flatMap(java.lang.Object a0) { return null; }
    public unnamed.MaybeStream switchIfEmpty(java.lang.Object a0) { return null; }
    public <R> R blockingGet() { return null; }
}
