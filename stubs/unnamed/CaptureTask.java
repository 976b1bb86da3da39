// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptureTask {
    public java.util.concurrent.atomic.AtomicBoolean cancelled;
}
