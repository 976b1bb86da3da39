// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncOperation {
    public static unnamed.ListenableSource fromCallable(unnamed.ReauthCallable a0) { return null; }
}
