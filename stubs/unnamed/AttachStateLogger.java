// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachStateLogger {
    public <R> R clearPending() { return null; }
    public <R> R flushPending() { return null; }
}
