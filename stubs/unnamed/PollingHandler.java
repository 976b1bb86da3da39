// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PollingHandler {
    public void handle(unnamed.PollResponse a0, boolean a1, java.lang.String a2, unnamed.bbwp a3, java.util.Map a4) {}
}
