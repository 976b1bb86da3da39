// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppServices {
    public <R> R playbackServices() { return null; }
    public <R> R queueServices() { return null; }
    public <R> R stateManager() { return null; }
}
