// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackgroundScanTask {
    public <R> R getName() { return null; }
    public <R> R onNoRoutes() { return null; }
    public <R> R onRoutesFound(unnamed.aznl a0) { return null; }
    public static void start() {}
}
