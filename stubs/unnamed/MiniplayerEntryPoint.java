// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniplayerEntryPoint {
    public <R> R getMiniplayerController() { return null; }
    public <R> R miniplayerController() { return null; }
}
