// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CancelFlag {
    public java.util.concurrent.atomic.AtomicBoolean cancelled;
}
