// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrepromptUpdate {
    public PrepromptUpdate() {}
    public PrepromptUpdate(unnamed.PrepromptStore a0, java.util.concurrent.atomic.AtomicBoolean a1, int a2) {}
}
