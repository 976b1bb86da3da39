// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AttachLogger {
    public <R> R logOnce(unnamed.AttachEvent a0) { return null; }
}
