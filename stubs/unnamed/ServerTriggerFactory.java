// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServerTriggerFactory {
    public <R> R create(unnamed.PlaybackSpecHolder a0) { return null; }
}
