// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionSlots {
    public java.util.concurrent.atomic.AtomicReference active;
}
