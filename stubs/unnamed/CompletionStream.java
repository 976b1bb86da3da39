// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletionStream {
    public static <R> R create(unnamed.FutureCallable a0) { return null; }
}
