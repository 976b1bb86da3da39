// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueEntryPoint {
    public <R> R queueController() { return null; }
    public <R> R queueManager() { return null; }
}
