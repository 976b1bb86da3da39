// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class encTurnService {
    public java.lang.Object backendProvider;
    public java.util.concurrent.atomic.LongAdder counter;
}
