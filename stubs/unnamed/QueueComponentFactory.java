// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class QueueComponentFactory {
    public <R> R create() { return null; }
}
