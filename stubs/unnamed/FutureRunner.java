// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FutureRunner {
    public <R> R submit(unnamed.GenerationRequest a0, java.util.concurrent.Executor a1) { return null; }
}
