// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AsyncCompletion {
    public static <R> R fromAction(unnamed.ReauthMapper a0) { return null; }
}
