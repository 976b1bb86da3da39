// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaSessionManager {
    public <R> R chainFuture(unnamed.FutureTask2 a0, java.util.concurrent.Executor a1) { return null; }
}
