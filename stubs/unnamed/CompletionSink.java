// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CompletionSink {
    public <R> R complete(boolean a0) { return null; }
}
