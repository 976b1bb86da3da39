// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoroutineMarkers {
    public static unnamed.CoroutineMarkers COROUTINE_SUSPENDED;
}
